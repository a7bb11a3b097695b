// Stands in for Compose's column measure policy.
package unnamed;

public final class ColumnLayout {
    public static ColumnPolicy measurePolicy(VerticalArrangement arrangement, HorizontalAlignment alignment, Composer composer, int flags) {
        return new ColumnPolicy(arrangement, alignment);
    }
}
