package unnamed

import android.util.Base64
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.withContext
import java.util.concurrent.CancellationException
import kotlin.io.encoding.ExperimentalEncodingApi
import kotlin.io.encoding.Base64 as KotlinBase64

/**
 * Manages the Fendato Cloud account: sign-up, sign-in, sessions, key recovery and sign-out.
 */
class CloudAuthManager internal constructor(
    private val api: RemoteApi,
    private val keyStore: MasterKeyUnlocker,
    private val masterKeyHolder: MnemonicCodec,
    private val cipher: SodiumCrypto,
    private val secureStorage: CloudVaultStore,
    private val appId: String,
    private val syncJob: SyncLoop,
) {
    /**
     * Starts signed out until refreshState reads storage.
     */
    private val _sessionState = MutableStateFlow<AuthState>(SignedOutState)
    val sessionState: StateFlow<AuthState> = _sessionState.asStateFlow()
    private val _accountState = MutableStateFlow<AccountInfo?>(null)
    val accountState: StateFlow<AccountInfo?> = _accountState.asStateFlow()

    /**
     * Sends the email and password with the current session, then records the email as the signed-in account.
     */
    suspend fun createAccount(email: String, password: String) {
        withSession { token ->
            api.createAccount(token, email, password)
        }
        // Reached only when the server call did not throw.
        saveEmail(email)
    }

    /**
     * Clears local session credentials and resets the account and session state.
     */
    suspend fun signOut() {
        withContext(Dispatchers.IO) {
            // Storage is cleared before state is reset, so a later refreshState also reports
            // signed-out.
            secureStorage.prefs.sharedPreferences.edit().clear().commit()
        }
        _accountState.value = null
        setState(SignedOutState)
        // Pending sync work is dropped so nothing runs against the cleared account.
        syncJob.clearPending()
    }

    /**
     * Sends an account request with the given credentials for the current session, then signs out locally.
     */
    suspend fun switchAccount(email: String, password: String) {
        withSession { token ->
            api.eraseAccount(token, email, password)
        }
        // The local sign-out happens only after the server request succeeds.
        signOut()
    }

    /**
     * Deletes the session marked as active on the server, if a session token is stored.
     */
    suspend fun restoreSession() {
        // With no stored token this returns without contacting the server.
        val token = secureStorage.readRaw("cloud_session_token") ?: return
        val sessions = api.getSessions(token)
        val current = sessions.firstOrNull { it.isCurrent }
        if (current != null) {
            api.deleteSession(token, current.id)
        }
    }

    /**
     * Checks the password against the signed-in account on the server.
     */
    suspend fun unlockAccount(password: String) {
        val sessionToken = secureStorage.readRaw("cloud_session_token")
        if (sessionToken == null) {
            error("This device has no saved Fendato Cloud account")
        }

        val keys = api.getAccountInfo(sessionToken).keys
        // Deriving the key with the server's ops and memory limits is costly, so it runs off the
        // caller's dispatcher.
        val passwordKey = withContext(Dispatchers.Default) {
            cipher.hashArgon2id(password, keys.salt, keys.memLimit, keys.opsLimit)
        }
        // This subkey derivation (id 1, context "loginctx", 32 bytes) must match decryptAndSave,
        // or the same password yields a different login key.
        val loginKey = cipher.deriveSubKey(passwordKey, 1, "loginctx", 32)

        api.verifyPassword(sessionToken, loginKey)
    }

    /**
     * Fetches the current account from the server, stores its email if it changed and publishes it.
     */
    /** The signed-in account's subscription (the account card's storage and trial). */
    suspend fun loadSubscription(): SubscriptionJson? = withSession { api.getSubscription(it) }

    suspend fun loadAccountInfo(): AccountInfo {
        val info = withSession<AccountInfo> { api.getAccountInfo(it) }
        val savedEmail = secureStorage.readRaw("cloud_email")
        // Storage is written only when the email differs; saveEmail also publishes the signed-in
        // state.
        if (savedEmail != info.email) {
            saveEmail(info.email)
        }
        _accountState.value = info
        return info
    }

    /**
     * Re-wraps the master key with a new password, sends it to the server and stores the record locally.
     */
    suspend fun saveRecord(record: CloudAccountKeys, newPassword: String, preserveSessions: Boolean) {
        val rewrapped = withContext(Dispatchers.Default) {
            keyStore.createPasswordWrap(newPassword, record.masterKey)
        }
        // The server is updated first; if it rejects the change, nothing is written locally.
        api.changePassword(record.token, rewrapped.loginKey, rewrapped.masterWrap, null, preserveSessions)
        saveAccount(record.email, record.token, record.masterKey, record.privateKey)
    }

    /**
     * Publishes the signed-in state from the stored session token and email.
     */
    suspend fun refreshState() {
        val sessionToken = secureStorage.readRaw("cloud_session_token")
        val email = secureStorage.readRaw("cloud_email")
        // Signed in requires both a token and an email; either missing counts as signed out.
        val state = if (sessionToken == null || email == null) SignedOutState else SignedInState(email)
        setState(state)
    }

    /**
     * Creates the account on the server with freshly generated keys, stores the credentials and
     * returns the recovery phrase.
     */
    suspend fun requestSession(email: String, verificationCode: String, password: String): String {
        val bundle = withContext(Dispatchers.Default) {
            keyStore.setupMasterKey(password)
        }
        val mnemonic = masterKeyHolder.encodeMnemonic(bundle.recoveryKey)
        val session = api.signUp(email, verificationCode, appId, bundle.loginKey, bundle.keys)

        // Keys and token are stored only after sign-up succeeds; the phrase is returned for the
        // caller to show.
        saveAccount(email, session, bundle.masterKey, bundle.secretKey)
        return mnemonic
    }

    /**
     * Runs [block] with the stored session token; signs out when the server reports the token as invalid.
     */
    suspend fun <T> withSession(block: suspend (String) -> T): T {
        val token = secureStorage.readRaw("cloud_session_token")
        if (token == null) {
            error("This device has no saved Fendato Cloud account")
        }
        try {
            return block(token)
        } catch (e: ApiException2) {
            // The token is cleared before the error is rethrown, so callers still see the failure
            // but the device is already signed out.
            if (e.code == ErrorCode.INVALID_TOKEN) signOut()
            throw e
        }
    }

    /**
     * Deletes the given session on the server and signs out if it was the active one.
     */
    suspend fun onVerifiedamplingResponse(session: SessionJson) {
        withSession { token ->
            api.deleteSession(token, session.id)
        }
        // The server-side delete happens for any session; the local sign-out happens only when the
        // deleted one was active.
        if (!session.isCurrent) return
        signOut()
    }

    /**
     * Deletes the active session on the server and signs out locally; server errors do not stop the local sign-out.
     */
    suspend fun logOut() {
        // Only server and network failures are ignored; any other exception escapes and skips the
        // local sign-out.
        try {
            restoreSession()
        } catch (e: ApiException2) {
            // Sign out locally anyway
        } catch (e: ServerUnreachableException) {
            // Sign out locally anyway
        }
        signOut()
    }

    /**
     * Reloads the account info; failures other than cancellation are ignored.
     */
    suspend fun checkAccount() {
        try {
            loadAccountInfo()
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the coroutine still stops; only other failures are
            // swallowed.
            throw e
        } catch (e: Exception) {
            // Keep the current state when the account can't be loaded
        }
    }

    /**
     * Signs in with email and password, unlocks the master and private keys and stores them.
     */
    @Throws(ApiException2::class)
    suspend fun decryptAndSave(email: String, password: String) {
        val params = api.getLoginParams(email)
        val passwordCipher = withContext(Dispatchers.Default) {
            cipher.hashArgon2id(password, params.salt, params.memLimit, params.opsLimit)
        }
        val loginKey = cipher.deriveSubKey(passwordCipher, 1, "loginctx", 32)
        val login = api.logIn(email, loginKey, appId)

        val masterKey = keyStore.unlockWithPassword(passwordCipher, login.keys)
        // The associated-data string must match the one the private key was encrypted with, or
        // decryption fails.
        val privateKey = cipher.decryptAead(
            login.keys.encryptedPrivateKey,
            login.keys.encryptedPrivateKeyNonce,
            masterKey,
            "fendato-cloud:v1:lock:private:master".encodeToByteArray(),
        )

        saveAccount(email, login.token, masterKey, privateKey)
    }

    /**
     * Returns the recovery phrase, decrypted with the stored master key.
     */
    suspend fun recoverMasterKey(): String {
        // A missing local master key fails before any network request is made.
        val masterKey = secureStorage.loadDecoded("cloud_master_key")
        if (masterKey == null) {
            error("This device has no saved Fendato Cloud account")
        }
        val keys = withSession<KeyDerivationParams> { api.getAccountInfo(it).keys }
        // Uses the recovery associated data, which differs from the private-key one, and must
        // match it exactly.
        val recoveryKey = cipher.decryptAead(
            keys.recoveryKeyEncryptedWithMasterKey,
            keys.recoveryKeyEncryptedWithMasterKeyNonce,
            masterKey,
            "fendato-cloud:v1:lock:recovery:master".encodeToByteArray(),
        )
        return masterKeyHolder.encodeMnemonic(recoveryKey)
    }

    /**
     * Returns the recovery phrase, decrypted with the master key unlocked by the password.
     */
    suspend fun recoverWithKey(password: String): String {
        val keys = withSession<KeyDerivationParams> { api.getAccountInfo(it).keys }
        val loginKey = withContext(Dispatchers.Default) {
            cipher.hashArgon2id(password, keys.salt, keys.memLimit, keys.opsLimit)
        }
        val masterKey = keyStore.unlockWithPassword(loginKey, keys)
        val recoveryKey = cipher.decryptAead(
            keys.recoveryKeyEncryptedWithMasterKey,
            keys.recoveryKeyEncryptedWithMasterKeyNonce,
            masterKey,
            "fendato-cloud:v1:lock:recovery:master".encodeToByteArray(),
        )
        return masterKeyHolder.encodeMnemonic(recoveryKey)
    }

    /**
     * Recovers the account with the recovery phrase and returns the unlocked keys and session token.
     */
    @OptIn(ExperimentalEncodingApi::class)
    suspend fun downloadAccount(email: String, servicePassword: String, masterMnemonic: String): CloudAccountKeys {
        val recoveryKey = masterKeyHolder.decodeMnemonic(masterMnemonic)
        val initial = api.recoverPassword(email, servicePassword, appId)

        // Unlock the master key with the recovery key, then the private key with the master key
        val masterKey = keyStore.unlockWithRecovery(recoveryKey, initial.keys)
        val privateKey = cipher.decryptAead(
            initial.keys.encryptedPrivateKey,
            initial.keys.encryptedPrivateKeyNonce,
            masterKey,
            "fendato-cloud:v1:lock:private:master".encodeToByteArray(),
        )

        // The session token arrives sealed to the account's key pair
        val tokenBytes = cipher.openSealedBox(initial.encryptedToken, initial.keys.publicKey, privateKey)
        // The sealed bytes become URL-safe Base64 text, the form in which the token is later
        // passed to changePassword and saved by saveAccount.
        val token = KotlinBase64.UrlSafe.encode(tokenBytes)
        return CloudAccountKeys(email, token, masterKey, privateKey)
    }

    private suspend fun saveEmail(email: String) {
        secureStorage.writeRaw("cloud_email", email)
        setState(SignedInState(email))
    }

    suspend fun saveAccount(
        email: String,
        sessionToken: String,
        masterKey: ByteArray,
        privateKey: ByteArray,
    ) {
        // NO_WRAP keeps the encoded key on one line with no trailing newline.
        secureStorage.writeRaw("cloud_master_key", Base64.encodeToString(masterKey, Base64.NO_WRAP))
        secureStorage.writeRaw("cloud_private_key", Base64.encodeToString(privateKey, Base64.NO_WRAP))
        secureStorage.writeRaw("cloud_email", email)
        secureStorage.writeRaw("cloud_session_token", sessionToken)
        setState(SignedInState(email))
    }

    private fun setState(state: AuthState) {
        _sessionState.value = state
        // Update process-wide flag
        val nowSignedIn = state is SignedInState
        // Every state change goes through here so the process-wide flag stays in step with
        // sessionState.
        CloudAuth.isSignedIn.value = nowSignedIn
    }

    /**
     * Asks the server to mail a one-time code to [email] (AccountRepository's first sign-up step; requestSession,
     * recovery, change of email and account deletion take the code). Pick: the purpose names the step it serves.
     */
    suspend fun requestCode(email: String, purpose: String = "signup") {
        api.requestEmailCode(purpose, email)
    }

    /** Drops the loaded account (SyncEngine3 calls it when the server refused a pass), so the next read loads it again. */
    fun invalidate() {
        _accountState.value = null
    }

    // The sign-up's code, kept from verifyCode until register sends it with the new account (the server checks it then).
    private var signUpCode: String? = null

    /** The account's signed-in devices (its sessions), for the account screen's device list. */
    suspend fun fetchItems(): List<SessionJson> = withSession { api.getSessions(it) }

    /** The sign-up's second step: keeps the emailed code for the account's creation. Pick: the server checks it at sign-up. */
    suspend fun verifyCode(email: String, code: String) {
        signUpCode = code
    }

    /** The sign-up's last step: creates the account with the kept code and returns its recovery words. */
    suspend fun register(email: String, password: String): String {
        val code = signUpCode ?: throw ApiException2(ErrorCode.EXPIRED_CODE, 400)
        val words = requestSession(email, code, password)
        signUpCode = null
        return words
    }

    /** The signed-in account's new password (AccountChangeCoroutine kind 1): the master key wrapped under it, with the mailed code. */
    suspend fun changePassword(code: String, newPassword: String, keepSessions: Boolean) {
        val masterKey = secureStorage.loadDecoded("cloud_master_key") ?: error("This device has no saved Fendato Cloud account")
        val wrap = withContext(Dispatchers.Default) { keyStore.createPasswordWrap(newPassword, masterKey) }
        withSession { api.changePassword(it, wrap.loginKey, wrap.masterWrap, code, keepSessions) }
    }

    /** Ends one of the account's sessions (the devices card). */
    suspend fun deleteSession(id: String) = withSession { api.deleteSession(it, id) }
}
