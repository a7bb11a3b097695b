// Stands in for Compose material's navigation drawer sizes.
package unnamed;

public final class DrawerSizes {
    public static final DrawerDimension WIDTH = new DrawerDimension(400.0F);
}
