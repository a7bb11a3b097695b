// Stands in for Compose's string resource read inside its own replace group.
package unnamed;

public class TextResolver {
    public static String resolve(Composer composer, int key, int resId, Composer sameComposer, boolean unused) {
        composer.startReplaceGroup(key);
        String text = StringResources.stringResource(resId, composer);
        composer.endGroup();
        return text;
    }
}
