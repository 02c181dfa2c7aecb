/*
 * Declares a lookup that returns the IndexedEntry stored at an integer index.
 */
package unnamed;

public interface IndexedGetter {
   IndexedEntry get(int index);
}
