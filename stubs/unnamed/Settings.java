// Stands in for a bundled library's settings value, built from its flag bits.
package unnamed;

public final class Settings {
    public final int flags;

    public Settings(int flags) {
        this.flags = flags;
    }
}
