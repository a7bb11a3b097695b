// Stands in for the shrunk holder of the job key; it is ContextKeys.JOB.
package unnamed;

public final class Arrangements {
    public static final Object JOB_KEY = ContextKeys.JOB;
}
