/*
 * Immutable record of how one media pass ended: when it finished, four file counters, whether it
 * stopped early, the last problem seen and an optional reason uploads were refused. Equality,
 * hashing and toString all cover the same eight fields. The short constructor is for passes that
 * report no counts and no refusal.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CloudMediaPassResult {
    public final long finishedAtMillis;
    public final int filesTooLargeCount;
    public final int filesNotSentCount;
    public final int filesNotReceivedCount;
    public final int filesWaitingForUploadCount;
    public final boolean stoppedBeforeTheEnd;
    public final CloudProblem lastProblem;
    public final SyncBlockReason uploadsRefusedReason;

    /**
     * Delegates with every count set to 0 and uploadsRefusedReason null, so two results built here
     * with the same time, flag and problem compare equal.
     */
    public CloudMediaPassResult(long finishedAt, boolean stoppedBeforeTheEnd, CloudProblem lastProblem) {
        this(finishedAt, 0, 0, 0, 0, stoppedBeforeTheEnd, lastProblem, (SyncBlockReason) null);
    }

    public CloudMediaPassResult(long finishedAt, int tooLarge, int notSent, int notReceived, int empty, boolean stoppedBeforeTheEnd, CloudProblem lastProblem, SyncBlockReason uploadsRefused) {
        this.finishedAtMillis = finishedAt;
        this.filesTooLargeCount = tooLarge;
        this.filesNotSentCount = notSent;
        this.filesNotReceivedCount = notReceived;
        // The parameter called empty is what ends up as the waiting-for-upload count.
        this.filesWaitingForUploadCount = empty;
        this.stoppedBeforeTheEnd = stoppedBeforeTheEnd;
        this.lastProblem = lastProblem;
        this.uploadsRefusedReason = uploadsRefused;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CloudMediaPassResult)) return false;

        CloudMediaPassResult o = (CloudMediaPassResult) other;
        if (this.finishedAtMillis != o.finishedAtMillis) return false;
        if (this.filesTooLargeCount != o.filesTooLargeCount) return false;
        if (this.filesNotSentCount != o.filesNotSentCount) return false;
        if (this.filesNotReceivedCount != o.filesNotReceivedCount) return false;
        if (this.filesWaitingForUploadCount != o.filesWaitingForUploadCount) return false;
        if (this.stoppedBeforeTheEnd != o.stoppedBeforeTheEnd) return false;
        // areEqual tolerates null on either side and otherwise uses CloudProblem's own equals.
        if (!Intrinsics.areEqual(this.lastProblem, o.lastProblem)) return false;
        // Unlike lastProblem, the refusal reason is compared by identity with != rather than
        // through equals.
        if (this.uploadsRefusedReason != o.uploadsRefusedReason) return false;

        return true;
    }

    public final int hashCode() {
        // The hash is built field by field in the same order equals checks them: the time's hash
        // times 31, then each count handed with the running hash and 31 to HashUtils.combineHash,
        // then the flag through LanguageSets.mixHash.
        int hash = Long.hashCode(this.finishedAtMillis) * 31;
        hash = HashUtils.combineHash(this.filesTooLargeCount, hash, 31);
        hash = HashUtils.combineHash(this.filesNotSentCount, hash, 31);
        hash = HashUtils.combineHash(this.filesNotReceivedCount, hash, 31);
        hash = HashUtils.combineHash(this.filesWaitingForUploadCount, hash, 31);
        hash = LanguageSets.mixHash(hash, 31, this.stoppedBeforeTheEnd);
        // A null problem adds 0; the sum is then multiplied by 31 before the last field is added,
        // so the refusal reason is the only term not scaled.
        hash += (this.lastProblem != null ? this.lastProblem.hashCode() : 0);
        hash *= 31;
        hash += (this.uploadsRefusedReason != null ? this.uploadsRefusedReason.hashCode() : 0);
        return hash;
    }

    public final String toString() {
        return "CloudMediaPassResult(" +
                "finishedAtMillis=" + this.finishedAtMillis + ", " +
                "filesTooLargeCount=" + this.filesTooLargeCount + ", " +
                "filesNotSentCount=" + this.filesNotSentCount + ", " +
                "filesNotReceivedCount=" + this.filesNotReceivedCount + ", " +
                "filesWaitingForUploadCount=" + this.filesWaitingForUploadCount + ", " +
                "stoppedBeforeTheEnd=" + this.stoppedBeforeTheEnd + ", " +
                "lastProblem=" + this.lastProblem + ", " +
                "uploadsRefusedReason=" + this.uploadsRefusedReason + ")";
    }
}
