// Stands in for Compose's UI node constructor and setters under other names; they are r70's.
package unnamed;

public final class ComposeNodeSetters {
    public static final ComposeNodeFactory nodeFactory = r70.b;
    public static final SetFactory setMeasurePolicy = r70.f;
    public static final SetFactory setCompositionLocals = r70.e;
    public static final SetFactory setKeyHash = r70.g;
    public static final SetFactory setModifier = r70.d;
}
