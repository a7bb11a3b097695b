// Stands in for the app's slot layout, which shows the values it is given.
package unnamed;

public final class vh1 {
    public static void f(int kind, b60 first, b60 second, s91 third, s91 fourth, ud2 fifth, s91 sixth, ta1 composer, int flags) {
        composer.emit("slots").value = new Object[] {kind, first, second, third, fourth, fifth, sixth};
    }
}
