// Stands in for Kotlin's default sequence iterator factory that flatMap reads.
package unnamed;

public final class SequenceDefaults {
    public static final SequenceDefaults DEFAULT = new SequenceDefaults();
}
