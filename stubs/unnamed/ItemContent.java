// Stands in for Compose's item content lambda under its readable name; it is t91, run with the
// item scope, the composer and the changed flags.
package unnamed;

public interface ItemContent extends t91 {
    default Object content(ItemScope scope, ComposeContext composer, int changed) {
        return i(scope, composer, changed);
    }
}
