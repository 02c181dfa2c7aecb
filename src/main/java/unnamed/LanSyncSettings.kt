package unnamed

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Home
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.pluralStringResource
import org.koin.androidx.compose.koinViewModel
import org.koin.compose.koinInject

/**
 * The LAN sync group of the settings page (in no file as a composable: the first commit holds its strings
 * (settings_group_lan_sync, settings_pair_with_desktop, settings_sync_port, settings_sync_now, settings_unpair_*,
 * lan_sync_*) and the lambdas it creates: SyncPairingUpdater (kind 0 stores a scanned pairing and closes the scanner, its
 * other kind filters the typed port), ActionDispatcher4 kind 28 (the scanned text decoded as SyncPairingData) and
 * ResetAndLaunchAction kind 1 (the unpair)). Its view model is the app's EmberLanSyncManager (AppModule, ServiceFactory
 * kind 25).
 */
// Pick: paired, the group shows the desktop's address, "sync now" (SyncJob, the manual sync, on the manager's sync
// dispatcher) with the last sync state, and "unpair from desktop" behind the unpair question; unpaired, it shows "pair
// with desktop", or, while the cloud account is signed in or a self-hosted server is set up, the blocked text instead
// (the three syncs exclude each other). "Pair with desktop" opens the pairing step: the port field and, as the camera
// scanner is not built (its preview, DispatchFunction kind 10, waits; its analyzer is in no file), a field for the text
// of the desktop's pairing code (lan_sync_pair_dialog_*), handed on as the scanner hands on what it reads.
@Composable
fun LanSyncSettings(ember: EmberLanSyncManager = koinViewModel()) {
    val settings = ember.settings as AppSettingsStore
    val selfHosted = koinInject<SaveEnabledHolder>().saveEnabled.state<Boolean>()
    val vault = koinInject<CloudVaultStore>()
    val cloudSignedIn by produceState(false, vault) { value = vault.readRaw("cloud_session_token") != null }
    val paired = ember.desktopInfo.state.state<Boolean>()
    val status = ember.state.state<ItemSyncState>()
    val pairing = remember { mutableStateOf(false) }
    val unpairing = remember { mutableStateOf(false) }
    SettingsCard(text(StringResourceFactory21(9))) {
        when {
            paired -> {
                Row1(Icons.Filled.Home, text(SettingsStringResources2(21)), settings.prefs.getString("sync_ip_address", "")) {}
                Row1(Icons.Filled.Refresh, text(StringResourceFactory21(4)), lanSyncStatus(status)) {
                    ember.viewModelScope.launch(ember.syncDispatcher) { SyncJob(ember).run() }
                }
                Row1(Icons.Filled.Close, text(SettingsStringResources(17))) { unpairing.value = true }
            }
            cloudSignedIn -> Text(text(SettingsStringResources2(19)), Modifier.padding(16.dp))
            selfHosted -> Text(text(SettingsStringResources2(20)), Modifier.padding(16.dp))
            else -> {
                Row1(Icons.Filled.Home, text(StringResourceFactory20(10))) { pairing.value = true }
                if (pairing.value) PairingStep(ember, settings, pairing)
            }
        }
    }
    if (unpairing.value) {
        AlertDialog(
            onDismissRequest = { unpairing.value = false },
            title = { Text(text(SettingsStringResources(16))) },
            text = { Text(text(SettingsStringResources(14))) },
            confirmButton = { TextButton({ ResetAndLaunchAction(ember, unpairing, 1).invoke() }) { Text(text(SettingsStringResources(12))) } },
            dismissButton = { TextButton({ unpairing.value = false }) { Text(text(StringResourceSupplier6(10))) } },
        )
    }
}

// The pairing step: the port field, and the desktop's pairing code (the JSON its QR code holds), whose saving stores the
// pairing through the scanner's callback.
@Composable
private fun PairingStep(ember: EmberLanSyncManager, settings: AppSettingsStore, shown: MutableState<Boolean>) {
    val port = remember { mutableStateOf(settings.prefs.getInt("sync_port", 8080).toString()) }
    OutlinedTextField(port.value, { SyncPairingUpdater(ember, port, 2).invoke(it) },
        Modifier.fillMaxWidth().padding(horizontal = 16.dp), label = { Text(text(StringResourceFactory21(5))) },
        supportingText = { Text(text(StringResourceFactory21(6))) }, singleLine = true)
    val code = remember { mutableStateOf("") }
    Text(text(StringResourceFactory4(15)), Modifier.padding(horizontal = 16.dp))
    Text(text(StringResourceFactory4(13)), Modifier.padding(horizontal = 16.dp, vertical = 4.dp))
    OutlinedTextField(code.value, { code.value = it }, Modifier.fillMaxWidth().padding(horizontal = 16.dp),
        label = { Text(text(StringResourceFactory4(14))) })
    Row(Modifier.padding(horizontal = 8.dp)) {
        TextButton({ shown.value = false }) { Text(text(StringResourceSupplier6(10))) }
        TextButton({ ActionDispatcher4(Json, SyncPairingUpdater(ember, shown, 0), 28).invoke(code.value.trim()) }) {
            Text(text(StringResourceSupplier8(0)))
        }
    }
}

// The last LAN sync's state, in the lan_sync_status_* words.
@Composable
private fun lanSyncStatus(state: ItemSyncState): String = when (state) {
    is SyncedWithUnsavedItems -> pluralStringResource(PluralResourceProvider(25).invoke() as PluralStringResource,
        state.unsavedItemCount, state.unsavedItemCount)
    is SyncErrorEvent -> text(StringResourceFactory6(0)) + (state.message?.let { ": $it" } ?: "")
    SyncSucceeded -> text(StringResourceFactory6(1))
    SyncStartedEvent -> text(StringResourceFactory6(2))
    SyncSchemaMismatch -> text(StringResourceFactory6(3))
    SyncAbortedEvent -> text(StringResourceFactory4(26))
    SyncSkippedEvent -> text(StringResourceFactory4(19))
    SyncFetchedEvent -> text(StringResourceFactory4(24))
    SyncRunning -> text(StringResourceFactory4(20))
    SyncUnreachable -> text(StringResourceFactory4(21))
    else -> text(StringResourceFactory4(25))
}
