// Stands in for a shrunk holder of constants: the job key (ContextKeys.JOB) and Compose's
// arrangements and alignments.
package unnamed;

public final class Arrangements {
    public static final Object JOB_KEY = ContextKeys.JOB;
    public static final VerticalArrangement TOP = Alignments.TOP;
    public static final HorizontalAlignment CENTER = new HorizontalAlignment("CenterHorizontally");
    public static final ur TOP_START = n4.k;
    public static final ur contentAlignment = new ur("CenterStart");
    public static final ur headerAlignment = n4.t;
    public static final ur titleAlignment = n4.t;
    public static final ur bodyAlignment = n4.t;
}
