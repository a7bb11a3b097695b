// Stands in for Compose's pointer input scope that gesture detection runs on.
package unnamed;

public final class PointerInputScope {
}
