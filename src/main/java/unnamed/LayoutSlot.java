package unnamed;

/**
 * The app's shared slot contents; k is the select-all button's icon.
 */
public final class LayoutSlot {
    public static final b60 k = new b60(0, (t91) (scope, composer, flags) -> {
        Icons.show("全选", (ta1) composer);
        return o94.a;
    });
}
