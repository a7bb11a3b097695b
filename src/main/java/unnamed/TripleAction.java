package unnamed;

/**
 * A button's click (kind 16): what the producer gives goes into the holder and to the callback.
 */
public final class TripleAction implements Producer {
    public final Callback callback;
    public final Producer producer;
    public final Holder holder;
    public final int kind;

    public TripleAction(Callback callback, Producer producer, Holder holder, int kind) {
        this.callback = callback;
        this.producer = producer;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object produce() {
        Object value = producer.produce();
        holder.setValue(value);
        return callback.invoke(value);
    }
}
