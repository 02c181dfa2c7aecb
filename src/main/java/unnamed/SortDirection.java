/*
 * Two sort directions; SortOrderChange picks DESCENDING for kind 0 and ASCENDING for any other
 * kind.
 */
package unnamed;

public enum SortDirection {
    ASCENDING,
    DESCENDING
}
