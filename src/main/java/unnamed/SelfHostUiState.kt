package unnamed

/** What the sync settings screen shows: the setup form until a server is configured. */
sealed interface SelfHostUiState

data class SelfHostSetup(@JvmField val form: SelfHostSetupFormState) : SelfHostUiState

/** Kotlin callers' copy of the form state (VaultSyncCoroutine), under its field names. */
fun SelfHostSetupFormState.copy(
    connectionTestStatus: ConnectionTestStatus = this.connectionTestStatus,
    connectionTestMessage: String? = this.connectionTestMessage,
    vaultMode: VaultMode = this.vaultMode,
    errorMessage: String? = this.errorMessage,
): SelfHostSetupFormState = SelfHostSetupFormState(serverUrl, username, password, passphrase, existingPassphraseInput,
    hasAcknowledgedRisk, connectionTestStatus, connectionTestMessage, configurationWarningMessage, vaultMode, setupPhase, errorMessage)

/** What the sync settings screen shows once a server and a vault are set up (SelfHostSyncJob). */
data class SelfHostConnected(@JvmField val details: ConnectionDetails) : SelfHostUiState

/**
 * The connected screen's details, a class in no file: SelfHostSyncJob builds them from the saved address, the last
 * sync time and whether the recovery passphrase is kept. The same class is NoteSnapshot in SyncCancelAction,
 * ActionFunction and MultiCaseLambda (status at field 1, last sync at field 2, as their copy masks show), SyncLoadedState's
 * snapshot in SyncStateObserver. Pick: only those fields, the flag SelfHostSyncJob's disconnect clears (field 3: busy) and
 * the sync message.
 */
data class ConnectionDetails @JvmOverloads constructor(
    @JvmField val serverUrl: String,
    @JvmField val status: SelfHostSyncStatus = SelfHostSyncStatus.IDLE,
    @JvmField val lastSyncedAt: Long? = null,
    @JvmField val busy: Boolean = false,
    @JvmField val hasRecoveryPassphrase: Boolean = false,
    // The "Sync now" chain's last message (SyncStateObserver kind 2: the scheduler's pendingSyncOp).
    @JvmField val syncError: String? = null,
) {
    // SelfHostSyncJob's form: (serverUrl, lastSyncedAt, hasRecoveryPassphrase) and the default mask of the rest.
    constructor(serverUrl: String, lastSyncedAt: Long?, hasRecoveryPassphrase: Boolean, @Suppress("UNUSED_PARAMETER") defaults: Int) :
        this(serverUrl, SelfHostSyncStatus.IDLE, lastSyncedAt, false, hasRecoveryPassphrase)
}
