// Stands in for Compose's current composite key hash.
package unnamed;

public final class CompositionKeyHash {
    public static int current(Composer composer) {
        return Long.hashCode(composer.compoundKeyHash);
    }
}
