package unnamed

import kotlin.coroutines.Continuation

// The code request that AccountActionCoroutine (built) starts, in no file under this name; written from its creator's
// arguments. The account screen's other actions (AccountScreenActions.kt) wait in src/unbuilt with that screen.

/**
 * The code mailed to the signed-in account before a change it confirms (AccountActionCoroutine, inside withSession): action 4
 * the account's deletion, action 5 the change of password. Picks: the purposes "delete_account" and "change_password"; the
 * code goes to the account's own email.
 */
class RemoteRequest(private val manager: CloudAuthManager, completion: Continuation<*>?, private val action: Byte) : suspend (String) -> Unit {
    override suspend fun invoke(token: String) {
        val email = (manager.sessionState.value as SignedInState).email
        manager.requestCode(email, if (action.toInt() == 4) "delete_account" else "change_password")
    }
}
