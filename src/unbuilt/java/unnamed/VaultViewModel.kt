package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import com.fendato.domain.selfhost.sync.SelfHostSyncWorker
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The self-host sync settings screen's view model: the setup form (the connected state is in no
 * file). Built by Koin (ByteLambda4 kind 12) for each screen.
 */
class VaultViewModel(
    @JvmField val scheduler: SelfHostSyncScheduler,
    @JvmField val settings: FeatureOwner,
) : ViewModel() {

    // Null at the start (a pick: no file gives the first value); the start job sets it.
    @JvmField val uiState = MutableStateFlow<Any?>(null)

    init {
        @Suppress("UNCHECKED_CAST")
        viewModelScope.launch(block = SelfHostSyncJob(this, null, 0) as suspend CoroutineScope.() -> Unit)
        for (variant in 0..4) {
            @Suppress("UNCHECKED_CAST")
            viewModelScope.launch(block = CacheUpdateCoroutine(this, null, variant.toByte()) as suspend CoroutineScope.() -> Unit)
        }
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

    fun syncNow() {
        scheduler.settings.paused = false
        val request = OneTimeWorkRequest.Builder(SelfHostSyncWorker::class.java)
            .setConstraints(scheduler.getSelfHostNetwork())
            .build()
        WorkManager.getInstance(scheduler.context)
            .enqueueUniqueWork("FendatoSelfHostManualSync", ExistingWorkPolicy.KEEP, request)
    }
}
