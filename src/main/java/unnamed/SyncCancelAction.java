package unnamed;
import androidx.work.WorkManager;

import kotlinx.coroutines.flow.MutableStateFlow;
import android.util.Log;

import kotlin.jvm.functions.Function0;

public final class SyncCancelAction implements Function0 {
  public final byte mode;
  public final VaultViewModel viewModel;

  public SyncCancelAction(VaultViewModel syncViewModel2, byte b) {
    this.mode = b;
    this.viewModel = syncViewModel2;
  }

  @Override
  public final Object invoke() {
    byte b = this.mode;
    VaultViewModel syncViewModel2 = this.viewModel;
    switch (b) {
      case 0:
        Log.d("FendatoSyncEngine", "UI: Cancel Sync button tapped");
        Log.d("FendatoSyncEngine", "ViewModel: cancelSync() invoked");
        Object value = syncViewModel2.uiState.getValue();
        // Pick: SyncingState/NoteSnapshot are the connected state and its details that SelfHostSyncJob builds
        // (SelfHostConnected/ConnectionDetails): the same copy shape, status at field 1.
        SelfHostConnected syncingState = value instanceof SelfHostConnected ? (SelfHostConnected) value : null;
        // Only a sync in SYNCING status is cancelled. Any other state leaves the flow, the
        // scheduler and the work untouched.
        // Pick: SyncStatus -> SelfHostSyncStatus (new enum): ComposeLambda5's SyncStatus is another class (lastSyncTime,
        // outcome, inProgress); this one is the self-host run state (SYNCING/CANCELLING here, SYNCING/IDLE in ActionFunction).
        if ((syncingState != null ? syncingState.details.status : null) == SelfHostSyncStatus.SYNCING) {
          MutableStateFlow stateFlow = syncViewModel2.uiState;
          Object value2;
          // The loop re-reads the value and repeats until l returns true. A value that is no
          // longer a SyncingState is passed through unchanged.
          while (true) {
            value2 = stateFlow.getValue();
            Object value3;
            // Pick: UiStateHolder -> SelfHostUiState: every value read here comes from VaultViewModel.uiState, whose
            // values are the sealed SelfHostUiState (SelfHostSetup is one).
            SelfHostUiState uiStateHolder = (SelfHostUiState) value2;
            if (uiStateHolder instanceof SelfHostConnected) {
              ConnectionDetails details = ((SelfHostConnected) uiStateHolder).details;
              value3 = new SelfHostConnected(new ConnectionDetails(details.serverUrl, SelfHostSyncStatus.CANCELLING,
                  details.lastSyncedAt, details.busy, details.hasRecoveryPassphrase, details.syncError));
            } else {
              value3 = uiStateHolder;
            }
            if (stateFlow.compareAndSet(value2, value3)) {
              break;
            }
          }
          SelfHostSyncScheduler scheduler = syncViewModel2.scheduler;
          scheduler.getClass();
          Log.d("FendatoSyncEngine", "Scheduler: cancelSync() stopping the running sync and pausing until the app restarts");
          RetryHandler workSettings = scheduler.settings;
          Log.d("FendatoSyncEngine", "Sync paused until the app restarts or the user taps Sync Now");
          // Pausing is set before the queued work is cancelled and the running sync is stopped.
          workSettings.paused = true;
          WorkManager workScheduler = WorkManager.getInstance(scheduler.context);
          // Both the manual sync and the deferred text sync are cancelled by their unique work
          // names.
          workScheduler.cancelUniqueWork("FendatoSelfHostManualSync");
          workScheduler.cancelUniqueWork("FendatoSelfHostDeferredTextSync");
          scheduler.settings.stop();
        }
        return UnitValue.INSTANCE;
      default:
        Log.d("FendatoSyncEngine", "UI: Sync Now button tapped");
        // Any mode other than 0 is the Sync Now action.
        syncViewModel2.syncNow();
        return UnitValue.INSTANCE;
    }
  }
}
