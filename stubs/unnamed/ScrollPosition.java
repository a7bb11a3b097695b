// Stands in for a scroll position: e sets the first visible item, f its offset.
package unnamed;

public class ScrollPosition {
    public int index;
    public int offset;

    public void e(int index) {
        this.index = index;
    }

    public void f(int offset) {
        this.offset = offset;
    }
}
