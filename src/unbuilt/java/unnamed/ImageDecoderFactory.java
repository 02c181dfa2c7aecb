/*
 * Picks RetryHandler as the decoder when the peeked header bytes match one of three patterns:
 * either GIF signature; a RIFF/WEBP/VP8X header whose byte 20 has bit 0x02 set; or an ftyp box at
 * offset 4 with one of three brands at offset 8. Any other input gets null.
 */
package unnamed;

import android.os.Build;
import coil3.request.Options;

public final class ImageDecoderFactory implements DecoderProvider {
    public final boolean needsLegacyFallback;

    public ImageDecoderFactory() {
        // True below API 34 and handed to every RetryHandler this factory creates.
        this.needsLegacyFallback = Build.VERSION.SDK_INT < 34;
    }

    @Override
    public final Decoder create(ResultWrapper result, Options size) {
        BufferSource source = result.source.peek();
        if (!source.rangeEquals(0L, ImageSignatures.GIF_HEADER_1) && !source.rangeEquals(0L, ImageSignatures.GIF_HEADER_2)) {
            if (source.rangeEquals(0L, ImageSignatures.RIFF_HEADER) && source.rangeEquals(8L, ImageSignatures.WEBP_HEADER) && source.rangeEquals(12L, ImageSignatures.VP8X_HEADER) && source.request(21L) && (source.buffer().byteAt(20L) & 2) > 0 || source.rangeEquals(4L, ImageSignatures.FTYP_HEADER) && (source.rangeEquals(8L, ImageSignatures.HEIF_BRAND_1) || source.rangeEquals(8L, ImageSignatures.HEIF_BRAND_2) || source.rangeEquals(8L, ImageSignatures.HEIF_BRAND_3))) {
                return new RetryHandler(result.source, size, this.needsLegacyFallback);
            }
        } else {
            return new RetryHandler(result.source, size, this.needsLegacyFallback);
        }

        return null;
    }
}
