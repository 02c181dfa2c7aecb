/*
 * Sets up an Android ImageDecoder once the source header is known, using the coil request options
 * held by the source decoder. Kind 0 serves an AnimatedDrawableLoader and any other kind a
 * BitmapDecoder, and source is cast to that type, so the kind must match. Both paths compute a
 * target size, record in output whether the image is downsampled, then set the allocator, memory
 * policy and colour space. The animated path also handles the transformation extra, and the bitmap
 * path handles partial-image events and premultiplication.
 */
package unnamed;
import coil3.ExtrasKt;
import coil3.Extras;
import coil3.request.Options;
import coil3.size.Scale;

import android.graphics.ColorSpace;
import android.graphics.ImageDecoder;
import android.util.Size;
import kotlin.jvm.internal.Ref;

public final class ImageDecodeHeaderListener implements ImageDecoder.OnHeaderDecodedListener {
   public final byte kind;
   public final ImageSourceDecoder source;
   /**
    * Written only when the source size is positive and differs from the clamped size, and then set
    * to whether the multiplier is below 1; otherwise it keeps the caller's value.
    */
   public final Ref.BooleanRef output;

   public ImageDecodeHeaderListener(ImageSourceDecoder source, Ref.BooleanRef output, byte kind) {
      this.kind = kind;
      this.source = source;
      this.output = output;
   }

   @Override
   public final void onHeaderDecoded(ImageDecoder decoder, ImageDecoder.ImageInfo info, ImageDecoder.Source source) {
      byte kind = this.kind;
      ScalePrecision exact = ScalePrecision.EXACT;
      Ref.BooleanRef output = this.output;
      ImageSourceDecoder sourceDecoder = this.source;
      switch (kind) {
         case 0: {
            Size size = info.getSize();
            int width = size.getWidth();
            int height = size.getHeight();
            Options options = ((AnimatedDrawableLoader)sourceDecoder).requestOptions;
            TargetSize targetSize = options.size;
            Scale scale = options.getScale();
            Extras.Key maxSizeKey = SizeExtras.maxSize;
            // Width is packed in the high 32 bits, height in the low 32 bits.
            long packed = SharedHelpers.packClampedBounds(width, height, targetSize, scale, (TargetSize)ExtrasKt.getExtra(options, maxSizeKey));
            int dstWidth = (int)(packed >> 32);
            int dstHeight = (int)(packed & 4294967295L);
            // No resize happens when either dimension is 0 or less, or when the clamped size
            // equals the source size.
            if (width > 0 && height > 0 && (width != dstWidth || height != dstHeight)) {
               double multiplier = SharedHelpers.computeScale(width, height, dstWidth, dstHeight, options.getScale(), (TargetSize)ExtrasKt.getExtra(options, maxSizeKey));
               boolean sampled;
               if (multiplier < 1.0D) {
                  sampled = true;
               } else {
                  sampled = false;
               }

               output.element = sampled;
               // Downsampling always sets the target size; upscaling sets it only when precision
               // is EXACT. For example, 4000x3000 with multiplier 0.25 becomes 1000x750 after
               // roundDoubleToInt.
               if (sampled || options.precision == exact) {
                  decoder.setTargetSize(ComposeUtils.roundDoubleToInt((double)width * multiplier), ComposeUtils.roundDoubleToInt(multiplier * (double)height));
               }
            }

            // 3 and 1 are ImageDecoder.ALLOCATOR_HARDWARE and ALLOCATOR_SOFTWARE, chosen by
            // whether the requested bitmap config is a hardware config.
            decoder.setAllocator(AbstractValueDecoder.isHardwareBitmap(DecodeExtras.bitmapConfig(options)) ? 3 : 1);
            // A false low-memory extra gives MEMORY_POLICY_DEFAULT (1); a true one gives
            // MEMORY_POLICY_LOW_RAM (0).
            decoder.setMemorySizePolicy(!(Boolean)ExtrasKt.getExtra(options, DecodeExtras.lowMemory) ? 1 : 0);
            Extras.Key colorSpaceKey = DecodeExtras.colorSpace;
            // The target colour space is set only when the extra holds one; otherwise the decoder
            // keeps its own default.
            if ((ColorSpace)ExtrasKt.getExtra(options, colorSpaceKey) != null) {
               decoder.setTargetColorSpace((ColorSpace)ExtrasKt.getExtra(options, colorSpaceKey));
            }

            // With no transformation, any post processor is cleared; with one,
            // DecoderSupport.rejectTransformation is called instead.
            if (ExtrasKt.getExtra(options, AnimationExtras.transformation) == null) {
               decoder.setPostProcessor(null);
            } else {
               DecoderSupport.rejectTransformation();
            }
            return;
         }
         default: {
            Size size = info.getSize();
            int width = size.getWidth();
            int height = size.getHeight();
            BitmapDecoder bitmapDecoder = (BitmapDecoder)sourceDecoder;
            Options options = bitmapDecoder.context;
            TargetSize targetSize = options.size;
            Scale scale = options.getScale();
            Extras.Key maxSizeKey = SizeExtras.maxSize;
            // Width is packed in the high 32 bits, height in the low 32 bits.
            long packed = SharedHelpers.packClampedBounds(width, height, targetSize, scale, (TargetSize)ExtrasKt.getExtra(options, maxSizeKey));
            int dstWidth = (int)(packed >> 32);
            int dstHeight = (int)(packed & 4294967295L);
            if (width > 0 && height > 0 && (width != dstWidth || height != dstHeight)) {
               double multiplier = SharedHelpers.computeScale(width, height, dstWidth, dstHeight, options.getScale(), (TargetSize)ExtrasKt.getExtra(options, maxSizeKey));
               boolean sampled;
               if (multiplier < 1.0D) {
                  sampled = true;
               } else {
                  sampled = false;
               }

               output.element = sampled;
               if (sampled || options.precision == exact) {
                  decoder.setTargetSize(ComposeUtils.roundDoubleToInt((double)width * multiplier), ComposeUtils.roundDoubleToInt(multiplier * (double)height));
               }
            }

            // Partial-image events go to a handler tied to this BitmapDecoder.
            decoder.setOnPartialImageListener(new PartialImageHandler(bitmapDecoder));
            decoder.setAllocator(AbstractValueDecoder.isHardwareBitmap(DecodeExtras.bitmapConfig(options)) ? 3 : 1);
            decoder.setMemorySizePolicy(!(Boolean)ExtrasKt.getExtra(options, DecodeExtras.lowMemory) ? 1 : 0);
            Extras.Key colorSpaceKey = DecodeExtras.colorSpace;
            if ((ColorSpace)ExtrasKt.getExtra(options, colorSpaceKey) != null) {
               decoder.setTargetColorSpace((ColorSpace)ExtrasKt.getExtra(options, colorSpaceKey));
            }

            // Unpremultiplied output is required exactly when the premultiplied extra is false.
            decoder.setUnpremultipliedRequired(!(Boolean)ExtrasKt.getExtra(options, DecodeExtras.premultiplied));
            return;
         }
      }
   }
}
