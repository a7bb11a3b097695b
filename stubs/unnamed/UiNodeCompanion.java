// Stands in for Compose's UI node companion; b is its one instance.
package unnamed;

public final class UiNodeCompanion {
    public static final UiNodeCompanion b = new UiNodeCompanion();
}
