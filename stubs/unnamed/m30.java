// Stands in for Compose's colour scheme under its shrunk name; w is the error colour.
package unnamed;

public final class m30 extends ColorPalette {
    public final long w = error;
}
