// Stands in for Compose's string resource read inside its own group.
package unnamed;

public final class rc2 {
    public static String j(ta1 composer, int key, int resId, ta1 sameComposer, boolean unused) {
        composer.W(key);
        String text = zd1.H(resId, composer);
        composer.p(false);
        return text;
    }
}
