package unnamed

class RecoveryPasswordUpdater(
  private val owner: AccountRepository,
  private val caseIndex: Byte,
): suspend () -> Unit {
  /**
   * caseIndex 0 submits the account state, 1 recovers the master key, and any other value recovers
   * using the master key held in uiState.
   */
  override suspend fun invoke() = when (caseIndex) {
    0.toByte() ->
        submitRecoveryState()
      
      1.toByte() -> {
        val keys = owner.walletManager.recoverMasterKey()
          
        owner.showRecoveryWords(keys)
          
      }
    
    else -> {
        val masterKey = owner.uiState.value.masterKey
        val keys = owner.walletManager.recoverWithKey(masterKey = masterKey)
          
        owner.showRecoveryWords(keys)
          
      }
    }
  

  private suspend fun submitRecoveryState() {
        val state = owner.uiState.value
          
        owner.currentJob = owner.walletManager.downloadAccount(
                step = state.accountId,
                loginToken = state.loginToken, password =
                    state.password)
        val _this = owner.uiState
        // Retries until the swap succeeds, so the step change and cleared fields are applied to
        // the latest state.
        while (true) {
            val cur =
                _this.value
              
            val next = cur.copy(
                step = AuthFlowStep.RECOVERY_NEW_PASSWORD,
                    loginPassword = "", confirmPassword = "", recoveryMnemonic =
                    "", displayName =
                    "", securityError = null)
            if (_this.compareAndSet(cur, next)) break
          }
      }
}
