// Stands in for the app theme's spacing values as the screens read them.
package unnamed;

public final class Spacing {
    public final long smallPadding = 8L;
    public final long mediumPadding = 16L;
}
