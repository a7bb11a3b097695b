// Stands in for Compose's empty-slot marker under another name; it is Composer.EMPTY.
package unnamed;

public final class Remembered {
    public static final EmptyMarker EMPTY = Composer.EMPTY;
}
