package unnamed;
import io.ktor.http.ContentType;
import io.ktor.utils.io.ByteReadChannel;
import kotlinx.coroutines.Dispatchers;
import io.ktor.utils.io.pool.ByteArrayPoolKt;
import io.ktor.utils.io.jvm.javaio.ReadingKt;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;

public final class FileRequestBody extends xc7 {
   public final File file;
   public final ContentType contentType;
   public final long length;

   public FileRequestBody(File file) {
      this.file = file;
      ContentType.Application defaultType = ContentType.Application.INSTANCE;
      this.contentType = ContentType.Application.INSTANCE.getOctetStream();
      // The length is read once at construction, so a() does not reflect later changes to the
      // file.
      this.length = file.length();
   }

   @Override
   public final Long a() {
      return this.length;
   }

   @Override
   public final ContentType b() {
      return this.contentType;
   }

   @Override
   public final ByteReadChannel d() throws FileNotFoundException {
      // Each call opens a new stream, so the body can be read more than once. Throws
      // FileNotFoundException if the file is gone.
      return ReadingKt.toByteReadChannelWithArrayPool(new FileInputStream(this.file), Dispatchers.getIO(), ByteArrayPoolKt.getByteArrayPool());
   }
}
