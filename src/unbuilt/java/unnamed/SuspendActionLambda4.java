/*
 * Runs one of seven small suspend actions, chosen by a byte kind, on one shared payload object.
 * The actions are: mark a widget sync controller's cache invalidated, finish one of four widget
 * picker activities, stop a note editor view model and cancel its pending job, or launch a task
 * inbox sync and clear a pending new-task action. Callers go through invoke. It uses create to
 * build a fresh instance with the same kind and payload and the given completion, runs that
 * instance's invokeSuspend at once with Unit, discards what it returns and returns Unit itself.
 */
package unnamed;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.CoroutineScope;

import com.fendato.presentation.widget.note.NoteWidgetPickerActivity;
import com.fendato.presentation.widget.notecard.NoteCardWidgetPickerActivity;
import com.fendato.presentation.widget.notelist.NoteListWidgetPickerActivity;
import com.fendato.presentation.widget.noteshortcut.NoteShortcutWidgetPickerActivity;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function2;

/**
 * Kinds 9, 20 to 23, 25 and the default (29) of SuspendActionLambda2, moved here line for line: they wait on files
 * that don't build yet (WidgetSyncController, the widget picker activities, NoteEditorViewModel2,
 * TaskInboxViewModel's module). They can go back once those build.
 */
public final class SuspendActionLambda4 extends TaggedContinuation implements Function2 {

    /**
     * Picks the branch in invoke, create and invokeSuspend. create keeps 9, 20 to 23 and 25 as
     * they are and turns any other value into 29.
     */
    public final byte kind;
    /**
     * The one captured object. Each branch casts it to the type its kind expects, so a payload of
     * the wrong type fails with ClassCastException only when that branch runs.
     */
    public final Object payload;

    public SuspendActionLambda4(byte kind, Continuation $completion, Object payload) {
        super(2, $completion);
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Each branch runs a new instance rather than this one. p2 is the completion, and p1 is
        // only cast, because create ignores the payload it is given and copies this.payload. Kind
        // 9 needs p1 to be a Number and every other kind needs a CoroutineScope.
        switch (this.kind) {
            case 9:
                ((SuspendActionLambda4) create((Continuation) p2, ((Number) p1).intValue())).invokeSuspend(UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
            case 20:
                ((SuspendActionLambda4) create((Continuation) p2, (CoroutineScope) p1)).invokeSuspend(UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
            case 21:
                ((SuspendActionLambda4) create((Continuation) p2, (CoroutineScope) p1)).invokeSuspend(UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
            case 22:
                ((SuspendActionLambda4) create((Continuation) p2, (CoroutineScope) p1)).invokeSuspend(UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
            case 23:
                ((SuspendActionLambda4) create((Continuation) p2, (CoroutineScope) p1)).invokeSuspend(UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
            case 25:
                ((SuspendActionLambda4) create((Continuation) p2, (CoroutineScope) p1)).invokeSuspend(UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
            default:
                ((SuspendActionLambda4) create((Continuation) p2, (CoroutineScope) p1)).invokeSuspend(UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
        }
    }

    @Override
    public final Continuation create(Continuation completion, Object payload) {
        // The payload argument is never read; kind and this.payload are copied into the new
        // instance with the given completion. A kind outside the listed cases comes out as 29,
        // e.g. an instance with kind 26 yields a copy with kind 29.
        switch (this.kind) {
            case 9:
                return new SuspendActionLambda4((byte) 9, completion, (WidgetSyncController) this.payload);
            case 20:
                return new SuspendActionLambda4((byte) 20, completion, (NoteCardWidgetPickerActivity) this.payload);
            case 21:
                return new SuspendActionLambda4((byte) 21, completion, (NoteListWidgetPickerActivity) this.payload);
            case 22:
                return new SuspendActionLambda4((byte) 22, completion, (NoteShortcutWidgetPickerActivity) this.payload);
            case 23:
                return new SuspendActionLambda4((byte) 23, completion, (NoteWidgetPickerActivity) this.payload);
            case 25:
                return new SuspendActionLambda4((byte) 25, completion, (NoteEditorViewModel2) this.payload);
            default:
                return new SuspendActionLambda4((byte) 29, completion, (TaskInboxViewModel) this.payload);
        }
    }

    @Override
    public final Object invokeSuspend(Object tmp) {
        try {
            // Read once and cast per branch. Branches 9 to 23 return straight away, while 25 and
            // the default break out to the shared Unit return after the switch.
            Object payload = this.payload;
            switch (this.kind) {
                case 9:
                    ComposeUtils2.throwIfFailure(tmp);
                    ((WidgetSyncController) payload).cache.state.invalidated = true;
                    return UnitValue.INSTANCE;
                case 20:
                    ComposeUtils2.throwIfFailure(tmp);
                    ((NoteCardWidgetPickerActivity) payload).finish();
                    return UnitValue.INSTANCE;
                case 21:
                    ComposeUtils2.throwIfFailure(tmp);
                    ((NoteListWidgetPickerActivity) payload).finish();
                    return UnitValue.INSTANCE;
                case 22:
                    ComposeUtils2.throwIfFailure(tmp);
                    ((NoteShortcutWidgetPickerActivity) payload).finish();
                    return UnitValue.INSTANCE;
                case 23:
                    ComposeUtils2.throwIfFailure(tmp);
                    ((NoteWidgetPickerActivity) payload).finish();
                    return UnitValue.INSTANCE;
                case 25:
                    ComposeUtils2.throwIfFailure(tmp);
                    NoteEditorViewModel2 noteEditorViewModel2 = (NoteEditorViewModel2) payload;
                    // stopped is set before the cancel, so it is already true by the time the job
                    // is cancelled. With no pending job, only the flag changes.
                    noteEditorViewModel2.stopped = true;
                    Job deferredSource2 = noteEditorViewModel2.pendingJob;
                    if (deferredSource2 != null) {
                        deferredSource2.cancel(null);
                        break;
                    }
                    break;
                default:
                    ComposeUtils2.throwIfFailure(tmp);
                    TaskInboxViewModel taskInboxViewModel = (TaskInboxViewModel) payload;
                    // The sync coroutine is launched first, on the view model's scope, and is not
                    // waited for by the steps below.
                    ComposeUtils3.startCoroutineWithDefaults(AnnotationUtils.viewModelCoroutineScope(taskInboxViewModel), null, null, new SyncStateCoroutine(taskInboxViewModel, null, (byte) 0), 3);
                    PendingAction pendingAction = PendingAction.NEW_TASK;
                    MutableStateFlow mutableStateFlow2 = PendingActions.state;
                    pendingAction.getClass();
                    // compareAndSet clears the shared pending action only while it still equals
                    // NEW_TASK. For example, NEW_TASK becomes null and the syncing flag is reset,
                    // while null or any other action leaves both the state and the flag as they
                    // were.
                    if (PendingActions.state.compareAndSet(pendingAction, null)) {
                        taskInboxViewModel.resetSyncingFlag();
                        break;
                    }
                    break;
            }
            return UnitValue.INSTANCE;
        } catch (Throwable thrown) {
            // rethrow's RuntimeException return type lets this be written as a throw, so the
            // method needs no return after the catch and checked throwables pass up unwrapped.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
