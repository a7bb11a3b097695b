// Stands in for the grouped string resource under its shrunk name; it is TextResolver's.
package unnamed;

public final class rc2 {
    public static String j(ta1 composer, int key, int resId, ta1 sameComposer, boolean unused) {
        return TextResolver.resolve(composer, key, resId, sameComposer, unused);
    }
}
