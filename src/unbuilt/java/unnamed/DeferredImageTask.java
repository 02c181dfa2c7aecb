/*
 * Runs one of six small suspend bodies, selected by the variant byte, as a two-argument function
 * of a receiver and a continuation. invoke asks create for a fresh instance with the same variant
 * bound to the caller's continuation, then runs invokeSuspend on it with Unit. Variant 0 returns a
 * Choreographer, variant 2 reports whether the primary clip lists an image MIME type, and variant
 * 4 builds a 256x256 bitmap of randomly coloured pixels. The other variants only return Unit.
 * invoke returns the body's result for 0, 2 and 4 and Unit for the rest.
 */
package unnamed;

import androidx.compose.foundation.gestures.ScrollScope;
import org.koin.core.Koin;
import org.koin.core.context.GlobalContext;
import org.koin.core.scope.Scope;
import androidx.compose.ui.graphics.AndroidPaint;
import kotlin.ranges.IntRange;
import androidx.compose.ui.graphics.AndroidImageBitmap;
import android.content.ClipDescription;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.Choreographer;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import androidx.compose.ui.graphics.Color;
import kotlin.collections.MapsKt;
import kotlin.collections.IntIterator;
import kotlin.reflect.KClass;

public final class DeferredImageTask extends TaggedContinuation implements Function2 {
    /**
     * Values 0 to 4 have their own branches; any other value takes the default branch, which
     * behaves like 1 and 3.
     */
    public final byte variant;

    /**
     * The int goes to the superclass with the continuation; create always passes 2, matching
     * invoke's two arguments.
     */
    public DeferredImageTask(int i, Continuation continuation, byte b) {
        super(i, continuation);
        this.variant = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // The receiver is cast to the type the variant expects, so a receiver of another
                // type throws ClassCastException before any work runs.
                return ((DeferredImageTask) create((Continuation) obj2, (kotlinx.coroutines.CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
            case 1:
                Continuation continuation = (Continuation) obj2;
                ((DeferredImageTask) create(continuation, (Flow) obj)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                return ((DeferredImageTask) create((Continuation) obj2, (kotlinx.coroutines.CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
            case 3:
                Continuation continuation2 = (Continuation) obj2;
                ((DeferredImageTask) create(continuation2, (ScrollScope) obj)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 4:
                return ((DeferredImageTask) create((Continuation) obj2, (kotlinx.coroutines.CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
            default:
                Continuation continuation3 = (Continuation) obj2;
                ((DeferredImageTask) create(continuation3, (ScrollScope) obj)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        switch (this.variant) {
            case 0:
                return new DeferredImageTask(2, continuation, (byte) 0);
            case 1:
                return new DeferredImageTask(2, continuation, (byte) 1);
            case 2:
                return new DeferredImageTask(2, continuation, (byte) 2);
            case 3:
                return new DeferredImageTask(2, continuation, (byte) 3);
            case 4:
                return new DeferredImageTask(2, continuation, (byte) 4);
            default:
                return new DeferredImageTask(2, continuation, (byte) 5);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object obj2;
        Object obj3 = null;
        switch (this.variant) {
            case 0:
                // Each branch first hands the resume value to ComposeUtils2.throwIfFailure before
                // doing its own work.
                ComposeUtils2.throwIfFailure(obj);
                // Choreographer.getInstance gives the instance of the calling thread.
                return Choreographer.getInstance();
            case 1:
                ComposeUtils2.throwIfFailure(obj);
                return Unit.INSTANCE;
            case 2:
                // Checks whether the clipboard currently holds an image.
                ComposeUtils2.throwIfFailure(obj);
                // Null means no Koin container has been started, which leads to the illegal-state
                // error below.
                Koin container = GlobalContext.INSTANCE.getOrNull();
                if (container != null) {
                    Scope resolver = container.getScopeRegistry().getRootScope();
                    KClass of = Reflection.getOrCreateKotlinClass(Context.class);
                    Object resolve = resolver.get(of, null, null);
                    Context context = (Context) resolve;
                    Object systemService = context.getSystemService("clipboard");
                    // Throws NullPointerException if no clipboard service came back.
                    systemService.getClass();
                    ClipDescription primaryClipDescription = ((ClipboardManager) systemService).getPrimaryClipDescription();
                    // With no primary clip the answer is false.
                    if (primaryClipDescription == null) {
                        obj2 = false;
                    } else {
                        boolean found = false;
                        IntRange indices = ComposeUtils2.rangeExclusive(0, primaryClipDescription.getMimeTypeCount());
                        Iterable iterable = indices;
                        // IntRange is not a Collection, so this always reaches the iterator; a
                        // MIME type count of zero gives an empty range and leaves found false.
                        if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                            Iterator it = indices.iterator();
                            while (it.hasNext()) {
                                String mimeType = primaryClipDescription.getMimeType(((IntIterator) it).nextInt());
                                mimeType.getClass();
                                // Stops at the first type starting with image/, so a clip listing
                                // text/plain and then image/png gives true.
                                if (StringBytes.startsWith(mimeType, "image/", false)) {
                                    found = true;
                                    break;
                                }
                            }
                        }
                        obj2 = found;
                    }
                    return obj2;
                }
                // Reached only when no container exists; if this call returns, the method returns
                // null.
                CoroutineErrors.throwIllegalState("KoinApplication has not been started");
                obj3 = null;
                break;
            case 3:
                ComposeUtils2.throwIfFailure(obj);
                return Unit.INSTANCE;
            case 4:
                // Paints every pixel of a 256x256 bitmap with a randomly picked swatch.
                ComposeUtils2.throwIfFailure(obj);
                int cells = 256;
                List<Float> list = ZoomControlsKt.zoomLevels;
                int i = 0;
                int i2 = 0;
                int i3 = 0;
                // This bitmap receives the drawn points and is what this branch returns.
                AndroidImageBitmap bitmap = QueryParams2.createBitmapWithColorSpace(cells, cells, i, 28);
                // Fixed seed 7, so every run gives each pixel the same colour, provided the pool
                // is the same.
                kotlin.random.Random random = kotlin.random.RandomKt.Random(7);
                Iterator<Color> it2 = ZoomControlsKt.swatches.iterator();
                ArrayList arrayList = new ArrayList();
                // For each swatch, gathers one colour per zoomLevels entry from
                // HashSeeds.copyWithAlpha; the code below uses arrayList as the pool of candidate
                // colours.
                while (it2.hasNext()) {
                    long swatch = Color2.unbox(it2.next());
                    List<Float> zoomLevels = ZoomControlsKt.zoomLevels;
                    ArrayList arrayList2 = new ArrayList(AppHelpers2.collectionSizeOrDefault(zoomLevels, 10));
                    for (Float f : zoomLevels) {
                        float f2 = f.floatValue();
                        arrayList2.add(HashSeeds.box(HashSeeds.copyWithAlpha(swatch, f2)));
                    }
                    CollectionsKt2.addAll(arrayList2, arrayList);
                }
                // Sizes the map for the pool, with a floor of 16. Equal colours share one key and
                // one point list, but each copy still raises that colour's chance of being picked.
                int capacity = MapsKt.mapCapacity(AppHelpers2.collectionSizeOrDefault(arrayList, 10));
                int i4 = 0;
                if (capacity < 16) {
                    capacity = 16;
                }
                LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
                for (Object element : arrayList) {
                    Color seeds = (Color) element;
                    linkedHashMap.put(seeds, new ArrayList());
                }
                for (int py2 = i4; py2 < cells; py2++) {
                    for (int px2 = i4; px2 < cells; px2++) {
                        int bound = arrayList.size();
                        // An empty pool raises an illegal-argument error before any pixel is
                        // assigned; if that call returns, the branch returns null.
                        if (bound <= 0) {
                            CoroutineErrors.throwIllegalArgument("Random range is empty: [" + 0 + ", " + bound + ").");
                            return null;
                        }
                        // Uniformly random index in [0, bound).
                        int index;
                        if (bound <= 0 && bound != Integer.MIN_VALUE) {
                            do {
                                index = random.nextInt();
                            } while (index < 0 || index >= bound);
                        } else if ((-bound & bound) == bound) {
                            index = random.nextBits(31 - Integer.numberOfLeadingZeros(bound));
                        } else {
                            // Takes a non-negative 31-bit value and its remainder, and retries
                            // when (bound - 1) + (value - remainder) overflows to negative. This
                            // drops the last incomplete block of values, so every index stays
                            // equally likely.
                            do {
                                i3 = random.nextInt() >>> 1;
                                i2 = i3 % bound;
                            } while (((bound - 1) + (i3 - i2)) < 0);
                            index = i2;
                        }
                        Color seeds2 = (Color) arrayList.get(index);
                        long algorithm = HashSeeds.unbox(seeds2);
                        List list2 = (List) MapsKt.getValue(linkedHashMap, seeds2);
                        // Packs the float bits of py + 0.5 into the high half and px + 0.5 into
                        // the low half, which centres each point in its pixel. The mask stops the
                        // low half from sign-extending. For px = 0 the low half is 0x3F000000, the
                        // bits of 0.5f.
                        long pixelBits = (((long) Float.floatToRawIntBits(((float) py2) + 0.5f)) << 32) | (((long) Float.floatToRawIntBits(((float) px2) + 0.5f)) & 4294967295L);
                        list2.add(OffsetMath.boxPacked(pixelBits));
                    }
                }
                androidx.compose.ui.graphics.Canvas canvas = androidx.compose.ui.graphics.CanvasKt.Canvas(bitmap);
                // Draws each colour's points in one call with their own paint, in the order the
                // colours first appeared in the pool.
                for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                    long style = HashSeeds.unbox(entry.getKey());
                    List pts = (List) entry.getValue();
                    // Pick: StatementWriter.newPaintHolder() is compose-ui-graphics' AndroidPaint() (javap -c: this(makeNativePaint()),
                    // makeNativePaint = new android.graphics.Paint(7), the first commit's new PaintHolder(new Paint(7))).
                    AndroidPaint paint = new AndroidPaint();
                    Paints.setColor(paint, style);
                    // Width 1 keeps each point to about one pixel, and anti-aliasing is turned off
                    // so edges are not blended.
                    paint.setStrokeWidth(1.0f);
                    Paints.setStrokeCap(paint, 2);
                    paint.asFrameworkPaint().setAntiAlias(false);
                    Canvases.drawPoints(canvas, pts, paint);
                }
                obj3 = bitmap;
                break;
            default:
                // Variant 5 and any other unlisted value only return Unit.
                ComposeUtils2.throwIfFailure(obj);
                return Unit.INSTANCE;
        }
        return obj3;
    }
}
