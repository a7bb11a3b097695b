// Stands in for Compose's size-changed modifier: the callback gets the laid-out size.
package unnamed;

public final class w7 {
    public static fa2 A(fa2 modifier, e91 onSizeChanged) {
        return modifier.L(new ModifierElement("onSizeChanged", onSizeChanged));
    }
}
