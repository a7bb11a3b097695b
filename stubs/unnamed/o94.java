// Stands in for Kotlin's Unit under its shrunk name; a is UnitResult.INSTANCE.
package unnamed;

public final class o94 extends UnitResult {
    public static final o94 a = (o94) UnitResult.INSTANCE;
}
