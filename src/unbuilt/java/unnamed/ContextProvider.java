/*
 * Declares one method that returns a LogContext for implementing types.
 */
package unnamed;

public interface ContextProvider {
    LogContext getContext();
}
