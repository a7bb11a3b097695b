// Stands in for Compose's changed-flags update for a replayed or forced call: bit 0 forces it.
package unnamed;

public final class RecomposeFlags {
    public static int updateChangedFlags(int flags) {
        return flags | 1;
    }
}
