// Stands in for Kotlin's Unit under its shrunk name; a is set once by UnitResult.
package unnamed;

public final class o94 extends UnitValue {
    public static o94 a;
}
