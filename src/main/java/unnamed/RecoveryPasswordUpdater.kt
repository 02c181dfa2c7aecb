/*
 * Runs one account-recovery step as a suspend function, chosen by caseIndex, through the owner's
 * walletManager and uiState. The recovery cases pass the resulting keys to
 * owner.showRecoveryWords. The submit case stores the download job in owner.launchJob and then
 * moves the UI to the new-password screen.
 */
package unnamed

class RecoveryPasswordUpdater(
  private val owner: AccountRepository,
  private val caseIndex: Byte,
): suspend () -> Unit {
  /**
   * caseIndex 0 submits the account state, 1 recovers the master key, and any other value recovers
   * using the password held in uiState.
   */
  override suspend fun invoke() = when (caseIndex) {
    0.toByte() ->
        submitRecoveryState()
      
      1.toByte() -> {
        val keys = owner.walletManager.recoverMasterKey()
          
        owner.showRecoveryWords(keys)
          
      }
    
    else -> {
        val masterKey = owner.uiState.value.password
        val keys = owner.walletManager.recoverWithKey(password = masterKey)
          
        owner.showRecoveryWords(keys)
          
      }
    }
  

  private suspend fun submitRecoveryState() {
        val state = owner.uiState.value
          
        // The email, code and recovery input all come from the one snapshot read above.
        owner.launchJob = owner.walletManager.downloadAccount(
                email = state.email,
                servicePassword = state.code, masterMnemonic =
                    state.recoveryInput)
        val _this = owner.uiState
        // The compare-and-set loop rebuilds from the latest value and retries if uiState changed
        // between read and write, so a concurrent update is never overwritten.
        while (true) {
            val cur =
                _this.value
              
            // The password, confirmation, recovery input and code are cleared, so none of them
            // carries into the next screen.
            val next = cur.copy(
                screen = AuthFlowStep.RECOVERY_NEW_PASSWORD,
                    password = "", confirmPassword = "", recoveryInput =
                    "", code =
                    "", errorMessage = null)
            if (_this.compareAndSet(cur, next)) break
          }
      }
}
