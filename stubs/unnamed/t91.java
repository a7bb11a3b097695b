// Stands in for Kotlin's three-argument function under its shrunk name.
package unnamed;

public interface t91 {
    Object i(Object first, Object second, Object third);
}
