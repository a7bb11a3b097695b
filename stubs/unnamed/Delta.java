// Stands in for a scroll delta and its sum.
package unnamed;

public class Delta {
    public final long value;

    public Delta(long value) {
        this.value = value;
    }

    public static long sum(long first, long second) {
        return first + second;
    }
}
