package unnamed

import androidx.compose.material3.SnackbarHostState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// The signed-in account's actions that the cloud account screen's callbacks start (ModelActionRunner,
// StateActionAccount, ComposeScreensAccount), in no file under these names; written from their creators' arguments and the
// steps they lead to. Their creators wait with the screen (AccountScreenLambdas.kt's group), so they stay here until it builds.

/**
 * A confirmed change of the signed-in account (AccountRepository.launchAction runs it): kind 0 the new email with the code
 * mailed to it, kind 1 the new password (the code, the password twice; the other devices signed out unless kept), kind 2 the
 * account's deletion with the code mailed to it, once the typed password passes the server's check (CloudAuthManager.unlockAccount;
 * the device is then signed out). Kinds 0 and 1 return to the account.
 */
class AccountChangeCoroutine(private val kind: Byte, completion: Continuation<*>?, private val owner: AccountRepository) : suspend () -> Unit {
    override suspend fun invoke() {
        val state = owner.uiState.value
        val auth = owner.walletManager
        when (kind.toInt()) {
            0 -> {
                auth.createAccount(state.email.trim(), state.code)
                owner.markSignedIn()
            }
            1 -> {
                auth.changePassword(state.code, state.password, keepSessions = !state.clearOtherDevices)
                owner.markSignedIn()
            }
            else -> owner.performSignOut {
                auth.unlockAccount(state.password)
                auth.switchAccount(state.accountId ?: "", state.code)
            }
        }
    }
}

/** The devices card's "sign out this device" (StateActionAccount kind 0 on the current device; kind 3): the local sign-out after the server's. */
class AccountRefreshTask(private val owner: AccountRepository, completion: Continuation<*>?, private val kind: Byte) : suspend () -> Unit {
    override suspend fun invoke() = owner.performSignOut { owner.walletManager.logOut() }
}

/** The devices card's "sign out that device" (StateActionAccount kind 0 on another device): its session ends, the list reloads. */
class DelayedInvoker(private val owner: AccountRepository, private val device: SessionJson, completion: Continuation<*>?) : suspend () -> Unit {
    override suspend fun invoke() {
        owner.walletManager.deleteSession(device.id)
        owner.loadItems()
    }
}

/**
 * The "manage account" card's recovery words item (kind 1). Pick: it opens the step that asks the account's password before
 * the words are shown (RECOVERY_WORDS_PASSWORD, whose way back is the account); the scope, the snackbar and the two texts the
 * creator hands it are not needed for that.
 */
class AccountAction(
    private val scope: CoroutineScope, private val snackbar: SnackbarHostState, private val title: String, private val message: String,
    private val owner: AccountRepository, private val kind: Byte,
) : Function0<Unit> {
    override fun invoke() = owner.goToStep(AuthFlowStep.RECOVERY_WORDS_PASSWORD)
}
