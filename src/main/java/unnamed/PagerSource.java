/*
 * Marker interface that adds nothing to IndexedSliceList's members.
 */
package unnamed;

public interface PagerSource extends IndexedSliceList {
}
