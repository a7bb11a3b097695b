// Stands in for Compose's lazy list state: it holds the last layout.
package unnamed;

import java.util.List;

public class ListState {
    public ListLayoutInfo layout = new ListLayoutInfo(List.of(), 0, 0);

    public ListLayoutInfo layoutInfo() {
        return layout;
    }
}
