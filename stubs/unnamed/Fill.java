// Stands in for Compose's fill modifier element; MAX fills the whole size.
package unnamed;

public class Fill extends ModifierElement {
    public static final Fill MAX = new Fill(1f);

    public final float fraction;

    public Fill(float fraction) {
        super("fill", fraction);
        this.fraction = fraction;
    }
}
