package unnamed

import android.content.ContentProvider
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import androidx.work.Configuration
import androidx.work.WorkManager
import java.io.File
import java.net.ServerSocket
import java.net.Socket
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog

/**
 * The cloud account through CloudAuthManager against the cloud server's stand-in (stubs/cloud-server/server.py,
 * started on a free local port), reached through the app's own cloud_server_address setting: sign up with the
 * mailed code, recovery words, sign out, sign in on another device, recovery with the words, password change, the
 * devices (sessions), change of email and account deletion. Each device's manager is built as ByteLambda3 kind 29
 * builds it from the app's Koin (RemoteApi over the settings' address, the crypto, the cloud vault store).
 */
@RunWith(RobolectricTestRunner::class)
class CloudAccountTest {
    private val context = RuntimeEnvironment.getApplication()
    private val port = ServerSocket(0).use { it.localPort }
    private lateinit var server: Process
    private val koin by lazy { awaitAppStart(); GlobalContext.get() }
    private val settings by lazy { koin.get<FeatureOwner>() as AppSettingsStore }
    private val email = "ann@example.com"

    @Before
    fun start() {
        // The word list is a Compose resource, read through the resources library's context provider (MnemonicCodecTest).
        val authority = "com.fendato.resources.AndroidContextProvider"
        val info = context.packageManager.resolveContentProvider(authority, 0)!!
        @Suppress("UNCHECKED_CAST")
        Robolectric.setupContentProvider(Class.forName(info.name) as Class<ContentProvider>, authority)
        runCatching { WorkManager.initialize(context, Configuration.Builder().build()) }
        settings.prefs.edit().putString("cloud_server_address", "http://127.0.0.1:$port").commit()
        server = ProcessBuilder("python3", "stubs/cloud-server/server.py", port.toString())
            .redirectErrorStream(true).redirectOutput(File("target/cloud-server-$port.log")).start()
        for (i in 0 until 100) {
            if (runCatching { Socket("127.0.0.1", port).close() }.isSuccess) return
            Thread.sleep(100)
        }
        throw AssertionError("the cloud server stand-in did not start")
    }

    @After
    fun stop() {
        finishScreens()
        server.destroy()
        // The sign-in flag is process-wide (a new process starts signed out); later tests in this JVM start as one would.
        CloudAuth.isSignedIn.value = false
    }

    // A device's account manager as ByteLambda3 kind 29 builds it over the app's Koin, the device name given (two
    // devices in one test).
    private fun device(name: String) =
        CloudAuthManager(koin.get(), koin.get(), koin.get(), koin.get(), koin.get(), name, SyncLoop(context))

    // The code the server "mailed", read back from the stand-in.
    private fun mailedCode(purpose: String, to: String = email): String =
        Regex("\"code\": \"(\\d+)\"").find(URL("http://127.0.0.1:$port/test/email-code?email=$to&purpose=$purpose").readText())!!.groupValues[1]

    private suspend fun refused(block: suspend () -> Unit): ErrorCode =
        try { block(); throw AssertionError("not refused") } catch (e: ApiException2) { e.code }

    @Test
    fun signUpSignInRecoverChangePasswordAndDelete() = runBlocking {
        val phone = device("Phone")
        phone.requestCode(email)
        assertEquals(ErrorCode.INCORRECT_CODE, refused { phone.requestSession(email, "000000x", "first password") })
        val words = phone.requestSession(email, mailedCode("signup"), "first password")
        assertEquals(email, (phone.sessionState.value as SignedInState).email)
        assertTrue(CloudAuth.isSignedIn.value)
        assertEquals(email, phone.loadAccountInfo().email)
        // The recovery words shown at sign-up come back from the server's sealed copy.
        assertEquals(words, phone.recoverMasterKey())
        val vault = koin.get<CloudVaultStore>()
        val masterKey = vault.loadDecoded("cloud_master_key")!!
        phone.logOut()
        assertEquals(SignedOutState, phone.sessionState.value)
        assertFalse(CloudAuth.isSignedIn.value)

        // Another device: a wrong password is refused; the right one unlocks the same master key.
        val tablet = device("Tablet")
        assertEquals(ErrorCode.INVALID_PASSWORD, refused { tablet.decryptAndSave(email, "wrong password") })
        tablet.decryptAndSave(email, "first password")
        assertArrayEquals(masterKey, vault.loadDecoded("cloud_master_key"))
        tablet.unlockAccount("first password")

        // Forgotten password: the mailed code and the recovery words open the keys; a new password replaces the old.
        tablet.requestCode(email, "recover")
        val recovered = tablet.downloadAccount(email, mailedCode("recover"), words)
        assertArrayEquals(masterKey, recovered.masterKey)
        tablet.saveRecord(recovered, "second password", false)
        tablet.signOut()
        assertEquals(ErrorCode.INVALID_PASSWORD, refused { tablet.decryptAndSave(email, "first password") })
        tablet.decryptAndSave(email, "second password")
        assertArrayEquals(masterKey, vault.loadDecoded("cloud_master_key"))

        // The account's devices are its sessions: the phone's ended at its sign-out; a session ended elsewhere signs
        // its device out at its next call.
        val api = koin.get<RemoteApi>()
        val token = vault.readRaw("cloud_session_token")!!
        assertEquals(listOf("Tablet"), api.getSessions(token).filter { it.isCurrent }.map { it.deviceName })
        assertFalse(api.getSessions(token).any { it.deviceName == "Phone" })
        api.deleteSession(token, api.getSessions(token).single { it.isCurrent }.id)
        tablet.checkAccount()
        assertEquals(SignedOutState, tablet.sessionState.value)
        tablet.decryptAndSave(email, "second password")

        // A new address takes the code mailed to it.
        val newEmail = "ann@example.org"
        tablet.requestCode(newEmail, "change_email")
        tablet.createAccount(newEmail, mailedCode("change_email", newEmail))
        assertEquals(newEmail, tablet.loadAccountInfo().email)
        assertEquals(newEmail, (tablet.sessionState.value as SignedInState).email)

        // Deleting the account signs this device out; the account is gone from the server.
        tablet.requestCode(newEmail, "delete_account")
        tablet.switchAccount(newEmail, mailedCode("delete_account", newEmail))
        assertEquals(SignedOutState, tablet.sessionState.value)
        assertEquals(ErrorCode.NOT_FOUND, refused { tablet.decryptAndSave(newEmail, "second password") })
    }

    // The fendato_cloud route (TrashRoute kind 9) in an activity of its own, as a user reaches it; its nodes, laid out as
    // a frame would, take the dialog shown over it (a window of its own); a label is tapped or typed into as a user would.
    private lateinit var activity: ComponentActivity

    private fun openRoute() {
        awaitAppStart()
        activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            val navController = rememberNavController()
            NavHost(navController, "fendato_cloud") {
                composable("fendato_cloud") { entry -> TrashRoute(navController, 9.toByte()).invoke(this, entry, currentComposer, 0) }
            }
        }
    }

    private fun nodes(): List<SemanticsNode> = listOfNotNull(composeRoot(activity.window.decorView),
        ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.window?.decorView?.let(::composeRoot))
        .map { it.measureAndLayoutForTest(); it.semanticsOwner.unmergedRootSemanticsNode }
        .flatMap { root -> generateSequence(listOf(root)) { level -> level.flatMap { it.children }.ifEmpty { null } }.flatten() }

    private fun find(label: String?, action: androidx.compose.ui.semantics.SemanticsPropertyKey<*>): SemanticsNode {
        var found: SemanticsNode? = null
        idleUntil {
            found = nodes().filter { node -> label == null && SemanticsProperties.ToggleableState in node.config ||
                node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text.trim() == label } }
                .firstNotNullOfOrNull { node -> generateSequence(node) { it.parent }.firstOrNull { action in it.config } }
            found != null
        }
        return found!!
    }

    private fun tap(label: String?) = find(label, SemanticsActions.OnClick).config[SemanticsActions.OnClick].action!!.invoke()

    private fun type(label: String, text: String) = find(label, SemanticsActions.SetText).config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))

    private fun shown(): List<String> = nodes().flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty() }.map { it.text.trim() }

    @Test
    fun anAccountCreatedFromTheCloudRouteShowsItSignedIn() {
        // As a user does on the fendato_cloud route: the email, the mailed code, the password, the recovery words marked
        // saved, then "Continue" shows the signed-in account (its header reads the accountId).
        openRoute()
        tap("Create account")
        type("Email", email)
        tap("Send code")
        find("Code", SemanticsActions.SetText)
        type("Code", mailedCode("signup"))
        type("Password", "first password")
        type("Confirm password", "first password")
        tap("Create account")
        // The recovery words step: its box marks the words saved (the details step's toggles are gone by then).
        find("Continue", SemanticsActions.OnClick)
        tap(null)
        tap("Continue")
        idleUntil { "Signed in as" in textsOf(nodes().first()).map { it.trim() } }
        assertEquals(SignedInState(email), koin.get<CloudAuthManager>().sessionState.value)
    }

    @Test
    fun signOutOfThisDeviceOnTheCloudRouteShowsTheWelcomeAndEndsTheSession() {
        // The devices card's "Sign out of this device", confirmed in its dialog (ol1 kind 2): the server's session ends,
        // the device is signed out (LAN sync offered again) and the route shows its welcome step.
        val auth = koin.get<CloudAuthManager>()
        val token = runBlocking(Dispatchers.IO) {
            auth.requestCode(email)
            auth.requestSession(email, mailedCode("signup"), "first password")
            koin.get<CloudVaultStore>().readRaw("cloud_session_token")!!
        }
        openRoute()
        find("This device", SemanticsActions.OnClick)
        tap("Sign out of this device")
        tap("Sign out")
        idleUntil { shown().containsAll(listOf("Create account", "Log in")) }
        assertEquals(SignedOutState, auth.sessionState.value)
        assertFalse(CloudAuth.isSignedIn.value)
        assertEquals(ErrorCode.INVALID_TOKEN, runBlocking(Dispatchers.IO) { refused { koin.get<RemoteApi>().getSessions(token) } })
        // Opened again, signed out, the route's start (q9 kind 7) waits for its first load, whose "no saved account" it clears.
        openRoute()
        idleUntil { shown().containsAll(listOf("Create account", "Log in")) }
        assertFalse(shown().toString(), "Error something went wrong" in shown())
    }

    // Signed up on this device, the fendato_cloud route opened on its account (the card's storage line, from the server's
    // answer for an unpaid account).
    private fun signedInRoute(): CloudAuthManager {
        val auth = koin.get<CloudAuthManager>()
        runBlocking(Dispatchers.IO) { auth.requestCode(email); auth.requestSession(email, mailedCode("signup"), "first password") }
        openRoute()
        find("Storage used", SemanticsProperties.Text)
        return auth
    }

    @Test
    fun deleteAccountChecksThePasswordOnTheServerBeforeDeleting() {
        // The deletion step (AccountChangeCoroutine kind 2): a wrong password is "incorrect password" and nothing is deleted;
        // the right one deletes the account and signs the device out.
        val auth = signedInRoute()
        tap("Delete account")
        tap("Send code")
        find("Code", SemanticsActions.SetText)
        type("Code", mailedCode("delete_account"))
        // The field's label goes once it holds text: its action is kept for the second password.
        val password = find("Password", SemanticsActions.SetText).config[SemanticsActions.SetText].action!!
        password(AnnotatedString("wrong-pass"))
        tap("Delete account")
        find("Error incorrect password", SemanticsProperties.Text)
        assertEquals(SignedInState(email), auth.sessionState.value)
        password(AnnotatedString("first password"))
        tap("Delete account")
        idleUntil { shown().containsAll(listOf("Create account", "Log in")) }
        assertEquals(SignedOutState, auth.sessionState.value)
        assertEquals(ErrorCode.NOT_FOUND, runBlocking(Dispatchers.IO) { refused { auth.decryptAndSave(email, "first password") } })
    }

    @Test
    fun aWrongPasswordOnRecoveryWordsIsIncorrectPassword() {
        // The words are unlocked on the device (MasterKeyUnlocker's IncorrectPasswordException on a wrong password).
        signedInRoute()
        tap("Recovery words")
        type("Password", "wrong-pass")
        tap("Continue")
        find("Error incorrect password", SemanticsProperties.Text)
    }
}
