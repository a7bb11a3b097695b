/*
 * Captures the view model, the items and three holders, but reads the holders only when invoked,
 * so the click compresses with whatever name, option and level the form shows at that moment.
 */
package unnamed;

import java.util.List;

/**
 * The compress button's click: the view model compresses the items with the current name, option
 * and level.
 */
public final class CompressAction implements ComposeFunction0 {
    public final CompressViewModel viewModel;
    public final List items;
    public final MutableStateHolder nameState;
    public final MutableStateHolder optionState;
    public final FloatStateHolder levelState;

    public CompressAction(CompressViewModel viewModel, List items, MutableStateHolder nameState, MutableStateHolder optionState,
            FloatStateHolder levelState) {
        this.viewModel = viewModel;
        this.items = items;
        this.nameState = nameState;
        this.optionState = optionState;
        this.levelState = levelState;
    }

    @Override
    public Object invoke() {
        // The name must be a String; the view model truncates the level to an int, so 5.9 becomes
        // 5.
        viewModel.compress(items, (String) nameState.getValue(), optionState.getValue(), levelState.getFloat());
        return UnitResult.INSTANCE;
    }
}
