// Stands in for a pointer session's step block.
package unnamed;

public final class PointerSessionStep {
    public final PointerSession session;

    public PointerSessionStep(PointerSession session, TaskContinuation completion) {
        this.session = session;
    }
}
