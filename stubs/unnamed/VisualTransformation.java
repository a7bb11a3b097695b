// Stands in for Compose's visual transformation.
package unnamed;

public class VisualTransformation {
}
