// Stands in for the keys that a scheduler keeps amounts under.
package unnamed;

public final class Tokens {
    public static final Object Cursor = new Object();
}
