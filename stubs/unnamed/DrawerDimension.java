// Stands in for Compose's Dp under the name that drawer sizes give.
package unnamed;

public final class DrawerDimension extends DpValue {
    public DrawerDimension(float value) {
        super(value);
    }
}
