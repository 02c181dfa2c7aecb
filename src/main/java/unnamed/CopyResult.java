package unnamed;

/**
 * What restoring one media file from a backup archive did.
 */
public enum CopyResult {
    COPIED,
    NOT_IN_BACKUP,
    ALREADY_ON_DEVICE
}
