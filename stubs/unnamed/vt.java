// Stands in for Compose's box measure policy.
package unnamed;

public final class vt {
    public static e62 d(ur alignment, boolean propagateMinConstraints) {
        return new e62("box", alignment);
    }
}
