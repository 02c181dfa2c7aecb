package unnamed

/**
 * Submits the trimmed input of the current UI state and moves on to the matching step.
 *
 * @param authAction the flow this call handles (0 = change e-mail, 1 = recovery, other = sign-up)
 */
suspend fun verificationCodeContinuation(
    authAction: Byte,
    outer: AccountRepository,
) {
    // Surrounding whitespace is dropped before the code is sent, so a pasted code with stray
    // spaces still matches.
    // Pick: the typed code is the UI state's (ActionContext) `code` field; it has no `input`.
    val trimmed = outer.uiState.value.code.trim().toString()
    when (authAction.toInt()) {
        0 -> {
            outer.walletManager.withSession(ApiCall(outer.walletManager, trimmed, null, 22))
            // Runs only after the call above returns, so a thrown error leaves the flow on its
            // current step.
            outer.restoreSession(trimmed, AuthFlowStep.CHANGE_EMAIL_CODE)
        }
        1 -> {
            outer.walletManager.api.signIn(trimmed, AuthAction.RECOVER)
            outer.restoreSession(trimmed, AuthFlowStep.RECOVERY_WORDS)
        }
        else -> {
            outer.walletManager.api.signIn(trimmed, AuthAction.SIGNUP)
            outer.restoreSession(trimmed, AuthFlowStep.SIGN_UP_DETAILS)
        }
    }
}
