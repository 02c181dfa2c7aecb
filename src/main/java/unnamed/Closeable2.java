/*
 * A one-method release contract whose close declares no checked exception, unlike
 * java.io.Closeable.
 */
package unnamed;

public interface Closeable2 {
    void close();
}
