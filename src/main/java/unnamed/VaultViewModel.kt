package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import com.fendato.domain.selfhost.sync.SelfHostSyncWorker
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import org.koin.mp.KoinPlatform

/**
 * The self-host sync settings screen's view model: the setup form and the connected overview. Built by Koin (ByteLambda4 kind 12) for each screen.
 */
class VaultViewModel(
    @JvmField val scheduler: SelfHostSyncScheduler,
    @JvmField val settings: FeatureOwner,
) : ViewModel() {

    // Null at the start (a pick: no file gives the first value); the start job sets it.
    @JvmField val uiState = MutableStateFlow<Any?>(null)

    // The connected overview's live state (SyncOverviewContent observes it). Pick: the screen's own state, so the
    // overview follows a running sync.
    @JvmField val overviewState: StateFlow<Any?> = uiState

    // What SelfHostSyncJob and VaultSyncCoroutine read off the view model. Its Koin definition (ByteLambda4 kind 12)
    // hands in only the scheduler and the settings. Picks: the progress tracker (reset on start and disconnect) is the
    // engine, whose reset clears the pause; the sync runner (start, job) is the foreground poller; the saved setup and
    // the server checks (settingsStore: validateCredentials, fileExists) are the app's VaultConfigStore and
    // FendatoWebDavClient singletons.
    @JvmField val progressTracker: RetryHandler = scheduler.settings
    @JvmField val syncRunner: ForegroundSyncPoller = scheduler.client
    @JvmField val configStore: VaultConfigStore = KoinPlatform.getKoin().get()
    @JvmField val settingsStore: FendatoWebDavClient = KoinPlatform.getKoin().get()
    @JvmField val deviceInfo = DeviceInfo()

    init {
        @Suppress("UNCHECKED_CAST")
        viewModelScope.launch(block = SelfHostSyncJob(this, null, 0) as suspend CoroutineScope.() -> Unit)
        // The connected screen's state flows: CacheUpdateCoroutine's variants 0 (the running sync) and 2 (the sync
        // message); its other variants wait in src/unbuilt, and VaultViewModelFlows.kt starts them once they build.
        for (variant in listOf(0, 2)) {
            @Suppress("UNCHECKED_CAST")
            viewModelScope.launch(block = CacheUpdateCoroutine(this, null, variant.toByte()) as suspend CoroutineScope.() -> Unit)
        }
    }

    /** Applies [transform] to the connected screen's details (SyncStateObserver kind 0); the setup form is left as it is. */
    fun updateSyncState(transform: (ConnectionDetails) -> ConnectionDetails) {
        uiState.update { current -> if (current is SelfHostConnected) SelfHostConnected(transform(current.details)) else current }
    }

    fun updateSelfHostSetup(transform: (SelfHostSetupFormState) -> SelfHostSetupFormState) {
        uiState.update { current -> if (current is SelfHostSetup) SelfHostSetup(transform(current.form)) else current }
    }

    fun onServerUrlChanged(value: String) = updateSelfHostSetup {
        SelfHostSetupFormState.`copy$default`(it, value, null, null, null, null, false, null, null, null, null, null, null, 4094)
    }

    fun onUsernameChanged(value: String) = updateSelfHostSetup {
        SelfHostSetupFormState.`copy$default`(it, null, value, null, null, null, false, null, null, null, null, null, null, 4093)
    }

    fun onPasswordChanged(value: String) = updateSelfHostSetup {
        SelfHostSetupFormState.`copy$default`(it, null, null, value, null, null, false, null, null, null, null, null, null, 4091)
    }

    fun dismissConfigurationWarning() = updateSelfHostSetup {
        SelfHostSetupFormState.`copy$default`(it, null, null, null, null, null, false, null, null, null, null, null, null, 3839)
    }

    fun testConnection() {
        val current = uiState.value as? SelfHostSetup ?: return
        viewModelScope.launch { runVaultSync(current.form) }
    }

    // Pick: the disconnect action is SelfHostSyncJob's other variant (cancel the schedules, wipe the secure store,
    // back to a blank form); no file names the member the screen calls.
    fun disconnect() {
        @Suppress("UNCHECKED_CAST")
        viewModelScope.launch(block = SelfHostSyncJob(this, null, 1) as suspend CoroutineScope.() -> Unit)
    }

    fun syncNow() {
        scheduler.settings.paused = false
        val request = OneTimeWorkRequest.Builder(SelfHostSyncWorker::class.java)
            .setConstraints(scheduler.getSelfHostNetwork())
            .build()
        WorkManager.getInstance(scheduler.context)
            .enqueueUniqueWork("FendatoSelfHostManualSync", ExistingWorkPolicy.KEEP, request)
    }

    // The vault step of the setup form and the recovery passphrase of the connected screen. Pick: no file holds these
    // members but hideRecoveryPassphrase (VaultActionRef kinds 23, 24); the others are named here for what the screen's
    // fields and buttons do.

    fun onExistingPassphraseChanged(value: String) = updateSelfHostSetup {
        SelfHostSetupFormState.`copy$default`(it, null, null, null, null, value.trim().uppercase(), false, null, null, null, null, null, null, 4079)
    }

    fun onRiskAcknowledged(value: Boolean) = updateSelfHostSetup {
        SelfHostSetupFormState.`copy$default`(it, null, null, null, null, null, value, null, null, null, null, null, null, 4063)
    }

    /** Creates the server's vault or opens the one there, then shows the connected screen and starts a sync. */
    fun finishSetup() {
        val form = (uiState.value as? SelfHostSetup)?.form ?: return
        if (!form.isSubmittable()) return
        updateSelfHostSetup { SelfHostSetupFormState.`copy$default`(it, null, null, null, null, null, false, null, null, null, null, SetupPhase.FINALIZING, null, 1023) }
        viewModelScope.launch { completeVaultSetup(form) }
    }

    /** Forgets the recovery passphrase shown after the vault was created (its owner has written it down). */
    fun hideRecoveryPassphrase() {
        configStore.secureStore.sharedPreferences.edit().remove("selfhost_recovery_passphrase").commit()
        uiState.update { current -> if (current is SelfHostConnected) SelfHostConnected(current.details.copy(hasRecoveryPassphrase = false)) else current }
    }

    /** A new recovery passphrase for the vault to be made (the warning's button, RecoveryPassphraseWarning's onContinue); it must be confirmed as saved again. */
    fun generateNewPassphrase() = updateSelfHostSetup {
        SelfHostSetupFormState.`copy$default`(it, null, null, null, deviceInfo.deviceName(), null, false, null, null, null, null, null, null, 4055)
    }
}
