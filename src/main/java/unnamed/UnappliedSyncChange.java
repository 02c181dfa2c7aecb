/*
 * A row of the unapplied_sync_changes table, as UpsertInsertionAdapter kind 4 binds it. It holds a
 * sync change for one entity that failed to apply, with its envelope text, the app version and
 * time of the failure, the attempt count and whether it waits for an app update. Equality, hashing
 * and toString all cover the same seven fields.
 */
package unnamed;

import java.util.Objects;

public final class UnappliedSyncChange {
    public final String entityType;
    public final String entityId;
    public final String envelopeJson;
    public final String failedOnAppVersion;
    public final long failedAt;
    public final boolean waitsForAppUpdate;
    public final int failedAttempts;

    /**
     * Argument order differs from field order because failedAttempts and failedAt come first; the
     * insert binds columns in field order, not in this order.
     */
    public UnappliedSyncChange(int failedAttempts, long failedAt, String entityType, String entityId, String envelopeJson, String failedOnAppVersion, boolean waitsForAppUpdate) {
        this.entityType = entityType;
        this.entityId = entityId;
        this.envelopeJson = envelopeJson;
        this.failedOnAppVersion = failedOnAppVersion;
        this.failedAt = failedAt;
        this.waitsForAppUpdate = waitsForAppUpdate;
        this.failedAttempts = failedAttempts;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UnappliedSyncChange)) {
            return false;
        }
        UnappliedSyncChange o = (UnappliedSyncChange) other;
        // Objects.equals makes two null strings count as equal; the long, boolean and int fields
        // compare by value.
        return Objects.equals(entityType, o.entityType)
                && Objects.equals(entityId, o.entityId)
                && Objects.equals(envelopeJson, o.envelopeJson)
                && Objects.equals(failedOnAppVersion, o.failedOnAppVersion)
                && failedAt == o.failedAt
                && waitsForAppUpdate == o.waitsForAppUpdate
                && failedAttempts == o.failedAttempts;
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes the primitives, so hashCode stays consistent with equals over the
        // same seven fields.
        return Objects.hash(entityType, entityId, envelopeJson, failedOnAppVersion, failedAt, waitsForAppUpdate, failedAttempts);
    }

    @Override
    public String toString() {
        return "UnappliedSyncChange(" + "entityType=" + entityType + ", " + "entityId=" + entityId + ", " + "envelopeJson=" + envelopeJson + ", " + "failedOnAppVersion=" + failedOnAppVersion + ", " + "failedAt=" + failedAt + ", " + "waitsForAppUpdate=" + waitsForAppUpdate + ", " + "failedAttempts=" + failedAttempts + ")";
    }
}
