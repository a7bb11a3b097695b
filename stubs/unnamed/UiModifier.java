// Stands in for Compose's modifier under the name the readable screens use.
package unnamed;

public interface UiModifier extends Modifier {
}
