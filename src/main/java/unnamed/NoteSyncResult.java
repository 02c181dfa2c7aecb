/*
 * Five named outcomes a note sync can report, with no attached data.
 */
package unnamed;

public enum NoteSyncResult {
    SYNCED,
    CONFLICT_SKIPPED,
    LOCK_BUSY,
    UNCHANGED,
    BROKEN_NOTE
}
