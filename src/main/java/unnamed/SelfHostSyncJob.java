/*
 * Runs one of two coroutine bodies against a VaultViewModel, chosen by the variant byte that
 * create copies into each new instance. invoke builds a fresh instance for the given continuation
 * and runs its body at once, discarding that result and returning Unit. Both bodies end by writing
 * a new value to the view model's uiState flow, so collectors see either a connected state or a
 * blank setup form.
 */
package unnamed;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import android.content.SharedPreferences;
import android.util.Log;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Two suspend tasks on VaultViewModel. Variant 0 restores the self-host state on start. Any other
 * variant disconnects and wipes the secure store.
 * Picks: VaultConfig is the tree's SelfHostServerCredentials (its url the serverUrl); the sync runner is the
 * foreground poller (start -> startPolling, job -> pollJob); the secure store is VaultPreferences (get -> read,
 * prefs -> sharedPreferences).
 */
public final class SelfHostSyncJob extends TaggedContinuation implements Function2 {
    public final byte variant;
    public final VaultViewModel viewModel;

    public SelfHostSyncJob(VaultViewModel vaultViewModel, Continuation continuation, byte b) {
        super(2, continuation);
        this.variant = b;
        this.viewModel = vaultViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        // Both branches do the same thing; the variant matters only inside create and
        // invokeSuspend.
        switch (this.variant) {
            case 0:
                ((SelfHostSyncJob) create(continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
                break;
            default:
                ((SelfHostSyncJob) create(continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // Copies the variant so the new instance runs the same body; any non-zero variant becomes
        // 1.
        switch (this.variant) {
            case 0:
                return new SelfHostSyncJob(this.viewModel, continuation, (byte) 0);
            default:
                return new SelfHostSyncJob(this.viewModel, continuation, (byte) 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Unit unit = Unit.INSTANCE;
        VaultViewModel viewModel = this.viewModel;
        switch (this.variant) {
            case 0: {
                ComposeUtils2.throwOnFailure(result);
                // The progress tracker is cleared before the stored configuration is read.
                viewModel.progressTracker.reset();
                VaultConfigStore configStore = viewModel.configStore;
                SelfHostServerCredentials config = configStore.loadConfig();
                byte[] key = configStore.loadKey();
                MutableStateFlow uiState = viewModel.uiState;
                SelfHostUiState state;
                // Both a stored config and a stored key are needed for the connected state; if
                // either load returns null the user gets a blank setup form with only the device
                // name filled in.
                if (config != null && key != null) {
                    Log.d("FendatoSyncEngine",
                            "ViewModel: vault already configured, re-arming background sync schedules for this session");
                    // Background sync and polling are started again on each run of this body while
                    // the vault is configured.
                    viewModel.scheduler.scheduleBackgroundSync();
                    viewModel.syncRunner.startPolling();
                    String url = config.serverUrl;
                    // A missing key reads as 0L, which the next step turns into no timestamp.
                    long lastSync = ((AppSettingsStore) viewModel.settings).prefs.getLong("self_host_last_sync_timestamp", 0L);
                    Long lastSyncBoxed = lastSync;
                    // a stored value of zero or less means no sync has happened yet
                    Long lastSyncTimestamp = lastSync <= 0L ? null : lastSyncBoxed;
                    // Only the presence of a stored recovery passphrase is kept, as a boolean; its
                    // value is not passed on.
                    boolean hasRecoveryPassphrase = configStore.secureStore.read("selfhost_recovery_passphrase") != null;
                    ConnectionDetails details = new ConnectionDetails(url, lastSyncTimestamp, hasRecoveryPassphrase, 3962);
                    state = new SelfHostConnected(details);
                } else {
                    state = new SelfHostSetup(new SelfHostSetupFormState("", "", "", viewModel.deviceInfo.deviceName(), "", false,
                            ConnectionTestStatus.NOT_TESTED, null, null, VaultMode.UNKNOWN, SetupPhase.FORM, null));
                }
                uiState.setValue(state);
                return unit;
            }
            default: {
                ComposeUtils2.throwOnFailure(result);
                MutableStateFlow uiState = viewModel.uiState;
                Object expected;
                SelfHostUiState state;
                // Compare-and-set retry: if another writer changes uiState between the read and
                // the write, the loop reads again and rebuilds, so that write is not overwritten.
                // Only a connected state is rebuilt, as a copy of its details with the boolean
                // after lastSyncedAt set to false; any other state is written back unchanged.
                do {
                    Object value;
                    expected = value = uiState.getValue();
                    state = (SelfHostUiState) value;
                    if (state instanceof SelfHostConnected) {
                        ConnectionDetails current = ((SelfHostConnected) state).details;
                        ConnectionDetails details = new ConnectionDetails(current.serverUrl, current.status,
                                current.lastSyncedAt, false, current.hasRecoveryPassphrase, current.syncError);
                        state = new SelfHostConnected(details);
                    }
                } while (!uiState.compareAndSet(expected, state));
                // The poll job is cancelled if one exists and the field is cleared, so nothing
                // keeps polling after the disconnect.
                ForegroundSyncPoller syncRunner = viewModel.syncRunner;
                Job job = syncRunner.pollJob;
                if (job != null) {
                    job.cancel(null);
                }
                syncRunner.pollJob = null;
                // A failure to cancel scheduled jobs is logged and swallowed, so the store is
                // still wiped and the setup form still shown.
                try {
                    viewModel.scheduler.cancelAll();
                } catch (Exception e) {
                    Log.e("FendatoSyncEngine", "ViewModel: failed to cancel scheduled sync jobs during disconnect",
                            e);
                }
                // Clears every key in the secure preferences; commit writes synchronously, so the
                // store is empty before the setup form is published.
                SharedPreferences.Editor editor = viewModel.configStore.secureStore.sharedPreferences.edit();
                editor.clear();
                editor.commit();
                // The progress tracker is reset and a blank setup form replaces whatever state the
                // loop above wrote.
                viewModel.progressTracker.reset();
                SelfHostSetup setup = new SelfHostSetup(new SelfHostSetupFormState("", "", "", viewModel.deviceInfo.deviceName(),
                        "", false, ConnectionTestStatus.NOT_TESTED, null, null, VaultMode.UNKNOWN, SetupPhase.FORM,
                        null));
                uiState.setValue(setup);
                return unit;
            }
        }
    }
}
