/*
 * Like ActionDispatcher4, packs one-argument callbacks into one Function1 chosen by a byte kind,
 * with two captured objects cast per branch. The kinds forward values to callbacks, track focus
 * and touch, upsert a preference, and shut down an executor or complete pending deferreds. They
 * also turn a server check outcome into an updated setup form state, resolve a lookup key, and
 * refresh a camera permission flag. Most branches return UnitValue.INSTANCE; kind 20 returns the
 * new form state and kind 26 the resolved value. Kinds 11 and 25 change shared objects only while
 * holding that object's lock.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.text.selection.Selection;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.Json;
import kotlinx.coroutines.CoroutineStart;
import androidx.compose.ui.focus.FocusState;
import androidx.compose.runtime.DisposableEffectScope;

import android.content.Context;
import android.content.res.Resources;
import android.view.MotionEvent;

import androidx.sqlite.SQLiteConnection;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.KSerializer;
import kotlinx.coroutines.flow.MutableStateFlow;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuItem;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuKeys;
import androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.layout.WindowInsets;

/**
 * Kinds 0, 1, 5-8, 10, 11, 13-16, 20, 21 and 25-27 of ActionDispatcher4, moved here line for line: the shrinker had
 * merged these lambdas with the ones ActionDispatcher4 keeps; they name classes or members that are in no file
 * (ItemRenderer, CreditsConfigurator, TouchHandler, CallbackState, PreferenceStore, SelectionHolder, LookupKey...).
 * Callers that build these kinds name this class.
 * Kinds 7 and 16 (library code) are in ActionDispatcher10Copies.
 */
public final class ActionDispatcher10 implements Function1 {
    /**
     * Selects the invoke branch and stays fixed for the life of the instance.
     */
    public final byte kind;
    public final Object first;
    public final Object second;

    /**
     * The captured objects come first and the kind comes last, the same order as in
     * ActionDispatcher4.
     */
    public ActionDispatcher10(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean allSelected;
        // Set only by kind 13, to the delta's offset rebuilt for the controller's axis.
        long axisOffset;
        switch (this.kind) {
            case 0:
                Function2 valueCallback = (Function2) this.first;
                ItemRenderer renderer = (ItemRenderer) this.second;
                // Passes the snapshot's value together with the renderer's layout id, read at the
                // moment of the call.
                valueCallback.invoke(((Snapshot) obj).value, renderer.getLayout().id);
                return UnitValue.INSTANCE;
            case 1:
                State derivedState = (MutableState) this.first;
                ArrayList arrayList = (ArrayList) this.second;
                ((androidx.compose.ui.layout.Placeable.PlacementScope) obj).withMotionFrameOfReferencePlacement(new CreditsConfigurator(arrayList, (byte) 5));
                // The value is discarded. The read happens during placement, where Compose
                // snapshot observation records it as a dependency.
                derivedState.getValue();
                return UnitValue.INSTANCE;
            case 5:
                TextFieldParams fieldParams = (TextFieldParams) this.first;
                MutableState satisfiedState = (MutableState) this.second;
                FocusState gate = (FocusState) obj;
                gate.getClass();
                // The stored flag follows focus both ways. onFocus, despite its name, is called
                // only when focus is lost.
                satisfiedState.setValue(Boolean.valueOf(gate.isFocused()));
                if (!gate.isFocused()) {
                    fieldParams.onFocus.call();
                }
                return UnitValue.INSTANCE;
            case 6:
                TouchState2 touchTarget = (TouchState2) this.first;
                TouchHandler touchHandler = (TouchHandler) this.second;
                MotionEvent motionEvent = (MotionEvent) obj;
                // Action 0 is MotionEvent.ACTION_DOWN. Only a down event sets touchState, to
                // Dispatching or NotDispatching from the handler's result. Later events still
                // reach the handler but leave touchState as it was.
                if (motionEvent.getActionMasked() == 0) {
                    touchTarget.touchState = ((Boolean) ((MotionHandler) touchHandler.getHandler()).invoke(motionEvent)).booleanValue() ? TouchState.Dispatching : TouchState.NotDispatching;
                } else {
                    ((MotionHandler) touchHandler.getHandler()).invoke(motionEvent);
                }
                return UnitValue.INSTANCE;
            case 8:
                PreferenceStore preferenceStore = (PreferenceStore) this.first;
                Preference preference = (Preference) this.second;
                // The caller of invoke supplies the connection, while the store and the preference
                // row are captured.
                SQLiteConnection connection = (SQLiteConnection) obj;
                connection.getClass();
                preferenceStore.dao.upsert(connection, preference);
                return UnitValue.INSTANCE;
            case 10:
                CompletionHandler completionHandler = (CompletionHandler) this.first;
                PaintCache paintCache = (PaintCache) this.second;
                // The result is always reported first. The paint cache may be null; when present,
                // it applies the result afterwards.
                completionHandler.onResult(obj);
                if (paintCache != null) {
                    paintCache.apply(obj);
                }
                return UnitValue.INSTANCE;
            case 11:
                Deferred2 executor = (Deferred2) this.first;
                Throwable cause = (Throwable) this.second;
                Throwable error = (Throwable) obj;
                // Both failure and state change inside this lock, so readers holding the same lock
                // see them together.
                synchronized (executor.lock) {
                    // With no cause, the failure is cleared. With a cause, a non-cancellation
                    // error is added to it as suppressed. For example, cause IOException with
                    // error CancellationException leaves failure as the IOException with nothing
                    // suppressed.
                    if (cause != null) {
                        if (error != null) {
                            if (error instanceof CancellationException) {
                                error = null;
                            }
                            if (error != null) {
                                NodeUtils.addSuppressed(cause, error);
                            }
                        }
                    } else {
                        cause = null;
                    }
                    // ShutDown is published only after failure is assigned, both still under the
                    // lock.
                    executor.failure = cause;
                    MutableStateFlow executorState = executor.state;
                    ExecutorState shutDown = ExecutorState.ShutDown;
                    executorState.getClass();
                    executorState.setValue(shutDown);
                }
                return UnitValue.INSTANCE;
            case 13:
                Holder2 scrollHolder = (Holder2) this.first;
                // Pick: ScrollController here is the copy ScrollController.kt of foundation's ScrollingLogic (same first six
                // constructor parameters); javap: ScrollingLogic keeps orientation private and isVertical() is orientation == Vertical.
                androidx.compose.foundation.gestures.ScrollingLogic controller = (androidx.compose.foundation.gestures.ScrollingLogic) this.second;
                Reversible delta = (Reversible) obj;
                // A reversed delta flips the sign, so the same offset scrolls the opposite way.
                float sign = delta.reverse ? -1.0f : 1.0f;
                long offset = delta.offset;
                // The controller's orientation picks which OffsetMath.copy call rebuilds the
                // offset; the result is then scaled by the sign and dispatched with 1.
                if (!controller.isVertical()) {
                    axisOffset = OffsetMath.copy(0.0f, 1, offset);
                } else {
                    axisOffset = OffsetMath.copy(0.0f, 2, offset);
                }
                scrollHolder.dispatchScroll(1, OffsetMath.times(axisOffset, sign));
                return UnitValue.INSTANCE;
            case 14:
                CoroutineScope contentSource = (CoroutineScope) this.first;
                ScopeProvider scopeProvider = (ScopeProvider) this.second;
                AnnotatedString annotatedText = (AnnotatedString) obj;
                // UNDISPATCHED starts the task at once on the calling thread. It runs there until
                // its first suspension, before the scope's dispatcher takes over.
                ComposeUtils3.startCoroutineWithDefaults(contentSource, null, CoroutineStart.UNDISPATCHED, new SuspendingTask2(scopeProvider, annotatedText, null, (byte) 25), 1);
                return UnitValue.INSTANCE;
            case 15:
                SelectionHolder selectionHolder = (SelectionHolder) this.first;
                Function1 function14 = (Function1) this.second;
                Selection selection = (Selection) obj;
                // The holder is updated before the callback runs, so the callback sees the new
                // selection already in place.
                selectionHolder.select(selection);
                function14.invoke(selection);
                return UnitValue.INSTANCE;
            case 20:
                // ServerCheckOutcome: the base that ServerError and InvalidServerAddress, tested below, extend.
                ServerCheckOutcome result = (ServerCheckOutcome) this.first;
                String message = (String) this.second;
                SelfHostSetupFormState setupState = (SelfHostSetupFormState) obj;
                // Timeout, server and auth outcomes set status FAILED and put the message in the
                // first message slot. Address and response outcomes also set FAILED but put the
                // message in the slot after it.
                if (result instanceof TimeoutError) {
                    return SelfHostSetupFormState.copy$default(setupState, null, null, null, null, null, false, ConnectionTestStatus.FAILED, message, null, null, null, null, 3903);
                } else if (result instanceof ServerError) {
                    return SelfHostSetupFormState.copy$default(setupState, null, null, null, null, null, false, ConnectionTestStatus.FAILED, message, null, null, null, null, 3903);
                } else if (result instanceof AuthError) {
                    return SelfHostSetupFormState.copy$default(setupState, null, null, null, null, null, false, ConnectionTestStatus.FAILED, message, null, null, null, null, 3903);
                } else if (result instanceof InvalidServerAddress) {
                    return SelfHostSetupFormState.copy$default(setupState, null, null, null, null, null, false, ConnectionTestStatus.FAILED, null, message, null, null, null, 3775);
                } else if (result instanceof InvalidResponse) {
                    return SelfHostSetupFormState.copy$default(setupState, null, null, null, null, null, false, ConnectionTestStatus.FAILED, null, message, null, null, null, 3775);
                } else if (Intrinsics.areEqual(result, NotRequired.INSTANCE)) {
                    return setupState;
                } else {
                    CoroutineErrors.throwNoWhenBranchMatched();
                    return null;
                }
            case 21:
                Function2 selectCallback = (Function2) this.first;
                NavigationItem navigationItem = (NavigationItem) this.second;
                Boolean bool = (Boolean) obj;
                // Throws NullPointerException on a null flag before the callback runs.
                bool.getClass();
                selectCallback.invoke(navigationItem, bool);
                return UnitValue.INSTANCE;
            case 25:
                List list = (List) this.first;
                PendingRegistry registry = (PendingRegistry) this.second;
                Throwable failure = (Throwable) obj;
                // A non-null failure fails every deferred in the list with that error. A null
                // failure completes them all with UnitValue.
                if (failure != null) {
                    Iterator it2 = list.iterator();
                    while (it2.hasNext()) {
                        ((CompletableDeferred) it2.next()).completeExceptionally(failure);
                    }
                } else {
                    Iterator it3 = list.iterator();
                    while (it3.hasNext()) {
                        ((CompletableDeferred) it3.next()).complete(UnitValue.INSTANCE);
                    }
                }
                // The deferreds are removed from the shared pending collection only after they
                // have been completed, and only under the registry's lock.
                synchronized (registry.lock) {
                    registry.pending.removeAll(list);
                }
                return UnitValue.INSTANCE;
            case 26:
                HashMap hashMap = (HashMap) this.first;
                ResolveContext resolveContext = (ResolveContext) this.second;
                LookupKey lookupKey = (LookupKey) obj;
                lookupKey.getClass();
                // A key with no slot pair fails with "Required value was null.", and a null
                // resolve result also throws.
                // Pick: LookupSlots names the map's value (primary, secondary); the SlotPair copy has left/right.
                LookupSlots slotPair = (LookupSlots) hashMap.get(lookupKey);
                if (slotPair != null) {
                    // The key resolves against the captured context using both slots of its pair.
                    Object resolve = lookupKey.resolve(resolveContext, slotPair.primary, slotPair.secondary);
                    resolve.getClass();
                    return resolve;
                }
                CoroutineErrors.throwIllegalState("Required value was null.");
                return null;
            case 27:
            // Pick: kind 27 also runs as the default branch, as ServiceFactory2's kind 28 does; ActionDispatcher4 keeps its own default.
            default:
                MutableState permissionState = (MutableState) this.first;
                Context context2 = (Context) this.second;
                PermissionResult permissionResult = (PermissionResult) obj;
                permissionResult.getClass();
                // A checkPermission result of 0 is PackageManager.PERMISSION_GRANTED. The flag is
                // recomputed from the context, and the permission result is only null-checked.
                permissionState.setValue(Boolean.valueOf(ComposeHelpers.checkPermission(context2, "android.permission.CAMERA") == 0));
                return UnitValue.INSTANCE;
        }
    }
}
