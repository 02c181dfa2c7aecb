/*
 * Enumerates three journal modes as plain constants with no fields or methods.
 */
package unnamed;

public enum JournalMode {
    AUTOMATIC,
    TRUNCATE,
    WRITE_AHEAD_LOGGING;
}
