package unnamed

import android.content.ContentProvider
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import org.robolectric.shadows.ShadowDialog
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.koin.core.context.GlobalContext
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The credentials block's password strength meter (UiHelpers2.PasswordStrengthMeter, estimated by the served zxcvbn)
 * drawn under Robolectric: a common password rates weak, a long passphrase strong, and the meter shows its label; and a
 * credentials block's fields prepared for storage (UiHelpers2.buildFieldList) through the app's CredentialStore2.
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["unnamed.CipherHelper2"])
class CredentialsTest {
    private val context = RuntimeEnvironment.getApplication()
    private val db = openAppDatabase(context)

    @After
    fun close() = db.close()

    private fun string(resource: Lazy<*>) = runBlocking { getString(resource.value as StringResource) }

    /** Ends a drawing test as the README says: the activity destroyed and the main looper idled, nothing left pending. */
    private fun finish(controller: org.robolectric.android.controller.ActivityController<ComponentActivity>) {
        controller.pause().stop().destroy()
        finishScreens()
    }

    private fun setupResources() {
        val authority = "com.fendato.resources.AndroidContextProvider"
        @Suppress("UNCHECKED_CAST")
        Robolectric.setupContentProvider(Class.forName(context.packageManager.resolveContentProvider(authority, 0)!!.name)
            as Class<ContentProvider>, authority)
    }

    @Test
    fun theStrengthMeterRatesThePassword() {
        setupResources()
        val passphrase = "violet Harbor 58 quietly Juggles!"
        assertEquals(listOf(PasswordStrength.WEAK, PasswordStrength.STRONG),
            listOf("password1", passphrase).map { runBlocking { estimatePasswordStrength(it) } })
        val controller = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        val activity = controller.get()
        activity.setContent { PasswordStrengthMeter(passphrase) }
        val texts = { textsOf(composeRoot(activity.window.decorView)!!.semanticsOwner.unmergedRootSemanticsNode) }

        val expected = listOf(string(CredentialsStrings.credentials_strength_strong))
        // Up to about 18 seconds: the estimate runs off the main thread, slow on a busy machine.
        repeat(3) { if (texts() != expected) idleUntil { texts() == expected } }
        assertEquals(expected, texts())
        finish(controller)
    }

    @Test
    fun aPasswordIsStoredSealedAndRevealedWithTheCredentialKey() {
        val store: CredentialStore2 = GlobalContext.get().get()
        val password = runBlocking { buildFieldList(ChatMessage("f2", CredentialField.PASSWORD, "Password", "hunter2!"), store) }!!
        assertNull(password.value)
        assertNotEquals("hunter2!", password.encryptedValue)
        assertEquals("hunter2!", store.decryptFieldValue(password.encryptedValue, password.iv))
        // A username stays readable, an empty value is stored without one.
        assertEquals(ExportRequest("f1", CredentialField.USERNAME, "Username", "ann@example.org"),
            runBlocking { buildFieldList(ChatMessage("f1", CredentialField.USERNAME, "Username", "ann@example.org"), store) })
        assertEquals(ExportRequest("f3", CredentialField.NOTE, "Note"),
            runBlocking { buildFieldList(ChatMessage("f3", CredentialField.NOTE, "Note", ""), store) })
    }

    @Test
    fun theGeneratorDialogHandsOnAPasswordFromTheSavedOptions() {
        var used: String? = null
        useGeneratedPassword({ GlanceHelpers2.passwordGeneratorDialog(true, {}, { used = it as String }, currentComposer, 0) }) { used != null }
        assertEquals(24, used!!.length)
        assertTrue(used!!, used!!.none { it in "!@#$%^&*" } && used!!.any(Char::isDigit))
    }

    // The dialog drawn again with a new result action (its host recomposed) keeps its remembered store and options.
    @Test
    fun theGeneratorDialogRecomposedWithANewResultActionStillHandsOnAPassword() {
        val target = androidx.compose.runtime.mutableStateOf("first")
        val used = mutableMapOf<String, String>()
        var drawn = ""
        useGeneratedPassword({
            val key = target.value.also { drawn = it }
            GlanceHelpers2.passwordGeneratorDialog(true, {}, { used[key] = it as String }, currentComposer, 0)
        }, redraw = {
            androidx.compose.runtime.snapshots.Snapshot.withMutableSnapshot { target.value = "second" }
            idleUntil { drawn == "second" }
        }) { used.isNotEmpty() }
        assertEquals(listOf("second"), used.keys.toList())
        assertEquals(24, used.getValue("second").length)
    }

    // The generator dialog drawn by [dialog] over saved options (24 characters, digits, no symbols); once it shows,
    // [redraw] runs, then its "use password" button is tapped and [done] waited for.
    private fun useGeneratedPassword(dialog: @androidx.compose.runtime.Composable () -> Unit, redraw: () -> Unit = {}, done: () -> Boolean) {
        setupResources()
        val store: PasswordGeneratorOptionsStore = GlobalContext.get().get()
        store.saveOptions(PasswordGeneratorOptions(24, true, true, true, false, 1, 0, true))
        // The dialog takes its store from the composition's ViewModelStoreOwner; here one whose factory hands Koin's.
        val owner = object : ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
            override val viewModelStore = ViewModelStore()
            override val defaultViewModelProviderFactory = viewModelFactory { initializer { store } }
        }
        val controller = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        val activity = controller.get()
        activity.setContent {
            CompositionLocalProvider(LocalViewModelStoreOwner provides owner) { dialog() }
        }
        val root = { ShadowDialog.getLatestDialog()?.window?.decorView?.let(::composeRoot)?.semanticsOwner?.unmergedRootSemanticsNode }
        val label = string(CredentialsStrings.credentials_use_password)
        idleUntil { root()?.let(::textsOf)?.contains(label) == true }
        redraw()
        fun find(node: SemanticsNode): SemanticsNode? =
            node.takeIf { SemanticsActions.OnClick in it.config && label in textsOf(it) } ?: node.children.firstNotNullOfOrNull(::find)
        find(root()!!)!!.config[SemanticsActions.OnClick].action!!.invoke()
        idleUntil(done)
        finish(controller)
    }

    /**
     * An edit's rules (syncEntries, applied by TextTransform kind 3 as the editor stores it): a relabelled field keeps its sealed
     * value, a removed one goes, a new one comes first, a new address drops the icon; an unchanged entry gives no change.
     */
    @Test
    fun anEditRelabelsRemovesAndAddsFields() = runBlocking(kotlinx.coroutines.Dispatchers.IO) {
        val store: CredentialStore2 = GlobalContext.get().get()
        val user = buildFieldList(ChatMessage("u", CredentialField.USERNAME, "Username", "ann"), store)!!
        val pass = buildFieldList(ChatMessage("p", CredentialField.PASSWORD, "Password", "hunter2!"), store)!!
        val block = CredentialsBlock("c1", "Mail", "https://a.example", "icon.png", listOf(user, pass), 0, false, false, false, false,
            false, false, false, 1000L)
        assertEquals(SplitSpec(null, null, emptyList<Any>(), emptySet<Any>(), emptyList<Any>()), syncEntries("Mail", "https://a.example",
            listOf(ChatMessage("u", CredentialField.USERNAME, "Username", "ann"), ChatMessage("p", CredentialField.PASSWORD, "Password", "hunter2!")), block, store))
        // The relabel is written in its own snapshot: a write to the global one from a test schedules Compose's apply
        // notifications on the main looper, which Robolectric then clears, leaving later drawing tests stalled.
        val edited = listOf(ChatMessage("p", CredentialField.PASSWORD, "Password", "hunter2!").apply {
            androidx.compose.runtime.snapshots.Snapshot.withMutableSnapshot { label = "PIN" } },
            ChatMessage("n", CredentialField.NOTE, "Note", "gate code 4711"))
        val patched = TextTransform(syncEntries("Mail", "https://b.example", edited, block, store)!!, 5L, ValueHolder4(), 3)
            .invoke(block) as CredentialsBlock
        val fields = patched.fields.map { it as ExportRequest }
        assertEquals(listOf("n", "p"), fields.map { it.id })
        assertEquals(listOf("PIN", pass.encryptedValue), listOf(fields[1].label, fields[1].encryptedValue))
        assertEquals("gate code 4711", store.decryptFieldValue(fields[0].encryptedValue, fields[0].iv))
        assertEquals(listOf<Any?>("Mail", "https://b.example", null, 5L), listOf(patched.serviceName, patched.loginUrl, patched.iconUrl, patched.updatedAt))
    }
}
