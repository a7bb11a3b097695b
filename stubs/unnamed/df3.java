// Stands in for a single-run slot's entry: the run's job and its input.
package unnamed;

public final class df3 {
    public final CancellableJob a;
    public final Object b;

    public df3(CancellableJob job, Object input) {
        this.a = job;
        this.b = input;
    }
}
