// Stands in for Kotlin's captured float variable.
package unnamed;

public final class FloatRef {
    public float k;
}
