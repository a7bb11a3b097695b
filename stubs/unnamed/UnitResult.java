// Stands in for Kotlin's Unit: the one value of a body that returns nothing. It is made once here,
// as an o94, so that UnitResult.INSTANCE, UnitValue.INSTANCE and o94.a hold the same object
// whichever class loads first.
package unnamed;

public class UnitResult {
    public static final UnitResult INSTANCE;

    static {
        o94 unit = new o94();
        INSTANCE = unit;
        UnitValue.INSTANCE = unit;
        o94.a = unit;
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
