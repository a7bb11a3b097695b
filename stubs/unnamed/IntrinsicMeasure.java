// Stands in for Compose's intrinsic measurable: a layout child's least height at a given width.
package unnamed;

public interface IntrinsicMeasure {
    int minIntrinsicHeight(int width);
}
