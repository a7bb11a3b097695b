package unnamed;

import java.util.List;

/**
 * Runs a copy or move: starting it takes the items and puts the operation into LoadingState.
 */
public final class OperationModel {
    public final Holder state = new Holder();
    public List items;

    public void start(List items) {
        this.items = items;
        state.setValue(new LoadingState());
    }
}
