/*
 * Binds a string to a numbered parameter; close releases the binder.
 */
package unnamed;

public interface SqlBinder {
    void bindString(int index, String value);

    void close();
}
