/*
 * Names the failed step of a cloud media pass for SyncError.
 */
package unnamed;

public enum SyncErrorKind {
    WHOLE_PASS,
    ASKING_FOR_DOWNLOAD,
    SENDING,
    LINKING_TO_NOTE,
    UNLINKING_REMOVED_FILE,
    RECEIVING
}
