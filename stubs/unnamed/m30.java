// Stands in for Compose's colour scheme; w is the error colour.
package unnamed;

public final class m30 {
    public final long w = 0xFFB3261EL;
}
