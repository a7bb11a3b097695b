// Stands in for Compose's UI node constructor and setters under their readable names; they are
// UiNodes's.
package unnamed;

public final class NodeSetters {
    public static final NodeConstructor CONSTRUCTOR = UiNodes.b;
    public static final NodeSetter SET_MEASURE_POLICY = UiNodes.f;
    public static final NodeSetter SET_LOCALS = UiNodes.e;
    public static final NodeSetter SET_KEY_HASH = UiNodes.g;
    public static final NodeSetter SET_MODIFIER = UiNodes.d;
    public static final NodeCheck APPLY_KEY_HASH = UiNodes.h;
    public static final NodeCheck KEY_HASH_CHECK = UiNodes.h;
}
