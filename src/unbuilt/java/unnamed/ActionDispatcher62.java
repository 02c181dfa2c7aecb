package unnamed;
// Pick: MiscUtils.bytesToHex is tink's Hex.encode (javap -c tink-android-1.22.0: same "0123456789abcdef", b & 0xff, /16 then %16 body).
import com.google.crypto.tink.subtle.Hex;
import kotlin.jvm.functions.Function4;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.ui.graphics.drawscope.Stroke;
import kotlin.reflect.KType;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.graphics.AndroidPaint;
import androidx.compose.ui.graphics.Canvas;
import kotlin.io.encoding.Base64;
import io.ktor.http.ContentType;
import androidx.compose.ui.graphics.drawscope.DrawContext;
import androidx.compose.runtime.DisposableEffectScope;

import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.input.pointer.util.VelocityTracker1D;

import android.content.Context;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Bundle;

import com.fendato.MainActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableIntState;
import kotlin.Lazy;
import kotlin.jvm.internal.Reflection;
import io.ktor.client.request.HttpRequestBuilder;
import kotlin.reflect.KClass;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.Dispatchers;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlinx.coroutines.CoroutineDispatcher;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.navigation.NavBackStackEntry;
import kotlin.jvm.internal.Ref;
import androidx.compose.ui.graphics.Path;
import dev.chrisbanes.haze.HazeState;
import kotlinx.datetime.LocalDate;

/**
 * One function type serves many callers and branches on kind. The five slots hold different types
 * per kind. Each constructor decides which argument lands in which slot, so a kind must be paired
 * with the constructor that fills its slots as invoke expects.
 * Kinds 11 and 12 (library code) are in ActionDispatcher6Copies.
 * ActionDispatcher6's kinds 0, 1, 4-7, 13, 15 and 17, moved here line for line with the constructors they use: they
 * wait on classes in no file; they go back to ActionDispatcher6 once those are written.
 */
public final class ActionDispatcher62 implements Function1 {
    public final byte kind;
    public final Object first;
    public final Object fifth;
    public final Object second;
    public final Object third;
    public final Object fourth;


    /**
     * The fifth state parameter comes before the fourth and is stored accordingly.
     */
    public ActionDispatcher62(Object firstValue, Object secondValue, Object thirdValue, MutableState fifthState, MutableState fourthState, byte kind) {
        this.kind = kind;
        this.first = firstValue;
        this.second = secondValue;
        this.third = thirdValue;
        this.fifth = fifthState;
        this.fourth = fourthState;
    }

    public ActionDispatcher62(Object firstValue, Object secondValue, Object thirdValue, Object fourthValue, Object fifthValue, byte kind) {
        this.kind = kind;
        this.first = firstValue;
        this.second = secondValue;
        this.third = thirdValue;
        this.fourth = fourthValue;
        this.fifth = fifthValue;
    }

    public ActionDispatcher62(Object firstValue, String thirdText, Object secondValue, MutableState fifthState, MutableState fourthState, byte kind) {
        this.kind = kind;
        this.first = firstValue;
        this.third = thirdText;
        this.second = secondValue;
        this.fifth = fifthState;
        this.fourth = fourthState;
    }

    /**
     * The parameter order here matches the order in which the default branch binds the five
     * strings.
     */
    public ActionDispatcher62(String thirdText, Object firstValue, String secondText, Object fourthValue, Object fifthValue, byte kind) {
        this.kind = kind;
        this.third = thirdText;
        this.first = firstValue;
        this.second = secondText;
        this.fourth = fourthValue;
        this.fifth = fifthValue;
    }

    @Override
    public final Object invoke(Object arg) {
        byte kind = this.kind;
        float progress = 0.0f;
        KType byteArrayConverter = null;
        StyleRef styleRef = null;
        UnitValue unit = UnitValue.INSTANCE;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object second = this.second;
        Object first = this.first;
        Object third = this.third;
        switch (kind) {
            case 0: {
                SlotHolder slotHolder = (SlotHolder) first;
                ValueFactory valueFactory = (ValueFactory) second;
                String key = (String) third;
                ValueCodec codec = (ValueCodec) fourth;
                MutableState state = (MutableState) fifth;
                DisposableEffectScope appContext = (DisposableEffectScope) arg;
                // Stored in slotHolder so the returned DisposeDispatcher refers to the same
                // created value.
                slotHolder.value = valueFactory.create(key, codec, new DelegatingHandler(state, (byte) 1));
                return new DisposeDispatcher(slotHolder, (byte) 0);
            }
            case 1: {
                TextFieldValue editorValue = (TextFieldValue) first;
                EditorState editorState = (EditorState) second;
                KeyboardOptions keyboardSettings = (KeyboardOptions) third;
                DispatchFunction dispatchFunction = (DispatchFunction) fourth;
                Function1 callback = (Function1) fifth;
                EditorTarget editorTarget = (EditorTarget) arg;
                TextSnapshot textSnapshot = editorState.primaryText;
                editorTarget.session = editorValue;
                editorTarget.imeOptions = keyboardSettings;
                editorTarget.dispatch = dispatchFunction;
                editorTarget.callback = callback;
                // Without a snapshot, textA, textB and extra all stay null.
                editorTarget.textA = textSnapshot != null ? textSnapshot.primary : null;
                editorTarget.textB = textSnapshot != null ? textSnapshot.secondary : null;
                if (textSnapshot != null) {
                    styleRef = (StyleRef) CharClass.lookup(textSnapshot, Hints.styleKey);
                }
                editorTarget.extra = styleRef;
                return unit;
            }
            case 4: {
                List items = (List) first;
                LocalDate firstDate = (LocalDate) second;
                HazeState stateHolder = (HazeState) third;
                LocalDate secondDate = (LocalDate) fourth;
                Function1 onSelect = (Function1) fifth;
                androidx.compose.foundation.lazy.LazyListScope dialogHost = (androidx.compose.foundation.lazy.LazyListScope) arg;
                dialogHost.getClass();
                DataQueryFunction dataQueryFunction = new DataQueryFunction((byte) 3);
                // The entry count and the key, content-type and renderer lambdas all read the same items
                // list, so they must agree on its size.
                int itemCount = items.size();
                KeyFunction itemMapper = new KeyFunction(dataQueryFunction, items, (byte) 7);
                IndexedContentTypeLambda keyMapper = new IndexedContentTypeLambda(items, (byte) 6);
                ItemRenderer itemRenderer = new ItemRenderer(items, firstDate, stateHolder, secondDate, onSelect);
                dialogHost.items(itemCount, itemMapper, keyMapper, (Function4) new ComposableLambdaImpl(802480018, true, itemRenderer));
                return unit;
            }
            case 5: {
                String thirdText = (String) third;
                String firstText = (String) first;
                String secondText = (String) second;
                byte[] rawBytes = (byte[]) fourth;
                KeyDerivationParams settingsPayload = (KeyDerivationParams) fifth;
                HttpRequestBuilder requestBuilder = (HttpRequestBuilder) arg;
                requestBuilder.getClass();
                // The raw bytes and salt are hex-encoded. Every other key field goes through
                // ByteCodec with one shared charset.
                String encodedBytes = Hex.encode(rawBytes);
                settingsPayload.getClass();
                String encodedSalt = Hex.encode(settingsPayload.getSalt());
                long memLimit = settingsPayload.getMemLimit();
                int opsLimit = settingsPayload.getOpsLimit();
                byte[] keyData = settingsPayload.getEncryptedMasterKey();
                Base64 codecCharset = ByteCodec.CHARSET;
                AccountKeysJson accountKeysJson = new AccountKeysJson(encodedSalt, memLimit, opsLimit, ByteCodec.encode(codecCharset, keyData), ByteCodec.encode(codecCharset, settingsPayload.getEncryptedMasterKeyNonce()), ByteCodec.encode(codecCharset, settingsPayload.getMasterKeyEncryptedWithRecoveryKey()), ByteCodec.encode(codecCharset, settingsPayload.getMasterKeyEncryptedWithRecoveryKeyNonce()), ByteCodec.encode(codecCharset, settingsPayload.getRecoveryKeyEncryptedWithMasterKey()), ByteCodec.encode(codecCharset, settingsPayload.getRecoveryKeyEncryptedWithMasterKeyNonce()), ByteCodec.encode(codecCharset, settingsPayload.getPublicKey()), ByteCodec.encode(codecCharset, settingsPayload.getEncryptedPrivateKey()), ByteCodec.encode(codecCharset, settingsPayload.getEncryptedPrivateKeyNonce()));
                AccountPayload accountPayload = new AccountPayload(thirdText, firstText, secondText, encodedBytes, accountKeysJson);
                // The content type is set before the body is attached.
                WidgetUtils.setContentType(requestBuilder, ContentType.Application.INSTANCE.getJson());
                requestBuilder.setBody(accountPayload);
                KClass classOf = Reflection.getOrCreateKotlinClass(AccountPayload.class);
                try {
                    // If the lookup throws, the converter stays null and install receives null.
                    byteArrayConverter = Reflection.typeOf(AccountPayload.class);
                } catch (Throwable ignored) {
                    // the type is optional; the class reference is used without it
                }
                FailureFactory.install(classOf, byteArrayConverter, requestBuilder);
                return unit;
            }
            case 6: {
                Function1 dispatch = (Function1) first;
                Function1 onResult = (Function1) second;
                WidgetSyncController widgetSyncController = (WidgetSyncController) third;
                DatabaseBlock databaseBlock = (DatabaseBlock) fourth;
                ItemRef itemRef = (ItemRef) fifth;
                String text = (String) arg;
                text.getClass();
                // Differs from kind 7 only in the fifth slot type and the ItemAction kind, 4
                // versus 15.
                dispatch.invoke(new ItemAction(onResult, widgetSyncController, databaseBlock, itemRef, text, (byte) 4));
                return unit;
            }
            case 7: {
                Function1 dispatch = (Function1) first;
                Function1 onResult = (Function1) second;
                WidgetSyncController widgetSyncController = (WidgetSyncController) third;
                DatabaseBlock databaseBlock = (DatabaseBlock) fourth;
                ViewConfig viewConfig = (ViewConfig) fifth;
                String text = (String) arg;
                text.getClass();
                dispatch.invoke(new ItemAction(onResult, widgetSyncController, databaseBlock, viewConfig, text, (byte) 15));
                return unit;
            }
            case 13: {
                Set linkTypes = (Set) first;
                HashHolder hashHolder = (HashHolder) second;
                MapConsumer addressConsumer = (MapConsumer) third;
                MutableState layoutState = (MutableState) fifth;
                MutableState positionState = (MutableState) fourth;
                TapPosition tap = (TapPosition) arg;
                TextLayoutState textLayout = (TextLayoutState) layoutState.getValue();
                // Without a layout there is no link and no cursor move.
                LinkSpan findLinkAt = textLayout != null ? LinkLookup.findLinkAt(textLayout, tap.packedValue, linkTypes) : null;
                // Only the four known span types are handled. Any other non-null span throws.
                if (findLinkAt instanceof WebSpan) {
                    hashHolder.webHandler.onClick(((WebSpan) findLinkAt).url);
                } else if (findLinkAt instanceof EmailRange) {
                    hashHolder.emailHandler.onClick(((EmailRange) findLinkAt).email);
                } else if (findLinkAt instanceof PhoneSpan) {
                    hashHolder.phoneHandler.onClick(((PhoneSpan) findLinkAt).number);
                } else if (findLinkAt instanceof AddressSpan) {
                    addressConsumer.accept(((AddressSpan) findLinkAt).address);
                } else {
                    if (findLinkAt != null) {
                        CoroutineErrors.throwUnreachable();
                        return null;
                    }
                    if (textLayout != null) {
                        // A tap outside a link moves the cursor to the tapped offset.
                        positionState.setValue(textLayout.textLayoutInput.offsetToPosition(tap.packedValue));
                    }
                }
                return unit;
            }
            case 15: {
                String firstTitle = (String) third;
                List firstItems = (List) first;
                String secondTitle = (String) second;
                List secondItems = (List) fourth;
                MutableState selectionState = (MutableState) fifth;
                androidx.compose.foundation.lazy.LazyListScope dialogHost = (androidx.compose.foundation.lazy.LazyListScope) arg;
                dialogHost.getClass();
                AnnotationUtils.addGroupSection(dialogHost, firstTitle, firstItems, new GroupSelector(selectionState, (byte) 8));
                AnnotationUtils.addGroupSection(dialogHost, secondTitle, secondItems, new GroupSelector(selectionState, (byte) 9));
                return unit;
            }
            case 17: {
                ReferenceHolder2 referenceHolder = (ReferenceHolder2) first;
                OffsetMapping mapping = (OffsetMapping) second;
                TextFieldValue editorValue = (TextFieldValue) third;
                androidx.compose.foundation.text.LegacyTextFieldState sessionHolder = (androidx.compose.foundation.text.LegacyTextFieldState) fourth;
                SolidColor solidBrush = (SolidColor) fifth;
                ContentDrawScope measureContext = (ContentDrawScope) arg;
                measureContext.drawContent();
                DrawScopeState drawScopeState = measureContext.drawState;
                float current = referenceHolder.progress.getFloatValue();
                // Zero progress draws nothing.
                if (current == 0.0f) {
                    return unit;
                }
                int defaultValue = TextRanges.DEFAULT_VALUE;
                int lookup = mapping.originalToTransformed((int) (TextFieldValues.selection(editorValue) >> 32));
                androidx.compose.foundation.text.TextLayoutResultProxy currentLayout = sessionHolder.getLayoutResult();
                // Without a layout, a zero rectangle is used, and the clamp below puts the line at
                // halfWidth.
                Rect boundingBox = currentLayout != null ? currentLayout.getValue().getBoundingBox(lookup) : new Rect(0.0f, 0.0f, 0.0f, 0.0f);
                // The width is 2 units in pixels rounded down, at least 1. For example, 5.25
                // becomes 5.
                float strokeWidth = (float) Math.floor(DensityConversions.toPx(measureContext, 2.0f));
                if (strokeWidth < 1.0f) {
                    strokeWidth = 1.0f;
                }
                // keep the cursor line inside the drawing area
                float halfWidth = strokeWidth / 2.0f;
                float lineX = boundingBox.getLeft() + halfWidth;
                float maxX = Float.intBitsToFloat((int) (drawScopeState.size() >> 32)) - halfWidth;
                // The upper clamp comes first, so on an area narrower than the stroke the lower
                // bound wins.
                if (lineX > maxX) {
                    lineX = maxX;
                }
                if (lineX < halfWidth) {
                    lineX = halfWidth;
                }
                // align to the pixel grid so the line stays sharp
                float snappedX = ((int) strokeWidth) % 2 == 1 ? ((float) Math.floor(lineX)) + 0.5f : (float) Math.rint(lineX);
                long start = (Float.floatToRawIntBits(boundingBox.getTop()) & 4294967295L) | ((long) Float.floatToRawIntBits(snappedX) << 32);
                long end = (Float.floatToRawIntBits(boundingBox.getBottom()) & 4294967295L) | ((long) Float.floatToRawIntBits(snappedX) << 32);
                Canvas canvas = drawScopeState.context.canvas;
                AndroidPaint paintHolder = drawScopeState.paint;
                // The paint is created once and cached in drawScopeState for later frames.
                if (paintHolder == null) {
                    // PaintFactory.createPaint is Compose's Paint() (javap -c ui-graphics-android 1.10: body is new AndroidPaint()).
                    paintHolder = (AndroidPaint) androidx.compose.ui.graphics.AndroidPaint_androidKt.Paint();
                    Paints.setStyle(paintHolder, 1);
                    drawScopeState.paint = paintHolder;
                }
                Paint paint = paintHolder.asFrameworkPaint();
                SolidColors.applyTo(solidBrush, current, drawScopeState.size(), paintHolder);
                // Each property is set only when it differs from the cached paint's current value.
                if (!ObjectEquality.areEqual(paintHolder.getColorFilter(), null)) {
                    paintHolder.setColorFilter(null);
                }
                if (Paints.getBlendMode(paintHolder) != 3) {
                    Paints.setBlendMode(paintHolder, 3);
                }
                if (paint.getStrokeWidth() != strokeWidth) {
                    paintHolder.setStrokeWidth(strokeWidth);
                }
                if (paint.getStrokeMiter() != 4.0f) {
                    paint.setStrokeMiter(4.0f);
                }
                if (Paints.getStrokeCap(paintHolder) != 0) {
                    Paints.setStrokeCap(paintHolder, 0);
                }
                if (Paints.getStrokeJoin(paintHolder) != 0) {
                    Paints.setStrokeJoin(paintHolder, 0);
                }
                if (!ObjectEquality.areEqual(paintHolder.getPathEffect(), null)) {
                    paintHolder.setPathEffect(null);
                }
                if (!paint.isFilterBitmap()) {
                    Paints.setFilterQuality(paintHolder, 1);
                }
                Canvases.drawLine(canvas, start, end, paintHolder);
                return unit;
            }
            default:
                return unit;
        }
    }
}
