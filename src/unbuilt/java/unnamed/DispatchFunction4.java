/*
 * Packs many small Compose, widget, network and database callbacks into one Function1, whose
 * invoke switches on the byte kind and casts the three stored objects and its argument to the
 * types that case needs. The fields are final, so each instance runs the same case with the same
 * captured values on every call. The three constructors differ only in which argument lands in
 * which slot, and the third drops its first argument. Most cases work through side effects and
 * return UnitValue.INSTANCE; cases 6, 9, 13, 19, 24, 25 and 26 return a computed value instead.
 */
package unnamed;
import androidx.compose.ui.layout.LayoutCoordinatesKt;
import androidx.compose.ui.node.Owner;
import androidx.glance.action.ActionParameters;
// Pick: CollectionUtils2's listOf, singletonListOf are stdlib CollectionsKt.listOf(T...), listOf(T) (javap: same body).
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Job;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.input.pointer.PointerInputChange;
import kotlin.reflect.KType;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.AccessibilityAction;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.platform.UriHandler;
import androidx.core.os.BundleKt;
import io.ktor.http.ContentType;
import androidx.navigation.NavHostController;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Bundle;
import android.os.Parcel;
import android.view.View;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.runtime.State;
import kotlin.Pair;
import kotlinx.datetime.LocalDate;
import androidx.glance.appwidget.lazy.LazyListScope;
import io.ktor.http.HttpMessagePropertiesKt;

/**
 * One Function1 that picks its behaviour from kind. The meaning and type of first, second and
 * third depend on kind, so a constructor must store them in the slots that its case reads.
 * Kind 21 (library code) is in DispatchFunction4Copies; kind 27 (a board group's calculation) in DispatchFunction4Database; kind 10 (the calendar agenda widget's list) in DispatchFunction17;
 * kind 4 (the rag_chat route's effect) in DispatchFunction4Chat.
 */
public final class DispatchFunction4 implements Function1 {
    /**
     * Selects the case in invoke; a kind with no case of its own, including any not listed, runs
     * the default branch, which reads first, second and third as a CoordinatesRef,
     * DeferredComposable and Cache.
     */
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Stores function0 in second and obj in first, the layout read by cases such as 8, which calls
     * a Function0 from second and reads State values from first and third.
     */
    public DispatchFunction4(Function0 function0, Object obj, State observableValue, byte b) {
        kind = b;
        second = function0;
        first = obj;
        third = observableValue;
    }

    public DispatchFunction4(Object obj, Object obj2, Object obj3, byte b) {
        kind = b;
        first = obj;
        second = obj2;
        third = obj3;
    }

    /**
     * The WidgetSyncController is not stored; obj, the ItemRef and the string go to first, second
     * and third, the order case 24 reads them in.
     */
    public DispatchFunction4(WidgetSyncController widgetSyncController, Object obj, ItemRef serializers, String str, byte b) {
        kind = b;
        first = obj;
        second = serializers;
        third = str;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each case casts the slots itself, so a mismatch between constructor order and the case's
        // reads only shows up here as a ClassCastException.
        switch (this.kind) {
            case 0:
                UriHandler sender = (UriHandler) this.first;
                Function0 function0 = (Function0) this.second;
                Function0 function02 = (Function0) this.third;
                androidx.compose.foundation.lazy.LazyListScope dialogHost = (androidx.compose.foundation.lazy.LazyListScope) obj;
                // Two items with fixed keys are added in order, so the ghost item always comes
                // before the notice in the list.
                dialogHost.item("fendato_ghost", null, ServiceCall.INSTANCE);
                dialogHost.item("fendato_notice", null, (kotlin.jvm.functions.Function3) new ComposableLambdaImpl(-1657156940, true, new NoticeContent(sender, function0, function02, (byte) 0)));
                return UnitValue.INSTANCE;
            case 1:
                String callbackClass = (String) this.first;
                ActionRef actionRef = (ActionRef) this.second;
                ActionParameters destination = (ActionParameters) this.third;
                ElementBase target = (WidgetActionProtoBuilder) obj;
                // Each setter runs only after copyOnWrite on the builder, so the proto instance
                // being changed belongs to this builder alone.
                ElementBase protoBuilder = CallbackActionProto.newBuilder();
                protoBuilder.copyOnWrite();
                ((CallbackActionProto) protoBuilder.instance).setCallbackClass(callbackClass);
                int actionId = actionRef.id;
                protoBuilder.copyOnWrite();
                ((CallbackActionProto) protoBuilder.instance).setActionId(actionId);
                // Each action parameter becomes a Pair of the key's name and its value, so the
                // bundle is keyed by plain strings; an empty parameter map gives an empty nested
                // bundle.
                Map parameterMap = Collections.unmodifiableMap(destination.asMap());
                ArrayList arrayList = new ArrayList<>(parameterMap.size());
                for (Map.Entry entry : (Set<Map.Entry>) parameterMap.entrySet()) {
                    ActionParameters.Key key = (ActionParameters.Key) entry.getKey();
                    arrayList.add(new Pair(key.getName(), entry.getValue()));
                }
                Pair[] pairs = (Pair[]) arrayList.toArray(new Pair[0]);
                Bundle parameters = BundleKt.bundleOf(Arrays.copyOf(pairs, pairs.length));
                // The parameter bundle is nested under one fixed key rather than stored flat.
                Bundle bundle = BundleKt.bundleOf(new Pair[]{new Pair("ActionCallbackBroadcastReceiver:parameters", parameters)});
                // The parameters travel as the marshalled bytes of the bundle.
                Parcel obtain = Parcel.obtain();
                bundle.writeToParcel(obtain, 0);
                byte[] marshall = obtain.marshall();
                // The parcel is recycled only after marshall has returned the byte array, and
                // copyFrom then copies those bytes into the proto's byte type.
                obtain.recycle();
                LiteralBytes bytes = ByteSequence.copyFrom(marshall, 0, marshall.length);
                protoBuilder.copyOnWrite();
                ((CallbackActionProto) protoBuilder.instance).setParameters(bytes);
                CallbackActionProto proto = (CallbackActionProto) protoBuilder.build();
                target.copyOnWrite();
                ((WidgetActionProto) target.instance).setCallbackAction(proto);
                return UnitValue.INSTANCE;
            case 2:
                PointerInputChange change = (PointerInputChange) obj;
                // The change is consumed before the drag is reported. The delta takes the high 32
                // bits of each packed position as float bits and subtracts the first pointer's
                // value from the current one, so the start and the current pointer at 40.0 and
                // 55.0 give 15.0. The position is also converted through rootOrigin with the
                // layout coordinates in second.
                change.consume();
                ((DragHandler) ((MutableState) this.third).getValue()).onDrag(DragEdge.MOVE, (Float) (Float.intBitsToFloat((int) (CoordinatesMath.position(change) >> 32)) - Float.intBitsToFloat((int) (CoordinatesMath.position((PointerInputChange) this.first) >> 32))), OffsetMath.boxPacked(CoordinatesMath.rootOrigin((LayoutCoordinates) this.second, CoordinatesMath.position(change))), new PointerKey(change.id));
                return UnitValue.INSTANCE;
            case 3:
                // AndroidViewHolder's drawBehind: the holder, its layout node, and the holder as a View.
                androidx.compose.ui.viewinterop.AndroidViewHolder holder = (androidx.compose.ui.viewinterop.AndroidViewHolder) this.first;
                androidx.compose.ui.node.LayoutNode layoutNode = (androidx.compose.ui.node.LayoutNode) this.second;
                View view = (View) this.third;
                androidx.compose.ui.graphics.Canvas w = ((DrawScope) obj).getDrawContext().getCanvas();
                // Views with visibility GONE are skipped. Views are drawn only when the owner is an
                // AndroidComposeView.
                if (holder.getView().getVisibility() != 8) {
                    // isDrawing is raised only around the draw and cleared again even when the
                    // owner is not an AndroidComposeView.
                    holder.isDrawing = true;
                    Owner owner = layoutNode.getOwner$ui();
                    androidx.compose.ui.platform.AndroidComposeView weComposeOwner = owner instanceof androidx.compose.ui.platform.AndroidComposeView ? (androidx.compose.ui.platform.AndroidComposeView) owner : null;
                    if (weComposeOwner != null) {
                        Canvas canvas = androidx.compose.ui.graphics.AndroidCanvas_androidKt.getNativeCanvas(w);
                        // The views handler getter is called for its effect only; its result is
                        // not used.
                        weComposeOwner.getAndroidViewsHandler$ui();
                        view.draw(canvas);
                    }
                    holder.isDrawing = false;
                }
                return UnitValue.INSTANCE;
            // Kind 4 (the rag_chat route's effect) moved line for line to DispatchFunction4Chat.
            // Kind 5 (the search results' event action) moved line for line to DispatchFunction4Search.
            case 6:
                // First pass drops every entry whose id equals first's id, so the entry being
                // moved is removed from its old position.
                Iterable iterable = (List) obj;
                ArrayList arrayList2 = new ArrayList();
                for (Object obj2 : iterable) {
                    if (!Intrinsics.areEqual(((PageEntry) obj2).id, ((PageEntry) this.first).id)) {
                        arrayList2.add(obj2);
                    }
                }
                ArrayList arrayList3 = new ArrayList();
                int size = arrayList2.size();
                for (int i3 = 0; i3 < size; i3++) {
                    PageEntry pageEntry2 = (PageEntry) arrayList2.get(i3);
                    // Second pass inserts third just before the entry whose id matches second, and
                    // replaces that entry with ItemUtils.update of it. For example, [A, B, C] with
                    // first = B and second = C gives [A, third, update(C)]. If first and second
                    // share an id, the first pass already removed the match and third is not
                    // inserted.
                    CollectionsKt2.addAll(Intrinsics.areEqual(pageEntry2.id, ((PageEntry) this.second).id) ? CollectionsKt.listOf(new PageEntry[]{(PageEntry) this.third, ItemUtils.update(pageEntry2)}) : CollectionsKt.listOf(pageEntry2), arrayList3);
                }
                return arrayList3;
            case 7:
                // Pick: ContentSource (a copy in kotlinx-coroutines-core whose one member returns the CoroutineContext) ->
                // kotlinx.coroutines.CoroutineScope (javap: getCoroutineContext() is its one member).
                Callback3 callback3 = new Callback3((kotlinx.coroutines.CoroutineScope) this.second, (ActionTarget) this.third, (byte) 26);
                ((androidx.compose.ui.semantics.SemanticsPropertyReceiver) obj).set(SemanticsActions.INSTANCE.getOnClick(), new AccessibilityAction((String) this.first, callback3));
                return UnitValue.INSTANCE;
            case 8:
                GraphicsLayerScope zoomView = (GraphicsLayerScope) obj;
                // Alpha comes from calling the Function0 on every layer update, while scale reads
                // the State in first for both axes, so scaling stays uniform.
                zoomView.setAlpha(((Number) ((Function0) this.second).invoke()).floatValue());
                zoomView.setScaleX(((Number) ((State) this.first).getValue()).floatValue());
                zoomView.setScaleY(((Number) ((State) this.first).getValue()).floatValue());
                zoomView.setTranslation(((Number) ((State) this.third).getValue()).floatValue());
                return UnitValue.INSTANCE;
            case 9:
                androidx.compose.ui.unit.Density densityConverter = (androidx.compose.ui.unit.Density) obj;
                // Only a positive gap moves the content: when the flag in third is true, a gap of
                // 300 - 100 gives -200, a negative gap is clamped to 0, and a false flag always
                // gives 0.
                int bottomDiff = ((WindowInsets) this.first).getBottom(densityConverter) - ((WindowInsets) this.second).getBottom(densityConverter);
                int offsetY = ((Boolean) ((MutableState) this.third).getValue()).booleanValue() ? -(bottomDiff < 0 ? 0 : bottomDiff) : 0;
                // x stays 0, the offset goes into the low 32 bits
                return new PackedIntOffset(offsetY & 4294967295L);
            case 11:
                CalendarSettingsViewModel handler = (CalendarSettingsViewModel) this.first;
                CalendarEvent calendarEvent2 = (CalendarEvent) this.second;
                EventTimeRange timeRange = (EventTimeRange) this.third;
                EditScope editScope = (EditScope) obj;
                // The all-day flag is always taken from the event itself, never from the time
                // range.
                handler.updateEventTiming(calendarEvent2, timeRange, editScope, calendarEvent2.allDay);
                return UnitValue.INSTANCE;
            case 12:
                List list4 = (List) this.first;
                List list5 = (List) this.second;
                Function1 function1 = (Function1) this.third;
                androidx.compose.foundation.lazy.LazyListScope dialogHost2 = (androidx.compose.foundation.lazy.LazyListScope) obj;
                // The item count and the key function both come from list4, so list5 is expected
                // to line up with it for the item content.
                dialogHost2.items(list4.size(), null, new ListKeyFunction(list4, (byte) 4), (kotlin.jvm.functions.Function4) new ComposableLambdaImpl(802480018, true, new ListItemContent(list4, list5, function1, (byte) 0)));
                return UnitValue.INSTANCE;
            case 13:
                CalendarSettingsViewModel viewModel = (CalendarSettingsViewModel) this.first;
                // Pick: LayoutItemKey (was ItemKey, a resources-library copy's name): the key the item's coordinates are kept under; kept apart from
                // CollectionUtils2's DragItemKey (its bounds map holds VerticalBounds, not LayoutCoordinates).
                LayoutItemKey itemKey = (LayoutItemKey) this.second;
                LayoutCoordinates value = (LayoutCoordinates) ((MutableState) this.third).getValue();
                // A null coordinates value is not stored, but the EffectDisposal is still built
                // with that null value, the view model and the key.
                if (value != null) {
                    viewModel.coordinates.put(itemKey, value);
                }
                return new EffectDisposal(viewModel, itemKey, value, (byte) 2);
            case 14:
                TextFieldValue sessionKey = (TextFieldValue) obj;
                ((MutableState) this.third).setValue(sessionKey);
                AnnotatedString annotatedText = sessionKey.getAnnotatedString();
                if (!Intrinsics.areEqual(annotatedText.getText(), (String) this.first)) {
                    ((Function1) this.second).invoke(annotatedText.getText());
                }
                return UnitValue.INSTANCE;
            case 15:
                ActionDispatcher dispatcher = (ActionDispatcher) this.first;
                AccountActionCoroutine accountAction = (AccountActionCoroutine) this.second;
                long longValue = ((Long) obj).longValue();
                // The action is dispatched at the chosen time before the flag is set to false, so
                // the visible state is cleared only after dispatch returns.
                dispatcher.dispatch(accountAction.id, CoreFunctions.atTime(accountAction, longValue), accountAction.payload);
                ((InteractionFlags) this.third).visible.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            case 16:
                io.ktor.client.request.HttpRequestBuilder request = (io.ktor.client.request.HttpRequestBuilder) obj;
                EncryptedBlob2 credentials = (EncryptedBlob2) this.third;
                // The cipher and the nonce are each encoded with ByteCodec.DEFAULT before they go
                // into the JSON body.
                QuadStringData quadStringData = new QuadStringData((String) this.first, ((Requirement) this.second).asString(), ByteCodec.encode(ByteCodec.DEFAULT, credentials.cipher), ByteCodec.encode(ByteCodec.DEFAULT, credentials.nonce));
                HttpMessagePropertiesKt.contentType(request, ContentType.Application.INSTANCE.getJson());
                request.setBody(quadStringData);
                KClass classRef = Reflection.getOrCreateKotlinClass(QuadStringData.class);
                KType typeRef = null;
                try {
                    // If typeOf throws, setBodyType gets only the KClass with a null KType, and
                    // the request is still sent as JSON.
                    typeRef = Reflection.typeOf(QuadStringData.class);
                } catch (Throwable ignored) {
                    // the full type is optional
                }
                FailureFactory.setBodyType(classRef, typeRef, request);
                return UnitValue.INSTANCE;
            case 17:
                io.ktor.client.request.HttpRequestBuilder request2 = (io.ktor.client.request.HttpRequestBuilder) obj;
                // The byte array in second is turned into text with ByteText.format before it goes
                // into the JSON body.
                EncodedPayload payload = new EncodedPayload((String) this.first, ByteText.format((byte[]) this.second), (String) this.third);
                HttpMessagePropertiesKt.contentType(request2, ContentType.Application.INSTANCE.getJson());
                request2.setBody(payload);
                KClass classRef2 = Reflection.getOrCreateKotlinClass(EncodedPayload.class);
                KType typeRef2 = null;
                try {
                    typeRef2 = Reflection.typeOf(EncodedPayload.class);
                } catch (Throwable ignored) {
                    // the full type is optional
                }
                FailureFactory.setBodyType(classRef2, typeRef2, request2);
                return UnitValue.INSTANCE;
            case 18:
                io.ktor.client.request.HttpRequestBuilder request3 = (io.ktor.client.request.HttpRequestBuilder) obj;
                // Same steps as the two cases above, but with three strings and no encoding.
                PlainPayload plainPayload = new PlainPayload((String) this.first, (String) this.second, (String) this.third);
                HttpMessagePropertiesKt.contentType(request3, ContentType.Application.INSTANCE.getJson());
                request3.setBody(plainPayload);
                KClass classRef3 = Reflection.getOrCreateKotlinClass(PlainPayload.class);
                KType typeRef3 = null;
                try {
                    typeRef3 = Reflection.typeOf(PlainPayload.class);
                } catch (Throwable ignored) {
                    // the full type is optional
                }
                FailureFactory.setBodyType(classRef3, typeRef3, request3);
                return UnitValue.INSTANCE;
            case 19:
                List words = (List) this.first;
                byte[] bArr = (byte[]) this.third;
                // Bits are read most significant first across byte boundaries. Index 2 covers bits
                // 22 to 32: bit 22 is in byte 2, shifted right by 7 - 6 = 1, and bit 32 is the top
                // bit of byte 4. The array must hold at least (index + 1) * 11 bits, and the
                // resulting value 0 to 2047 must be a valid position in words.
                int intValue = ((Integer) obj).intValue();
                // reads the 11-bit word index at position intValue
                int i4 = 0;
                for (int i5 = 0; i5 < 11; i5++) {
                    int i6 = (intValue * 11) + i5;
                    i4 = (i4 << 1) | ((bArr[i6 / 8] >> (7 - (i6 % 8))) & 1);
                }
                return (CharSequence) words.get(i4);
            // Kind 20 (the people screen's vCard files result) moved line for line to DispatchFunction24.
            case 22:
                androidx.compose.foundation.text.LegacyTextFieldState sessionHolder = (androidx.compose.foundation.text.LegacyTextFieldState) this.first;
                TextFieldValue sessionKey2 = (TextFieldValue) this.second;
                androidx.compose.ui.text.input.OffsetMapping offsetMapping = (androidx.compose.ui.text.input.OffsetMapping) this.third;
                DrawScope canvasScope2 = (DrawScope) obj;
                androidx.compose.foundation.text.TextLayoutResultProxy layoutSelection = sessionHolder.getLayoutResult();
                if (layoutSelection != null) {
                    androidx.compose.ui.graphics.Canvas canvasWrapper = canvasScope2.getDrawContext().getCanvas();
                    long range = TextRanges.packed(LegacyTextFieldStates.selectionPreviewHighlightRange(sessionHolder));
                    long previewRange = TextRanges.packed(LegacyTextFieldStates.deletionPreviewHighlightRange(sessionHolder));
                    androidx.compose.ui.text.TextLayoutResult layoutResult = layoutSelection.getValue();
                    androidx.compose.ui.text.MultiParagraph lineMetrics = layoutResult.getMultiParagraph();
                    androidx.compose.ui.text.TextLayoutInput renderedLayout = layoutResult.getLayoutInput();
                    androidx.compose.ui.graphics.Paint paint = sessionHolder.getHighlightPaint();
                    long highlightColor = LegacyTextFieldStates.selectionBackgroundColor(sessionHolder);
                    // Only one highlight is drawn, chosen in order: selection preview, then
                    // deletion preview, then the field's own selection.
                    if (!TextRanges.collapsed(range)) {
                        Paints.setColor(paint, highlightColor);
                        // Offsets are mapped from the original text to the transformed text before
                        // the path is built, and a range that becomes empty after mapping draws
                        // nothing.
                        int n = offsetMapping.originalToTransformed(TextRanges.min(range));
                        int n2 = offsetMapping.originalToTransformed(TextRanges.max(range));
                        if (n != n2) {
                            canvasWrapper.drawPath(layoutResult.getPathForRange(n, n2), paint);
                        }
                    } else if (!TextRanges.collapsed(previewRange)) {
                        long b4 = renderedLayout.getStyle().getColor();
                        Color color = Color2.box(b4);
                        // A style color equal to 16 counts as absent and falls back to
                        // Color2.DEFAULT. The preview is then drawn at 20% of that color's
                        // alpha.
                        if (b4 == 16L) {
                            color = null;
                        }
                        long baseColor = color != null ? Color2.unbox(color) : Color2.DEFAULT;
                        // The preview color keeps its RGB and scales its alpha by 0.2, so an
                        // opaque color is drawn at alpha 0.2.
                        Paints.setColor(paint, Color2.withAlpha(baseColor, Color2.alpha(baseColor) * 0.2f));
                        int n3 = offsetMapping.originalToTransformed(TextRanges.min(previewRange));
                        int n4 = offsetMapping.originalToTransformed(TextRanges.max(previewRange));
                        if (n3 != n4) {
                            canvasWrapper.drawPath(layoutResult.getPathForRange(n3, n4), paint);
                        }
                    } else if (!TextRanges.collapsed(TextFieldValues.selection(sessionKey2))) {
                        Paints.setColor(paint, highlightColor);
                        long j3 = TextFieldValues.selection(sessionKey2);
                        int n5 = offsetMapping.originalToTransformed(TextRanges.min(j3));
                        int n6 = offsetMapping.originalToTransformed(TextRanges.max(j3));
                        if (n5 != n6) {
                            canvasWrapper.drawPath(layoutResult.getPathForRange(n5, n6), paint);
                        }
                    }
                    // clip only when the text overflows and overflow is not visible
                    boolean z = layoutResult.getHasVisualOverflow() && renderedLayout.overflow != 3;
                    if (z) {
                        long j4 = layoutResult.size;
                        // The clip rectangle takes width from the high 32 bits and height from the
                        // low 32 bits of the packed layout size, with the origin at zero.
                        androidx.compose.ui.geometry.Rect clip = new androidx.compose.ui.geometry.Rect(0.0f, 0.0f, (float) (int) (j4 >> 32), (float) (int) (j4 & 4294967295L));
                        canvasWrapper.save();
                        Canvases.clipRect(canvasWrapper, clip);
                    }
                    // Missing decoration, shadow and draw style fall back to none, none and Fill
                    // before painting.
                    androidx.compose.ui.text.SpanStyle spanStyle = renderedLayout.getStyle().getSpanStyle$ui_text();
                    androidx.compose.ui.text.style.TextDecoration decoration = spanStyle.getTextDecoration();
                    if (decoration == null) {
                        decoration = androidx.compose.ui.text.style.TextDecoration.Companion.getNone();
                    }
                    androidx.compose.ui.graphics.Shadow shadow = spanStyle.getShadow();
                    if (shadow == null) {
                        shadow = androidx.compose.ui.graphics.Shadow.Companion.getNone();
                    }
                    androidx.compose.ui.graphics.drawscope.DrawStyle drawStyle = spanStyle.getDrawStyle();
                    if (drawStyle == null) {
                        drawStyle = androidx.compose.ui.graphics.drawscope.Fill.INSTANCE;
                    }
                    androidx.compose.ui.text.style.TextForegroundStyle mediaSample = spanStyle.getTextForegroundStyle$ui_text();
                    try {
                        androidx.compose.ui.graphics.Brush brush = mediaSample.getBrush();
                        androidx.compose.ui.text.style.TextForegroundStyle.Unspecified unspecified = androidx.compose.ui.text.style.TextForegroundStyle.Unspecified.INSTANCE;
                        // A brush takes precedence over a color. An unspecified foreground paints
                        // at full alpha, or in Color2.DEFAULT when there is no brush.
                        if (brush != null) {
                            LineMetrics.paintWithBrush(lineMetrics, canvasWrapper, brush, mediaSample != unspecified ? mediaSample.getAlpha() : 1.0f, shadow, decoration, drawStyle);
                        } else {
                            long b6 = mediaSample != unspecified ? mediaSample.getColor() : Color2.DEFAULT;
                            LineMetrics.paintWithColor(lineMetrics, canvasWrapper, b6, shadow, decoration, drawStyle);
                        }
                    } finally {
                        if (z) {
                            canvasWrapper.restore();
                        }
                    }
                }
                return UnitValue.INSTANCE;
            case 23:
                DataStream dataStream = (DataStream) this.first;
                kotlinx.coroutines.CompletableDeferred deferred = (kotlinx.coroutines.CompletableDeferred) this.second;
                DeferredValue deferredValue = (DeferredValue) this.third;
                Throwable th = (Throwable) obj;
                // A null throwable means success; a CancellationException cancels the deferred and
                // any other throwable fails it.
                if (th != null) {
                    if (th instanceof CancellationException) {
                        deferred.cancel((CancellationException) th);
                    } else {
                        deferred.completeExceptionally(th);
                    }
                } else {
                    // The stream is read into deferredValue before the deferred completes, so code
                    // waiting on the deferred already sees the value.
                    deferredValue.set(dataStream.read());
                    deferred.complete(UnitValue.INSTANCE);
                }
                return UnitValue.INSTANCE;
            case 24:
                ItemRef serializers = (ItemRef) this.first;
                ItemRef serializers2 = (ItemRef) this.second;
                String str2 = (String) this.third;
                DatabaseBlock block = EmptyTypeSerializers.bindSerializers((DatabaseBlock) obj, serializers, serializers2);
                // The extra entry, built from the serializers' key, is added only when a name is
                // given; with null the bound block is returned unchanged.
                if (str2 != null) {
                    String name = Codes.keyOf(serializers);
                    block = MapOpsKt.withEntry(block, str2, new LocalRef(name, (byte) 16));
                }
                return block;
            case 25:
                RowPresence presence = (RowPresence) this.first;
                ItemRef serializers4 = (ItemRef) this.second;
                String str3 = (String) this.third;
                DatabaseBlock block2 = EmptyTypeSerializers.bindPresence((DatabaseBlock) obj, presence, serializers4);
                // The property is built from the row's note id and named through Codes.keyOf
                // before being added under str3.
                CustomProperty2 property = new CustomProperty2(presence.rowNoteId);
                if (str3 != null) {
                    String propertyName = Codes.keyOf(property);
                    block2 = MapOpsKt.withEntry(block2, str3, new LocalRef(propertyName, (byte) 16));
                }
                return block2;
            case 26:
                List pairList = (List) this.first;
                String entryKey = (String) this.second;
                List list10 = (List) this.third;
                DatabaseBlock block3 = (DatabaseBlock) obj;
                // The pairs are applied one after another to the block produced by the previous
                // step, so later renames see the earlier ones.
                for (Pair pair : (List<Pair>) pairList) {
                    String oldName = (String) pair.getFirst();
                    String newName = ((NoteDatabaseRow) pair.getSecond()).name;
                    // the column spec moves from the old name to the new one
                    Map columns = block3.rowStyles;
                    DatabaseCellStyle columnSpec = (DatabaseCellStyle) columns.get(oldName);
                    if (columnSpec != null) {
                        if (columns.isEmpty()) {
                            // The style found under the old name is also stored under the new
                            // name; the old key is kept, and a LinkedHashMap copy keeps the
                            // existing order.
                            columns = Collections.singletonMap(newName, columnSpec);
                        } else {
                            LinkedHashMap columnCopy = new LinkedHashMap<>(columns);
                            columnCopy.put(newName, columnSpec);
                            columns = columnCopy;
                        }
                    }
                    Map renames = block3.cellStyles;
                    Map rename = Collections.singletonMap(oldName, newName);
                    // Only the cell style map and the row style map are replaced in the copy; the
                    // other arguments are passed as null, false or 0 together with the mask.
                    block3 = DatabaseBlock.copy(block3, null, null, false, null, null, null, null, null, null, null, null, null, null, null, false, false, null, null, FullscreenHeaderRootUi.mergeMaps(renames, MapUtils.remap(renames, rename)), columns, null, null, 0, false, false, 0L, 2146697215);
                }
                // The entry recorded under entryKey holds the pair list and the list in third.
                return MapOpsKt.withEntry(block3, entryKey, new ListPair(pairList, list10, (byte) 0));
            case 28:
                CoordinatesRef coordinatesRef = (CoordinatesRef) this.first;
                ProcessParams processParams = (ProcessParams) this.second;
                String boundsKey = (String) this.third;
                LayoutCoordinates coordinates = (LayoutCoordinates) obj;
                // The latest coordinates are kept in the ref before the bounds are stored, so both
                // always describe the same layout pass.
                coordinatesRef.value = coordinates;
                // The bounding box is taken relative to the root coordinates with clipping on, and
                // a later call with the same key overwrites the earlier bounds.
                processParams.boundsByKey.put(boundsKey, LayoutCoordinatesKt.findRootCoordinates(coordinates).localBoundingBoxOf(coordinates, true));
                return UnitValue.INSTANCE;
            default:
                CoordinatesRef coordinatesRef2 = (CoordinatesRef) this.first;
                DeferredComposable composable = (DeferredComposable) this.second;
                Cache cache = (Cache) this.third;
                LayoutCoordinates coordinates2 = (LayoutCoordinates) obj;
                coordinatesRef2.value = coordinates2;
                // Does the same as case 28, but keys the bounds by the cache's key in the
                // composable's map.
                composable.boundsById.put(cache.key, LayoutCoordinatesKt.findRootCoordinates(coordinates2).localBoundingBoxOf(coordinates2, true));
                return UnitValue.INSTANCE;
        }
    }
}
