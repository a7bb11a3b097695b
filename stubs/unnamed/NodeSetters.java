// Stands in for Compose's UI node constructor and setters under their readable names; they are
// r70's.
package unnamed;

public final class NodeSetters {
    public static final NodeConstructor CONSTRUCTOR = r70.b;
    public static final NodeSetter SET_MEASURE_POLICY = r70.f;
    public static final NodeSetter SET_LOCALS = r70.e;
    public static final NodeSetter SET_KEY_HASH = r70.g;
    public static final NodeSetter SET_MODIFIER = r70.d;
    public static final NodeCheck APPLY_KEY_HASH = r70.h;
    public static final NodeCheck KEY_HASH_CHECK = r70.h;
}
