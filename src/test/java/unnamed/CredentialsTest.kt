package unnamed

import android.content.ContentProvider
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The credentials block's password strength meter (UiHelpers2.PasswordStrengthMeter, estimated by the served zxcvbn)
 * drawn under Robolectric: a common password shows as weak, a long passphrase as strong once it is typed.
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["unnamed.CipherHelper2"])
class CredentialsTest {
    private val context = RuntimeEnvironment.getApplication()

    private fun string(resource: Lazy<*>) = runBlocking { getString(resource.value as StringResource) }

    private fun composeRoot(view: View): ViewRootForTest? = view as? ViewRootForTest
        ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { composeRoot(group.getChildAt(it)) } }

    private fun textsOf(node: SemanticsNode): List<String> =
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + node.children.flatMap { textsOf(it) }

    @Test
    fun theStrengthMeterRatesTheTypedPassword() {
        val authority = "com.fendato.resources.AndroidContextProvider"
        @Suppress("UNCHECKED_CAST")
        Robolectric.setupContentProvider(Class.forName(context.packageManager.resolveContentProvider(authority, 0)!!.name)
            as Class<ContentProvider>, authority)
        val password = mutableStateOf("password1")
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { PasswordStrengthMeter(password.value) }
        val texts = { textsOf(composeRoot(activity.window.decorView)!!.semanticsOwner.unmergedRootSemanticsNode) }

        val weak = string(CredentialsStrings.credentials_strength_weak)
        idleUntil { weak in texts() }
        assertTrue(texts().toString(), texts() == listOf(weak))
        password.value = "violet Harbor 58 quietly Juggles!"
        val strong = string(CredentialsStrings.credentials_strength_strong)
        idleUntil { strong in texts() }
        assertTrue(texts().toString(), texts() == listOf(strong))
    }
}
