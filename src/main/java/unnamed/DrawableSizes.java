/*
 * Packs a drawable's intrinsic width into the high 32 bits and its height into the low 32 bits of
 * one long, each as raw float bits. If either dimension is negative, it returns the
 * unspecified-size constant instead. A static lazy is built at class load from a
 * DrawableResourceProvider, using LazyThreadSafetyMode.NONE.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;

public abstract class DrawableSizes {
   public static final Lazy sizeLazy;

   public static final long getSize(Drawable drawable) {
      // 9205357640488583168L packs NaN for both dimensions: an unspecified size
      return drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0 ? (long)Float.floatToRawIntBits((float)drawable.getIntrinsicWidth()) << 32 | (long)Float.floatToRawIntBits((float)drawable.getIntrinsicHeight()) & 4294967295L : 9205357640488583168L;
   }

   static {
      DrawableResourceProvider provider = new DrawableResourceProvider((byte)23);
      sizeLazy = Toast2.lazy(LazyThreadSafetyMode.NONE, provider);
   }
}
