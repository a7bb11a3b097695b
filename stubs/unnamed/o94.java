// Stands in for Kotlin's Unit under its shrunk name; a is UnitResult.INSTANCE. Whichever of the two
// classes is initialized first, the one object is made once and both fields hold it.
package unnamed;

public final class o94 extends UnitResult {
    public static final o94 a = UnitResult.INSTANCE != null ? (o94) UnitResult.INSTANCE : new o94();
}
