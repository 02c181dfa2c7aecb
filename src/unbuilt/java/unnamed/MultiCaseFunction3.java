/*
 * Holds further kinds of the same two-capture, one-argument callback scheme as MultiCaseFunction2:
 * the constructor stores the captures and a kind byte, and invoke casts them per kind. Its kinds
 * track a field's focus, launch a task for non-blank input, build JSON request bodies, publish a
 * progress value, complete a Deferred, append a ChatMessage with a fresh UUID, and convert a
 * stored offset with CoordinatesMath.rootOrigin. Others edit a block's repeating templates or hand
 * work to WidgetSyncController. Unlike MultiCaseFunction2, the default branch does work instead of
 * throwing.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;
// Pick: ComposeUtils5.setOfOne/plus/minus are one-line aliases of kotlin SetsKt.setOf/plus/minus (javap of built ComposeUtils5Lib.kt), so the calls use SetsKt.
// Pick: ComposeHelpers3.generateUuid is stdlib Uuid.Companion.random() (javap: secureRandomUuid: 16 SecureRandom bytes, version-4/IETF bits, fromByteArray -> fromLongs, NIL for 0,0; the same body).
import kotlin.uuid.Uuid;
import kotlinx.coroutines.flow.MutableStateFlow;
import io.ktor.client.request.HttpRequestBuilder;
import androidx.compose.ui.graphics.Brush;
import kotlinx.coroutines.CompletableDeferred;
import io.ktor.client.plugins.BodyProgressKt;
import io.ktor.http.ContentType;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.focus.FocusState;

import androidx.compose.ui.geometry.Rect;
import android.database.SQLException;

import androidx.sqlite.SQLiteConnection;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import kotlin.collections.EmptySet;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;
import kotlin.jvm.internal.Reflection;
import io.ktor.http.HttpMessagePropertiesKt;

/**
 * MultiCaseFunction2's kinds 1, 5, 7, 8, 9, 13, 14, 16, 18, 19, 21, 26, 27, 28 and its default, moved here line for
 * line: each names a class that is in no file or doesn't build yet (ItemSource.commandName, LaunchedTask,
 * ExcludedStates/AuthAction/RecordPayload, ByteBlob, ResolverFactory, ImageUploadManager's private state, DataStream,
 * UiHelpers2, CacheHolder/Holder, WidgetSyncController, ProcessCallback, AsyncWorkContinuation; kind 21 reads
 * RecurrenceUtils), so that MultiCaseFunction2's database block transforms (kinds 22 to 25) build. Callers that build these kinds (ComposeLambda4 kind 5, UiComponents kind 7, CaseSelectingLambda kind 21)
 * name this class; kinds 2 and 22 went back to MultiCaseFunction2 once EditorViewModel and LambdaDispatcher built, kind 27
 * once WidgetSyncController built.
 * Kind 7 (the cloud account screen) and kind 13 (the paper texture areas) went back to MultiCaseFunction2.
 */
public final class MultiCaseFunction3 implements Function1 {
    /**
     * Kinds without a case, such as 0 or 22, run the default branch, which casts firstArg to
     * WidgetSyncController.
     */
    public final byte kind;
    public final Object firstArg;
    public final Object secondArg;

    public MultiCaseFunction3(Object firstArg, Object secondArg, byte kind) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override
    public final Object invoke(Object arg) {
        byte mode = this.kind;
        LayoutCoordinates ctx = null;
        KType typeRef = null;
        UnitValue unit = UnitValue.INSTANCE;
        Object secondArg = this.secondArg;
        Object firstArg = this.firstArg;
        switch (mode) {
            case 1: {
                String commandName = ((ItemSource) firstArg).commandName;
                MutableState resultState = (MutableState) secondArg;
                FocusState gate = (FocusState) arg;
                // Gaining focus makes this command the global focused field, replacing any other.
                // Losing focus clears the global only if it still names this command, so a blur
                // that arrives after another field took focus keeps that field's claim.
                if (gate.isFocused()) {
                    String label = EditorFocus.focusedFieldId;
                    EditorFocus.focusedFieldId = commandName;
                } else {
                    if (Intrinsics.areEqual(EditorFocus.focusedFieldId, commandName)) {
                        EditorFocus.focusedFieldId = null;
                    }
                    // The flag in resultState is cleared on every blur, while gaining focus leaves
                    // it as it was.
                    resultState.setValue(Boolean.FALSE);
                }
                return unit;
            }
            case 5: {
                ModelDownloadManager infoText = (ModelDownloadManager) firstArg;
                ChatThread loadJob = (ChatThread) secondArg;
                String input = (String) arg;
                String str = loadJob.id;
                // When StringUtils.isBlank reports the input blank, nothing is launched. Otherwise
                // the thread id and the input go to a LaunchedTask of kind 28 in the manager's
                // scope.
                if (!StringUtils.isBlank(input)) {
                    ComposeUtils3.startCoroutineWithDefaults(ScopeUtils.scopeOf(infoText), null, null,
                            new LaunchedTask(infoText, str, input, null, (byte) 28), 3);
                }
                return unit;
            }
            case 8: {
                String payload = (String) firstArg;
                AuthAction hash = (AuthAction) secondArg;
                HttpRequestBuilder requestBuilder = (HttpRequestBuilder) arg;
                // The request is sent as JSON: the content type is set, the RecordPayload becomes
                // the body, and its Kotlin class and type are recorded for the body serializer.
                RecordPayload recordPayload = new RecordPayload(payload, hash.value());
                HttpMessagePropertiesKt.contentType(requestBuilder, ContentType.Application.INSTANCE.getJson());
                requestBuilder.setBody(recordPayload);
                KClass payloadType = Reflection.getOrCreateKotlinClass(RecordPayload.class);
                try {
                    // If typeOf throws, the error is swallowed and typeRef stays null, so
                    // setBodyType gets only the class.
                    typeRef = Reflection.typeOf(RecordPayload.class);
                } catch (Throwable th) {
                }
                FailureFactory.setBodyType(payloadType, typeRef, requestBuilder);
                return unit;
            }
            case 9: {
                byte[] jPEGBytes = (byte[]) firstArg;
                String contentType = (String) secondArg;
                HttpRequestBuilder builder = (HttpRequestBuilder) arg;
                // The bytes are wrapped by ByteConversions.fromBytes into a ByteBlob with the
                // given content type string and sent as JSON, unlike MultiCaseFunction2 kind 10,
                // which sends raw bytes.
                ByteBlob byteBlob = new ByteBlob(ByteConversions.fromBytes(jPEGBytes), contentType);
                HttpMessagePropertiesKt.contentType(builder, ContentType.Application.INSTANCE.getJson());
                builder.setBody(byteBlob);
                KClass payloadType = Reflection.getOrCreateKotlinClass(ByteBlob.class);
                try {
                    typeRef = Reflection.typeOf(ByteBlob.class);
                } catch (Throwable th) {
                }
                FailureFactory.setBodyType(payloadType, typeRef, builder);
                return unit;
            }
            // Case 13 (the paper texture areas' writer) went back line for line to MultiCaseFunction2.
            case 14: {
                ImageUploadManager uploadManager = (ImageUploadManager) firstArg;
                List items = (List) secondArg;
                int status = (Integer) arg;
                // The list size is read at each call, not at capture, and is published with the
                // integer argument in a new ListSizeInfo.
                uploadManager.stateFlow.setValue(new ListSizeInfo(status, items.size()));
                return unit;
            }
            case 16: {
                DataStream dataStream = (DataStream) firstArg;
                kotlinx.coroutines.CompletableDeferred deferred = (kotlinx.coroutines.CompletableDeferred) secondArg;
                Throwable throwable = (Throwable) arg;
                // Null means success and completes the Deferred with dataStream.result(). A
                // cancellation cancels it with the same exception, and any other throwable
                // completes it exceptionally. A Deferred already completed ignores later attempts.
                if (throwable != null) {
                    if (throwable instanceof CancellationException) {
                        deferred.cancel((CancellationException) throwable);
                    } else {
                        deferred.completeExceptionally(throwable);
                    }
                } else {
                    deferred.complete(dataStream.result());
                }
                return unit;
            }
            case 18: {
                androidx.compose.runtime.snapshots.SnapshotStateList target3 = (androidx.compose.runtime.snapshots.SnapshotStateList) firstArg;
                MutableState inputValue = (MutableState) secondArg;
                CredentialField source = (CredentialField) arg;
                String idValue;
                // One random UUID serves as both the appended message's id and the value stored in
                // inputValue, so the state names the row just added.
                target3.add(new ChatMessage(idValue = Uuid.Companion.random().toString(), source, UiHelpers2.fieldLabel(source), ""));
                inputValue.setValue(idValue);
                return unit;
            }
            case 19: {
                CacheHolder itemsRef = (CacheHolder) firstArg;
                Holder itemsById = (Holder) secondArg;
                androidx.compose.ui.geometry.Offset value = (androidx.compose.ui.geometry.Offset) itemsRef.offsetState.getValue();
                LayoutCoordinates coordinates = itemsById.coordinates;
                // The coordinates are used only while attached. When they are detached or missing,
                // or the stored offset is null, the result is the boxed unspecified offset.
                if (coordinates != null && coordinates.isAttached()) {
                    ctx = coordinates;
                }
                long packed = value != null && ctx != null ? CoordinatesMath.rootOrigin(ctx, value.getPackedValue()) : 9205357640488583168L;
                return OffsetMath.boxPacked(packed);
            }
            case 21: {
                String key = (String) firstArg;
                ValueWrapper entry = (ValueWrapper) secondArg;
                DatabaseBlock coordinates = (DatabaseBlock) arg;
                Set weekdays = RecurrenceUtils.WEEKDAYS;
                Map rawValue = coordinates.repeatingTemplates;
                Map map;
                // A null entry removes the key's template. Otherwise the entry is added or
                // replaced through a singleton map for an empty source or an ordered copy, so the
                // block's own map is left as it was.
                if (entry == null) {
                    map = MapsKt.minus(rawValue, key);
                } else {
                    if (rawValue.isEmpty()) {
                        map = Collections.singletonMap(key, entry);
                    } else {
                        AbstractMap copy = new LinkedHashMap<>(rawValue);
                        copy.put(key, entry);
                        map = copy;
                    }
                }
                return DatabaseBlock.copy(coordinates, null, null, false, null, null, null, null, null, null, null, null, null, null, map,
                        false, false, null, null, null, null, null, null, 0, false, false, 0L, 2147475455);
            }
            case 26: {
                WidgetSyncController rankedPriority = (WidgetSyncController) firstArg;
                Function1 selectionGroup = (Function1) secondArg;
                String action = (String) arg;
                rankedPriority.launchInScope(action, selectionGroup);
                return unit;
            }
            case 28: {
                ProcessParams processParams = (ProcessParams) firstArg;
                String uri = (String) secondArg;
                // The argument is ignored, and every call returns a new ProcessCallback of kind 2
                // built from the same captures.
                return new ProcessCallback(processParams, uri, (byte) 2);
            }
            default: {
                // The controller queues an AsyncWorkContinuation of kind 28 that carries itself,
                // the captured string and the argument.
                WidgetSyncController updateRankedRow = (WidgetSyncController) firstArg;
                String selectionGroup2 = (String) secondArg;
                String value = (String) arg;
                updateRankedRow.enqueueTask(new AsyncWorkContinuation(updateRankedRow, selectionGroup2, value, null, (byte) 28));
                return unit;
            }
        }
    }
}
