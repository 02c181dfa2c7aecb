package unnamed;

import kotlin.collections.ArrayDeque;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import java.util.LinkedHashSet;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Kind 12 of ContinuationLambda (by way of ContinuationLambda3), moved here line for line so that it builds while
 * ContinuationLambda3's other kinds wait: opening a canvas note in its EditorViewModel (the pending edits of the note
 * open before are saved first; a different note resets the view model's state, history and keys), then the reload
 * (SyncJob kind 2, CanvasReloadJob). Its starter is in no file: the canvas composable (UiKit.chipButton, written as
 * CanvasBoard) launches it for the canvas it shows. It comes back to ContinuationLambda3 once that class builds.
 */
public final class ContinuationLambda4 extends TaggedContinuation implements Function2 {
    public final byte stateIndex;
    public final Object argument;
    public Object receiver;

    public ContinuationLambda4(Object receiver, Object argument, Continuation completion, byte stateIndex) {
        super(2, completion);
        this.stateIndex = stateIndex;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        byte idx = stateIndex;
        UnitValue unit = UnitValue.INSTANCE;
        switch (idx) {
            case 12: {
                CoroutineScope scope = (CoroutineScope) p1;
                ContinuationLambda4 c = (ContinuationLambda4) create((Continuation) p2, scope);
                c.invokeSuspend(unit);
                return unit;
            }
            default:
                throw new IllegalStateException("No kind " + idx);
        }
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        byte idx = this.stateIndex;
        Object arg = this.argument;
        switch (idx) {
            case 12:
                return new ContinuationLambda4((EditorViewModel) this.receiver, (String) arg, completion, (byte) 12);
            default:
                throw new IllegalStateException("No kind " + idx);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            byte idx = this.stateIndex;
            UnitValue unit = UnitValue.INSTANCE;
            Object arg = this.argument;
            switch (idx) {
                case 12: {
                    ComposeUtils2.throwIfFailure(result);
                    EditorViewModel vm = (EditorViewModel) this.receiver;
                    String noteId = (String) arg;
                    vm.getClass();
                    noteId.getClass();
                    // Reset the editor only when switching to a different note. Reopening the same
                    // note keeps its state, but the sync job below is started either way.
                    if (!Intrinsics.areEqual(vm.sourceId, noteId)) {
                        // Cancel the pending save first, then flush and push. The fields are
                        // cleared only after that, so pending edits are handled before the reset.
                        Job job = vm.saveJob;
                        if (job != null) {
                            job.cancel(null);
                        }
                        vm.flushPending();
                        // pushState is the view model's commitState (the content save).
                        vm.commitState();
                        vm.lastHash = null;
                        vm.pristine = true;
                        vm.sourceId = noteId;
                        MutableStateFlow flow = vm.refreshTrigger;
                        flow.getClass();
                        flow.setValue(noteId);
                        // Clear undo and redo history so that undo cannot reach into the previous
                        // note.
                        UndoHistory history = vm.undoHistory;
                        ((ArrayDeque) history.undoStack).clear();
                        ((ArrayDeque) history.redoStack).clear();
                        history.baseline = null;
                        ((LinkedHashSet) history.changedElementIds).clear();
                        ((LinkedHashSet) history.changedLinkIds).clear();
                        ((LinkedHashSet) history.changedLabelIds).clear();
                        vm.activeKey = null;
                        vm.pendingKey = null;
                        MutableStateFlow stateFlow = vm.stateHolder;
                        // EditorState's defaults form (mask 7: no nodes, edges or strokes).
                        EditorState cleared = new EditorState();
                        stateFlow.getClass();
                        stateFlow.setValue(cleared);
                    }
                    CoroutineScope scope = AnnotationUtils.viewModelCoroutineScope(vm);
                    ComposeUtils3.startCoroutineWithDefaults(scope, null, null, new CanvasReloadJob(vm, null, (byte) 2), 3);
                    return unit;
                }
                default:
                    throw new IllegalStateException("No kind " + idx);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
