package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The screens' navigation: going back hands a result to the screen below.
 */
public final class NavigationState {
    public final List<Object> results = new ArrayList<>();

    public void back(Object result) {
        results.add(result);
    }
}
