// Stands in for Compose's UI node factory.
package unnamed;

public final class x80 {
}
