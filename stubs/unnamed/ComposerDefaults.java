// Stands in for Compose's empty-slot marker under another name; it is Composer.EMPTY.
package unnamed;

public final class ComposerDefaults {
    public static final EmptyMarker EMPTY = Composer.EMPTY;
}
