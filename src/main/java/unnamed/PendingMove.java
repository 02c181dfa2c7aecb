/*
 * Immutable pair of a WatchStatus and the changedAtBeforeMove timestamp, with value equality over
 * both fields.
 */
package unnamed;

public final class PendingMove {
    public final WatchStatus status;
    public final long changedAtBeforeMove;

    public PendingMove(WatchStatus status, long changedAtBeforeMove) {
        this.status = status;
        this.changedAtBeforeMove = changedAtBeforeMove;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PendingMove) {
                PendingMove pendingMove = (PendingMove) obj;
                // status is compared with ==, so two moves are equal only when they hold the same
                // status instance and the same timestamp.
                return this.status == pendingMove.status && this.changedAtBeforeMove == pendingMove.changedAtBeforeMove;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // status must be non-null here, or hashCode throws.
        return Long.hashCode(this.changedAtBeforeMove) + (this.status.hashCode() * 31);
    }

    public final String toString() {
        return "PendingMove(status=" + this.status + ", changedAtBeforeMove=" + this.changedAtBeforeMove + ")";
    }
}
