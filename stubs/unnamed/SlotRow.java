// Stands in for the app's slot layout, which shows the values it is given.
package unnamed;

public final class SlotRow {
    public static void f(int kind, ComposableLambda first, ComposableLambda second, s91 third, s91 fourth, SlotOption fifth, s91 sixth, ComposeContext composer, int flags) {
        composer.emit("slots").value = new Object[] {kind, first, second, third, fourth, fifth, sixth};
    }
}
