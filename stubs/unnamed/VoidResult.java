// Stands in for Kotlin's Unit under another name: it is UnitResult.INSTANCE.
package unnamed;

public final class VoidResult {
    public static final UnitResult INSTANCE = UnitResult.INSTANCE;
}
