// Stands in for a pointer session's step block.
package unnamed;

public final class r13 {
    public final s13 session;

    public r13(s13 session, lc0 completion) {
        this.session = session;
    }
}
