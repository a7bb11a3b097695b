// Stands in for a shrunk holder of constants: the job key (ContextKeys.JOB) and Compose's
// arrangements and alignments.
package unnamed;

public final class Arrangements {
    public static final Object JOB_KEY = ContextKeys.JOB;
    public static final VerticalArrangement TOP = Alignments.TOP;
    public static final HorizontalAlignment CENTER = new HorizontalAlignment("CenterHorizontally");
    public static final Alignment TOP_START = n4.k;
    public static final Alignment contentAlignment = new Alignment("CenterStart");
    public static final Alignment headerAlignment = n4.t;
    public static final Alignment titleAlignment = n4.t;
    public static final Alignment bodyAlignment = n4.t;
}
