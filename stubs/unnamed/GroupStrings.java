// Stands in for the grouped string resource under another name; it is TextResolver's.
package unnamed;

public final class GroupStrings {
    public static String groupString(Composer composer, int key, int resId, Composer sameComposer, boolean unused) {
        return TextResolver.resolve(composer, key, resId, sameComposer, unused);
    }
}
