// Stands in for Compose's size modifiers; the shrunk a, c, d, e and l are size, fillMaxWidth, height,
// heightIn and width, and the field c is also the fill-max-size element.
package unnamed;

public final class Sizes {
    public static final Fill c = new Fill(1f);

    public static UiModifier fillMaxWidth(Modifier modifier, float fraction) {
        return ModifierElement.chain(modifier, "fillMaxWidth", fraction);
    }

    public static UiModifier height(Modifier modifier, float height) {
        return ModifierElement.chain(modifier, "height", height);
    }

    public static UiModifier a(UiModifier modifier, float width, float height) {
        return modifier.L(new ModifierElement("size", new float[] {width, height}));
    }

    public static UiModifier c(UiModifier modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    public static UiModifier d(UiModifier modifier, float height) {
        return height(modifier, height);
    }

    public static UiModifier e(UiModifier modifier, float min, float max, int defaultsMask) {
        return modifier.L(new ModifierElement("heightIn", new float[] {min, max}));
    }

    public static UiModifier l(UiModifier modifier, float width) {
        return modifier.L(new ModifierElement("width", width));
    }
}
