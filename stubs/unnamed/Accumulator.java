// Stands in for a running total of deltas.
package unnamed;

public class Accumulator {
    public long value;
}
