/*
 * Clears visibleState, then starts SyncResetCoroutine on the sync manager's view-model scope. The
 * two modes differ in three ways: the coroutine mode, whether syncDispatcher is supplied, and the
 * final flag value passed to startCoroutineWithDefaults.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

public final class ResetAndLaunchAction implements Function0 {
    public final byte kind;
    // Pick: EmberLanSyncManager. Both modes run SyncResetCoroutine, which takes one, on its view-model scope
    // (LanSyncManager is no ViewModel).
    public final EmberLanSyncManager syncManager;
    public final MutableState visibleState;

    public ResetAndLaunchAction(EmberLanSyncManager syncManager, MutableState visibleState, byte kind) {
        this.kind = kind;
        this.syncManager = syncManager;
        this.visibleState = visibleState;
    }

	@Override
	public final Object invoke() {
		switch (this.kind) {
			case 0: {
				// The flag turns false before the launch, so the visible state changes without
				// waiting for the coroutine.
				this.visibleState.setValue(Boolean.FALSE);
				ComposeUtils3.startCoroutineWithDefaults(AnnotationUtils.viewModelCoroutineScope(this.syncManager), this.syncManager.syncDispatcher, null, new SyncResetCoroutine(this.syncManager, null, (byte) 1), 2);
				return UnitValue.INSTANCE;
			}
			default: {
				this.visibleState.setValue(Boolean.FALSE);
				ComposeUtils3.startCoroutineWithDefaults(AnnotationUtils.viewModelCoroutineScope(this.syncManager), null, null, new SyncResetCoroutine(this.syncManager, null, (byte) 2), 3);
				return UnitValue.INSTANCE;
			}
		}
	}
}
