package unnamed

import android.widget.Toast
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ClipboardManager
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import dev.chrisbanes.haze.HazeState
import java.security.SecureRandom
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

/*
 * The self_host_setup route's screen is the first commit's MapMerge.SyncSettingsScreen (MapMergeSelfHost, TrashRoute kind
 * 8). These are the classes its calls name that are in no file, written from those calls, and the view model's vault step.
 */

/**
 * SyncSettingsScreen's body below the top bar (ml1 kind 1): the setup form while the view model holds one
 * (SyncSettingsContent), the connected overview once a server and a vault are set up (SyncOverviewContent, with the
 * recovery passphrase kept since the vault was made), a spinner (LoadingOverlay) before the start job has read the saved
 * setup.
 */
@Composable
internal fun SelfHostScreenBody(state: Any?, viewModel: VaultViewModel, haze: HazeState, topGap: Float) {
    when (state) {
        is SelfHostSetup -> MapMergeSelfHost.SyncSettingsContent(state.form, viewModel, haze, topGap, currentComposer, 0)
        is SelfHostConnected -> {
            val kept = state.details.hasRecoveryPassphrase
            val passphrase = remember(kept) { if (kept) viewModel.configStore.secureStore.read("selfhost_recovery_passphrase") else null }
            MapMergeSelfHost.SyncOverviewContent(SyncOverviewState(state.details, passphrase), viewModel, haze, topGap, currentComposer, 0)
        }
        else -> MapMergeSelfHost.LoadingOverlay(topGap, currentComposer, 0)
    }
}

/** SyncOverviewContent's state (in no file): the connected details and the recovery passphrase its dialog shows until hidden. */
data class SyncOverviewState(@JvmField val details: ConnectionDetails, @JvmField val recoveryPassphrase: String?)

/**
 * SyncOverviewContent's list (in no file), written from its call: the status group from the view model's live overview
 * (the server, the last sync, "Sync now" or the running sync), then "Disconnect", which asks first ([showConfirm]). Pick:
 * the unlock prompt's two texts, the scope and the snackbar it is handed stay unused: no file gives the locked vault
 * state they answer.
 */
class hf5(
    private val state: SyncOverviewState, private val viewModel: VaultViewModel, private val overview: State<*>,
    private val scope: CoroutineScope, private val snackbar: SnackbarHostState, private val firstMessage: String,
    private val secondMessage: String, private val showConfirm: MutableState<Boolean>,
) : (LazyListScope) -> Unit {
    override fun invoke(list: LazyListScope) {
        list.item {
            Column(Modifier.padding(horizontal = 16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
                ConnectedDetails((overview.value as? SelfHostConnected)?.details ?: state.details, viewModel) { showConfirm.value = true }
            }
        }
    }
}

/**
 * The overview's two dialogs' bodies under hj3's title: kind 18 the recovery passphrase ("Got it" hides it), kind
 * 19 the disconnect question (cancel, or disconnect: VaultViewModel.disconnect).
 */
class qu5(private val first: Any?, private val second: Any?, private val kind: Byte) : Function3<ColumnScope, Composer, Int, Unit> {
    override fun invoke(column: ColumnScope, composer: Composer, changed: Int) = composeFor(composer) {
        if (kind.toInt() == 18) {
            val viewModel = second as VaultViewModel
            Text(first as String, style = MaterialTheme.typography.titleLarge)
            TextButton(onClick = viewModel::hideRecoveryPassphrase) { Text(res(SelfHostStrings.selfhost_got_it)) }
        } else {
            @Suppress("UNCHECKED_CAST") val showConfirm = second as MutableState<Boolean>
            Text(res(TextKeys.IconS2), style = MaterialTheme.typography.bodyMedium)
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
                TextButton(onClick = { showConfirm.value = false }) { Text(androidx.compose.ui.res.stringResource(android.R.string.cancel)) }
                TextButton(onClick = { showConfirm.value = false; (first as VaultViewModel).disconnect() }) { Text(res(SelfHostStrings.selfhost_disconnect)) }
            }
        }
    }
}

/**
 * The setup form's list items (ActionDispatcher4 kind 19; the first commit names them DialogContent, another class of that
 * name): kind 1 the server section, 2 the new vault's recovery passphrase warning (its passphrase, a new one on request, the
 * "saved it" check box = the risk acknowledgement), 3 the existing vault's passphrase entry (Done unlocks), 4 the vault
 * step's button (create or unlock, then sync: finishSetup), enabled once the form is submittable, busy while finishing.
 */
class DialogContentVault(private val first: Any?, private val second: Any?, private val kind: Byte) : Function3<LazyItemScope, Composer, Int, Unit> {
    override fun invoke(scope: LazyItemScope, composer: Composer, changed: Int) = composeFor(composer) {
        val form = first as SelfHostSetupFormState
        val viewModel = second as VaultViewModel
        when (kind.toInt()) {
            1 -> MapMergeSelfHost.ServerSettingsSection(form, viewModel, currentComposer, 0)
            2 -> MapMergeSelfHost.RecoveryPassphraseWarning(0, currentComposer, form.passphrase, viewModel::generateNewPassphrase,
                viewModel::onRiskAcknowledged, form.hasAcknowledgedRisk)
            3 -> MapMergeSelfHost.PassphraseEntry(0, currentComposer, form.existingPassphraseInput, viewModel::finishSetup,
                viewModel::onExistingPassphraseChanged)
            else -> Box(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
                AppUtils2.PrimaryButton(
                    text(if (form.vaultMode == VaultMode.RESTORE_VAULT) SelfHostStrings.selfhost_unlock_and_sync else SelfHostStrings.selfhost_create_vault_and_sync),
                    viewModel::finishSetup, Modifier.fillMaxWidth(), form.isSubmittable(), form.setupPhase == SetupPhase.FINALIZING,
                )
            }
        }
    }
}

/** The server warning dialog's text (SyncSettingsContent, kind 0): the form's configuration warning. */
class kp8(private val state: Any?, private val viewModel: Any?, private val kind: Byte) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) = composeFor(composer) {
        Text((state as SelfHostSetupFormState).configurationWarningMessage ?: "")
    }
}

/** The server fields' keyboard action (ServerSettingsSection, kind 0). Pick: it tests the connection once the fields are filled. */
class op8(private val state: Any?, private val viewModel: Any?, private val kind: Byte) : Function0<Unit> {
    override fun invoke() {
        if ((state as SelfHostSetupFormState).hasRequiredFields()) (viewModel as VaultViewModel).testConnection()
    }
}

/** CopyableValue's selectable text (kind 10). */
class xv6(private val value: Any?, private val kind: Byte) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) = composeFor(composer) {
        Text(value as String, style = MaterialTheme.typography.bodyMedium)
    }
}

/**
 * The copy buttons under a tooltip: at3 kind 29 (CopyableValue: the value, then its "copied" message as a toast) and vh6
 * kind 26 (PassphraseCard: the passphrase). Pick: the copy icon is the tree's IconCatalogAlt.copy.
 */
class at3(private val clipboard: Any?, private val value: Any?, private val message: Any?, private val kind: Byte) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) = composeFor(composer) {
        val context = LocalContext.current
        CopyButton {
            (clipboard as ClipboardManager).setText(AnnotatedString(value as String))
            Toast.makeText(context, message as String, Toast.LENGTH_SHORT).show()
        }
    }
}

class vh6(private val clipboard: Any?, private val value: Any?, private val kind: Byte) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) = composeFor(composer) {
        CopyButton { (clipboard as ClipboardManager).setText(AnnotatedString(value as String)) }
    }
}

@Composable
private fun CopyButton(onClick: () -> Unit) {
    IconButton(onClick = onClick) { Icon(painterResource(IconCatalogAlt.copy.value as DrawableResource), contentDescription = null) }
}

/** The recovery passphrase's "new passphrase" button (ContentLambda3Vault): its tooltip text and icon. */
object HeaderStrings {
    // Pick: selfhost_generate_new_passphrase (StringResourceSource3 13), what the button does.
    @JvmField val headerTitle: Lazy<Any> = lazy(StringResourceSource3(13.toByte()) as () -> Any)
}

object CommonChecks {
    // Pick: material's refresh icon.
    @JvmField val menuIcon: Function2<Composer, Int, Unit> = { composer, _ ->
        composeFor(composer) { Icon(Icons.Filled.Refresh, contentDescription = null) }
    }
}

/** A recovery passphrase: 16 characters of an alphabet without look-alikes (the restore field's length, isSubmittable). */
internal fun newRecoveryPassphrase(): String {
    val alphabet = "ABCDEFGHJKLMNPQRSTUVWXYZ23456789"
    val random = SecureRandom()
    return String(CharArray(16) { alphabet[random.nextInt(alphabet.length)] })
}

@Composable
private fun ConnectedDetails(details: ConnectionDetails, viewModel: VaultViewModel, onDisconnect: () -> Unit) {
    Text(res(SelfHostStrings.selfhost_group_status), style = MaterialTheme.typography.titleMedium)
    Text(res(SelfHostStrings.selfhost_status_connected))
    Text(details.serverUrl)
    val lastSynced = details.lastSyncedAt
    Text(if (lastSynced == null) res(SelfHostStrings.selfhost_never_synced)
        else res(SelfHostStrings.selfhost_last_synced) + " " + java.text.DateFormat.getDateTimeInstance().format(java.util.Date(lastSynced)))
    Button(onClick = viewModel::syncNow, enabled = !details.busy) {
        Text(res(if (details.status == SelfHostSyncStatus.SYNCING) SelfHostStrings.selfhost_syncing else SelfHostStrings.selfhost_sync_now))
    }
    OutlinedButton(onClick = onDisconnect) { Text(res(SelfHostStrings.selfhost_disconnect)) }
}

@Composable
private fun res(holder: Lazy<*>): String = stringResource(holder.value as StringResource)

/**
 * The vault step's work (VaultViewModel.finishSetup): saves the server setup, then creates the server's vault.txt under a
 * the recovery passphrase the form showed (kept to show on the connected screen until it is hidden) or opens the one there with the
 * typed passphrase; then the view model shows the connected state (SelfHostSyncJob's start step, which also arms the
 * background sync) and starts a sync. A wrong passphrase or a failure brings the form back with its message.
 */
internal suspend fun VaultViewModel.completeVaultSetup(form: SelfHostSetupFormState) {
    val credentials = SelfHostServerCredentials(form.serverUrl.trim(), form.username.trim(), form.password)
    val error: String? = try {
        configStore.saveConfig(credentials)
        if (form.vaultMode == VaultMode.RESTORE_VAULT) {
            val data = settingsStore.download("/fendato_sync/vault.txt")
            if (data != null && configStore.restoreVault(form.existingPassphraseInput, data)) {
                configStore.secureStore.write("selfhost_recovery_passphrase", form.existingPassphraseInput)
                null
            } else {
                getString(SelfHostStrings.selfhost_wrong_passphrase.value as StringResource)
            }
        } else {
            val passphrase = form.passphrase.ifBlank { newRecoveryPassphrase() }
            settingsStore.createFolder("/fendato_sync/")
            settingsStore.upload("/fendato_sync/vault.txt", configStore.createVault(passphrase))
            configStore.secureStore.write("selfhost_recovery_passphrase", passphrase)
            null
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        getString(SelfHostStrings.selfhost_could_not_set_up.value as StringResource, e.message ?: getString(SelfHostStrings.selfhost_unknown_error.value as StringResource))
    }
    if (error != null) {
        updateSelfHostSetup { SelfHostSetupFormState.`copy$default`(it, null, null, null, null, null, false, null, null, null, null, SetupPhase.FORM, error, 1023) }
        return
    }
    @Suppress("UNCHECKED_CAST")
    (SelfHostSyncJob(this, null, 0) as suspend CoroutineScope.() -> Unit).invoke(viewModelScope)
    syncNow()
}
