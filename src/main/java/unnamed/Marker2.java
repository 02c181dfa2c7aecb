/*
 * Declares no members of its own beyond those inherited from IndexedSliceList.
 */
package unnamed;

public interface Marker2 extends IndexedSliceList {
}
