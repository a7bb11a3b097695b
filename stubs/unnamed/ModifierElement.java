// Stands in for one element of a Compose modifier chain, named for what it does, with its value.
package unnamed;

public class ModifierElement implements UiModifier {
    public final String name;
    public final Object value;

    public ModifierElement(String name, Object value) {
        this.name = name;
        this.value = value;
    }

    @Override
    public Object measure(ComposeFunction2 operation, Object initial) {
        return operation.invoke(initial, this);
    }

    @Override
    public boolean matches(ComposeFunction1 predicate) {
        return (Boolean) predicate.invoke(this);
    }

    /** The modifier followed by an element of that name and value. */
    public static UiModifier chain(Modifier modifier, String name, Object value) {
        return (UiModifier) modifier.then(new ModifierElement(name, value));
    }

    /** The element of that name in the chain, or null. */
    public static ModifierElement find(Modifier chain, String name) {
        return (ModifierElement) chain.measure((found, element) -> found == null && element instanceof ModifierElement
                && ((ModifierElement) element).name.equals(name) ? element : found, null);
    }
}
