// Stands in for Kotlin's Unit under another name; INSTANCE is set once by UnitResult.
package unnamed;

public class UnitValue extends UnitResult {
    public static UnitValue INSTANCE;
}
