// Stands in for Compose's changed flags for a call: the force bit with the given ones.
package unnamed;

public final class Keys {
    public static int key(int flags) {
        return RecomposeFlags.updateChangedFlags(flags);
    }
}
