// Stands in for Compose's UI node constructor and setters under other names; they are UiNodes's.
package unnamed;

public final class ComposeNodeSetters {
    public static final ComposeNodeFactory nodeFactory = UiNodes.b;
    public static final SetFactory setMeasurePolicy = UiNodes.f;
    public static final SetFactory setCompositionLocals = UiNodes.e;
    public static final SetFactory setKeyHash = UiNodes.g;
    public static final SetFactory setModifier = UiNodes.d;
}
