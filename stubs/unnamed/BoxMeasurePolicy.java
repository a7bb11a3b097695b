// Stands in for Compose's box measure policy.
package unnamed;

public final class BoxMeasurePolicy {
    public static e62 d(Alignment alignment, boolean propagateMinConstraints) {
        return new e62("box", alignment);
    }
}
