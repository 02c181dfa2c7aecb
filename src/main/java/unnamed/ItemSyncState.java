/*
 * Declares an empty interface; the shown code gives it no members.
 */
package unnamed;

public interface ItemSyncState {
}
