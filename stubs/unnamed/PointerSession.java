// Stands in for Compose's pointer session: x the time it began, in nanoseconds, and a the context
// that its block runs in.
package unnamed;

public final class PointerSession {
    public final long x;
    public final ScopeContext a;

    public PointerSession(long startNanos, ScopeContext context) {
        this.x = startNanos;
        this.a = context;
    }
}
