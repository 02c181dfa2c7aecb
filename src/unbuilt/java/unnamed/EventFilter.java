/*
 * Declares a single predicate over SessionInfo, together with a shared default instance.
 */
package unnamed;

public interface EventFilter {
   DefaultEventFilter DEFAULT_FILTER = new DefaultEventFilter((byte)2);

   boolean matches(SessionInfo config);
}
