package unnamed

import android.app.KeyguardManager
import android.content.Context
import android.hardware.biometrics.BiometricManager
import android.hardware.biometrics.BiometricPrompt
import android.os.Build
import android.os.CancellationSignal
import android.widget.Toast
import androidx.compose.foundation.layout.Box
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.graphics.painter.Painter
import androidx.core.content.ContextCompat
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

/*
 * The parts of the settings page's app lock section (ComposeLambda10 kind 2, ComposeLambda8Lock) that no file holds, written
 * from those calls with only the members they use.
 */

/**
 * The app lock switch (ComposeLambda10 kind 2's `SettingToggleAction(context, firstText, appLockSettings, windowController,
 * actionScope, secondText, thirdText)`): the lock changes once the device's unlock prompt is passed.
 * Picks: the three texts are the table's settings_app_lock_turn_on_prompt, _turn_off_prompt and _needs_screen_lock (the
 * prompt's title for each way, the notice); a device without a secure lock screen can't turn the lock on (the notice
 * shows) and turns it off without a prompt, as AppLockActivity does; the prompt is the framework's (MainActivity is no
 * FragmentActivity, which androidx.biometric's prompt needs), whose job and continuation the activity's WindowController
 * holds while it runs, as the lock screen's prompt does; before API 28, which has no such prompt, the switch changes at once.
 */
class AppLockToggle(
    private val context: Context, private val turnOnTitle: String, private val settings: AppLockSettings,
    private val prompt: WindowController?, private val scope: CoroutineScope, private val turnOffTitle: String,
    private val needsScreenLock: String,
) : (Boolean) -> Unit {
    override fun invoke(enabled: Boolean) {
        val secure = context.getSystemService(KeyguardManager::class.java)?.isDeviceSecure == true
        if (!secure) {
            if (enabled) Toast.makeText(context, needsScreenLock, Toast.LENGTH_SHORT).show() else settings.disableAppLock()
            return
        }
        scope.launch {
            if (Build.VERSION.SDK_INT < 28 || confirm(if (enabled) turnOnTitle else turnOffTitle)) {
                if (enabled) settings.enableAppLock() else settings.disableAppLock()
            }
        }
    }

    private suspend fun confirm(title: String): Boolean {
        prompt?.activePrompt = kotlin.coroutines.coroutineContext[Job]
        try {
            return suspendCancellableCoroutine { continuation ->
                prompt?.pendingUnlock = continuation
                val builder = BiometricPrompt.Builder(context).setTitle(title)
                if (Build.VERSION.SDK_INT >= 30) {
                    builder.setAllowedAuthenticators(BiometricManager.Authenticators.BIOMETRIC_WEAK or BiometricManager.Authenticators.DEVICE_CREDENTIAL)
                } else if (Build.VERSION.SDK_INT >= 29) {
                    @Suppress("DEPRECATION") builder.setDeviceCredentialAllowed(true)
                } else {
                    builder.setNegativeButton(context.getString(android.R.string.cancel), ContextCompat.getMainExecutor(context)) { _, _ ->
                        if (continuation.isActive) continuation.resume(false)
                    }
                }
                val cancel = CancellationSignal()
                continuation.invokeOnCancellation { cancel.cancel() }
                builder.build().authenticate(cancel, ContextCompat.getMainExecutor(context), object : BiometricPrompt.AuthenticationCallback() {
                    override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) {
                        if (continuation.isActive) continuation.resume(true)
                    }

                    override fun onAuthenticationError(errorCode: Int, errString: CharSequence) {
                        if (continuation.isActive) continuation.resume(false)
                    }
                })
            }
        } finally {
            prompt?.pendingUnlock = null
            prompt?.activePrompt = null
        }
    }
}

/** The screen security switch's description (ComposeLambda10 kind 2). Pick: settings_screen_security_hint. */
object DescriptionKeys {
    @JvmField val screenSecurityDescription: StringResource = SettingsStringProvider(12).invoke() as StringResource
}

/** An auto-lock delay's label (ComposeLambda8Lock's `ju.b(delay, composer)`): the table's settings_auto_lock_* texts. */
object ju {
    @JvmStatic fun b(delay: LockDelay, composer: Composer): String = composeFor(composer) {
        stringResource(StringResourceFactory18(lockDelayLabelKinds.getValue(delay).toByte()).invoke() as StringResource)
    }

    // Their kinds in StringResourceFactory18 (settings_auto_lock_immediately ... _after_one_hour).
    private val lockDelayLabelKinds = mapOf(LockDelay.IMMEDIATELY to 11, LockDelay.ONE_MINUTE to 10, LockDelay.FIVE_MINUTES to 8,
        LockDelay.FIFTEEN_MINUTES to 7, LockDelay.ONE_HOUR to 9)
}

/** The auto-lock row's title (ComposeLambda8Lock's `vc9.B`): settings_auto_lock (StringResourceFactory18 kind 6). */
object vc9 {
    @JvmField val B: Lazy<Any?> = lazy { StringResourceFactory18(6).invoke() }
}

/**
 * A picked auto-lock delay (ComposeLambda8Lock's `r4(appLockSettings, delay, 12)`): stored through AppLockSettings.setDelay.
 * Kind 14, the update check row (ComposeLambdaDispatchUpdate's `r4(notifier, uiState, 14)`): a found version opens its
 * release page, else a check starts. Pick: checkForUpdates(false), as the check on launch asks (the row shows the outcome).
 */
class r4(private val first: Any?, private val second: Any?, private val kind: Byte) : () -> Unit {
    override fun invoke() {
        if (kind.toInt() == 14) {
            val notifier = first as UpdateNotifier
            if ((second as androidx.compose.runtime.State<*>).value is AvailableVersion) notifier.openReleasePage() else notifier.checkForUpdates(false)
            return
        }
        (first as AppLockSettings).setDelay(second as LockDelay)
    }
}

/** A settings row with its current choice (ex8.n); a tap opens the options, each ticked when chosen. */
@Composable
fun SettingsMenuRow(icon: Painter, title: String, value: String?, options: List<MenuAction>) {
    var open by remember { mutableStateOf(false) }
    Box {
        SettingsItem(icon, title, null, value) { open = true }
        DropdownMenu(open, { open = false }) {
            for (option in options) {
                DropdownMenuItem(
                    text = { Text(option.label) },
                    onClick = { open = false; option.onClick.invoke() },
                    trailingIcon = if (option.enabled) ({ Icon(Icons.Filled.Check, null) }) else null,
                )
            }
        }
    }
}
