// Stands in for Compose's string resource under a shrunk name.
package unnamed;

public final class re1 {
    public static String B(int resId, ta1 composer) {
        return StringResources.stringResource(resId, composer);
    }
}
