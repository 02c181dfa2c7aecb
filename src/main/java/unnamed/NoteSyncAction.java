/*
 * Collects Unit emissions from a flow and turns each one into a side effect on a model obtained
 * from a Lazy. The Lazy is resolved inside emit, so the model is created on the first emission
 * rather than at construction.
 */
package unnamed;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.Lazy;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import androidx.lifecycle.ViewModelKt;

public final class NoteSyncAction implements FlowCollector {
    public final Lazy lazyModel;
    // Selects the action: 0 = sync reset, anything else = background task.
    public final byte mode;

    public NoteSyncAction(Lazy lazyValue, byte b) {
        this.mode = b;
        this.lazyModel = lazyValue;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        byte b = this.mode;
        Unit unit = Unit.INSTANCE;
        Lazy lazyModel = this.lazyModel;
        switch (b) {
            case 0:
                Unit unit2 = (Unit) obj;
                EmberLanSyncManager syncRepository = (EmberLanSyncManager) lazyModel.getValue();
                syncRepository.getClass();
                // Launches the reset in the view-model scope of the sync manager and returns at
                // once, so emit does not wait for the reset to finish.
                ComposeUtils3.startCoroutineWithDefaults(ViewModelKt.getViewModelScope(syncRepository), null, null, new SyncResetCoroutine(syncRepository, null, (byte) 0), 3);
                return unit;
            default:
                Unit unit3 = (Unit) obj;
                LocalMediaGc activityViewModel = (LocalMediaGc) lazyModel.getValue();
                activityViewModel.getClass();
                CoroutineDispatcher dispatcher = Dispatchers.getIO();
                // withContext moves the work onto the IO dispatcher and suspends the collector
                // until that work completes.
                Object result = CoroutineCalls.withContext(Dispatchers.getIO(), new SuspendActionLambda2((byte) 19, null, activityViewModel), continuation);
                // If the call suspended, the suspension marker is passed up so the caller suspends
                // too; otherwise the result is dropped and Unit is returned.
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return unit;
                }
                return result;
        }
    }
}
