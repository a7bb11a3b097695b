// Stands in for Compose's keyboard action callback.
package unnamed;

public interface ActionCallback {
    void onAction(KeyboardActionReceiver receiver, KeyboardActionValue value);
}
