package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.Checkbox
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import java.security.SecureRandom
import kotlinx.coroutines.CancellationException
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import org.jetbrains.compose.resources.stringResource

/**
 * The `self_host_setup` route's screen (TrashRoute kind 8) over its view model. The first commit's own screen,
 * MapMerge.SyncSettingsScreen, waits in a grab-bag of some two thousand lines whose content lambdas are in no file; this
 * is its plainest form over the same VaultViewModel: the setup form (server address, user, password, the connection
 * test, then the vault step: create a vault after acknowledging that its passphrase can't be reset, or unlock the one
 * on the server with its passphrase) and, once set up, the connected state (server, last sync, sync now, the recovery
 * passphrase until it is hidden, disconnect).
 * Pick: the form's server address and password labels read the cloud table's keys of the same words (the self-host
 * table's own keys for them are in no accessor file, TextKeys).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SelfHostSetupScreen(onBack: () -> Unit, showBackButton: Boolean, viewModel: VaultViewModel) {
    val state by viewModel.uiState.collectAsState()
    Scaffold(topBar = {
        TopAppBar(
            title = { Text(res(SelfHostStrings.selfhost_title)) },
            navigationIcon = {
                if (showBackButton) IconButton(onClick = onBack) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null) }
            },
        )
    }) { padding ->
        Column(
            Modifier.fillMaxSize().padding(padding).padding(horizontal = 16.dp).verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            when (val current = state) {
                is SelfHostSetup -> SetupForm(current.form, viewModel)
                is SelfHostConnected -> ConnectedDetails(current.details, viewModel)
                else -> Unit
            }
        }
    }
}

@Composable
private fun SetupForm(form: SelfHostSetupFormState, viewModel: VaultViewModel) {
    var passwordVisible by remember { mutableStateOf(false) }
    Text(res(SelfHostStrings.selfhost_group_server_details), style = MaterialTheme.typography.titleMedium)
    OutlinedTextField(form.serverUrl, viewModel::onServerUrlChanged, Modifier.fillMaxWidth().testTag("selfhost_server"),
        label = { Text(res(CloudStrings.cloud_server_address)) }, singleLine = true)
    OutlinedTextField(form.username, viewModel::onUsernameChanged, Modifier.fillMaxWidth().testTag("selfhost_username"),
        label = { Text(res(SelfHostStrings.selfhost_username)) }, singleLine = true)
    OutlinedTextField(form.password, viewModel::onPasswordChanged, Modifier.fillMaxWidth().testTag("selfhost_password"),
        label = { Text(res(CloudStrings.cloud_password)) }, singleLine = true,
        visualTransformation = if (passwordVisible) VisualTransformation.None else PasswordVisualTransformation(),
        trailingIcon = {
            TextButton(onClick = { passwordVisible = !passwordVisible }) {
                Text(res(if (passwordVisible) SelfHostStrings.selfhost_hide_password else SelfHostStrings.selfhost_show_password))
            }
        })
    form.configurationWarningMessage?.let { warning ->
        Text(warning, color = MaterialTheme.colorScheme.error)
        TextButton(onClick = viewModel::dismissConfigurationWarning) { Text(res(SelfHostStrings.selfhost_got_it)) }
    }
    val testing = form.connectionTestStatus == ConnectionTestStatus.TESTING
    Button(onClick = viewModel::testConnection, enabled = form.hasRequiredFields()) {
        Text(res(if (testing) SelfHostStrings.selfhost_testing else SelfHostStrings.selfhost_test_connection))
    }
    form.connectionTestMessage?.let {
        Text(it, color = if (form.connectionTestStatus == ConnectionTestStatus.FAILED) MaterialTheme.colorScheme.error else MaterialTheme.colorScheme.primary)
    }
    when (form.vaultMode) {
        VaultMode.CREATE_VAULT -> {
            Text(res(SelfHostStrings.selfhost_group_recovery_passphrase), style = MaterialTheme.typography.titleMedium)
            Row(verticalAlignment = Alignment.CenterVertically) {
                Checkbox(form.hasAcknowledgedRisk, viewModel::onRiskAcknowledged, Modifier.testTag("selfhost_acknowledge"))
                Text(res(SelfHostStrings.selfhost_fact_cannot_reset))
            }
            Button(onClick = viewModel::finishSetup, enabled = form.isSubmittable()) { Text(res(SelfHostStrings.selfhost_create_vault_and_sync)) }
        }
        VaultMode.RESTORE_VAULT -> {
            Text(res(SelfHostStrings.selfhost_group_unlock_vault), style = MaterialTheme.typography.titleMedium)
            Text(res(SelfHostStrings.selfhost_vault_exists_enter_passphrase))
            OutlinedTextField(form.existingPassphraseInput, viewModel::onExistingPassphraseChanged,
                Modifier.fillMaxWidth().testTag("selfhost_passphrase"), singleLine = true)
            Button(onClick = viewModel::finishSetup, enabled = form.isSubmittable()) { Text(res(SelfHostStrings.selfhost_unlock_and_sync)) }
        }
        else -> Unit
    }
    if (form.setupPhase == SetupPhase.FINALIZING) Text(res(SelfHostStrings.selfhost_finishing_up))
    form.errorMessage?.let { Text(it, color = MaterialTheme.colorScheme.error) }
}

@Composable
private fun ConnectedDetails(details: ConnectionDetails, viewModel: VaultViewModel) {
    Text(res(SelfHostStrings.selfhost_group_status), style = MaterialTheme.typography.titleMedium)
    Text(res(SelfHostStrings.selfhost_status_connected))
    Text(details.serverUrl)
    val lastSynced = details.lastSyncedAt
    Text(if (lastSynced == null) res(SelfHostStrings.selfhost_never_synced)
        else res(SelfHostStrings.selfhost_last_synced) + " " + java.text.DateFormat.getDateTimeInstance().format(java.util.Date(lastSynced)))
    Button(onClick = viewModel::syncNow, enabled = !details.busy) {
        Text(res(if (details.status == SelfHostSyncStatus.SYNCING) SelfHostStrings.selfhost_syncing else SelfHostStrings.selfhost_sync_now))
    }
    val passphrase = if (details.hasRecoveryPassphrase) viewModel.configStore.secureStore.read("selfhost_recovery_passphrase") else null
    if (passphrase != null) {
        Text(res(SelfHostStrings.selfhost_group_recovery_passphrase), style = MaterialTheme.typography.titleMedium)
        Text(passphrase, style = MaterialTheme.typography.titleLarge)
        TextButton(onClick = viewModel::hideRecoveryPassphrase) { Text(res(SelfHostStrings.selfhost_got_it)) }
    }
    OutlinedButton(onClick = viewModel::disconnect) { Text(res(SelfHostStrings.selfhost_disconnect)) }
}

@Composable
private fun res(holder: Lazy<*>): String = stringResource(holder.value as StringResource)

/**
 * The vault step's work (VaultViewModel.finishSetup): saves the server setup, then creates the server's vault.txt under a
 * new recovery passphrase (kept to show on the connected screen until it is hidden) or opens the one there with the
 * typed passphrase; then the view model shows the connected state (SelfHostSyncJob's start step, which also arms the
 * background sync) and starts a sync. A wrong passphrase or a failure brings the form back with its message.
 * Pick: the recovery passphrase is sixteen letters and digits (the restore field's length, isSubmittable).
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
            val alphabet = "ABCDEFGHJKLMNPQRSTUVWXYZ23456789"
            val random = SecureRandom()
            val passphrase = String(CharArray(16) { alphabet[random.nextInt(alphabet.length)] })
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
