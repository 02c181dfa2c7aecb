package unnamed

import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.flow.update
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString

/**
 * The password is passed as typed, while the URL and username have surrounding whitespace trimmed.
 * Picks: the first commit's resource names (vault_found, server_unauthorized, ...) are in no table; each reads the
 * strings_selfhost key that says the same (SelfHostStrings); the form's vault fields are SelfHostSetupFormState's
 * (vaultSyncStatus -> connectionTestStatus, vaultMessage -> connectionTestMessage, vaultExists -> vaultMode
 * RESTORE_VAULT / CREATE_VAULT); the form has no field for the server result, so it is not kept there.
 */
internal suspend fun VaultViewModel.runVaultSync(form: SelfHostSetupFormState) {
    val credentials = SelfHostServerCredentials(
        form.serverUrl.trim(),
        form.username.trim(),
        form.password
    )
    // Marks the check as TESTING and clears the previous error, mode and vault flag before any
    // network call. Any state other than SelfHostSetup is left unchanged.
    uiState.update { current ->
        if (current is SelfHostSetup) {
            SelfHostSetup(
                current.form.copy(
                    connectionTestStatus = ConnectionTestStatus.TESTING,
                    errorMessage = null,
                    vaultMode = VaultMode.UNKNOWN
                )
            )
        } else {
            current
        }
    }
    val result = settingsStore.validateCredentials(credentials)
    // The vault lookup runs only after the credentials validate; every other result skips it and
    // is reported below.
    if (result is ServerResult.Success) {
        // The server is reachable: check whether it already holds a vault
        val vaultExists = try {
            settingsStore.fileExists(credentials, "/fendato_sync/vault.txt")
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            val message = getString(
                SelfHostStrings.selfhost_could_not_check_vault.value as StringResource,
                // Pick: unknown_error read as selfhost_unknown_error, the only unknown_error key of the
                // strings_selfhost table, through its built holder SelfHostStrings.
                e.message ?: getString(SelfHostStrings.selfhost_unknown_error.value as StringResource)
            )
            uiState.update { current ->
                if (current is SelfHostSetup) {
                    SelfHostSetup(
                        current.form.copy(
                            connectionTestStatus = ConnectionTestStatus.FAILED,
                            errorMessage = message
                        )
                    )
                } else {
                    current
                }
            }
            return
        }
        val message = if (vaultExists) {
            getString(SelfHostStrings.selfhost_existing_vault_found.value as StringResource)
        } else {
            getString(SelfHostStrings.selfhost_create_vault_and_sync.value as StringResource)
        }
        updateSelfHostSetup {
            it.copy(
                // A reachable server with valid credentials is VERIFIED, the status the form's isSubmittable and the
                // screen's check mark read (the coroutine's own name for it, success, is the enum's other entry).
                connectionTestStatus = ConnectionTestStatus.VERIFIED,
                vaultMode = if (vaultExists) VaultMode.RESTORE_VAULT else VaultMode.CREATE_VAULT,
                connectionTestMessage = message
            )
        }
        return
    }
    // Result types not listed here leave errorMessage null even though the status is FAILED.
    val message: String? = when (result) {
        is ServerResult.Unauthorized -> getString(SelfHostStrings.selfhost_invalid_credentials.value as StringResource)
        is ServerResult.HttpError -> getString(SelfHostStrings.selfhost_could_not_reach_server.value as StringResource, result.code)
        is ServerResult.NetworkError -> result.error.message ?: getString(SelfHostStrings.selfhost_could_not_reach_server.value as StringResource)
        is ServerResult.InvalidUrl -> {
            val resource = when (result.reason) {
                UrlCheckResult.NOT_A_URL -> SelfHostStrings.selfhost_could_not_set_up.value as StringResource
                UrlCheckResult.PLAIN_HTTP_OUTSIDE_LOCAL_NETWORK -> SelfHostStrings.selfhost_could_not_set_up.value as StringResource
            }
            getString(resource, result.url)
        }
        is ServerResult.Failure -> result.message ?: getString(SelfHostStrings.selfhost_unknown_error.value as StringResource)
        else -> null
    }
    updateSelfHostSetup {
        it.copy(
            connectionTestStatus = ConnectionTestStatus.FAILED,
            errorMessage = message
        )
    }
}
