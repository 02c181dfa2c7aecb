/*
 * Runs one of several small callbacks chosen by id, each reading its two captured objects and the
 * single invoke argument: removing a toolbar entry, filtering digits into a download request,
 * choosing a swipe side, styling a layer, setting semantics, queueing a value, rebinding a
 * lifecycle observer, cancelling and handling a completion cause, or storing a note id. Cases 4,
 * 5, 18 and 19 return a newly built object; every other path returns UnitValue.INSTANCE. All three
 * fields are final, so an instance keeps its case and captured objects for life.
 */
package unnamed;
import androidx.compose.material3.SheetState;
import androidx.compose.ui.graphics.GraphicsLayerScope;

import androidx.compose.runtime.State;
import androidx.compose.ui.unit.IntOffset;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.collections.CollectionsKt;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.lifecycle.LifecycleOwner;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.focus.FocusManager;
import androidx.lifecycle.Lifecycle;

import android.content.Context;
import android.content.SharedPreferences;
import android.database.SQLException;
import android.net.Uri;
import android.widget.Toast;

import androidx.sqlite.SQLiteConnection;

import com.fendato.MainActivity;
import com.fendato.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.animation.core.Animatable;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.MutableFloatState;
import kotlinx.serialization.KSerializer;
import kotlin.Pair;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.LayoutCoordinatesKt;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.glance.appwidget.lazy.LazyListScope;

/**
 * A single Function1 whose behaviour is picked by id. The types of first and second depend on id,
 * and a mismatched pairing fails with ClassCastException.
 * Kinds 2, 3, 6, 17, 27, 28 and the old default (library code) are in LambdaDispatcher2Copies.
 * LambdaDispatcher2's kinds 0, 1, 4, 5, 7, 11-14, 16, 18-20, 23, 24 and its default, moved here line for line: they
 * wait on classes in no file; they go back to LambdaDispatcher2 once those are written.
 */
public final class LambdaDispatcher22 implements Function1 {
    /**
     * Selects the case in invoke; a value with no case falls to the default and does nothing.
     */
    public final byte id;
    /**
     * Its expected type depends on id, e.g. a SheetState for id 13; the cast happens only inside
     * the chosen case.
     */
    public final Object first;
    public final Object second;

    /**
     * Takes the id last even though it is stored first; first and second are stored with no
     * checks.
     */
    public LambdaDispatcher22(Object first, Object second, byte b) {
        this.id = b;
        this.first = first;
        this.second = second;
    }

    // The id-1 constructor and case 1 (the keyboard toolbar entry's layer) went back line for line to LambdaDispatcher2.

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Locals shared by the cases: the x position and attached coordinates serve case 11 and
        // the loop index serves case 7; they start at 0.0f, null and 0 on each call.
        float fIntBitsToFloat = 0.0f;
        LayoutCoordinates attachContext = null;
        int i = 0;
        switch (this.id) {
            case 0:
                LoadObjectFlags loadObjectFlagsUpdatableAndNonScoped = (LoadObjectFlags) this.first;
                Function0 function0 = (Function0) this.second;
                ToolbarEntry toolbarEntry = (ToolbarEntry) obj;
                // Null-checks the entry before anything changes, so a null argument throws
                // NullPointerException and neither the removal nor the callback runs.
                toolbarEntry.getClass();
                // Removes the entry before running the callback, so the callback observes the
                // holder without it.
                loadObjectFlagsUpdatableAndNonScoped.remove(toolbarEntry);
                function0.invoke();
                return UnitValue.INSTANCE;
            case 4:
                BinderRegistry binderRegistry = (BinderRegistry) this.first;
                // The dispatch happens at once on invoke, before the returned callback is built
                // from the same registry and value; obj is not read.
                binderRegistry.dispatcher.dispatch(this.second);
                return new ProcessCallback(binderRegistry, this.second, (byte) 8);
            case 5:
                // Here obj is the map argument, while first and second supply the registry and the
                // binder.
                return new BinderRegistry((SaveableStateRegistry) this.first, (Map) obj, (ItemBinder) this.second);
            case 7:
                MutableState mutableState2 = (MutableState) this.first;
                ModelDownloadManager modelDownloadManager = (ModelDownloadManager) this.second;
                String str = (String) obj;
                str.getClass();
                StringBuilder sb = new StringBuilder();
                int length = str.length();
                // Keeps only characters Character.isDigit accepts, which includes non-ASCII
                // Unicode digits; signs and separators are dropped, so "a1b2c3" becomes "123" and
                // "-5" becomes "5".
                while (i < length) {
                    char cCharAt = str.charAt(i);
                    if (Character.isDigit(cCharAt)) {
                        sb.append(cCharAt);
                    }
                    i++;
                }
                String string = sb.toString();
                // The filtered text is stored even when it is later not parsed or not positive, so
                // the state holds only digit characters.
                mutableState2.setValue(string);
                Number number = StringBytes.parseRadix(10, string);
                if (number != null) {
                    int parsedValue = number.intValue();
                    // A null from parseRadix or a value of 0 or less launches nothing; e.g. "123",
                    // parsed as 123, starts DownloadSuspend on the scope from
                    // viewModelCoroutineScope.
                    if (parsedValue > 0) {
                        modelDownloadManager.getClass();
                        ComposeUtils3.startCoroutineWithDefaults(AnnotationUtils.viewModelCoroutineScope(modelDownloadManager), null, null, new DownloadSuspend(modelDownloadManager, parsedValue, null, (byte) 3), 3);
                    }
                }
                return UnitValue.INSTANCE;
            case 11:
                StateHolder8 stateHolder8 = (StateHolder8) this.first;
                MutableState mutableState22 = (MutableState) this.second;
                float fFloatValue = ((Float) obj).floatValue();
                LayoutCoordinates attachContext2 = stateHolder8.model;
                // x stays 0 when there are no coordinates or they are detached; LEFT is then
                // chosen only for a value below -1, e.g. -3 gives -2 < 0.
                if (attachContext2 != null) {
                    if (attachContext2.isAttached()) {
                        attachContext = attachContext2;
                    }
                    if (attachContext != null) {
                        long offset = LayoutCoordinatesKt.positionInRoot(attachContext);
                        // Compose packs an Offset's x in the upper 32 bits, so shifting right by
                        // 32 and reinterpreting the bits as a float gives the x position in the
                        // root.
                        fIntBitsToFloat = Float.intBitsToFloat((int) (offset >> 32));
                    }
                }
                // LEFT when value + 1 is still below that x, e.g. value 10 with x 50 gives 11 <
                // 50; value 60 gives RIGHT, and so does value 49, since 50 < 50 fails.
                mutableState22.setValue(fFloatValue + 1.0f < fIntBitsToFloat ? SwipeSide.LEFT : SwipeSide.RIGHT);
                return UnitValue.INSTANCE;
            case 12:
                ZoomPreset zoomPreset = (ZoomPreset) this.first;
                String str2 = (String) this.second;
                GraphicsLayerScope zoomView2 = (GraphicsLayerScope) obj;
                zoomView2.getClass();
                str2.getClass();
                // areEqual also counts two nulls as equal; when the keys differ, no layer property
                // is set here.
                if (Intrinsics.areEqual((String) zoomPreset.key.getValue(), str2)) {
                    zoomView2.setTranslationX(((Number) zoomPreset.value.getValue()).floatValue());
                    zoomView2.setScaleX(1.04f);
                    zoomView2.setScaleY(1.04f);
                    zoomView2.setAlpha(0.95f);
                    zoomView2.setShadowElevation(14.0f);
                }
                return UnitValue.INSTANCE;
            case 13:
                SheetState hostView = (SheetState) this.first;
                Animatable backCallbackListener = (Animatable) this.second;
                ZoomView zoomView3 = (ZoomView) obj;
                float fCurrentValue = hostView.getAnchoredDraggableState$material3().getOffset();
                // Low 32 bits of the packed value hold the height
                float fIntBitsToFloat2 = Float.intBitsToFloat((int) (zoomView3.packedScale & 4294967295L));
                // Skips every change unless offset and height are both real numbers and height is
                // nonzero, which keeps the division below from yielding infinity or NaN.
                if (!Float.isNaN(fCurrentValue) && !Float.isNaN(fIntBitsToFloat2) && fIntBitsToFloat2 != 0.0f) {
                    float fFloatValue2 = ((Number) backCallbackListener.getValue()).floatValue();
                    zoomView3.setScaleX(CardHeaderRenderer.computeScaleX(zoomView3, fFloatValue2));
                    zoomView3.setScaleY(CardHeaderRenderer.computeScaleY(zoomView3, fFloatValue2));
                    // The second packed value is (offset + height) / height, i.e. 1 + offset /
                    // height; offset 100 and height 400 give 1.25.
                    zoomView3.setRotation(CollectionsKt2.packFloats(0.5f, (fCurrentValue + fIntBitsToFloat2) / fIntBitsToFloat2));
                }
                return UnitValue.INSTANCE;
            case 14:
                String str3 = (String) this.first;
                Function0 function02 = (Function0) this.second;
                SemanticsPropertyReceiver propertyReceiver = (SemanticsPropertyReceiver) obj;
                // Sets traversal index 1.0, then the content description from first, then an
                // accessibility action with no label that wraps the second callback.
                SemanticsPropertyKey propertyKey = SemanticsProperties.INSTANCE.getTraversalIndex();
                propertyKey.getClass();
                propertyReceiver.set(propertyKey, 1.0f);
                SemanticsPropertiesKt.setContentDescription(propertyReceiver, str3);
                propertyReceiver.d(CallbackKey.callback, new AccessibilityAction(null, new ActionWrapper(function02, (byte) 4)));
                return UnitValue.INSTANCE;
            case 16:
                PendingQueue pendingQueue = (PendingQueue) this.first;
                ChannelHandle channelHandle = (ChannelHandle) this.second;
                // obj is queued as is, with no null check, paired with the channel handle from
                // second.
                pendingQueue.entries.add(new KeyedValue2(channelHandle, obj));
                return UnitValue.INSTANCE;
            case 18:
                HttpApi0 httpApi02 = (HttpApi0) this.first;
                // obj is not read; the callback is built from the two captured objects alone.
                return new ProcessCallback(httpApi02, (ActionHandler) this.second, (byte) 9);
            case 19:
                InteractionSource2 interactionSource22 = (InteractionSource2) this.first;
                LifecycleOwner owner = (LifecycleOwner) this.second;
                interactionSource22.getClass();
                owner.getClass();
                LifecycleBinding lifecycleBinding = interactionSource22.binding;
                androidx.lifecycle.LifecycleEventObserver lifecycleEventHandler = lifecycleBinding.handler;
                // With the same owner the observer stays where it is; otherwise it is removed from
                // the previous owner's lifecycle before being added to the new one, so this path
                // does not leave it on both.
                if (!owner.equals(lifecycleBinding.owner)) {
                    LifecycleOwner previousOwner = lifecycleBinding.owner;
                    if (previousOwner != null) {
                        Lifecycle lifecycle = previousOwner.getLifecycle();
                        if (lifecycle != null) {
                            lifecycle.removeObserver(lifecycleEventHandler);
                        }
                    }
                    // Records the new owner before adding the observer, so a later call with the
                    // same owner skips the rebinding.
                    lifecycleBinding.owner = owner;
                    owner.getLifecycle().addObserver(lifecycleEventHandler);
                }
                // Returned whether or not the owner changed.
                return new NoopHandler((byte) 7);
            case 20:
                ExceptionHandlerJob exceptionHandlerJob = (ExceptionHandlerJob) this.first;
                // Pick: CompletionCauseHandler (was HandlerJob, a coroutines copy's name, which lacks handle(CompletionCause)).
                CompletionCauseHandler handlerJob = (CompletionCauseHandler) this.second;
                // Cancels first with a null cause and only then passes obj to the handler, so an
                // obj that is not a CompletionCause throws ClassCastException after the cancel has
                // already run.
                exceptionHandlerJob.cancel(null);
                handlerJob.handle((CompletionCause) obj);
                return UnitValue.INSTANCE;
            case 23:
                SyncEngine syncEngine = (SyncEngine) this.first;
                NoteMetadataEntity noteMetadata2 = (NoteMetadataEntity) this.second;
                // Pick: NoteSyncCallbackValue names the argument this (SyncEngine, note metadata) callback only null-checks
                // (was ValueHolder, livedata's MutableLiveData copy; no member used); it is in no file.
                ((NoteSyncCallbackValue) obj).getClass();
                // Stores the note id from the captured metadata, not anything taken from obj.
                syncEngine.getSession().store.put(noteMetadata2.noteId);
                return UnitValue.INSTANCE;
            // Kind 24 (the note list widget's list) went back line for line to LambdaDispatcher2.
            // Kind 26 (an emoji page's grid items) moved back into LambdaDispatcher2.
            default:
                // Any id without a case, e.g. 1 or 24, returns UnitValue without touching first,
                // second or obj.
                return UnitValue.INSTANCE;
        }
    }
}
