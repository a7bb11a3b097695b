// Stands in for the UI toolkit's rounding of layout values, handing on to kotlin-stdlib.
package unnamed;

import kotlin.math.MathKt;

public class Rounding {
    public static int roundToInt(double value) {
        return MathKt.roundToInt(value);
    }
}
