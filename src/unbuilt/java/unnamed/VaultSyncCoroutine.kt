package unnamed

import kotlinx.coroutines.flow.update
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString

/**
 * The password is passed as typed, while the URL and username have surrounding whitespace trimmed.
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
                    vaultSyncStatus = ConnectionTestStatus.TESTING,
                    errorMessage = null,
                    vaultMode = VaultMode.UNKNOWN,
                    vaultExists = null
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
        } catch (e: Exception) {
            val message = getString(
                Res.string.vault_check_failed,
                // Pick: unknown_error read as selfhost_unknown_error, the only unknown_error key of the
                // strings_selfhost table, through its built holder SelfHostStrings.
                e.message ?: getString(SelfHostStrings.selfhost_unknown_error.value as StringResource)
            )
            uiState.update { current ->
                if (current is SelfHostSetup) {
                    SelfHostSetup(
                        current.form.copy(
                            vaultSyncStatus = ConnectionTestStatus.FAILED,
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
            getString(Res.string.vault_found)
        } else {
            getString(Res.string.vault_not_found)
        }
        updateSelfHostSetup {
            it.copy(
                vaultSyncStatus = ConnectionTestStatus.SUCCESS,
                vaultExists = vaultExists,
                vaultMessage = message
            )
        }
        return
    }
    // Result types not listed here leave errorMessage null even though the status is FAILED.
    val message: String? = when (result) {
        is ServerResult.Unauthorized -> getString(Res.string.server_unauthorized)
        is ServerResult.HttpError -> getString(Res.string.server_http_error, result.code)
        is ServerResult.NetworkError -> result.error.message ?: getString(Res.string.server_connection_failed)
        is ServerResult.InvalidUrl -> {
            val resource = when (result.reason) {
                UrlCheckResult.NOT_A_URL -> Res.string.server_url_invalid
                UrlCheckResult.PLAIN_HTTP_OUTSIDE_LOCAL_NETWORK -> Res.string.server_url_plain_http
            }
            getString(resource, result.url)
        }
        is ServerResult.Failure -> result.message ?: getString(Res.string.server_error_unknown)
        else -> null
    }
    updateSelfHostSetup {
        it.copy(
            vaultSyncStatus = ConnectionTestStatus.FAILED,
            errorMessage = message,
            serverResult = result
        )
    }
}
