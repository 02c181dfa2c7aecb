/*
 * Three graph scopes; their ordinals run 0 to 2 in declared order.
 */
package unnamed

enum class GraphScope {
    DEFAULT,
    NOTES_ONLY,
    WORLD_ONLY
}
