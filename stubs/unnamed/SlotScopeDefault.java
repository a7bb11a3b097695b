// Stands in for the default scope value that a slot row's base content gets.
package unnamed;

public final class SlotScopeDefault {
    public static final Object DEFAULT = new Object();
}
