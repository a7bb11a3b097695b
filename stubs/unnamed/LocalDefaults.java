// Stands in for the slot row's locals, none of which provides content by default.
package unnamed;

public final class LocalDefaults {
    public static final ProvidableLocal header = new ProvidableLocal(null);
    public static final ProvidableLocal title = new ProvidableLocal(null);
    public static final ProvidableLocal body = new ProvidableLocal(null);
    public static final ProvidableLocal content = new ProvidableLocal(null);
}
