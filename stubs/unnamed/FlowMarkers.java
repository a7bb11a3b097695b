// Stands in for Kotlin's flow marker symbols; q marks a shared flow without an initial value.
package unnamed;

public final class FlowMarkers {
    public static final Object q = new Object();
}
