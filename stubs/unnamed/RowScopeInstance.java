// Stands in for Compose's row scope: align puts a child at the vertical alignment.
package unnamed;

public final class RowScopeInstance {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    public UiModifier align(Alignment alignment) {
        return new ModifierElement("align", alignment);
    }
}
