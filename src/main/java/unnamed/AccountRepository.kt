package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import io.ktor.http.URLBuilder
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Screen state for the sign-in flow. It merges session, sync, network, save-settings, pairing and
 * clipboard flows into one ActionContext, and keeps one user action in flight at a time.
 */
class AccountRepository(
    val walletManager: CloudAuthManager,
    val syncEngine: SyncEngine3,
    val networkMonitor: NetworkMonitor,
    val saveEnabledHolder: SaveEnabledHolder,
    val pairingState: PairingState,
    val appConfig: FeatureOwner,
    val clipboard: ClipboardAccess
) : ViewModel() {
    /**
     * Seeded with the stored server address so the address field shows the saved value before any
     * edit.
     */
    @JvmField val uiState = MutableStateFlow(
        ActionContext(
            serverAddress = (appConfig as AppSettingsStore).cloudServerAddress,
        )
    )
    val uiStateFlow = uiState.asStateFlow()
    var launchJob: CloudAccountKeys? = null
    var pendingJob: Job? = null
    @JvmField var signInJob: Job? = null
    var awaitingPassword: Boolean = false
    var isRestoring = false

    init {
        viewModelScope.launch {
            // Session changes only redraw the screen while it is on a session step; handleEvent
            // drops them otherwise.
            walletManager.sessionState.collect { handleEvent(it) }
        }
        viewModelScope.launch {
            syncEngine.status.collect { status -> uiState.update { it.copy(syncStatus = status as SyncState) } }
        }
        viewModelScope.launch {
            syncEngine.commandQueue.progressState.collect { progress -> uiState.update { it.copy(transferInfo = progress) } }
        }
        viewModelScope.launch {
            networkMonitor.state.collect { status -> uiState.update { it.copy(networkStatus = status) } }
        }
        viewModelScope.launch {
            saveEnabledHolder.saveEnabled.collect { settings -> uiState.update { it.copy(saveSettings = settings) } }
        }
        viewModelScope.launch {
            pairingState.state.collect { pairing -> uiState.update { it.copy(pairing = pairing) } }
        }
        viewModelScope.launch {
            clipboard.state.collect { text -> uiState.update { it.copy(clipboardText = text) } }
        }
        // Runs through launchAction, so other actions are refused until the account info load
        // finishes.
        launchAction {
            walletManager.loadAccountInfo()
        }
    }

    /**
     * Steps back one screen. Does nothing while loading or when there is no previous step. The
     * password survives only when the step it returns to is LOG_IN.
     */
    fun syncState() {
        val st = uiState.value
        if (st.isLoading) return
        val target = ExcludedStates.previousStep(st.screen) ?: return
        // Reaching SIGNED_IN goes through markSignedIn so the whole form is wiped, not just the
        // step fields.
        if (target == AuthFlowStep.SIGNED_IN) {
            markSignedIn()
            return
        }
        // Leaving the new-password step drops the pending recovery
        if (st.screen == AuthFlowStep.RECOVERY_NEW_PASSWORD) {
            launchJob = null
        }
        uiState.update {
            it.copy(
                screen = target,
                code = "",
                password = if (target == AuthFlowStep.LOG_IN) it.password else "",
                confirmPassword = "",
                recoveryInput = "",
                errorMessage = null,
                infoMessage = null
            )
        }
    }

    /**
     * Does nothing unless signed in. Failures go to accountError rather than errorMessage, so the
     * flow screen is not disturbed. Cancellation is rethrown so cancelling signInJob stops it.
     */
    suspend fun loadAccount() {
        if (walletManager.sessionState.value !is SignedInState) return
        try {
            // refreshAccount -> loadAccountInfo, CloudAuthManager's load of the account (no other member loads it).
            walletManager.loadAccountInfo()
            val subscription = walletManager.loadSubscription()
            uiState.update { it.copy(accountError = null, statsCard = subscription?.let(StatsCard::of)) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            val message = ExcludedStates.errorMessage(
                e,
                (appConfig as AppSettingsStore).cloudServerAddress,
                true,
                false
            )
            uiState.update { it.copy(accountError = message) }
        }
    }

    suspend fun loadItems() {
        if (walletManager.sessionState.value !is SignedInState) return
        try {
            // Pick: the items are the account's devices (its sessions), by device name.
            val items = walletManager.withSession { walletManager.fetchItems() }
                .sortedWith(compareBy { it.deviceName })
            uiState.update { it.copy(items = items, itemsError = null) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            val message = ExcludedStates.errorMessage(
                e,
                (appConfig as AppSettingsStore).cloudServerAddress,
                true,
                false
            )
            uiState.update { it.copy(itemsError = message) }
        }
    }

    fun retryIfNeeded() {
        val state = uiState.value
        if (!state.email.isBlank() && state.password.length > 0 && !state.isLoading) {
            launchAction {
                // Reads the state again inside the action so the latest email and password are
                // sent.
                val current = uiState.value
                // Pick: CloudAuthManager.decryptAndSave(email, password) is its log-in (first-commit doc "Signs in with email
                // and password"; it calls api.logIn and saves the account) and has no other caller.
                walletManager.decryptAndSave(current.email, current.password)
            }
        }
    }

    fun onCodeChanged(code: String) {
        uiState.update {
            it.copy(
                code = code.filter(Char::isDigit).take(6),
                errorMessage = null
            )
        }
    }

    fun onEmailChanged(value: String) {
        uiState.update { it.copy(email = value, errorMessage = null) }
    }

    fun onServerAddressChanged(value: String) {
        uiState.update { it.copy(serverAddress = value) }
    }

    fun onPasswordChanged(value: String) {
        uiState.update { it.copy(password = value, errorMessage = null) }
        if (uiState.value.screen in ExcludedStates.passwordValidationSteps) {
            // A new keystroke cancels the previous check, so only the latest password is still
            // being checked.
            pendingJob?.cancel()
            // Pick: checkPassword -> estimatePasswordStrength (UiHelpers2Credentials), kept with the password it rated: the
            // screen shows passwordStrength while ratedPassword is the typed one.
            pendingJob = viewModelScope.launch {
                val strength = estimatePasswordStrength(value)
                uiState.update { it.copy(ratedPassword = value, passwordStrength = strength) }
            }
        }
    }

    fun onPasswordAgainChanged(value: String) {
        uiState.update { it.copy(confirmPassword = value, errorMessage = null) }
    }

    fun showRecoveryWords(value: String) {
        uiState.update {
            it.copy(
                screen = AuthFlowStep.SHOW_RECOVERY_WORDS,
                password = "",
                recoveryWords = value
            )
        }
    }

    fun signIn(accountId: String) {
        awaitingPassword = false
        uiState.update {
            // Builds a fresh state, so form fields, messages and old items fall back to defaults.
            // Only the listed fields carry over.
            ActionContext(
                screen = AuthFlowStep.SIGNED_IN,
                serverAddress = it.serverAddress,
                accountId = accountId,
                syncStatus = it.syncStatus,
                isLoading = it.isLoading,
                networkStatus = it.networkStatus,
                saveSettings = it.saveSettings,
                pairing = it.pairing,
                clipboardText = it.clipboardText
            )
        }
        // Cancel first so two account and item loads never overlap and write out of order.
        signInJob?.cancel()
        signInJob = viewModelScope.launch {
            loadAccount()
            loadItems()
        }
    }

    fun showWelcome(message: String?) {
        // Stops loads from a previous sign-in writing into the welcome screen.
        signInJob?.cancel()
        uiState.update {
            ActionContext(
                screen = AuthFlowStep.WELCOME,
                serverAddress = it.serverAddress,
                syncStatus = it.syncStatus,
                isLoading = it.isLoading,
                errorMessage = message,
                networkStatus = it.networkStatus,
                saveSettings = it.saveSettings,
                pairing = it.pairing,
                clipboardText = it.clipboardText
            )
        }
    }

    fun handleCurrentState() {
        when (val state = walletManager.sessionState.value) {
            // Pick: SignedInState's one field is email (its toString "SignedIn(email="); CloudAuthManager builds it from "cloud_email".
            is SignedInState -> signIn(state.email)
            SignedOutState -> showWelcome(null)
        }
    }

    fun resetToState(targetState: AuthFlowStep) {
        if (uiState.value.isLoading) return
        uiState.update {
            it.copy(
                screen = targetState,
                email = "",
                code = "",
                password = "",
                confirmPassword = "",
                resetForm = true,
                showPassword = false,
                errorMessage = null,
                infoMessage = null
            )
        }
    }

    fun goToStep(step: AuthFlowStep) {
        if (uiState.value.isLoading) return
        uiState.update {
            it.copy(
                screen = step,
                code = "",
                password = "",
                confirmPassword = "",
                recoveryInput = "",
                errorMessage = null,
                infoMessage = null
            )
        }
    }

    // Pick: the two "manage account" items open their step through goToStep, the first-commit
    // step switch that nothing else calls.
    fun startChangePassword() = goToStep(AuthFlowStep.CHANGE_PASSWORD)

    fun startChangeEmail() = goToStep(AuthFlowStep.CHANGE_EMAIL)

    // Pick: runs one pass of the engine whose status the screen shows (syncStatus).
    fun syncNow() {
        viewModelScope.launch { syncEngine.syncNow() }
    }

    fun launchAction(action: suspend () -> Unit) {
        if (uiState.value.isLoading) return
        // Captured before the action runs, because the action may move the screen before an error
        // is mapped.
        val fromStateClear = uiState.value.screen in ExcludedStates.sessionSteps
        val wasSignedIn = uiState.value.screen in ExcludedStates.flowSteps
        uiState.update { it.copy(isLoading = true, errorMessage = null, infoMessage = null) }
        viewModelScope.launch {
            try {
                action()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                val message = ExcludedStates.errorMessage(
                    e,
                    (appConfig as AppSettingsStore).cloudServerAddress,
                    fromStateClear,
                    wasSignedIn
                )
                uiState.update { it.copy(errorMessage = message) }
            } finally {
                // Cleared in finally so the loading lock is released on success, error and
                // cancellation.
                uiState.update { it.copy(isLoading = false) }
            }
        }
    }

    suspend fun handleEvent(state: AuthState) {
        // Set by performSignOut. A sign-out the user asked for keeps the current error instead of
        // the generic notice.
        if (uiState.value.screen !in ExcludedStates.sessionSteps) return
        val message = when (state) {
            is SignedInState -> {
                // Pick: state.email, SignedInState's only field (as at handleCurrentState).
                uiState.update { it.copy(accountId = state.email) }
                return
            }
            // A requested sign-out keeps the message already on screen
            SignedOutState -> if (awaitingPassword) {
                uiState.value.errorMessage
            } else {
                getString(AuthStrings.signedOutNotice.value)
            }
            // AuthState is an open interface (a Java one); it has no other states.
            else -> return
        }
        awaitingPassword = false
        showWelcome(message)
    }

    /**
     * Validates the entered cloud server address and stores it in the settings.
     */
    fun saveCloudServer() {
        if (uiState.value.isLoading) return
        val urlString = uiState.value.serverAddress.trim().trimEnd('/')

        // Only http(s) addresses that parse with a host are accepted
        val address = if (urlString.startsWith("http://", ignoreCase = true) ||
            urlString.startsWith("https://", ignoreCase = true)
        ) {
            val url = try {
                URLBuilder(urlString).takeIf { it.host.length > 0 }?.build()
            } catch (e: Exception) {
                null
            }
            // The trimmed text is stored, not the rebuilt URL. The parse only checks that a host
            // is present.
            if (url == null) null else urlString
        } else {
            null
        }

        if (address != null) {
            (appConfig as AppSettingsStore).prefs.edit().putString("cloud_server_address", address).apply()
            uiState.update { it.copy(serverAddress = address, serverAddressError = null) }
            viewModelScope.launch {
                // Tells listeners to retry against the new address after it is saved.
                CloudConfigEvents.retry()
            }
            return
        }
        uiState.update { it.copy(serverAddressError = DescriptorRegistry.SOURCE_27.value as StringResource) }
    }

    fun configureStep() {
        if (!uiState.value.canSubmit()) return
        launchAction {
            walletManager.requestCode(uiState.value.email)
        }
    }

    fun configureStep2() {
        if (!uiState.value.canSubmit()) return
        launchAction {
            walletManager.verifyCode(uiState.value.email, uiState.value.code)
        }
    }

    fun configureStep3() {
        if (!uiState.value.canSubmit()) return
        launchAction {
            walletManager.register(uiState.value.email, uiState.value.password)
        }
    }

    fun markSignedIn() {
        uiState.update {
            it.copy(
                screen = AuthFlowStep.SIGNED_IN,
                email = "",
                code = "",
                password = "",
                confirmPassword = "",
                resetForm = true,
                recoveryWords = "",
                showPassword = false,
                errorMessage = null,
                infoMessage = null
            )
        }
    }

    suspend fun restoreSession(tag: String, previousSignedInScreen: AuthFlowStep) {
        val notice = getString(AuthStrings.restoreNotice.value, tag)
        uiState.update {
            // Already on that screen: keep the input and only show the notice. Otherwise switch
            // screens with the email filled in.
            if (it.screen == previousSignedInScreen) {
                it.copy(code = "", infoMessage = notice)
            } else {
                it.copy(
                    screen = previousSignedInScreen,
                    email = tag,
                    code = "",
                    infoMessage = null
                )
            }
        }
    }

    suspend fun performSignOut(action: suspend () -> Unit) {
        // Marks the next sign-out as requested so handleEvent keeps the on-screen message.
        awaitingPassword = true
        try {
            action()
        } catch (e: Exception) {
            // The session is still signed in after the failure, so the flag is dropped. A later
            // unrequested sign-out then shows the normal notice.
            if (walletManager.sessionState.value is SignedInState) {
                awaitingPassword = false
            }
            throw e
        }
    }

    // The actions the first commit's screen callbacks call (CallbackRef, FunctionRef; AuthScreenContent2 names them), in no
    // file under these names. Picks: the step openers go through goToStep; saveServerAddress is the address check written
    // above (saveCloudServer); a code is mailed and the flow moves on as
    // VerificationCodeContinuation does (restoreSession to the next step with the email); the recovery steps run through
    // RecoveryPasswordUpdater's kinds.
    fun startSignUp() = goToStep(AuthFlowStep.SIGN_UP_EMAIL)

    fun startLogIn() = goToStep(AuthFlowStep.LOG_IN)

    fun startRecovery() = goToStep(AuthFlowStep.RECOVERY_EMAIL)

    // Pick: the log-in step's password field and button (CallbackRef "logIn") log in as retryIfNeeded does and then show the
    // account (signIn, as handleCurrentState does for a saved session): the first commit moves the screen with
    // SuspendActionLambda3 kind 7 (markSignedIn, then the account's loads), whose starter is in no file.
    fun logIn() {
        val state = uiState.value
        if (state.email.isBlank() || state.password.isEmpty() || state.isLoading) return
        launchAction {
            walletManager.decryptAndSave(state.email, state.password)
            signIn(state.email)
        }
    }

    fun saveServerAddress() = saveCloudServer()

    fun sendSignupCode() = sendCode("signup", AuthFlowStep.SIGN_UP_DETAILS)

    fun sendRecoveryCode() = sendCode("recover", AuthFlowStep.RECOVERY_WORDS)

    private fun sendCode(purpose: String, next: AuthFlowStep) {
        if (!uiState.value.canSubmit()) return
        launchAction {
            val email = uiState.value.email.trim()
            walletManager.requestCode(email, purpose)
            restoreSession(email, next)
        }
    }

    /** The sign-up's details step: creates the account with the mailed code and shows its recovery words. */
    fun createAccount() {
        val state = uiState.value
        if (state.code.length != 6 || !state.canSubmit()) return
        launchAction {
            val words = walletManager.requestSession(state.email.trim(), state.code, state.password)
            uiState.update {
                it.copy(screen = AuthFlowStep.SIGN_UP_RECOVERY_WORDS, code = "", password = "", confirmPassword = "", recoveryWords = words)
            }
        }
    }

    // Pick: the recovery words step's button is enabled once the words are marked saved (AuthScreenContent2); it then shows
    // the account the sign-up signed in, as saveRecoveredPassword does (signIn sets the accountId that its header reads).
    fun finishSignUp() {
        if (uiState.value.savedWordsConfirmed) handleCurrentState()
    }

    fun checkRecoveryWords() = launchAction(RecoveryPasswordUpdater(this, 0))

    fun showRecoveryWordsAfterPasswordCheck() = launchAction(RecoveryPasswordUpdater(this, 2))

    fun onSavedRecoveryWordsChanged(value: Boolean) = uiState.update { it.copy(savedWordsConfirmed = value) }

    fun onLogOutOtherDevicesChanged(value: Boolean) = uiState.update { it.copy(clearOtherDevices = value) }

    fun onClearNotesOnThisDeviceChanged(value: Boolean) = uiState.update { it.copy(clearNotesOnDevice = value) }

    // The typed recovery words: recoveryInput, which the recovery step's field (AuthScreenContent2 kind 10) and its check
    // (RecoveryPasswordUpdater) read.
    fun onRecoveryWordsChanged(value: String) = uiState.update { it.copy(recoveryInput = value, errorMessage = null) }

    // The change of email's first step (ModelActionRunner kinds 13, 15, 16): the code is mailed to the new address.
    fun submitStepOne() = sendCode("change_email", AuthFlowStep.CHANGE_EMAIL_CODE)

    // The recovery's new password (ol1 kinds 3 and 4): saved with the keys the recovery words opened, then the account shows.
    fun saveRecoveredPassword(keepSessions: Boolean) {
        val keys = launchJob ?: return
        launchAction {
            walletManager.saveRecord(keys, uiState.value.password, keepSessions)
            launchJob = null
            handleCurrentState()
        }
    }
}
