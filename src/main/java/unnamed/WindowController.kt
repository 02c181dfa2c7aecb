package unnamed

import android.app.Activity
import android.app.KeyguardManager
import android.content.Intent
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.Job
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.resume

/**
 * The system unlock prompt of an activity: the device's own lock screen credential check, started
 * through [KeyguardManager.createConfirmDeviceCredentialIntent]. Built in the activity's onCreate,
 * since the result launcher has to be registered before the activity starts.
 * [activePrompt] is the job of a running [authenticate], [pendingUnlock] the continuation waiting
 * for the credential screen's result; both are null otherwise.
 */
class WindowController(private val activity: ComponentActivity) {

    @JvmField var activePrompt: Job? = null

    @JvmField var pendingUnlock: CancellableContinuation<Boolean>? = null

    private val launcher: ActivityResultLauncher<Intent> =
        activity.registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            val continuation = pendingUnlock
            pendingUnlock = null
            if (continuation != null && continuation.isActive) {
                continuation.resume(result.resultCode == Activity.RESULT_OK)
            }
        }

    suspend fun authenticate(title: String, description: String?): DeviceLockStatus {
        val keyguard = activity.getSystemService(KeyguardManager::class.java)
        // No intent is given when the device has no secure lock screen.
        @Suppress("DEPRECATION")
        val intent = keyguard?.createConfirmDeviceCredentialIntent(title, description)
            ?: return DeviceLockStatus.NO_DEVICE_LOCK
        activePrompt = coroutineContext[Job]
        try {
            val confirmed = suspendCancellableCoroutine<Boolean> { continuation ->
                pendingUnlock = continuation
                launcher.launch(intent)
            }
            return if (confirmed) DeviceLockStatus.CONFIRMED else DeviceLockStatus.NOT_CONFIRMED
        } finally {
            pendingUnlock = null
            activePrompt = null
        }
    }
}
