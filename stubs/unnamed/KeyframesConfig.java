// Stands in for Compose's keyframes configuration: a the duration, b the delay, in ms.
package unnamed;

public final class KeyframesConfig {
    public final int a;
    public final int b;

    public KeyframesConfig(int a, int b) {
        this.a = a;
        this.b = b;
    }
}
