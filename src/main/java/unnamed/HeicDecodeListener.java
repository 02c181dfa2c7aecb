/*
 * Makes ImageDecoder allocate the decoded bitmap in software memory once the image header is read,
 * so the pixels are CPU-accessible rather than held in a hardware bitmap.
 */
package unnamed;

import android.graphics.ImageDecoder;

public final class HeicDecodeListener implements ImageDecoder.OnHeaderDecodedListener {
    public final byte kind;

    public HeicDecodeListener(byte kind) {
        this.kind = kind;
    }

    @Override
    public final void onHeaderDecoded(ImageDecoder decoder, ImageDecoder.ImageInfo info, ImageDecoder.Source source) {
        decoder.setAllocator(ImageDecoder.ALLOCATOR_SOFTWARE);
    }
}
