/*
 * Marker type with no members, which UpdateIdle, UpdateChecking, UpdateFailed and UpdateUpToDate
 * implement.
 */
package unnamed;

public interface UpdateStatus {
}
