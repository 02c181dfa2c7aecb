/*
 * Four list categories: folders, recents, favorites and notes, in declaration order.
 */
package unnamed

enum class ListCategory {
    FOLDERS,
    RECENTS,
    FAVORITES,
    NOTES,
}
