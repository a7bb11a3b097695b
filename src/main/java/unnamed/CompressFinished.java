/*
 * A compress status at the end, holding whether compressing succeeded.
 */
package unnamed;

public class CompressFinished extends CompressStatus {
    public final boolean success;

    public CompressFinished(boolean success) {
        this.success = success;
    }
}
