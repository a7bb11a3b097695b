package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * A confirm button's click. Kind 0, on the compress screen: goes back with the name, option and
 * level. Kind 1, on a list: the controller confirms the items from their source, and it goes back
 * with them. Both then run their two actions.
 */
public final class ConfirmAction implements ComposeFunction0 {
    public final int kind;
    public final Object[] captured;
    public final NavigationState navigation;
    public final ComposeFunction0 first;
    public final ComposeFunction0 second;

    public ConfirmAction(ComposeFunction0 first, ComposeFunction0 second, MutableStateHolder nameState,
            MutableStateHolder optionState, FloatStateHolder levelState, NavigationState navigation) {
        this.kind = 0;
        this.captured = new Object[] {nameState, optionState, levelState};
        this.navigation = navigation;
        this.first = first;
        this.second = second;
    }

    public ConfirmAction(ListController controller, ItemSource source, List list, NavigationState navigation,
            ComposeFunction0 first, ComposeFunction0 second, int kind) {
        this.kind = kind;
        this.captured = new Object[] {controller, source, list};
        this.navigation = navigation;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            navigation.back(Arrays.asList(((MutableStateHolder) captured[0]).getValue(),
                    ((MutableStateHolder) captured[1]).getValue(), ((FloatStateHolder) captured[2]).getFloat()));
        } else {
            ((ListController) captured[0]).confirm((ItemSource) captured[1], (List) captured[2]);
            navigation.back(captured[2]);
        }
        first.invoke();
        return second.invoke();
    }
}
