/*
 * Base for byte sources; subclasses supply openStream and length, and metadata defaults to null.
 * EMPTY_SOURCE is built once at class load by copying EmptyBytes into an okio Buffer and recording
 * its byte count.
 */
package unnamed;

import okio.Buffer;
import java.io.Closeable;

public abstract class ResourceSource implements Closeable {
   public static final BufferSource EMPTY_SOURCE;

   static {
      EmptyBytes empty = EmptyBytes.INSTANCE;
      empty.getClass();
      Buffer buffer = new Buffer();
      buffer.writeFrom(empty);
      long length = empty.bytes.length;
      EMPTY_SOURCE = new BufferSource(length, buffer);
   }

   public abstract SourceStream openStream();

   @Override
   public void close() {
      CloseableUtils.closeQuietly(this.openStream());
   }

   public abstract long length();

   public FileMetadata metadata() {
      return null;
   }
}
