// Stands in for Compose's size modifiers under readable names.
package unnamed;

public final class Sizes {
    public static UiModifier fillMaxWidth(Modifier modifier, float fraction) {
        return ModifierElement.chain(modifier, "fillMaxWidth", fraction);
    }

    public static UiModifier height(Modifier modifier, float height) {
        return ModifierElement.chain(modifier, "height", height);
    }
}
