/*
 * A compress status for a failure, holding the message resource id.
 */
package unnamed;

public class CompressError extends CompressStatus {
    public final int messageRes;

    public CompressError(int messageRes) {
        this.messageRes = messageRes;
    }
}
