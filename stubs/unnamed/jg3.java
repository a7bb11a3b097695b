// Stands in for Kotlin's built-in sharing starts: a eagerly, b lazily.
package unnamed;

public final class jg3 implements um3 {
    public static final jg3 a = new jg3();
    public static final jg3 b = new jg3();
}
