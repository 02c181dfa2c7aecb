/*
 * Single-method test deciding whether a CollapsibleMenuItem matches.
 */
package unnamed;

public interface MatchPredicate {
   boolean matches(CollapsibleMenuItem item);
}
