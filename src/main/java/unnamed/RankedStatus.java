/*
 * A task status that also carries a rank.
 */
package unnamed;

public final class RankedStatus extends TaskStatus {
    public final int rank;

    public RankedStatus(int rank) {
        this.rank = rank;
    }
}
