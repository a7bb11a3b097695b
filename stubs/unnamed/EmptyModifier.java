// Stands in for Compose's empty modifier under its readable name; it is ca2.k.
package unnamed;

public final class EmptyModifier {
    public static final ca2 INSTANCE = ca2.k;
}
