// Stands in for Kotlin's built-in sharing starts: a eagerly, b lazily.
package unnamed;

public final class BuiltInSharingStarts implements SharingStarted {
    public static final BuiltInSharingStarts a = new BuiltInSharingStarts();
    public static final BuiltInSharingStarts b = new BuiltInSharingStarts();
}
