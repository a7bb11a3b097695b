// Stands in for Compose's string resource.
package unnamed;

public final class re1 {
    public static String B(int resId, ta1 composer) {
        return zd1.H(resId, composer);
    }
}
