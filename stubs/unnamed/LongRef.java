// Stands in for Kotlin's captured long variable.
package unnamed;

public final class LongRef {
    public long k;
}
