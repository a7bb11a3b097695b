// Stands in for Compose's icon button, Kotlin's equality check, and distinctUntilChanged (C) with
// its default key (G) and equivalence (H).
package unnamed;

public final class qp1 {
    public static final e91 G = value -> value;
    public static final s91 H = Intrinsics::areEqual;
    private static final Object NONE = new Object();

    /** Bit 4 of the mask leaves enabled to its default, true. */
    public static void j(c91 onClick, UiModifier modifier, boolean enabled, Object colors, Object interactionSource, ComposableLambda content,
            ComposeContext composer, int flags, int defaultsMask) {
        Components.iconButton(onClick, modifier, enabled, colors, interactionSource, null, content, composer, flags, defaultsMask);
    }

    public static boolean p(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static Flow C(Flow flow, e91 keySelector, s91 areEquivalent) {
        return (collector, completion) -> {
            Object[] last = {NONE};
            return flow.b((value, c) -> {
                Object key = keySelector.b(value);
                if (last[0] != NONE && (Boolean) areEquivalent.k(last[0], key)) {
                    return UnitResult.INSTANCE;
                }
                last[0] = key;
                return collector.emit(value, c);
            }, completion);
        };
    }
}
