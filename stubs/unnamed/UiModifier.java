// Stands in for Compose's modifier under the name the screens use; L is then under its shrunk name.
package unnamed;

public interface UiModifier extends Modifier {
    default UiModifier L(UiModifier other) {
        return (UiModifier) then(other);
    }
}
