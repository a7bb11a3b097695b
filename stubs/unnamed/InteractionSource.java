// Stands in for Compose's interaction source.
package unnamed;

public final class InteractionSource {
}
