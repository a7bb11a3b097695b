// Stands in for Compose's keyboard action callback.
package unnamed;

public interface ActionCallback {
    void onAction(aq receiver, u24 value);
}
