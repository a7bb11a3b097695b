// Stands in for Compose's empty modifier under its shrunk name; k is set once by EmptyModifier.
package unnamed;

public final class ca2 extends EmptyModifier {
    public static ca2 k;
}
