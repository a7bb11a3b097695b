// Stands in for Compose's text field state: H its focus requester.
package unnamed;

public final class gw3 {
    public final Object H;

    public gw3(Object focusRequester) {
        this.H = focusRequester;
    }
}
