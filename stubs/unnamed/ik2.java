// Stands in for Compose's clip modifier.
package unnamed;

public final class ik2 {
    public static fa2 m(fa2 modifier, Object shape) {
        return modifier.L(new ModifierElement("clip", shape));
    }
}
