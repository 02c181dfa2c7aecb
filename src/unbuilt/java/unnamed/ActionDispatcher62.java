/*
 * One Function1 whose invoke branches on a byte kind and reads up to five Object slots whose
 * meaning changes with that kind. Each constructor fixes which argument lands in which slot;
 * invoke casts every slot back to the type its branch expects and then acts on the single argument
 * it receives. The branches cover several jobs: disposable-effect setup, editor target wiring,
 * lazy list content, a JSON account request body, item action dispatch, link taps, and cursor and
 * folder-icon drawing. The rest handle range selection of notes, note-link insertion,
 * slash-command tracking and table style edits. Most branches return UnitValue.INSTANCE; kinds 0
 * and 2 return a DisposeDispatcher instead.
 */
package unnamed;
// Pick: MiscUtils.bytesToHex is tink's Hex.encode (javap -c tink-android-1.22.0: same "0123456789abcdef", b & 0xff, /16 then %16 body).
import com.google.crypto.tink.subtle.Hex;
import kotlin.jvm.functions.Function4;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.ui.graphics.drawscope.Stroke;
import kotlin.jvm.internal.Intrinsics;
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
import io.ktor.http.HttpMessagePropertiesKt;

/**
 * One function type serves many callers and branches on kind. The five slots hold different types
 * per kind. Each constructor decides which argument lands in which slot, so a kind must be paired
 * with the constructor that fills its slots as invoke expects.
 * Kinds 11 and 12 (library code) are in ActionDispatcher6Copies.
 * ActionDispatcher6's kinds 0-9 and 13-17, moved here line for line with the constructors they use: they
 * wait on classes in no file or not built; they go back to ActionDispatcher6 once those are written.
 */
public final class ActionDispatcher62 implements Function1 {
    /**
     * Chooses the invoke branch. It is final and set only by a constructor, so one instance always
     * runs the same branch.
     */
    public final byte kind;
    public final Object first;
    public final Object fifth;
    public final Object second;
    public final Object third;
    public final Object fourth;


    /**
     * Fixes kind 2. The label goes to third and optionFlags to fourth, the reverse of the
     * parameter order, which is how case 2 reads them back.
     */
    public ActionDispatcher62(androidx.compose.ui.window.PopupLayout settingsHost, Function0 action, androidx.compose.ui.window.PopupProperties optionFlags, String label, androidx.compose.ui.unit.LayoutDirection direction) {
        this.kind = (byte) 2;
        this.first = settingsHost;
        this.second = action;
        this.fourth = optionFlags;
        this.third = label;
        this.fifth = direction;
    }

    /**
     * Fixes kind 8. itemsState goes to fifth, anchorState to third and excludedState to fourth,
     * matching the casts in case 8.
     */
    public ActionDispatcher62(MentionAwareDelegate mentionAwareDelegate, MapConsumer mapConsumer, MutableState itemsState, MutableState anchorState, MutableState excludedState) {
        this.kind = (byte) 8;
        this.first = mentionAwareDelegate;
        this.second = mapConsumer;
        this.fifth = itemsState;
        this.third = anchorState;
        this.fourth = excludedState;
    }

    /**
     * Java picks this overload over the all-Object one when the last two values are statically
     * typed MutableState. Both constructors fill first to fifth in the same order, so either one
     * yields the same slot layout.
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

    /**
     * The second parameter is stored in third and the third in second, so callers pass the string
     * slot ahead of the second value.
     */
    public ActionDispatcher62(Object firstValue, String thirdText, Object secondValue, MutableState fifthState, MutableState fourthState, byte kind) {
        this.kind = kind;
        this.first = firstValue;
        this.third = thirdText;
        this.second = secondValue;
        this.fifth = fifthState;
        this.fourth = fourthState;
    }

    /**
     * The parameters are shifted: the first goes to third, the second to first and the third to
     * second. A kind built here must read them from those slots.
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
        // Slots are copied into locals once, before the switch. progress, byteArrayConverter and
        // styleRef start at 0 or null so that cases 3, 5 and 1 keep that default when their
        // condition does not set them.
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
                // The DisposableEffectScope argument is not read. The factory gets the key, the
                // codec and a DelegatingHandler of kind 1 wrapping the state, and its result is
                // stored in slotHolder.value before the disposer is built.
                slotHolder.value = valueFactory.create(key, codec, new DelegatingHandler(state, (byte) 1));
                // The returned DisposeDispatcher of kind 0 holds the same slotHolder, so the
                // disposal step can reach the value stored just above.
                return new DisposeDispatcher(slotHolder, (byte) 0);
            }
            case 1: {
                TextFieldValue editorValue = (TextFieldValue) first;
                EditorState editorState = (EditorState) second;
                KeyboardOptions keyboardSettings = (KeyboardOptions) third;
                DispatchFunction dispatchFunction = (DispatchFunction) fourth;
                Function1 callback = (Function1) fifth;
                EditorTarget editorTarget = (EditorTarget) arg;
                // textA, textB and extra all come from primaryText. When it is null, all three are
                // written as null, overwriting whatever the target held.
                TextSnapshot textSnapshot = editorState.primaryText;
                editorTarget.session = editorValue;
                editorTarget.imeOptions = keyboardSettings;
                editorTarget.dispatch = dispatchFunction;
                editorTarget.callback = callback;
                editorTarget.textA = textSnapshot != null ? textSnapshot.primary : null;
                editorTarget.textB = textSnapshot != null ? textSnapshot.secondary : null;
                if (textSnapshot != null) {
                    // The style lookup runs only for a non-null snapshot; otherwise styleRef keeps
                    // its null default.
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
                // items(count, key, contentType, content) takes the key lambda second and the
                // content-type lambda third. itemMapper therefore supplies keys through the
                // DataQueryFunction of kind 3, and keyMapper supplies content types.
                KeyFunction itemMapper = new KeyFunction(dataQueryFunction, items, (byte) 7);
                IndexedContentTypeLambda keyMapper = new IndexedContentTypeLambda(items, (byte) 6);
                ItemRenderer itemRenderer = new ItemRenderer(items, firstDate, stateHolder, secondDate, onSelect);
                // The renderer is wrapped in a ComposableLambdaImpl with a fixed key and tracking
                // on, then cast to Function4 to fit the item content parameter.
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
                // Hex.encode writes each byte as two lowercase hex digits. For example, the bytes
                // 0x0f and 0xa0 become "0fa0".
                String encodedBytes = Hex.encode(rawBytes);
                // Throws NullPointerException if the payload slot is null, before any of its
                // getters run.
                settingsPayload.getClass();
                String encodedSalt = Hex.encode(settingsPayload.getSalt());
                long memLimit = settingsPayload.getMemLimit();
                int opsLimit = settingsPayload.getOpsLimit();
                byte[] keyData = settingsPayload.getEncryptedMasterKey();
                Base64 codecCharset = ByteCodec.CHARSET;
                // Every byte array except the salt goes through ByteCodec.encode with the same
                // Base64 instance. The salt is hex encoded above, and memLimit and opsLimit pass
                // through as numbers.
                AccountKeysJson accountKeysJson = new AccountKeysJson(encodedSalt, memLimit, opsLimit, ByteCodec.encode(codecCharset, keyData), ByteCodec.encode(codecCharset, settingsPayload.getEncryptedMasterKeyNonce()), ByteCodec.encode(codecCharset, settingsPayload.getMasterKeyEncryptedWithRecoveryKey()), ByteCodec.encode(codecCharset, settingsPayload.getMasterKeyEncryptedWithRecoveryKeyNonce()), ByteCodec.encode(codecCharset, settingsPayload.getRecoveryKeyEncryptedWithMasterKey()), ByteCodec.encode(codecCharset, settingsPayload.getRecoveryKeyEncryptedWithMasterKeyNonce()), ByteCodec.encode(codecCharset, settingsPayload.getPublicKey()), ByteCodec.encode(codecCharset, settingsPayload.getEncryptedPrivateKey()), ByteCodec.encode(codecCharset, settingsPayload.getEncryptedPrivateKeyNonce()));
                // The payload takes the three strings in the slot order third, first, second,
                // followed by the hex string and the keys object.
                AccountPayload accountPayload = new AccountPayload(thirdText, firstText, secondText, encodedBytes, accountKeysJson);
                // The JSON content type is set before the body, so the request carries it when the
                // body is serialized.
                HttpMessagePropertiesKt.contentType(requestBuilder, ContentType.Application.INSTANCE.getJson());
                requestBuilder.setBody(accountPayload);
                KClass classOf = Reflection.getOrCreateKotlinClass(AccountPayload.class);
                try {
                    // If building the KType throws, byteArrayConverter stays null and setBodyType
                    // gets only the KClass.
                    byteArrayConverter = Reflection.typeOf(AccountPayload.class);
                } catch (Throwable ignored) {
                    // the type is optional; the class reference is used without it
                }
                // Records the body's runtime type on the builder after setBody, so serialization
                // can look up AccountPayload.
                FailureFactory.setBodyType(classOf, byteArrayConverter, requestBuilder);
                return unit;
            }
            case 6: {
                Function1 dispatch = (Function1) first;
                Function1 onResult = (Function1) second;
                WidgetSyncController widgetSyncController = (WidgetSyncController) third;
                DatabaseBlock databaseBlock = (DatabaseBlock) fourth;
                ItemRef itemRef = (ItemRef) fifth;
                String text = (String) arg;
                // A null text throws NullPointerException here, before any action is built or
                // dispatched.
                text.getClass();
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
                // Same flow as case 6, but the fifth slot holds a ViewConfig instead of an
                // ItemRef, and the ItemAction uses kind 15 instead of 4.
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
                // With no layout yet, findLinkAt is null and the tap falls through to the no-link
                // path.
                LinkSpan findLinkAt = textLayout != null ? LinkLookup.findLinkAt(textLayout, tap.packedValue, linkTypes) : null;
                if (findLinkAt instanceof WebSpan) {
                    hashHolder.webHandler.onClick(((WebSpan) findLinkAt).url);
                } else if (findLinkAt instanceof EmailRange) {
                    hashHolder.emailHandler.onClick(((EmailRange) findLinkAt).email);
                } else if (findLinkAt instanceof PhoneSpan) {
                    hashHolder.phoneHandler.onClick(((PhoneSpan) findLinkAt).number);
                } else if (findLinkAt instanceof AddressSpan) {
                    addressConsumer.accept(((AddressSpan) findLinkAt).address);
                } else {
                    // A span of a type not handled above throws through throwNoWhenBranchMatched;
                    // the return after it is never reached.
                    if (findLinkAt != null) {
                        CoroutineErrors.throwNoWhenBranchMatched();
                        return null;
                    }
                    // A tap on no link moves the stored position to the text offset under the tap,
                    // but only once a layout exists.
                    if (textLayout != null) {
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
                // Both sections share selectionState; GroupSelector kinds 8 and 9 tell the two
                // groups apart when an item is picked.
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
                // The content is drawn first so the cursor line lands on top of it. The early
                // return below still leaves that content drawn.
                measureContext.drawContent();
                DrawScopeState drawScopeState = measureContext.drawState;
                float current = referenceHolder.progress.getFloatValue();
                // A progress of exactly 0 draws no cursor at all.
                if (current == 0.0f) {
                    return unit;
                }
                int defaultValue = TextRanges.DEFAULT_VALUE;
                // The high 32 bits of the packed selection are mapped from original to transformed
                // offsets, so the cursor follows the displayed text.
                int lookup = mapping.originalToTransformed((int) (TextFieldValues.selection(editorValue) >> 32));
                androidx.compose.foundation.text.TextLayoutResultProxy currentLayout = sessionHolder.getLayoutResult();
                // Without a layout result the cursor rect is a zero rect at the origin, so the
                // line is drawn at the left edge with zero height.
                Rect boundingBox = currentLayout != null ? currentLayout.getValue().getCursorRect(lookup) : new Rect(0.0f, 0.0f, 0.0f, 0.0f);
                // The width is 2 dp in pixels, floored, and never less than 1. For example, 2 dp
                // at density 2.625 gives 5.25 and then 5; at density 0.4 it gives 0.8, floors to 0
                // and is raised to 1.
                float strokeWidth = (float) Math.floor(DensityConversions.toPx(measureContext, 2.0f));
                if (strokeWidth < 1.0f) {
                    strokeWidth = 1.0f;
                }
                // keep the cursor line inside the drawing area
                float halfWidth = strokeWidth / 2.0f;
                // The centre is kept at least half a stroke from both edges. If the area is
                // narrower than the stroke, both limits apply and the lower one wins, leaving
                // lineX at halfWidth.
                float lineX = boundingBox.getLeft() + halfWidth;
                float maxX = Float.intBitsToFloat((int) (drawScopeState.size() >> 32)) - halfWidth;
                if (lineX > maxX) {
                    lineX = maxX;
                }
                if (lineX < halfWidth) {
                    lineX = halfWidth;
                }
                // align to the pixel grid so the line stays sharp
                float snappedX = ((int) strokeWidth) % 2 == 1 ? ((float) Math.floor(lineX)) + 0.5f : (float) Math.rint(lineX);
                // Odd widths snap to a half pixel and even widths to a whole pixel. For width 5
                // and lineX 10.3 the line sits at 10.5; for width 2 it sits at 10. Each end packs
                // x in the high 32 bits and y in the low bits.
                long start = (Float.floatToRawIntBits(boundingBox.getTop()) & 4294967295L) | ((long) Float.floatToRawIntBits(snappedX) << 32);
                long end = (Float.floatToRawIntBits(boundingBox.getBottom()) & 4294967295L) | ((long) Float.floatToRawIntBits(snappedX) << 32);
                Canvas canvas = drawScopeState.context.canvas;
                AndroidPaint paintHolder = drawScopeState.paint;
                // The paint is cached on the draw state. It is created and given style 1 only on
                // the first draw, and later draws reuse it.
                if (paintHolder == null) {
                    // PaintFactory.createPaint is Compose's Paint() (javap -c ui-graphics-android 1.10: body is new AndroidPaint()).
                    paintHolder = (AndroidPaint) androidx.compose.ui.graphics.AndroidPaint_androidKt.Paint();
                    Paints.setStyle(paintHolder, 1);
                    drawScopeState.paint = paintHolder;
                }
                Paint paint = paintHolder.asFrameworkPaint();
                // The brush is applied with the current progress value and the draw size before
                // the other paint properties are set.
                SolidColors.applyTo(solidBrush, current, drawScopeState.size(), paintHolder);
                // Each property below is written only when it differs from the wanted value, so a
                // cached paint that already matches is left unchanged.
                if (!Intrinsics.areEqual(paintHolder.getColorFilter(), null)) {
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
                if (!Intrinsics.areEqual(paintHolder.getPathEffect(), null)) {
                    paintHolder.setPathEffect(null);
                }
                if (!paint.isFilterBitmap()) {
                    Paints.setFilterQuality(paintHolder, 1);
                }
                // Draws a vertical line from the rect's top to its bottom at snappedX, using the
                // cached paint.
                Canvases.drawLine(canvas, start, end, paintHolder);
                return unit;
            }
            case 2: {
                androidx.compose.ui.window.PopupLayout settingsHost = (androidx.compose.ui.window.PopupLayout) first;
                Function0 action = (Function0) second;
                androidx.compose.ui.window.PopupProperties optionFlags = (androidx.compose.ui.window.PopupProperties) fourth;
                String label = (String) third;
                androidx.compose.ui.unit.LayoutDirection direction = (androidx.compose.ui.unit.LayoutDirection) fifth;
                DisposableEffectScope appContext = (DisposableEffectScope) arg;
                // The popup is shown before its parameters are updated; both happen when the
                // effect runs.
                settingsHost.show();
                settingsHost.updateParameters(action, optionFlags, label, direction);
                // The kind 2 disposer holds the popup layout so that disposal can act on the same
                // instance.
                return new DisposeDispatcher(settingsHost, (byte) 2);
            }
            case 3: {
                Path outline = (Path) first;
                Path body = (Path) second;
                Path clip = (Path) third;
                androidx.compose.runtime.State progressState = (androidx.compose.runtime.State) fourth;
                androidx.compose.runtime.State colorState = (androidx.compose.runtime.State) fifth;
                DrawScope canvasScope = (DrawScope) arg;
                canvasScope.getClass();
                long size = CanvasScope.getSize(canvasScope);
                int widthBits = (int) (size >> 32);
                // One unit is the shorter side divided by 24, so the geometry scales to fit. A 48
                // by 36 area gives 36 / 24 = 1.5.
                float minSize = Math.min(Float.intBitsToFloat(widthBits), Float.intBitsToFloat((int) (size & 0xffffffffL))) / 24.0f;
                float floatValue = ((Number) progressState.getValue()).floatValue();
                // A negative state value leaves progress at 0; any other value, including NaN, is
                // copied as is.
                if (!(floatValue < 0.0f)) {
                    progress = floatValue;
                }
                // The body, tab and clip use this eased value. For example, 0.5 raised to 0.7 is
                // about 0.616.
                float eased = (float) Math.pow(progress, 0.699999988079071d);
                // The outline interpolates with the state value read again here, not with the
                // clamped or eased progress.
                ArrayList outlinePoints = FolderGeometry.lerpPoints(FolderGeometry.restingPoints, FolderGeometry.flapPoints, ((Number) progressState.getValue()).floatValue(), minSize);
                ArrayList bodyPoints = FolderGeometry.lerpPoints(FolderGeometry.backPoints, FolderGeometry.frontPoints, eased, minSize);
                FolderGeometry.buildPath(outline, outlinePoints);
                FolderGeometry.buildPath(body, bodyPoints);
                // An empty point list throws through throwNoSuchElement; each of the four min and
                // max scans below checks this in the same way.
                Iterator it = bodyPoints.iterator();
                if (!it.hasNext()) {
                    CollectionErrors.throwNoSuchElement();
                    return null;
                }
                float minX = ((CornerPoint) it.next()).x;
                while (it.hasNext()) {
                    minX = Math.min(minX, ((CornerPoint) it.next()).x);
                }
                Iterator maxXIterator = bodyPoints.iterator();
                if (!maxXIterator.hasNext()) {
                    CollectionErrors.throwNoSuchElement();
                    return null;
                }
                float maxX = ((CornerPoint) maxXIterator.next()).x;
                while (maxXIterator.hasNext()) {
                    maxX = Math.max(maxX, ((CornerPoint) maxXIterator.next()).x);
                }
                // centerX and centerY are the middle of the body points' bounding box, which is
                // the pivot for the scaling below.
                float centerX = (minX + maxX) / 2.0f;
                Iterator minYIterator = bodyPoints.iterator();
                if (!minYIterator.hasNext()) {
                    CollectionErrors.throwNoSuchElement();
                    return null;
                }
                float minY = ((CornerPoint) minYIterator.next()).y;
                while (minYIterator.hasNext()) {
                    minY = Math.min(minY, ((CornerPoint) minYIterator.next()).y);
                }
                Iterator maxYIterator = bodyPoints.iterator();
                if (!maxYIterator.hasNext()) {
                    CollectionErrors.throwNoSuchElement();
                    return null;
                }
                float maxY = ((CornerPoint) maxYIterator.next()).y;
                while (maxYIterator.hasNext()) {
                    maxY = Math.max(maxY, ((CornerPoint) maxYIterator.next()).y);
                }
                float centerY = (minY + maxY) / 2.0f;
                // enlarge the body points by 5% around their center
                int capacity = CollectionHelpers.collectionSizeOrDefault(bodyPoints, 10);
                // Each point and its corner radius grow by 1.05 about the centre. With centre (12,
                // 10), the point (22, 10) moves to (22.5, 10).
                ArrayList scaledPoints = new ArrayList(capacity);
                int count = bodyPoints.size();
                for (int index = 0; index < count; index++) {
                    CornerPoint point = (CornerPoint) bodyPoints.get(index);
                    scaledPoints.add(new CornerPoint(((point.x - centerX) * 1.05f) + centerX, ((point.y - centerY) * 1.05f) + centerY, point.radius * 1.05f));
                }
                // The enlarged body becomes the clip, so the outline is drawn only where it
                // overlaps a slightly larger copy of the body.
                FolderGeometry.buildPath(clip, scaledPoints);
                float strokeWidth = CanvasScope.toPx(canvasScope, 1.5f);
                Stroke style = Strokes.roundStroke(strokeWidth);
                DrawContext beginLayer = canvasScope.getDrawContext();
                // The size and canvas state are saved before clipping so that the clip applies
                // only to the outline draw.
                long save = CanvasScope.getSize(beginLayer);
                beginLayer.getCanvas().save();
                try {
                    CanvasScope.clipPath(beginLayer.getTransform(), clip, 0);
                    CanvasScope.drawWithPaint(canvasScope, outline, HashSeeds.unbox(colorState.getValue()), style, 52);
                } finally {
                    // Restoring in finally removes the clip even if the draw throws, so the tab
                    // line and body below are not clipped.
                    FailureFactory.restore(beginLayer, save);
                }
                Rect startRect = FolderGeometry.tabRect;
                Rect endRect = FolderGeometry.flapRect;
                // The tab line's ends move from tabRect toward flapRect with the eased progress
                // and are scaled by the unit size.
                float startX = ComposerUtils.lerp(startRect.getLeft(), endRect.getLeft(), eased) * minSize;
                float startY = ComposerUtils.lerp(startRect.getTop(), endRect.getTop(), eased) * minSize;
                float endX = ComposerUtils.lerp(startRect.getRight(), endRect.getRight(), eased) * minSize;
                float endY = ComposerUtils.lerp(startRect.getBottom(), endRect.getBottom(), eased) * minSize;
                // Each end packs x in the high 32 bits and y in the low bits, and the line uses
                // the same stroke width and colour as the paths.
                CanvasScope.drawWithDefaults(canvasScope, HashSeeds.unbox(colorState.getValue()), ((long) Float.floatToRawIntBits(startX) << 32) | (Float.floatToRawIntBits(startY) & 4294967295L), ((long) Float.floatToRawIntBits(endX) << 32) | (4294967295L & Float.floatToRawIntBits(endY)), strokeWidth, 1, null, 480);
                // The body is drawn last and unclipped, so it sits on top of the outline and the
                // tab line.
                CanvasScope.drawWithPaint(canvasScope, body, HashSeeds.unbox(colorState.getValue()), style, 52);
                return unit;
            }
            case 8: {
                MentionAwareDelegate mentionAwareDelegate = (MentionAwareDelegate) first;
                MapConsumer mapConsumer = (MapConsumer) second;
                MutableState itemsState = (MutableState) fifth;
                MutableState anchorState = (MutableState) third;
                MutableState excludedState = (MutableState) fourth;
                String id = (String) arg;
                id.getClass();
                // The ids keep the list order, which defines the range; with duplicate ids,
                // indexOf returns the first match.
                Iterable<AnnotationItem> items = (List) itemsState.getValue();
                int capacity = CollectionHelpers.collectionSizeOrDefault(items, 10);
                ArrayList ids = new ArrayList(capacity);
                for (AnnotationItem annotationItem : items) {
                    ids.add(annotationItem.getId());
                }
                // A missing or null anchor gives -1, just as an unknown target id does.
                int anchorIndex = ids.indexOf((String) anchorState.getValue());
                int targetIndex = ids.indexOf(id);
                // If either end is not in the list, the click selects only that note and no range
                // is toggled.
                if (anchorIndex < 0 || targetIndex < 0) {
                    mentionAwareDelegate.selectNote(id);
                } else {
                    // toggle every id between the anchor and the target that is not excluded
                    Set excluded = (Set) excludedState.getValue();
                    // The range is inclusive at both ends and walks upward whichever end was
                    // clicked. For example, anchor 5 and target 2 toggle 2, 3, 4 and 5.
                    int min = Math.min(anchorIndex, targetIndex);
                    int max = Math.max(anchorIndex, targetIndex);
                    if (min <= max) {
                        while (true) {
                            String current = (String) ids.get(min);
                            if (!excluded.contains(current)) {
                                mapConsumer.toggleNote(current);
                            }
                            if (min == max) {
                                break;
                            }
                            min++;
                        }
                    }
                }
                return unit;
            }
            case 9: {
                Function2 callback = (Function2) first;
                String text = (String) third;
                MutableIntState counter = (MutableIntState) second;
                MutableState primaryState = (MutableState) fifth;
                MutableState secondaryState = (MutableState) fourth;
                NoteMetadataEntity noteMetadata = (NoteMetadataEntity) arg;
                noteMetadata.getClass();
                // Removes '[' and ']' from the title before it is used as the link text.
                String title = StringBytes.replace(StringBytes.replace(noteMetadata.title, "[", ""), "]", "");
                // An empty result becomes "Untitled". For example, a title of "[]" leaves nothing
                // after the brackets are removed.
                if (title.length() == 0) {
                    title = "Untitled";
                }
                // insertNoteLink gets the callback, text, counter, both states, the cleaned title
                // and the note id.
                NoteLinkEditorKt.insertNoteLink(callback, text, counter, primaryState, secondaryState, title, noteMetadata.noteId);
                return unit;
            }
            case 14: {
                TextFieldValue previousValue = (TextFieldValue) first;
                String currentText = (String) third;
                Function1 onTextChange = (Function1) second;
                MutableState commandStartState = (MutableState) fifth;
                MutableState valueState = (MutableState) fourth;
                TextFieldValue newValue = (TextFieldValue) arg;
                newValue.getClass();
                long selection = TextFieldValues.selection(newValue);
                int defaultValue = TextRanges.DEFAULT_VALUE;
                int cursor = (int) (selection & 0xffffffffL);
                String newText = newValue.getText();
                if (newText.length() == previousValue.getText().length() + 1 && TextRanges.collapsed(selection) && cursor > 0) {
                    newText.charAt(cursor - 1);
                }
                Lazy lazyValue = AppControlKt.enabledFlag;
                Integer commandStart = (Integer) commandStartState.getValue();
                // A stored command start is kept only while extractSlashCommand still finds a
                // command from that offset in the new value; otherwise it is cleared to null.
                commandStartState.setValue(commandStart != null && EmojiPickerKt.extractSlashCommand(newValue, commandStart.intValue()) != null ? commandStart : null);
                // The full value, selection included, is always stored, even when the text itself
                // is unchanged.
                valueState.setValue(newValue);
                // onTextChange fires only when the text differs from currentText, so cursor-only
                // moves do not report a change.
                if (!Intrinsics.areEqual(newText, currentText)) {
                    onTextChange.invoke(newText);
                }
                return unit;
            }
            case 16: {
                CellKind cellKind = (CellKind) first;
                kotlin.jvm.functions.Function3 onStylesChanged = (kotlin.jvm.functions.Function3) second;
                TableBlock mapBinding = (TableBlock) third;
                Map columns = mapBinding.columnStyles;
                Map rows = mapBinding.rowStyles;
                Map cells = mapBinding.cellStyles;
                MutableState fifthState = (MutableState) fifth;
                MutableState fourthState = (MutableState) fourth;
                TableCellStyle tableCellStyle = (TableCellStyle) arg;
                tableCellStyle.getClass();
                // The key depends on the two states and the cell kind, so the same style can land
                // under a cell, row or column key.
                String selectionKey = AppUiUtils.selectionKey(fifthState, fourthState, cellKind);
                switch (cellKind) {
                    case CELL:
                        cells.getClass();
                        // An empty map is replaced by an immutable one-entry map. A non-empty one
                        // is copied into a LinkedHashMap, so the binding's own maps are never
                        // modified.
                        if (cells.isEmpty()) {
                            cells = Collections.singletonMap(selectionKey, tableCellStyle);
                            cells.getClass();
                        } else {
                            LinkedHashMap cellsCopy = new LinkedHashMap(cells);
                            // put replaces any style already stored under the same key, keeping
                            // one style per key.
                            cellsCopy.put(selectionKey, tableCellStyle);
                            cells = cellsCopy;
                        }
                        // The callback always gets all three maps in the order cells, rows,
                        // columns, with only the map for the chosen kind replaced.
                        onStylesChanged.invoke(cells, rows, columns);
                        break;
                    case ROW:
                        rows.getClass();
                        if (rows.isEmpty()) {
                            rows = Collections.singletonMap(selectionKey, tableCellStyle);
                            rows.getClass();
                        } else {
                            LinkedHashMap rowsCopy = new LinkedHashMap(rows);
                            rowsCopy.put(selectionKey, tableCellStyle);
                            rows = rowsCopy;
                        }
                        onStylesChanged.invoke(cells, rows, columns);
                        break;
                    case COLUMN:
                        columns.getClass();
                        if (columns.isEmpty()) {
                            columns = Collections.singletonMap(selectionKey, tableCellStyle);
                            columns.getClass();
                        } else {
                            LinkedHashMap columnsCopy = new LinkedHashMap(columns);
                            columnsCopy.put(selectionKey, tableCellStyle);
                            columns = columnsCopy;
                        }
                        onStylesChanged.invoke(cells, rows, columns);
                        break;
                    default:
                        // A cell kind other than the three handled ones throws; the return after
                        // it is never reached.
                        CoroutineErrors.throwNoWhenBranchMatched();
                        return null;
                }
                return unit;
            }
            // Any kind without a case here does nothing and returns UnitValue.INSTANCE.
            default:
                return unit;
        }
    }
}
