// Stands in for Compose's int state that holds a selected index.
package unnamed;

public class IndexState {
    public int index;

    public IndexState(int index) {
        this.index = index;
    }

    public int getIndex() {
        return index;
    }
}
