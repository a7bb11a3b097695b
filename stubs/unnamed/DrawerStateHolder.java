// Stands in for Compose material's drawer state, which its drawer gives a density.
package unnamed;

public final class DrawerStateHolder {
    public final ValueHolder densityState = new ValueHolder();
}
