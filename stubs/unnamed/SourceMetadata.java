// Stands in for the image loader's metadata of where an image source comes from.
package unnamed;

public class SourceMetadata {
}
