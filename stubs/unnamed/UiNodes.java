// Stands in for Compose's UI node constructor and setters.
package unnamed;

public final class UiNodes {
    public static final x80 b = new x80();
    public static final yc d = new yc("modifier");
    public static final yc e = new yc("locals");
    public static final yc f = new yc("policy");
    public static final yc g = new yc("keyHash");
    public static final d7 h = new d7();
}
