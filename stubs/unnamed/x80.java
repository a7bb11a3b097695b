// Stands in for Compose's UI node constructor under its shrunk name.
package unnamed;

public final class x80 extends NodeConstructor {
}
