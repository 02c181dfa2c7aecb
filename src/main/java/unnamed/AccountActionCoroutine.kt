/*
 * Sends a remote account request through the wallet manager's session, then restores the session
 * for the current account at the auth step matching the chosen action.
 */
package unnamed

internal class AccountActionCoroutine(private val variant: Byte, private val accountRepository: AccountRepository) {
    suspend fun run() {
        val walletManager = accountRepository.walletManager

        val newScreenStatus: AuthFlowStep
        val actionType: Byte

        // Only variant 0 selects account deletion with action code 4; every other variant selects
        // the change-password code step with action code 5.
        if (variant == 0.toByte()) {
            newScreenStatus = AuthFlowStep.DELETE_ACCOUNT
            actionType = 4
        } else {
            newScreenStatus = AuthFlowStep.CHANGE_PASSWORD_CODE
            actionType = 5
        }

        walletManager.withSession(unnamed.RemoteRequest(walletManager, null, actionType))

        val accountId = accountRepository.uiState.value.accountId
        accountRepository.restoreSession(accountId ?: "", newScreenStatus)
    }
}
