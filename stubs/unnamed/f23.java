// Stands in for Kotlin's captured float variable.
package unnamed;

public final class f23 {
    public float k;
}
