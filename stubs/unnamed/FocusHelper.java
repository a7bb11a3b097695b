// Stands in for Compose's focus request with its default arguments.
package unnamed;

public final class FocusHelper {
    public static void requestFocus(FocusRequester requester) {
        requester.requestFocus();
    }
}
