package unnamed;
import androidx.compose.material3.SheetState;
import kotlin.reflect.KClass;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntProgressionIterator;
import kotlin.reflect.KType;
import coil3.Image;
import coil3.request.ImageRequest;
import androidx.work.ListenableWorker;

import androidx.compose.ui.graphics.drawscope.DrawTransform;
import kotlin.io.encoding.Base64;
import io.ktor.http.ContentType;
import androidx.compose.ui.graphics.AndroidImageBitmap;
import android.graphics.Bitmap;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Reflection;
import kotlin.collections.IntIterator;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import io.ktor.client.request.HttpRequestBuilder;
import androidx.compose.material3.SheetValue;
import androidx.compose.ui.graphics.ColorFilter;

/**
 * kind selects the branch in invoke and the types first, second and third are cast to. A
 * constructor call must pass values matching its kind.
 */
public final class MultiCaseLambda2 implements Function1 {
    public final byte kind;
    public final Object first;
    public final boolean flag;
    public final Object second;
    public final Object third;

    public MultiCaseLambda2(List list, Object obj, String str, boolean z, byte b) {
        this.kind = b;
        this.first = list;
        this.second = obj;
        this.third = str;
        this.flag = z;
    }

    public MultiCaseLambda2(boolean z, Object obj, Object obj2, Object obj3, byte b) {
        this.kind = b;
        this.flag = z;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    public MultiCaseLambda2(Object obj, boolean z, Object obj2, Object obj3, byte b) {
        this.kind = b;
        this.first = obj;
        this.flag = z;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * This constructor always produces kind 1.
     */
    public MultiCaseLambda2(byte[] bArr, kotlin.Triple frameSink, boolean z, String str) {
        this.kind = (byte) 1;
        this.first = bArr;
        this.second = frameSink;
        this.flag = z;
        this.third = str;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object param1Object) {
        byte define = this.kind;
        Unit unit = Unit.INSTANCE;
        boolean z = this.flag;
        Object object = third;
        Object object2 = second;
        Object object3 = first;
        switch (define) {
            case 0: {
                Function0 function0 = (Function0) object3;
                AndroidImageBitmap bitmapHolder = (AndroidImageBitmap) object2;
                ColorFilter colorFilter2 = (ColorFilter) object;
                ContentDrawScope measureContext = (ContentDrawScope) param1Object;
                // Content is drawn first. The painter goes on top, and only when function0 returns
                // true.
                measureContext.drawContent();
                ContentDrawScope drawState = measureContext;
                if (((Boolean) function0.invoke()).booleanValue()) {
                    if (z) {
                        long size = CanvasScope.getSize(drawState);
                        androidx.compose.ui.graphics.drawscope.DrawContext frameSink = drawState.getDrawContext();
                        long l = CanvasScope.getSize(frameSink);
                        androidx.compose.ui.graphics.Canvas _canvas = frameSink.getCanvas();
                        _canvas.save();
                        try {
                            // Mirror horizontally around the draw area before drawing
                            CanvasScope.scale(frameSink.getTransform(), -1.0f, 1.0f, size);
                            CanvasScope.drawPainter(measureContext, bitmapHolder, colorFilter2, 46);
                        } finally {
                            // The saved canvas state is restored even if drawing throws, so the
                            // mirror never leaks into later drawing.
                            FailureFactory.restoreState(frameSink, l);
                        }
                    } else {
                        CanvasScope.drawPainter(measureContext, bitmapHolder, colorFilter2, 46);
                    }
                }
                return unit;
            }
            case 1: {
                byte[] publicKeyBytes = (byte[]) object3;
                kotlin.Triple extra1 = (kotlin.Triple) object2;
                String deviceId2 = (String) object;
                HttpRequestBuilder iv = (HttpRequestBuilder) param1Object;
                iv.getClass();
                // The two wrapped byte arrays go through ByteCodec.encodeBytes, while the public key and the
                // first key go through ByteCodec.encode (Base64.Default).
                String sk = ByteCodec.encode(publicKeyBytes);
                extra1.getClass();
                String ek = ByteCodec.encode((byte[]) extra1.getFirst());
                byte[] wrappedDek = (byte[]) extra1.getSecond();
                Base64 codecCharset = ByteCodec.DEFAULT;
                String wdk = ByteCodec.encodeBytes(codecCharset, wrappedDek);
                String ebs = ByteCodec.encodeBytes(codecCharset, (byte[]) extra1.getThird());
                AuthPayload payload = new AuthPayload(sk, new TokenBundle(ek, wdk, ebs), z, deviceId2);
                WidgetUtils.setContentType(iv, ContentType.Application.INSTANCE.getJson());
                iv.setBody(payload);
                KClass kClass = Reflection.getOrCreateKotlinClass(AuthPayload.class);
                KType sdaVar = null;
                // If typeOf throws, sdaVar stays null and registerHandler receives null.
                try {
                    sdaVar = Reflection.typeOf(AuthPayload.class);
                } catch (Throwable th) {
                }
                FailureFactory.registerHandler(kClass, sdaVar, iv);
                return unit;
            }
            case 2: {
                List conditions = (List) object3;
                String userId = (String) object2;
                String deviceId = (String) object;
                ViewConfig cfg = (ViewConfig) param1Object;
                cfg.getClass();
                // FilterUtils.applyFilters -> FilterUtils.placeRelative (here and in case 3): the same (list, list, string,
                // string, boolean) form, giving the card id order that fills cardIds.
                return ViewConfig.copy(cfg, null, false, false, null, null, null, null, false, null, null, null, null,
                        FilterUtils.placeRelative(conditions, cfg.cardIds, userId, deviceId, z), null, null, false, 0, 1032191);
            }
            case 3: {
                List conditions2 = (List) object3;
                RowPresence rowData = (RowPresence) object2;
                String userId2 = (String) object;
                ViewConfig cfg = (ViewConfig) param1Object;
                // Same as case 2, except the row's note id from rowData takes the place of a fixed
                // device id.
                return ViewConfig.copy(cfg, null, false, false, null, null, null, null, false, null, null, null, null,
                        FilterUtils.placeRelative(conditions2, cfg.cardIds, rowData.rowNoteId, userId2, z), null, null, false, 0, 1032191);
            }
            case 4: {
                String fullCacheKey = (String) object3;
                String simpleKey = (String) object2;
                MutableState isExtracting = (MutableState) object;
                coil3.compose.AsyncImagePainter.State.Success req = (coil3.compose.AsyncImagePainter.State.Success) param1Object;
                req.getClass();
                // Marked as extracting on every call. This branch never resets it.
                isExtracting.setValue(Boolean.TRUE);
                if (z) {
                    CacheMap cache = Caches.cache;
                    if (fullCacheKey == null) {
                        fullCacheKey = simpleKey;
                    }
                    if (fullCacheKey != null) {
                        CacheMap cache2 = Caches.cache;
                        // Keys already in the cache are skipped. If no pixels can be read, nothing
                        // is cached.
                        if (!cache2.containsKey(fullCacheKey)) {
                            Image image = req.getResult().getImage();
                            coil3.BitmapImage bitmapResult;
                            if (image instanceof coil3.BitmapImage) {
                                bitmapResult = (coil3.BitmapImage) image;
                            } else {
                                bitmapResult = null;
                            }
                            int[] pixels;
                            if (bitmapResult != null) {
                                Bitmap bitmap = bitmapResult.getBitmap();
                                if (bitmap != null) {
                                    // getPixels is not allowed on HARDWARE bitmaps, so these are
                                    // copied to ARGB_8888 first. If the copy fails, no pixels are
                                    // read.
                                    if (bitmap.getConfig() == Bitmap.Config.HARDWARE
                                            && (bitmap = bitmap.copy(Bitmap.Config.ARGB_8888, false)) == null) {
                                        pixels = null;
                                    } else {
                                        // Scaled to 20x30, giving 600 pixels with a row stride of
                                        // 20.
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
                                    // Pixels with zero chroma, such as grays, are left out.
                                    if (!(chroma <= 0.0f)) {
                                        float offset = 2.0f;
                                        // HSL saturation, with lightness as (min + max) / 2.
                                        float saturation = chroma / (1.0f - Math.abs((min + max) / 2.0f * 2.0f - 1.0f));
                                        float hue;
                                        if (max == red) {
                                            float sector = (green - blue) / chroma % 6.0f;
                                            // Java % keeps the sign of the dividend, so a negative
                                            // remainder is moved into 0..6. For example, -0.5
                                            // becomes 5.5, giving a hue of 330.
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
                                        float wrappedHue = hue % 360.0f;
                                        if (wrappedHue != 0.0f && Math.signum(wrappedHue) != Math.signum(360.0f)) {
                                            wrappedHue += 360.0f;
                                        }
                                        // For example, a hue of 75 gives bucket 2. The clamp keeps
                                        // float edge cases inside 0..11.
                                        int index = ComposeUtils2.coerceInInt((int) (wrappedHue / 30.0f), 0, 11);
                                        weightSums[index] += chroma;
                                        // Hue and saturation are chroma-weighted, so each sum is
                                        // later divided by the bucket's total weight.
                                        hueSums[index] = wrappedHue * chroma + hueSums[index];
                                        satSums[index] = saturation * chroma + satSums[index];
                                        totalWeight += chroma;
                                    }
                                }
                                HueResult factor;
                                // An average chroma per pixel below 0.04 yields (0, 0) instead of
                                // a dominant hue.
                                if (totalWeight / pixels.length < 0.04f) {
                                    factor = new HueResult(0.0f, 0.0f);
                                } else {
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
                                            // A strict comparison keeps the lowest index on ties.
                                            if (Float.compare(maxValue, nextValue) < 0) {
                                                maxIndex = nextIndex;
                                                maxValue = nextValue;
                                            }
                                        } while (rangeIterator.hasNext());
                                    }
                                    float bestWeight = weightSums[maxIndex];
                                    // bestWeight is positive here because totalWeight passed the
                                    // threshold.
                                    factor = new HueResult(hueSums[maxIndex] / bestWeight, satSums[maxIndex] / bestWeight);
                                }
                                cache2.put(fullCacheKey, factor);
                            }
                        }
                    }
                }
                return unit;
            }
            case 5: {
                Function0 content = (Function0) object3;
                Function0 color = (Function0) object2;
                Function1 filter = (Function1) object;
                SheetValue cfg = (SheetValue) param1Object;
                return new SheetState(z, content, color, cfg, filter, false);
            }
            default: {
                ListenableWorker listenableWorker = (ListenableWorker) object3;
                String traceName = (String) object2;
                androidx.work.impl.model.WorkSpec workSpec = (androidx.work.impl.model.WorkSpec) object;
                Throwable error = (Throwable) param1Object;
                if (error instanceof CancelSignal) {
                    int code2 = ((CancelSignal) error).code;
                    // Only replaces the count while it still equals -256, so the first
                    // cancellation code recorded wins.
                    listenableWorker.stop(code2);
                }
                // The trace is ended only when the flag is set and a trace name exists. The cookie
                // is the hash of the work spec id.
                if (z && traceName != null) {
                    ComposeUtilKt.endAsyncTrace(workSpec.id.hashCode(), traceName);
                }
                return unit;
            }
        }
    }
}
