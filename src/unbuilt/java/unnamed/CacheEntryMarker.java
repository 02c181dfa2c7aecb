/*
 * Marker interface that adds no members to StateHolder6.
 */
package unnamed;

public interface CacheEntryMarker extends StateHolder6 {
}
