/*
 * Ktor outgoing request body that streams a file's bytes as application/octet-stream. Its length
 * is fixed when the body is built. Each readFrom call opens a fresh FileInputStream and wraps it
 * in a ByteReadChannel that reads on Dispatchers.IO with the shared byte array pool, so the body
 * can be read more than once.
 */
package unnamed;
import io.ktor.http.ContentType;
import io.ktor.http.content.OutgoingContent;
import io.ktor.utils.io.ByteReadChannel;
import kotlinx.coroutines.Dispatchers;
import io.ktor.utils.io.pool.ByteArrayPoolKt;
import io.ktor.utils.io.jvm.javaio.ReadingKt;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;

public final class FileRequestBody extends OutgoingContent.ReadChannelContent {
   public final File file;
   public final ContentType contentType;
   public final long length;

   public FileRequestBody(File file) {
      this.file = file;
      ContentType.Application defaultType = ContentType.Application.INSTANCE;
      this.contentType = ContentType.Application.INSTANCE.getOctetStream();
      // The length is read once at construction, so getContentLength() does not reflect later changes to the
      // file.
      this.length = file.length();
   }

   @Override
   public final Long getContentLength() {
      // Boxed to Long on return. If the file did not exist at construction, this is 0, because
      // File.length returns 0L for a missing file.
      return this.length;
   }

   @Override
   public final ContentType getContentType() {
      return this.contentType;
   }

   @Override
   public final ByteReadChannel readFrom() {
      try {
         // A file that is missing when the body is read raises FileNotFoundException here, not at
         // construction.
         return ReadingKt.toByteReadChannelWithArrayPool(new FileInputStream(this.file), Dispatchers.getIO(), ByteArrayPoolKt.getByteArrayPool());
      } catch (FileNotFoundException e) {
         // The throw statement satisfies Java's definite-return check; sneakyThrow itself never
         // returns normally.
         throw sneakyThrow(e);
      }
   }

   // Rethrows a checked throwable without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is erased and checks nothing, so the original checked exception propagates
      // unchanged.
      throw (T) thrown;
   }
}
