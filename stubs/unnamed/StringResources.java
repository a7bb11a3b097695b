// Stands in for Compose's string resources, read through the composer's context.
package unnamed;

public final class StringResources {
    public static String stringResource(int resId, Composer composer) {
        return composer.context.getString(resId);
    }

    public static String stringResourceWithArgs(int resId, Object[] args, Composer composer) {
        return composer.context.getString(resId, args);
    }
}
