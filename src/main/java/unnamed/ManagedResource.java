/*
 * Resource that accepts emitted values and exposes the current one; close() delegates to
 * dispose().
 */
package unnamed;

public interface ManagedResource extends AutoCloseable {
    void emit(Object value);

    @Override
    default void close() {
        dispose();
    }

    void dispose();

    Object getCurrent();
}
