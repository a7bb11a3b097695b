// Stands in for Compose's modifier under its shrunk name; L is then.
package unnamed;

public interface fa2 extends UiModifier {
    default fa2 L(fa2 other) {
        return (fa2) then(other);
    }
}
