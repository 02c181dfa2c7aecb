/*
 * Single-method interface that gives access to a SourceHolder through getSource.
 */
package unnamed;

public interface ValueSource2 {
    SourceHolder getSource();
}
