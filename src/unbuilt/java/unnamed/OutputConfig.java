/*
 * Describes one output stream by id, format, size, name and optional profile values, plus a
 * mutable callback the constructor leaves null. isSupported applies one compatibility rule across
 * hdrFormat and chromaFormat, and toString labels the output by its id.
 */
package unnamed;

import android.util.Size;

public final class OutputConfig {
   public final int outputId;
   public final Size size;
   public final int format;
   public final String name;
   public final MirrorMode dynamicRange;
   public final DynamicRangeProfile bitDepth;
   public final HdrFormat hdrFormat;
   public final EmptyMarker2 encoding;
   public final StreamUseHint chromaFormat;
   public OutputCallback callback;

   /**
    * False only when hdrFormat is present with a value other than 0, 1 or 3 and chromaFormat is
    * present with a value other than 0 or 1; e.g. 2 and 2 fail, while 2 with a null chromaFormat
    * passes.
    */
   public final boolean isSupported() {
      HdrFormat hdrFormat = this.hdrFormat;
      if(hdrFormat != null) {
         long value = hdrFormat.value;
         if(!HdrFormat.isEqual(value, 0L) && !HdrFormat.isEqual(value, 1L) && !HdrFormat.isEqual(value, 3L)) {
            StreamUseHint chromaFormat = this.chromaFormat;
            if(chromaFormat != null) {
               long hint = chromaFormat.value;
               if(!StreamUseHint.isEqual(hint, 0L) && !StreamUseHint.isEqual(hint, 1L)) {
                  return false;
               }
            }
         }
      }

      return true;
   }

   @Override
   public final String toString() {
      return Casing.formatWithPrefix(this.outputId, "Output-");
   }

   /**
    * Parameter order differs from the field declaration order.
    */
   public OutputConfig(int outputId, int format, DynamicRangeProfile bitDepth, MirrorMode dynamicRange, HdrFormat hdrFormat, StreamUseHint chromaFormat, EmptyMarker2 encoding, Size size, String name) {
      this.outputId = outputId;
      this.size = size;
      this.format = format;
      this.name = name;
      this.dynamicRange = dynamicRange;
      this.bitDepth = bitDepth;
      this.hdrFormat = hdrFormat;
      this.encoding = encoding;
      this.chromaFormat = chromaFormat;
   }
}
