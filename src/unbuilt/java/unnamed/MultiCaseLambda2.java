/*
 * One Function1 whose behavior is chosen by kind. Kind 0 draws content and then an optionally
 * mirrored painter; kind 1 fills an HTTP request with a JSON AuthPayload; kinds 2 and 3 rebuild a
 * ViewConfig with a new cardIds list; kind 5 creates a SheetState. Any other kind handles a
 * worker's error. The four constructors store three captured objects and a flag into first,
 * second, third and flag in different parameter orders, and each case casts those fields back to
 * the types it expects, so the creator must pair the kind with the matching values.
 */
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
import io.ktor.http.HttpMessagePropertiesKt;

public final class MultiCaseLambda2 implements Function1 {
    /**
     * Selects the switch branch in invoke; the byte[] constructor is the only one that fixes it,
     * to 1.
     */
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
     * Stores the public key in first and a Triple of three byte arrays in second; case 1 reads
     * them in that shape.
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
                // Content is drawn unconditionally; the painter is added on top only when the
                // captured Function0 returns true.
                measureContext.drawContent();
                ContentDrawScope drawState = measureContext;
                if (((Boolean) function0.invoke()).booleanValue()) {
                    if (z) {
                        long size = CanvasScope.getSize(drawState);
                        androidx.compose.ui.graphics.drawscope.DrawContext frameSink = drawState.getDrawContext();
                        long l = CanvasScope.getSize(frameSink);
                        androidx.compose.ui.graphics.Canvas _canvas = frameSink.getCanvas();
                        // The canvas is saved before the horizontal flip, and
                        // FailureFactory.restore runs in finally with the size taken before
                        // scaling, so it still runs if drawPainter throws.
                        _canvas.save();
                        try {
                            // Mirror horizontally around the draw area before drawing
                            CanvasScope.scale(frameSink.getTransform(), -1.0f, 1.0f, size);
                            CanvasScope.drawPainter(measureContext, bitmapHolder, colorFilter2, 46);
                        } finally {
                            FailureFactory.restore(frameSink, l);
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
                // The first element of the triple is encoded the same way as the public key, while
                // the second and third go through encodeBytes with ByteCodec.DEFAULT.
                String ek = ByteCodec.encode((byte[]) extra1.getFirst());
                byte[] wrappedDek = (byte[]) extra1.getSecond();
                Base64 codecCharset = ByteCodec.DEFAULT;
                String wdk = ByteCodec.encodeBytes(codecCharset, wrappedDek);
                String ebs = ByteCodec.encodeBytes(codecCharset, (byte[]) extra1.getThird());
                AuthPayload payload = new AuthPayload(sk, new TokenBundle(ek, wdk, ebs), z, deviceId2);
                // The JSON content type is set before the body, and the body's class is then
                // recorded for the client with setBodyType.
                HttpMessagePropertiesKt.contentType(iv, ContentType.Application.INSTANCE.getJson());
                iv.setBody(payload);
                KClass kClass = Reflection.getOrCreateKotlinClass(AuthPayload.class);
                KType sdaVar = null;
                try {
                    // If typeOf throws, sdaVar stays null and setBodyType gets only the KClass.
                    sdaVar = Reflection.typeOf(AuthPayload.class);
                } catch (Throwable th) {
                }
                FailureFactory.setBodyType(kClass, sdaVar, iv);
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
                // Differs from case 2 only in passing the row's rowNoteId where case 2 passes
                // userId, and in skipping the null check on cfg.
                return ViewConfig.copy(cfg, null, false, false, null, null, null, null, false, null, null, null, null,
                        FilterUtils.placeRelative(conditions2, cfg.cardIds, rowData.rowNoteId, userId2, z), null, null, false, 0, 1032191);
            }
            // Kind 4 (ComposeWidgets' poster image onSuccess: the dominant hue cache) is in MultiCaseLambda2Details.
            case 5: {
                Function0 content = (Function0) object3;
                Function0 color = (Function0) object2;
                Function1 filter = (Function1) object;
                SheetValue cfg = (SheetValue) param1Object;
                // The flag becomes SheetState's first argument, with false fixed as the last one.
                return new SheetState(z, content, color, cfg, filter, false);
            }
            default: {
                ListenableWorker listenableWorker = (ListenableWorker) object3;
                String traceName = (String) object2;
                androidx.work.impl.model.WorkSpec workSpec = (androidx.work.impl.model.WorkSpec) object;
                Throwable error = (Throwable) param1Object;
                // Only a CancelSignal stops the worker, using its code; any other throwable leaves
                // the worker running.
                if (error instanceof CancelSignal) {
                    int code2 = ((CancelSignal) error).code;
                    listenableWorker.stop(code2);
                }
                // The async trace is ended only when the flag is set and a trace name exists,
                // using the hash of the WorkSpec id as its cookie.
                if (z && traceName != null) {
                    ComposeUtilKt.endAsyncTrace(workSpec.id.hashCode(), traceName);
                }
                return unit;
            }
        }
    }
}
