/*
 * Coil Fetcher that builds a fetch result from a source already in memory. It reads the file
 * system, size, scale, precision and context from options. Byte arrays and ByteBuffers become an
 * image source inside a SourceFetchResult, leaving decoding for later. Drawables are returned
 * directly as an Image in a different result type. The kind fixed at construction picks the path.
 */
package unnamed;

import coil3.Image;
import coil3.Image_androidKt;
import coil3.fetch.Fetcher;
import coil3.request.Options;
import okio.Buffer;
import okio.BufferedSource;
import okio.Okio;
import coil3.decode.DataSource;
import coil3.ExtrasKt;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.VectorDrawable;

import java.nio.ByteBuffer;
import coil3.decode.ImageSourceKt;
import coil3.fetch.SourceFetchResult;

/**
 * Turns an in-memory source into a decode result chosen by kind. Every branch reports DataSource.MEMORY
 * as the data source.
 */
public final class BitmapDecoder2 implements Fetcher {
   /**
    * Must match the runtime type of source, or the cast in fetch throws ClassCastException.
    */
   public final byte kind;
   public final Object source;
   public final Options options;

   public BitmapDecoder2(Object source, Options options, byte kind) {
      this.kind = kind;
      this.source = source;
      this.options = options;
   }

   @Override
   public final Object fetch(dq3 continuation) {
      // kind 0: byte array, 1: ByteBuffer, otherwise a Drawable
      switch (this.kind) {
         case 0: {
            // okio's Buffer.write copies the bytes, so later changes to the array do not affect
            // this fetch.
            Buffer buffer = new Buffer();
            byte[] bytes = (byte[])this.source;
            bytes.getClass();
            buffer.write(bytes, 0, bytes.length);
            j69 imageSource = ImageSourceKt.ImageSource(buffer, this.options.getFileSystem(), null);
            return new SourceFetchResult(imageSource, null, DataSource.MEMORY);
         }
         case 1: {
            ByteBuffer byteBuffer = (ByteBuffer)this.source;
            // The same ByteBuffer goes both to the readable source and to the metadata object
            // built below.
            sj0 byteSource = new sj0(byteBuffer);
            BufferedSource bufferedSource = Okio.buffer(byteSource);
            okio.FileSystem fileSystem = this.options.getFileSystem();
            tj0 metadata = new tj0(byteBuffer);
            j69 imageSource = new j69(bufferedSource, fileSystem, metadata);
            return new SourceFetchResult(imageSource, null, DataSource.MEMORY);
         }
         default: {
            Drawable drawable = (Drawable)this.source;
            Bitmap.Config[] configs = rla.a;
            // Computed before drawable may be replaced, so the flag passed to the result reflects
            // the original source type.
            boolean isVector = drawable instanceof VectorDrawable;
            if (isVector) {
               // Vector drawables are rasterized to a bitmap of the requested size
               Bitmap bitmap = l26.A(drawable, e05.a(this.options), this.options.getSize(), this.options.getScale(),
                     (z19)ExtrasKt.getExtra(this.options, c05.b), this.options.getPrecision() == vu7.INEXACT);
               Resources resources = this.options.getContext().getResources();
               // Built with the context's Resources, so the BitmapDrawable takes that display's
               // density.
               drawable = new BitmapDrawable(resources, bitmap);
            }

            // Non-vector drawables reach here unchanged, without rasterizing.
            Image image = Image_androidKt.asImage(drawable);
            return new xy4(image, isVector, DataSource.MEMORY);
         }
      }
   }
}
