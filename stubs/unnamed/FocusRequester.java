// Stands in for Compose's focus requester: requesting focus gives its node focus and tells the
// node's listener.
package unnamed;

public final class FocusRequester {
    public final ComposeFunction1 onFocusChanged;
    public boolean focused;

    public FocusRequester(ComposeFunction1 onFocusChanged) {
        this.onFocusChanged = onFocusChanged;
    }

    public void requestFocus() {
        if (!focused) {
            focused = true;
            onFocusChanged.invoke(true);
        }
    }
}
