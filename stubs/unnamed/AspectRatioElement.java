// Stands in for Compose's aspect ratio modifier element.
package unnamed;

public final class AspectRatioElement extends ModifierElement {
    public final float ratio;

    public AspectRatioElement(float ratio) {
        super("aspectRatio", ratio);
        this.ratio = ratio;
    }
}
