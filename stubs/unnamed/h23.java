// Stands in for Kotlin's captured long variable.
package unnamed;

public final class h23 {
    public long k;
}
