/*
 * Packs many small callbacks into one Function1. A constructor stores a byte kind and up to three
 * captured values, and invoke casts those values and its single argument to the types the branch
 * for that kind expects. The branches cover Compose text editing (key commands, edit commands,
 * span rewriting, the selection toolbar), camera permission checks and preview setup, a timer
 * extension, lazy list content, a boolean state watcher, frame-driven progress and decimal input
 * parsing. The constructors place their arguments into first, second and third in different
 * orders, so a caller must use the constructor whose layout matches the casts of the kind it
 * passes. Most branches return Unit, while kinds 1, 9, 10 and 12 build and return a value of their
 * own.
 */
package unnamed;
import com.google.common.util.concurrent.ListenableFuture;
import androidx.collection.MutableScatterMap;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.lifecycle.LifecycleOwner;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.input.EditProcessor;
import androidx.compose.ui.text.input.TextInputSession;
import androidx.compose.foundation.text.selection.SelectionAdjustment;
import androidx.compose.ui.input.pointer.PointerInputChange;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.os.Build;
import android.text.TextUtils;

import java.lang.reflect.InvocationTargetException;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.text.SpanStyle;
import kotlin.jvm.internal.Ref;
import androidx.compose.ui.text.input.PasswordVisualTransformation;
import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

// One Function1 shared by several call sites; kind selects the behaviour, the other fields hold captured values.
public final class DispatchFunction implements Function1 {
    /**
     * Chooses the branch in invoke. Kinds 0, 1, 3, 4 and 7 to 21 have their own case, and any
     * other value runs the default lazy-list branch; it is set once in a constructor and never
     * changes.
     */
    public final byte kind;
    /**
     * Seen as obj4 in invoke; its type depends on kind, for example the Function2 of kind 0, the
     * TimerState of kind 4 or the optional Double maximum of kind 20.
     */
    public final Object first;
    /**
     * Seen as obj3 in invoke; kinds 0, 13, 16, 20, 21 and the default branch cast it to their
     * Function1 callback.
     */
    public final Object second;
    /**
     * Seen as obj2 in invoke; in kinds 8, 17, 19 and 20 it is a MutableState that the branch
     * writes.
     */
    public final Object third;

    /**
     * Keeps the arguments in call order: obj goes to first, obj2 to second, obj3 to third.
     */
    public DispatchFunction(Object obj, Object obj2, Object obj3, byte b) {
        this.kind = b;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * The boolean is not stored, and obj2 and obj3 land in third and second, the reverse of the
     * plain constructor, so the same call arguments reach invoke in swapped slots.
     */
    public DispatchFunction(Object obj, boolean z, Object obj2, Object obj3, byte b) {
        this.kind = b;
        this.first = obj;
        this.third = obj2;
        this.second = obj3;
    }

    /**
     * state goes to third and otherState to first, matching the casts for kinds whose MutableState is read
     * from third.
     */
    public DispatchFunction(MutableState state, MutableState otherState, Object obj, byte b) {
        this.kind = b;
        this.third = state;
        this.first = otherState;
        this.second = obj;
    }

    // The third argument is not kept.
    public DispatchFunction(Object obj, Object obj2, Object obj3, Object obj4, byte b) {
        this.kind = b;
        this.first = obj;
        this.second = obj2;
        this.third = obj4;
    }

    /**
     * The Function1 goes to second, where invoke reads it as obj3, the slot that kinds such as 0,
     * 13, 21 and the default branch treat as their callback.
     */
    public DispatchFunction(Function1 function1, Object obj, Object obj2, byte b) {
        this.kind = b;
        this.second = function1;
        this.first = obj;
        this.third = obj2;
    }

    /**
     * Always builds kind 20: the result callback goes to second, the text state to third and the
     * upper bound to first, which may be null to leave the range open above.
     */
    public DispatchFunction(Function1 function1, MutableState state, Double d) {
        this.kind = 20;
        this.second = function1;
        this.third = state;
        this.first = d;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.third;
        Object obj3 = this.second;
        Object obj4 = this.first;
        switch (this.kind) {
            // Forwards the incoming string to the captured Function2 together with a
            // TextStateUpdater that carries the callback in obj3 and the state in obj2.
            case 0:
                ((Function2) obj4).invoke((String) obj, new TextStateUpdater((Function1) obj3, (MutableState) obj2, (byte) 14));
                return unit;
            case 1:
                // Registers obj3 as a key in the MutableScatterMap held in U, pointing at the
                // captured owner, and returns a BindingAction over the registry, the key and the
                // owner.
                pg8 keyRegistry = (pg8) obj4;
                vg8 savedStateOwner = (vg8) obj2;
                MutableScatterMap propertyMap = keyRegistry.U;
                // A key may be registered once; a second registration while it is still in the map
                // takes the error path, with the key in the message, instead of overwriting the
                // entry.
                if (!propertyMap.containsKey(obj3)) {
                    // The key is dropped from s before the map entry is added.
                    keyRegistry.s.remove(obj3);
                    propertyMap.set(obj3, savedStateOwner);
                    return new BindingAction(keyRegistry, obj3, savedStateOwner, (byte) 7);
                }
                TinkProtoKeySerializer.throwIllegalArgument("Key ", obj3, " was used multiple times ");
                return null;
            // Kind 2 (the search results' rename dialog confirm) moved line for line into DispatchFunctionSearch.
            case 3:
                // Pick: the tree's TimedQueue has foundation MouseSelectionObserver's five members
                // (onStart/onExtend/onExtendDrag/onDragDone, tryEnqueue = onDrag(position, adjustment)), and
                // this kind is its mouse-selection drag callback: QueueItem is the SelectionAdjustment that
                // tryEnqueue declares, CheckItem the dragged PointerInputChange (timestamp = its position,
                // complete() = consume()).
                TimedQueue timedQueue = (TimedQueue) obj4;
                SelectionAdjustment queueItem = (SelectionAdjustment) obj3;
                Ref.BooleanRef booleanHolder = (Ref.BooleanRef) obj2;
                PointerInputChange checkItem = (PointerInputChange) obj;
                // Only an accepted drag position consumes the change and raises the flag, so the
                // BooleanRef tells the caller whether this callback took any change; a refused
                // position leaves both untouched.
                if (timedQueue.tryEnqueue(CoordinatesMath.position(checkItem), queueItem)) {
                    checkItem.consume();
                    booleanHolder.element = true;
                }
                return unit;
            case 4:
                // Extends a running timer by the captured span when there is room, then starts the
                // AddTimeCoroutine whether or not anything was added.
                TimerState timerState = (TimerState) obj4;
                TimeSpan timeSpan = (TimeSpan) obj3;
                TimerAction timerAction = (TimerAction) obj2;
                // The extension only happens when gf3.c of the elapsed time and the span's nanos
                // is negative; otherwise the loop is skipped but the coroutine below still starts.
                if (gf3.c(timerState.elapsed(), timeSpan.nanos) < 0) {
                    long duration = timeSpan.nanos;
                    AtomicReference timerValue = timerState.timerValue;
                    addTime:
                    while (true) {
                        Object currentValue = timerValue.get();
                        Long startValue = (Long) currentValue;
                        // A null start value and a duration of zero or less each take an error
                        // path with its own message before anything is written.
                        if (startValue == null) {
                            Failures.illegalState("Start the timer with startTimer before calling addTime");
                            return null;
                        }
                        if (duration <= 0L) {
                            Failures.illegalArgument("Cannot call addTime with a negative duration");
                            return null;
                        }
                        // The sum is built from the value read in this pass, so it is only valid
                        // while the reference still holds that same object; a change by another
                        // thread sends the outer loop back to re-read and recompute.
                        Long updatedValue = gf3.e(duration) + startValue;
                        // Retry only while the value is unchanged; otherwise re-read it.
                        do {
                            if (timerValue.compareAndSet(currentValue, updatedValue)) {
                                // The labeled break leaves both loops as soon as the swap
                                // succeeds.
                                break addTime;
                            }
                        } while (timerValue.get() == currentValue);
                    }
                }
                // The coroutine is launched on the TimerState itself, after any extension has been
                // stored.
                ComposeUtils3.startCoroutineWithDefaults(timerState, null, null, new AddTimeCoroutine(timerAction, null, (byte) 1), 3);
                return unit;
            // Kinds 5 and 6 (the settings' backup section: the automatic backup switch and the schedule) moved line for line
            // into DispatchFunctionBackup.
            case 7:
                // Handles a Throwable passed in as obj: only an ErrorWithCode whose code is 3 goes
                // on to start a FlushJob for the export session on exportSession.owner.scope.
                ExportSession exportSession = (ExportSession) obj4;
                // Pick: ExportFlushQueries names what case 7 hands FlushJob beside the export session (no member used
                // here); it is in no file. Was CacheQueries, a camera2-pipe-integration copy (camera metadata queries).
                ExportFlushQueries cacheQueries = (ExportFlushQueries) obj2;
                Throwable th = (Throwable) obj;
                if (!(th instanceof ErrorWithCode) || ((ErrorWithCode) th).code != 3) {
                    throw null;
                }
                ComposeUtils3.startCoroutineWithDefaults(exportSession.owner.scope, null, null, new FlushJob(exportSession, cacheQueries, null, null), 3);
                return unit;
            case 8:
                // Stores the Boolean argument in the state held in third, then works out whether
                // the camera rationale should be shown and stores that in the state held in first.
                MutableState mutableState23 = (MutableState) obj2;
                mutableState23.setValue((Boolean) obj);
                boolean z = false;
                Activity activity = (Activity) obj3;
                MutableState mutableState24 = (MutableState) obj4;
                // Without an activity the rationale flag stays false.
                if (activity != null) {
                    int i = Build.VERSION.SDK_INT;
                    if (i >= 33 || !TextUtils.equals("android.permission.POST_NOTIFICATIONS", "android.permission.CAMERA")) {
                        // From API 32 the activity answers directly.
                        if (i >= 32) {
                            z = activity.shouldShowRequestPermissionRationale("android.permission.CAMERA");
                        } else if (i == 31) {
                            // On API 31 the method is looked up on PackageManager by name and
                            // invoked reflectively on the application's manager; if the lookup or
                            // call fails in any of the three caught ways, the activity's own
                            // method gives the answer.
                            try {
                                PackageManager packageManager = activity.getApplication().getPackageManager();
                                z = (Boolean) PackageManager.class.getMethod("shouldShowRequestPermissionRationale", new Class[]{String.class})
                                        .invoke(packageManager, "android.permission.CAMERA");
                            } catch (NoSuchMethodException | InvocationTargetException | IllegalAccessException e) {
                                z = activity.shouldShowRequestPermissionRationale("android.permission.CAMERA");
                            }
                        } else {
                            // Below API 31 the activity's method is used as well.
                            z = activity.shouldShowRequestPermissionRationale("android.permission.CAMERA");
                        }
                    }
                }
                mutableState24.setValue(Boolean.valueOf(z));
                return unit;
            case 9:
                // Adds a PermissionObserver, built from the state in obj2 and the context, to the
                // owner's lifecycle, and returns a ProcessCallback that holds both the owner and
                // that observer.
                LifecycleOwner lifecycleOwner = (LifecycleOwner) obj4;
                Context context = (Context) obj3;
                PermissionObserver permissionObserver = new PermissionObserver((MutableState) obj2, context, (byte) 2);
                lifecycleOwner.getLifecycle().addObserver(permissionObserver);
                return new ProcessCallback(lifecycleOwner, permissionObserver, (byte) 14);
            case 10:
                // The PreviewView is built from the Context argument and returned at once; the
                // work with the camera provider waits for the ProcessCameraProvider future.
                Context context2 = (Context) obj;
                androidx.camera.view.PreviewView previewHost = new androidx.camera.view.PreviewView(context2);
                // COMPATIBLE mode makes the PreviewView draw through a TextureView.
                previewHost.setImplementationMode(androidx.camera.view.PreviewView.ImplementationMode.COMPATIBLE);
                cy7 executorPolicy = cy7.b;
                ExecutorService executorService = (ExecutorService) obj4;
                LifecycleOwner lifecycleOwner2 = (LifecycleOwner) obj2;
                Function1 function1 = (Function1) obj3;
                ListenableFuture future = ProcessCameraProvider.getInstance(context2);
                // The listener runs ProviderInitTask on the main executor with the provider
                // future, context, executor service, lifecycle owner, the new view and the
                // callback in obj3; Context.getMainExecutor needs API 28 or higher.
                future.addListener(new ProviderInitTask(future, context2, executorService, lifecycleOwner2, previewHost, function1, (byte) 2), context2.getMainExecutor());
                return previewHost;
            case 11:
                // Adds two lazy list items that share the MutableState in obj2: a ProgressBinding
                // also given the float state in first, and a FloatObserver also given the State in
                // second.
                LazyListScope launchScope = (LazyListScope) obj;
                MutableState progressState = (MutableState) obj2;
                launchScope.item(null, null, (Function3) new ComposableLambdaImpl(-973981004, true, new ProgressBinding(progressState, (MutableFloatState) obj4, (byte) 1)));
                launchScope.item(null, null, (Function3) new ComposableLambdaImpl(2064508573, true, new FloatObserver((State) obj3, progressState)));
                return unit;
            case 12:
                Ref.BooleanRef booleanHolder2 = (Ref.BooleanRef) obj4;
                AnnotatedString.Range previous = (AnnotatedString.Range) obj3;
                SpanStyle spanStyle = (SpanStyle) obj2;
                AnnotatedString.Range range2 = (AnnotatedString.Range) obj;
                // The argument is returned as is unless the rewrite below replaces it.
                AnnotatedString.Range result12 = range2;
                // The flag records whether the previous call saw equal ranges. Only then can this
                // range be rewritten: an SpanStyle item with the same start and end as previous gets
                // spanStyle, or a default SpanStyle when spanStyle is null.
                if (booleanHolder2.element) {
                    Object obj5 = range2.getItem();
                    int i2 = range2.getEnd();
                    int i3 = range2.getStart();
                    if ((obj5 instanceof SpanStyle) && i3 == previous.getStart() && i2 == previous.getEnd()) {
                        result12 = new AnnotatedString.Range(spanStyle == null
                                ? SpanStyles.spanStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535)
                                : spanStyle, i3, i2);
                    }
                }
                // The flag compares the argument before any rewrite with previous. Example:
                // previous covers 2 to 5; a call with a range equal to previous comes back
                // unchanged and sets the flag, then a SpanStyle range from 2 to 5 comes back
                // carrying spanStyle, and the flag is recomputed from that second argument.
                booleanHolder2.element = previous.equals(range2);
                return result12;
            case 13:
                // Pick: the body is foundation's TextFieldDelegate.onEditCommand (apply the edit commands,
                // push the new value to the input session, then call onValueChange): kv9 is the public
                // TextInputSession (updateState(old, new)), ai2 the public EditProcessor (apply(List)).
                TextInputSession inputSession = (TextInputSession) ((Ref.ObjectRef) obj2).element;
                // The EditProcessor applies the whole list of edit commands and returns the
                // resulting value, which is then pushed to the session and passed to the callback,
                // in that order.
                TextFieldValue newValue = ((EditProcessor) obj4).apply((List) obj);
                // The session is read from the ObjectRef on every call, so a later change to it is
                // seen; a null session skips the push, but the new value still reaches the
                // callback.
                if (inputSession != null) {
                    inputSession.updateState(null, newValue);
                }
                ((Function1) obj3).invoke(newValue);
                return unit;
            case 14:
                // Runs one key command against the argument: the enum ordinal of the captured
                // command picks a fixed sequence of calls on the navigator or on keyInput, and the
                // BooleanRef is written only by ordinals 44 and 45.
                ce5 command = (ce5) obj4;
                cu9 keyInput = (cu9) obj3;
                Ref.BooleanRef booleanHolder3 = (Ref.BooleanRef) obj2;
                fu9 navigator = (fu9) obj;
                // Ordinals 29 to 42 run the same body as an earlier ordinal and then call p(): 29
                // and 30 match 10 and 11, 31 to 34 match 13 to 16, 35 matches 3, 36 matches 2, and
                // 37 to 42 match 4 to 9; 27 and 28 call i() and m() before p().
                switch (command.ordinal()) {
                    // Many movement branches clear e.a first and then do nothing further when the
                    // text of g is empty.
                    case 0:
                        navigator.e.a = null;
                        if (navigator.g.getText().length() > 0) {
                            // With a collapsed range in f, i() is called; otherwise f() chooses
                            // the end: true passes the result of TextRanges.min twice to q, false
                            // that of TextRanges.max.
                            if (TextRanges.collapsed(navigator.f)) {
                                navigator.i();
                            } else if (navigator.f()) {
                                int max = TextRanges.min(navigator.f);
                                navigator.q(max, max);
                            } else {
                                int min = TextRanges.max(navigator.f);
                                navigator.q(min, min);
                            }
                        }
                        return unit;
                    case 1:
                        navigator.e.a = null;
                        if (navigator.g.getText().length() > 0) {
                            // Mirrors ordinal 0: m() for a collapsed range, and the two ends
                            // exchanged for the f() choice.
                            if (TextRanges.collapsed(navigator.f)) {
                                navigator.m();
                            } else if (navigator.f()) {
                                int min2 = TextRanges.max(navigator.f);
                                navigator.q(min2, min2);
                            } else {
                                int max2 = TextRanges.min(navigator.f);
                                navigator.q(max2, max2);
                            }
                        }
                        return unit;
                    case 2:
                        cw9 state2 = navigator.e;
                        state2.a = null;
                        AnnotatedString text2 = navigator.g;
                        String str2 = text2.getText();
                        String str2Copy = text2.getText();
                        if (str2.length() > 0) {
                            // f() picks between d() and e(), each of which may give null; a null
                            // offset leaves the navigator as it is, otherwise the offset is passed
                            // twice to q.
                            if (navigator.f()) {
                                state2.a = null;
                                if (str2Copy.length() > 0) {
                                    Number offset2a = navigator.d();
                                    if (offset2a != null) {
                                        int intValue = offset2a.intValue();
                                        navigator.q(intValue, intValue);
                                    }
                                }
                            } else {
                                state2.a = null;
                                if (str2Copy.length() > 0) {
                                    Number offset2b = navigator.e();
                                    if (offset2b != null) {
                                        int intValue2 = offset2b.intValue();
                                        navigator.q(intValue2, intValue2);
                                    }
                                }
                            }
                        }
                        return unit;
                    case 3:
                        cw9 state3 = navigator.e;
                        state3.a = null;
                        AnnotatedString text3 = navigator.g;
                        String str3 = text3.getText();
                        String str3Copy = text3.getText();
                        if (str3.length() > 0) {
                            // The same choice as ordinal 2 with d() and e() exchanged.
                            if (navigator.f()) {
                                state3.a = null;
                                if (str3Copy.length() > 0) {
                                    Number offset3a = navigator.e();
                                    if (offset3a != null) {
                                        int intValue3 = offset3a.intValue();
                                        navigator.q(intValue3, intValue3);
                                    }
                                }
                            } else {
                                state3.a = null;
                                if (str3Copy.length() > 0) {
                                    Number offset3b = navigator.d();
                                    if (offset3b != null) {
                                        int intValue4 = offset3b.intValue();
                                        navigator.q(intValue4, intValue4);
                                    }
                                }
                            }
                        }
                        return unit;
                    case 4:
                        navigator.j();
                        return unit;
                    case 5:
                        navigator.l();
                        return unit;
                    case 6:
                        navigator.o();
                        return unit;
                    case 7:
                        navigator.n();
                        return unit;
                    case 8:
                        navigator.e.a = null;
                        if (navigator.g.getText().length() > 0) {
                            if (navigator.f()) {
                                navigator.o();
                            } else {
                                navigator.n();
                            }
                        }
                        return unit;
                    case 9:
                        navigator.e.a = null;
                        if (navigator.g.getText().length() > 0) {
                            if (navigator.f()) {
                                navigator.n();
                            } else {
                                navigator.o();
                            }
                        }
                        return unit;
                    case 10:
                        if (navigator.g.getText().length() > 0) {
                            // The vertical moves need the layout in c; without it, or with empty
                            // text, nothing moves. g is called with -1 here and with 1 in ordinal
                            // 11.
                            TextLayoutResult textLayoutResult = navigator.c;
                            if (textLayoutResult != null) {
                                int verticalMoveOffset = navigator.g(-1, textLayoutResult);
                                navigator.q(verticalMoveOffset, verticalMoveOffset);
                            }
                        }
                        return unit;
                    case 11:
                        if (navigator.g.getText().length() > 0) {
                            TextLayoutResult textLayoutResult2 = navigator.c;
                            if (textLayoutResult2 != null) {
                                int verticalMoveOffset2 = navigator.g(1, textLayoutResult2);
                                navigator.q(verticalMoveOffset2, verticalMoveOffset2);
                            }
                        }
                        return unit;
                    // Ordinals 12 and 48 are accepted and do nothing.
                    case 12:
                    case 48:
                        return unit;
                    case 13:
                        if (navigator.g.getText().length() > 0) {
                            // These two moves need i to be non-null and call h with -1 and with 1.
                            tv9 glyphRun = navigator.i;
                            if (glyphRun != null) {
                                int cursorY = navigator.h(glyphRun, -1);
                                navigator.q(cursorY, cursorY);
                            }
                        }
                        return unit;
                    case 14:
                        if (navigator.g.getText().length() > 0) {
                            tv9 glyphRun2 = navigator.i;
                            if (glyphRun2 != null) {
                                int cursorY2 = navigator.h(glyphRun2, 1);
                                navigator.q(cursorY2, cursorY2);
                            }
                        }
                        return unit;
                    case 15:
                        navigator.e.a = null;
                        if (navigator.g.getText().length() > 0) {
                            // Ordinal 15 passes 0 twice and ordinal 16 passes the text length
                            // twice, as in q(5, 5) for a five-character text.
                            navigator.q(0, 0);
                        }
                        return unit;
                    case 16:
                        navigator.e.a = null;
                        AnnotatedString text16 = navigator.g;
                        if (text16.getText().length() > 0) {
                            int length16 = text16.getText().length();
                            navigator.q(length16, length16);
                        }
                        return unit;
                    case 17:
                        // Ordinals 17 to 19 call straight into keyInput.b without checking the
                        // text.
                        keyInput.b.a(false);
                        return unit;
                    case 18:
                        keyInput.b.o();
                        return unit;
                    case 19:
                        keyInput.b.c();
                        return unit;
                    case 20:
                        // Ordinals 20 to 25 each ask navigator.a for a list keyed by a
                        // TaskSortKey, kinds 21 to 26 in order, and hand a non-null list to
                        // keyInput.a; a null result sends nothing.
                        List cursorRangePaths = navigator.a(new TaskSortKey((byte) 21));
                        if (cursorRangePaths != null) {
                            keyInput.a(cursorRangePaths);
                        }
                        return unit;
                    case 21:
                        List cursorRangePaths2 = navigator.a(new TaskSortKey((byte) 22));
                        if (cursorRangePaths2 != null) {
                            keyInput.a(cursorRangePaths2);
                        }
                        return unit;
                    case 22:
                        List cursorRangePaths3 = navigator.a(new TaskSortKey((byte) 23));
                        if (cursorRangePaths3 != null) {
                            keyInput.a(cursorRangePaths3);
                        }
                        return unit;
                    case 23:
                        List cursorRangePaths4 = navigator.a(new TaskSortKey((byte) 24));
                        if (cursorRangePaths4 != null) {
                            keyInput.a(cursorRangePaths4);
                        }
                        return unit;
                    case 24:
                        List cursorRangePaths5 = navigator.a(new TaskSortKey((byte) 25));
                        if (cursorRangePaths5 != null) {
                            keyInput.a(cursorRangePaths5);
                        }
                        return unit;
                    case 25:
                        List cursorRangePaths6 = navigator.a(new TaskSortKey((byte) 26));
                        if (cursorRangePaths6 != null) {
                            keyInput.a(cursorRangePaths6);
                        }
                        return unit;
                    case 26:
                        navigator.e.a = null;
                        AnnotatedString text26 = navigator.g;
                        if (text26.getText().length() > 0) {
                            // Ordinal 26 passes 0 and the full length, spanning the whole text,
                            // for example q(0, 5) for five characters.
                            navigator.q(0, text26.getText().length());
                        }
                        return unit;
                    case 27:
                        // Ordinals from 27 on finish with p() after the same work as their earlier
                        // twin.
                        navigator.i();
                        navigator.p();
                        return unit;
                    case 28:
                        navigator.m();
                        navigator.p();
                        return unit;
                    case 29:
                        if (navigator.g.getText().length() > 0) {
                            TextLayoutResult textLayoutResult3 = navigator.c;
                            if (textLayoutResult3 != null) {
                                int verticalMoveOffset3 = navigator.g(-1, textLayoutResult3);
                                navigator.q(verticalMoveOffset3, verticalMoveOffset3);
                            }
                        }
                        navigator.p();
                        return unit;
                    case 30:
                        if (navigator.g.getText().length() > 0) {
                            TextLayoutResult textLayoutResult4 = navigator.c;
                            if (textLayoutResult4 != null) {
                                int verticalMoveOffset4 = navigator.g(1, textLayoutResult4);
                                navigator.q(verticalMoveOffset4, verticalMoveOffset4);
                            }
                        }
                        navigator.p();
                        return unit;
                    case 31:
                        if (navigator.g.getText().length() > 0) {
                            tv9 glyphRun3 = navigator.i;
                            if (glyphRun3 != null) {
                                int cursorY3 = navigator.h(glyphRun3, -1);
                                navigator.q(cursorY3, cursorY3);
                            }
                        }
                        navigator.p();
                        return unit;
                    case 32:
                        if (navigator.g.getText().length() > 0) {
                            tv9 glyphRun4 = navigator.i;
                            if (glyphRun4 != null) {
                                int cursorY4 = navigator.h(glyphRun4, 1);
                                navigator.q(cursorY4, cursorY4);
                            }
                        }
                        navigator.p();
                        return unit;
                    case 33:
                        navigator.e.a = null;
                        if (navigator.g.getText().length() > 0) {
                            navigator.q(0, 0);
                        }
                        navigator.p();
                        return unit;
                    case 34:
                        navigator.e.a = null;
                        AnnotatedString text34 = navigator.g;
                        if (text34.getText().length() > 0) {
                            int length34 = text34.getText().length();
                            navigator.q(length34, length34);
                        }
                        navigator.p();
                        return unit;
                    case 35:
                        cw9 state35 = navigator.e;
                        state35.a = null;
                        AnnotatedString text35 = navigator.g;
                        String str35 = text35.getText();
                        String str35Copy = text35.getText();
                        if (str35.length() > 0) {
                            if (navigator.f()) {
                                state35.a = null;
                                if (str35Copy.length() > 0) {
                                    Number offset35a = navigator.e();
                                    if (offset35a != null) {
                                        int intValue5 = offset35a.intValue();
                                        navigator.q(intValue5, intValue5);
                                    }
                                }
                            } else {
                                state35.a = null;
                                if (str35Copy.length() > 0) {
                                    Number offset35b = navigator.d();
                                    if (offset35b != null) {
                                        int intValue6 = offset35b.intValue();
                                        navigator.q(intValue6, intValue6);
                                    }
                                }
                            }
                        }
                        navigator.p();
                        return unit;
                    case 36:
                        cw9 state36 = navigator.e;
                        state36.a = null;
                        AnnotatedString text36 = navigator.g;
                        String str36 = text36.getText();
                        String str36Copy = text36.getText();
                        if (str36.length() > 0) {
                            if (navigator.f()) {
                                state36.a = null;
                                if (str36Copy.length() > 0) {
                                    Number offset36a = navigator.d();
                                    if (offset36a != null) {
                                        int intValue7 = offset36a.intValue();
                                        navigator.q(intValue7, intValue7);
                                    }
                                }
                            } else {
                                state36.a = null;
                                if (str36Copy.length() > 0) {
                                    Number offset36b = navigator.e();
                                    if (offset36b != null) {
                                        int intValue8 = offset36b.intValue();
                                        navigator.q(intValue8, intValue8);
                                    }
                                }
                            }
                        }
                        navigator.p();
                        return unit;
                    case 37:
                        navigator.j();
                        navigator.p();
                        return unit;
                    case 38:
                        navigator.l();
                        navigator.p();
                        return unit;
                    case 39:
                        navigator.o();
                        navigator.p();
                        return unit;
                    case 40:
                        navigator.n();
                        navigator.p();
                        return unit;
                    case 41:
                        navigator.e.a = null;
                        if (navigator.g.getText().length() > 0) {
                            if (navigator.f()) {
                                navigator.o();
                            } else {
                                navigator.n();
                            }
                        }
                        navigator.p();
                        return unit;
                    case 42:
                        navigator.e.a = null;
                        if (navigator.g.getText().length() > 0) {
                            if (navigator.f()) {
                                navigator.n();
                            } else {
                                navigator.o();
                            }
                        }
                        navigator.p();
                        return unit;
                    case 43:
                        navigator.e.a = null;
                        if (navigator.g.getText().length() > 0) {
                            long selection43 = navigator.f;
                            int rangeValue = dw9.c;
                            // low 32 bits of the packed selection
                            int i5 = (int) (selection43 & 0xffffffffL);
                            // Example: f holding 0x0000000700000003 leads to q(3, 3), since only
                            // the low half is kept.
                            navigator.q(i5, i5);
                        }
                        return unit;
                    case 44:
                        // When keyInput.e is false, a one-item list with a newline and 1 is sent
                        // to keyInput.a; otherwise the BooleanRef takes the result of x.U.r.b at
                        // the offset in k.
                        if (!keyInput.e) {
                            keyInput.a(AppHelpers2.listOf(new n22("\n", 1)));
                            return unit;
                        }
                        cc2 x = keyInput.a.x;
                        int cursor44 = keyInput.k;
                        booleanHolder3.element = x.U.r.b(cursor44);
                        return unit;
                    case 45:
                        // The same test for a tab; when keyInput.e is true the BooleanRef is set
                        // to false and nothing is sent.
                        if (!keyInput.e) {
                            keyInput.a(AppHelpers2.listOf(new n22("\t", 1)));
                            return unit;
                        }
                        booleanHolder3.element = false;
                        return unit;
                    case 46:
                        // First records a copy of the current value through keyInput.h.a, then
                        // moves the head node of the chain in a onto the chain in b, subtracting
                        // its text length from c, and sends the key of the new head to keyInput.j.
                        keyInput.h.a(TextFieldValues.copy(navigator.h, navigator.g, navigator.f, 4));
                        nfa editHistory = keyInput.h;
                        WindowController windowController = editHistory.a;
                        TextFieldValue sessionKey = null;
                        // Nothing moves and j is not called when a is empty or has no next node.
                        // Example: a holding "abc" then "ab" lowers c by 3, pushes "abc" onto b
                        // and delivers "ab".
                        if (windowController != null) {
                            WindowController windowController2 = (WindowController) windowController.next;
                            if (windowController2 != null) {
                                editHistory.a = windowController2;
                                editHistory.c -= ((TextFieldValue) windowController.key).getText().length();
                                TextFieldValue sessionKey2 = (TextFieldValue) windowController.key;
                                WindowController windowController3 = editHistory.b;
                                editHistory.b = new WindowController(windowController3, false, sessionKey2, (byte) 13);
                                sessionKey = (TextFieldValue) windowController2.key;
                            }
                        }
                        if (sessionKey != null) {
                            keyInput.j.invoke(sessionKey);
                        }
                        return unit;
                    case 47:
                        // The reverse step: the head of b moves back onto a, c grows by that key's
                        // text length, and the moved key itself is delivered to j; an empty b does
                        // nothing. Example: b headed by "abc" raises c by 3 and delivers "abc".
                        nfa editHistory2 = keyInput.h;
                        WindowController windowController4 = editHistory2.b;
                        TextFieldValue sessionKey3 = null;
                        if (windowController4 != null) {
                            editHistory2.b = (WindowController) windowController4.next;
                            TextFieldValue sessionKey4 = (TextFieldValue) windowController4.key;
                            WindowController windowController5 = editHistory2.a;
                            editHistory2.a = new WindowController(windowController5, false, sessionKey4, (byte) 13);
                            int depth = editHistory2.c;
                            editHistory2.c = sessionKey4.getText().length() + depth;
                            sessionKey3 = (TextFieldValue) windowController4.key;
                        }
                        if (sessionKey3 != null) {
                            keyInput.j.invoke(sessionKey3);
                        }
                        return unit;
                    default:
                        // Any ordinal outside 0 to 48 ends here.
                        Errors.noWhenBranchMatched();
                        return null;
                }
            case 15:
                // Fills the text selection toolbar: each item is added only when its condition
                // holds, and its action runs through an ActionCallback on the captured coroutine
                // scope or through SelectionCallbacks.
                ru9 selectionState = (ru9) obj4;
                CoroutineScope coroutineScope = (CoroutineScope) obj3;
                Context context3 = (Context) obj2;
                ts9 actionModeCallbacks = (ts9) obj;
                // a() runs both before the first item is added and after the last one.
                actionModeCallbacks.a();
                vl6 actionModeBuilder = actionModeCallbacks.a;
                // Cut needs a non-collapsed selection, h(), f not being PasswordVisualTransformation, and a non-null h.
                boolean z2 = !TextRanges.collapsed(selectionState.l().b) && selectionState.h() && !(selectionState.f instanceof PasswordVisualTransformation) && selectionState.h != null;
                // Cut, copy and paste wrap TextFieldClipboardTask kinds 1, 2 and 3, each inside an
                // ActionCallback for the scope and an ActionWrapper.
                TextFieldClipboardTask selectionAction = new TextFieldClipboardTask(selectionState, null, (byte) 1);
                ActionCallback actionCallback = new ActionCallback(coroutineScope, selectionAction);
                Resources resources = context3.getResources();
                ActionWrapper actionWrapper = new ActionWrapper(actionCallback, null, (byte) 1);
                if (z2) {
                    String string = resources.getString(android.R.string.cut);
                    actionModeBuilder.b(new dt9(nda.o, string, android.R.attr.actionModeCutDrawable, actionWrapper));
                }
                // Copy drops the h() test that cut has, so a selection can be copied in states
                // where it cannot be cut.
                boolean z3 = !TextRanges.collapsed(selectionState.l().b) && !(selectionState.f instanceof PasswordVisualTransformation) && selectionState.h != null;
                TextFieldClipboardTask selectionAction2 = new TextFieldClipboardTask(selectionState, null, (byte) 2);
                ActionCallback actionCallback2 = new ActionCallback(coroutineScope, selectionAction2);
                Resources resources2 = context3.getResources();
                ActionWrapper actionWrapper2 = new ActionWrapper(actionCallback2, null, (byte) 1);
                if (z3) {
                    String string2 = resources2.getString(android.R.string.copy);
                    actionModeBuilder.b(new dt9(nda.p, string2, android.R.attr.actionModeCopyDrawable, actionWrapper2));
                }
                // Paste needs h(), a true value in the state held in x, and a non-null h; unlike
                // cut and copy it does not look at the selection.
                boolean z4 = selectionState.h() && ((Boolean) selectionState.x.getValue()).booleanValue() && selectionState.h != null;
                TextFieldClipboardTask selectionAction3 = new TextFieldClipboardTask(selectionState, null, (byte) 3);
                ActionCallback actionCallback3 = new ActionCallback(coroutineScope, selectionAction3);
                Resources resources3 = context3.getResources();
                ActionWrapper actionWrapper3 = new ActionWrapper(actionCallback3, null, (byte) 1);
                if (z4) {
                    String string3 = resources3.getString(android.R.string.paste);
                    actionModeBuilder.b(new dt9(nda.q, string3, android.R.attr.actionModePasteDrawable, actionWrapper3));
                }
                // Select all is offered only while the selection's length differs from the text
                // length.
                boolean z5 = TextRanges.max(selectionState.l().b) - TextRanges.min(selectionState.l().b) != selectionState.l().a.U.length();
                // Example: with 10 characters, a selection from 0 to 10 hides the item and one
                // from 2 to 5 shows it; empty text with a collapsed selection compares 0 with 0
                // and hides it. The item wraps SelectionCallback kinds 1 and 0.
                SelectionCallback selectionCallback = new SelectionCallback(selectionState, (byte) 0);
                SelectionCallback selectionCallback2 = new SelectionCallback(selectionState, (byte) 1);
                Resources resources4 = context3.getResources();
                ActionWrapper actionWrapper4 = new ActionWrapper(selectionCallback2, selectionCallback, (byte) 1);
                if (z5) {
                    String string4 = resources4.getString(android.R.string.selectAll);
                    actionModeBuilder.b(new dt9(nda.r, string4, android.R.attr.actionModeSelectAllDrawable, actionWrapper4));
                }
                // Autofill is offered only for a collapsed selection while h() is true, and is
                // added with 0 in place of an icon attribute.
                boolean z6 = selectionState.h() && TextRanges.collapsed(selectionState.l().b);
                SelectionCallback selectionCallback3 = new SelectionCallback(selectionState, (byte) 2);
                Resources resources5 = context3.getResources();
                ActionWrapper actionWrapper5 = new ActionWrapper(selectionCallback3, null, (byte) 1);
                if (z6) {
                    String string5 = resources5.getString(android.R.string.autofill);
                    actionModeBuilder.b(new dt9(nda.s, string5, 0, actionWrapper5));
                }
                actionModeCallbacks.a();
                return unit;
            // Merges the two Longs with the ValueRange and hands the result to the callback in
            // obj3.
            case 16:
                ((Function1) obj3).invoke(RangeMerger.merge((Long) obj4, (Long) obj, (ValueRange) obj2));
                return unit;
            case 17:
                // Acts only on a change: when b() differs from the stored Boolean, the state is
                // updated first and then obj4 runs for true or obj3 for false. Example: stored
                // false and b() true stores true and runs obj4; a later call still seeing true
                // does nothing.
                p44 conditionGate = (p44) obj;
                MutableState activeState = (MutableState) obj2;
                if (conditionGate.b() != ((Boolean) activeState.getValue()).booleanValue()) {
                    activeState.setValue(conditionGate.b());
                    if (conditionGate.b()) {
                        ((Function0) obj4).invoke();
                    } else {
                        ((Function0) obj3).invoke();
                    }
                }
                return unit;
            case 18:
                // A per-frame step: obj is the frame time in nanoseconds and lastFrame holds the
                // time passed on the previous call.
                Ref.LongRef lastFrame = (Ref.LongRef) obj4;
                MutableFloatState progressValue = (MutableFloatState) obj3;
                long frameNanos = (Long) obj;
                RoundedCornerShape companion = VoiceStatusComponents.Companion;
                float currentProgress = progressValue.getFloatValue();
                float elapsedSeconds = (frameNanos - lastFrame.element) / 1.0E9f;
                // Progress grows by (speed × 0.5 + 1) per second of elapsed time, with speed read
                // from the State in third. Example: speed 2 and 16,666,667 ns since the last frame
                // give about 0.0167 s times 2, an increase of about 0.033.
                progressValue.setFloatValue(((((Number) ((State) obj2).getValue()).floatValue() * 0.5f) + 1.0f) * elapsedSeconds + currentProgress);
                // The frame time is stored after the update so the next frame measures only its
                // own interval.
                lastFrame.element = frameNanos;
                return unit;
            case 19:
                // Applies the chosen option for the captured block's watchlistNoteId, then sets
                // the MutableState in third to false.
                TypographyScheme typographyScheme = (TypographyScheme) obj4;
                WatchlistBlock action = (WatchlistBlock) obj3;
                typographyScheme.apply(action.watchlistNoteId, (SelectedOption) obj);
                ((MutableState) obj2).setValue(false);
                return unit;
            case 20:
                // The raw text is stored before parsing, so the state keeps what was typed even
                // when no number comes out of it.
                String str6 = (String) obj;
                ((MutableState) obj2).setValue(str6);
                // A comma is accepted as the decimal separator: "1,5" parses as 1.5.
                // Pick: uf9.j0 is kotlin's StringsKt.toDoubleOrNull (String -> Double or null), as
                // TextStateUpdater kind 4 parses typed decimal input.
                Number parseDecimal = kotlin.text.StringsKt.toDoubleOrNull(str6.replace(',', '.'));
                if (parseDecimal != null) {
                    double doubleValue = parseDecimal.doubleValue();
                    Double maximum = (Double) obj4;
                    // A value counts only from 0 up to the maximum, both inclusive, and no upper
                    // limit applies when the maximum is null; out-of-range or unparsable text
                    // sends null. Example: with maximum 100, "99,5" gives 99.5, while "150", "-1"
                    // and "abc" give null.
                    if (!(doubleValue >= 0.0d && (maximum == null || doubleValue <= maximum.doubleValue()))) {
                        parseDecimal = null;
                    }
                }
                ((Function1) obj3).invoke(parseDecimal);
                return unit;
            // Wraps the Function1s in first and third and the string argument in a
            // DispatchFunction0 of kind 1 and passes it to the callback in second.
            case 21:
                ((Function1) obj3).invoke(new DispatchFunction0((Function1) obj4, (Function1) obj2, (String) obj, (byte) 1));
                return unit;
            // Kind 22 (a watchlist view's rename) moved line for line into DispatchFunctionWatchlist.
            default:
                // Declares one header item with a PageRequest for the callback, then one row per
                // list entry, keyed by a KeyFunction over a MappingFunction, typed by
                // IndexedContentTypeLambda and drawn by ItemRenderer with the string in third.
                LazyListScope itemScope = (LazyListScope) obj;
                List items = (List) obj4;
                Function1 onItemSelected = (Function1) obj3;
                // The header and every row receive the same onItemSelected, and the row count is
                // the list size read when this branch runs.
                itemScope.item(null, null, (Function3) new ComposableLambdaImpl(-1535664873, true, new PageRequest(onItemSelected, (byte) 3)));
                itemScope.items(items.size(), new KeyFunction(new MappingFunction((byte) 27), items, (byte) 7), new IndexedContentTypeLambda(items, (byte) 24), (Function4) new ComposableLambdaImpl(802480018, true, new ItemRenderer(items, (String) obj2, onItemSelected, (byte) 2)));
                return unit;
        }
    }
}
