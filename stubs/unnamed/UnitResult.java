// Stands in for Kotlin's Unit: the one value of a body that returns nothing. The instance is an
// o94, the shrunk name's type, so that both names hold the same object.
package unnamed;

public class UnitResult {
    public static final UnitResult INSTANCE = o94.a != null ? o94.a : new o94();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
