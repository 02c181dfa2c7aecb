/*
 * Single-method predicate: test reports whether the given item matches.
 */
package unnamed;

public interface ItemMatcher {
   boolean test(Object item);
}
