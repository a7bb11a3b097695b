package unnamed;

/**
 * The session that carries one value.
 */
public final class SessionImpl implements Session {
    public final Object value;

    public SessionImpl(Object value) {
        this.value = value;
    }
}
