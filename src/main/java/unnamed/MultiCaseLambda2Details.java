/*
 * Handles an image-load success for a poster: it marks a Compose state as true, then may sample
 * the loaded bitmap and store a hue result in a shared cache under the image's key. The sampling
 * scales the bitmap to 20 by 30 pixels and builds a chroma-weighted hue histogram of 12 buckets,
 * each 30 degrees wide. The result is the mean hue and mean saturation of the heaviest bucket, or
 * (0, 0) when the image has too little colour. Each key is computed once; later successes for a
 * cached key only set the state.
 */
package unnamed;

import android.graphics.Bitmap;
import androidx.compose.runtime.MutableState;
import coil3.Image;
import java.util.Iterator;
import kotlin.Unit;
import kotlin.collections.IntIterator;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntProgressionIterator;

/**
 * MultiCaseLambda2 kind 4 (ComposeWidgets' poster: an image onSuccess that drops the placeholder and caches the image's
 * dominant hue), moved here line for line so that ComposeWidgets (the movie cards and the details sheet's chips) does not
 * wait on MultiCaseLambda2's other kinds. Caches.cache (in no file) is written in PosterHueCache.kt; its CacheMap, a HueResult per
 * image key, is named HueCache there (the built CacheMap is a JSON object builder).
 */
public final class MultiCaseLambda2Details implements Function1 {
    /**
     * Fields are read only by kind 4: first is the preferred cache key, second the fallback key,
     * third the MutableState set on success, and flag turns hue extraction on or off. The
     * constructor's argument order differs from the field order, so callers must pass the flag
     * first.
     */
    public final byte kind;
    public final Object first;
    public final boolean flag;
    public final Object second;
    public final Object third;

    public MultiCaseLambda2Details(boolean z, Object obj, Object obj2, Object obj3, byte b) {
        this.kind = b;
        this.flag = z;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object param1Object) {
        byte define = this.kind;
        Unit unit = Unit.INSTANCE;
        boolean z = this.flag;
        Object object = third;
        Object object2 = second;
        Object object3 = first;
        // Only kind 4 is handled; an instance built with any other kind throws when invoked.
        switch (define) {
            case 4: {
                String fullCacheKey = (String) object3;
                String simpleKey = (String) object2;
                MutableState isExtracting = (MutableState) object;
                coil3.compose.AsyncImagePainter.State.Success req = (coil3.compose.AsyncImagePainter.State.Success) param1Object;
                req.getClass();
                // This state is set to true on every success, before the flag and cache checks, so
                // it changes even when no hue is computed.
                isExtracting.setValue(Boolean.TRUE);
                // When the flag is false the call ends here, after only the state change.
                if (z) {
                    HueCache cache = Caches.cache;
                    // The full key wins, with the simple key as fallback; when both are null
                    // nothing is cached.
                    if (fullCacheKey == null) {
                        fullCacheKey = simpleKey;
                    }
                    if (fullCacheKey != null) {
                        HueCache cache2 = Caches.cache;
                        // A key already in the cache skips decoding, so the hue is computed at
                        // most once per key.
                        if (!cache2.containsKey(fullCacheKey)) {
                            Image image = req.getResult().getImage();
                            coil3.BitmapImage bitmapResult;
                            // Images that are not bitmap-backed yield no pixels and leave no cache
                            // entry, so a later success for the same key tries again.
                            if (image instanceof coil3.BitmapImage) {
                                bitmapResult = (coil3.BitmapImage) image;
                            } else {
                                bitmapResult = null;
                            }
                            int[] pixels;
                            if (bitmapResult != null) {
                                Bitmap bitmap = bitmapResult.getBitmap();
                                if (bitmap != null) {
                                    // Android does not allow direct pixel reads on hardware
                                    // bitmaps, so such a bitmap is first copied to ARGB_8888; a
                                    // failed copy yields no pixels.
                                    if (bitmap.getConfig() == Bitmap.Config.HARDWARE
                                            && (bitmap = bitmap.copy(Bitmap.Config.ARGB_8888, false)) == null) {
                                        pixels = null;
                                    } else {
                                        // The 20 by 30 scale fixes the sample at 600 pixels, so
                                        // the array size and the getPixels stride of 20 must stay
                                        // in step with these dimensions.
                                        Bitmap bitmap2 = Bitmap.createScaledBitmap(bitmap, 20, 30, true);
                                        bitmap2.getClass();
                                        pixels = new int[600];
                                        bitmap2.getPixels(pixels, 0, 20, 0, 0, 20, 30);
                                    }
                                } else {
                                    pixels = null;
                                }
                            } else {
                                pixels = null;
                            }
                            if (pixels != null) {
                                // Chroma-weighted hue histogram in 12 buckets of 30 degrees
                                float[] weightSums = new float[12];
                                float[] hueSums = new float[12];
                                float[] satSums = new float[12];
                                int count = pixels.length;
                                float totalWeight = 0.0f;
                                for (int i = 0; i < count; i++) {
                                    long colorLong = ComposeUtils3.colorToLong(pixels[i]);
                                    float red = HashSeeds.red(colorLong);
                                    float green = HashSeeds.green(colorLong);
                                    float blue = HashSeeds.blue(colorLong);
                                    float max = Math.max(red, Math.max(green, blue));
                                    float min = Math.min(red, Math.min(green, blue));
                                    float chroma = max - min;
                                    // Pixels with zero chroma (pure greys) are skipped; this also
                                    // avoids dividing by zero when the hue sector is computed.
                                    if (!(chroma <= 0.0f)) {
                                        float offset = 2.0f;
                                        // This is the HSL saturation, chroma divided by 1 minus
                                        // the absolute value of (2L minus 1), with lightness L =
                                        // (min + max) / 2. For red 1, green 0.5, blue 0, L is 0.5,
                                        // so the divisor is 1 and saturation is 1.
                                        float saturation = chroma / (1.0f - Math.abs((min + max) / 2.0f * 2.0f - 1.0f));
                                        float hue;
                                        // The hue sector depends on which channel is largest, and
                                        // red is checked first when channels tie. For red 1, green
                                        // 0.5, blue 0, the sector is 0.5 and the hue is 30.
                                        if (max == red) {
                                            float sector = (green - blue) / chroma % 6.0f;
                                            // Java's % keeps the dividend's sign, so a negative
                                            // sector is moved into [0, 6). For example, green 0
                                            // and blue 0.5 with red 1 give -0.5, then 5.5, which
                                            // is a hue of 330.
                                            if (sector != 0.0f && Math.signum(sector) != Math.signum(6.0f)) {
                                                sector += 6.0f;
                                            }
                                            hue = 60.0f * sector;
                                        } else {
                                            float sector;
                                            if (max == green) {
                                                sector = (blue - red) / chroma;
                                            } else {
                                                sector = (red - green) / chroma;
                                                offset = 4.0f;
                                            }
                                            hue = 60.0f * (sector + offset);
                                        }
                                        // This keeps the hue in [0, 360) in the same way, so
                                        // bucket indices never go negative.
                                        float wrappedHue = hue % 360.0f;
                                        if (wrappedHue != 0.0f && Math.signum(wrappedHue) != Math.signum(360.0f)) {
                                            wrappedHue += 360.0f;
                                        }
                                        // Each bucket spans 30 degrees: hue 30 goes to bucket 1
                                        // and hue 359.9 to bucket 11. The clamp to 0..11 guards
                                        // the top edge.
                                        int index = ComposeUtils2.coerceInInt((int) (wrappedHue / 30.0f), 0, 11);
                                        // Weighting by chroma makes strongly coloured pixels count
                                        // more than washed-out ones. The sums of hue and
                                        // saturation are kept so that means can be taken later.
                                        weightSums[index] += chroma;
                                        hueSums[index] = wrappedHue * chroma + hueSums[index];
                                        satSums[index] = saturation * chroma + satSums[index];
                                        totalWeight += chroma;
                                    }
                                }
                                HueResult factor;
                                // When the mean chroma per pixel is below 0.04, the image counts
                                // as colourless and caches (0, 0). With 600 pixels, that means a
                                // total weight below 24.
                                if (totalWeight / pixels.length < 0.04f) {
                                    factor = new HueResult(0.0f, 0.0f);
                                } else {
                                    // This finds the bucket with the largest weight over indices 0
                                    // to 11. Because the comparison is strict, a tie keeps the
                                    // lower index.
                                    Iterator it = new IntProgression(0, 11, 1).iterator();
                                    IntProgressionIterator rangeIterator = (IntProgressionIterator) it;
                                    if (!rangeIterator.hasNext()) {
                                        CollectionErrors.throwNoSuchElement();
                                        return null;
                                    }
                                    IntIterator intIterator = (IntIterator) it;
                                    int maxIndex = intIterator.nextInt();
                                    if (rangeIterator.hasNext()) {
                                        float maxValue = weightSums[maxIndex];
                                        do {
                                            int nextIndex = intIterator.nextInt();
                                            float nextValue = weightSums[nextIndex];
                                            if (Float.compare(maxValue, nextValue) < 0) {
                                                maxIndex = nextIndex;
                                                maxValue = nextValue;
                                            }
                                        } while (rangeIterator.hasNext());
                                    }
                                    // Dividing by the bucket's weight gives chroma-weighted means.
                                    // The weight is positive because the total already passed the
                                    // threshold. Since no bucket spans 0 and 360, the mean hue
                                    // never averages across the wrap.
                                    float bestWeight = weightSums[maxIndex];
                                    factor = new HueResult(hueSums[maxIndex] / bestWeight, satSums[maxIndex] / bestWeight);
                                }
                                // The entry goes in under the resolved key, which is the same key
                                // checked above, so later successes find it.
                                cache2.put(fullCacheKey, factor);
                            }
                        }
                    }
                }
                // Every path that finishes without an exception returns Unit.
                return unit;
            }
            default:
                // The message includes the unknown kind for diagnosis.
                throw new IllegalStateException("MultiCaseLambda2Details kind " + define);
        }
    }
}
