// Stands in for Compose's size modifiers; c is also the fill-max-size element.
package unnamed;

public final class SizeModifiers {
    public static final Fill c = new Fill(1f);

    public static fa2 a(fa2 modifier, float width, float height) {
        return modifier.L(new ModifierElement("size", new float[] {width, height}));
    }

    public static fa2 c(fa2 modifier, float fraction) {
        return Sizes.fillMaxWidth(modifier, fraction);
    }

    public static fa2 d(fa2 modifier, float height) {
        return Sizes.height(modifier, height);
    }

    public static fa2 e(fa2 modifier, float min, float max, int defaultsMask) {
        return modifier.L(new ModifierElement("heightIn", new float[] {min, max}));
    }

    public static fa2 l(fa2 modifier, float width) {
        return modifier.L(new ModifierElement("width", width));
    }
}
