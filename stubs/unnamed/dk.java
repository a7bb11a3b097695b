// Stands in for Compose's aspect ratio modifier element.
package unnamed;

public final class dk extends ModifierElement {
    public final float ratio;

    public dk(float ratio) {
        super("aspectRatio", ratio);
        this.ratio = ratio;
    }
}
