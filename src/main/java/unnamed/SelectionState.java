package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * The items of a list and those of them that are selected.
 */
public final class SelectionState {
    public final List<Object> items = new ArrayList<>();
    public final Set<Object> selected = new LinkedHashSet<>();
}
