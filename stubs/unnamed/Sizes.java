// Stands in for Compose's size modifiers under readable names.
package unnamed;

public final class Sizes {
    public static fa2 fillMaxWidth(Modifier modifier, float fraction) {
        return ModifierElement.chain(modifier, "fillMaxWidth", fraction);
    }

    public static fa2 height(Modifier modifier, float height) {
        return ModifierElement.chain(modifier, "height", height);
    }
}
