// Stands in for Compose's UI node constructor and setters.
package unnamed;

public final class UiNodes {
    public static final NodeConstructor b = new NodeConstructor();
    public static final SetFactory d = new SetFactory("modifier");
    public static final SetFactory e = new SetFactory("locals");
    public static final SetFactory f = new SetFactory("policy");
    public static final SetFactory g = new SetFactory("keyHash");
    public static final NodeCheck h = new NodeCheck();
}
