/*
 * A Closeable that adds no members, so implementers supply only close().
 */
package unnamed;

import java.io.Closeable;

public interface CloseableResource extends Closeable {}
