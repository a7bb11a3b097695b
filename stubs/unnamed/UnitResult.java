// Stands in for Kotlin's Unit: the one value of a body that returns nothing. It is made once here,
// as a UnitValue, so that UnitResult.INSTANCE and UnitValue.INSTANCE hold the same object whichever
// class loads first.
package unnamed;

public class UnitResult {
    public static final UnitResult INSTANCE;

    static {
        UnitValue unit = new UnitValue();
        INSTANCE = unit;
        UnitValue.INSTANCE = unit;
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
