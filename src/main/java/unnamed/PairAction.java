package unnamed;

import java.util.List;

/**
 * The confirm button's click (kind 18): the model starts the operation with the items.
 */
public final class PairAction implements Producer {
    public final int kind;
    public final OperationModel model;
    public final List items;

    public PairAction(int kind, OperationModel model, List items) {
        this.kind = kind;
        this.model = model;
        this.items = items;
    }

    @Override
    public Object produce() {
        model.start(items);
        return UnitValue.INSTANCE;
    }
}
