// Stands in for a single-run slot's entry: the run's job and its input.
package unnamed;

public final class SingleRunEntry {
    public final CancellableJob a;
    public final Object b;

    public SingleRunEntry(CancellableJob job, Object input) {
        this.a = job;
        this.b = input;
    }
}
