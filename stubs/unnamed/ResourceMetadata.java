// Stands in for the image loader's metadata of an image that comes from a resource of a density.
package unnamed;

public final class ResourceMetadata extends SourceMetadata {
    public final int density;

    public ResourceMetadata(int density) {
        this.density = density;
    }
}
