// Stands in for the UI toolkit's rounding of layout values.
package unnamed;

public class Rounding {
}
