// Stands in for the image loader's scale: fill the target size or fit within it.
package unnamed;

public enum ScaleMode {
    FILL,
    FIT
}
