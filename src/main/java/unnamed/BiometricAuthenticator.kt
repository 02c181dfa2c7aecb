package unnamed

import android.Manifest
import android.app.KeyguardManager
import android.content.Context
import android.content.pm.PackageManager
import android.hardware.biometrics.BiometricManager
import android.hardware.biometrics.BiometricPrompt
import android.os.CancellationSignal
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

/**
 * Asks the user to confirm through [BiometricPrompt], accepting a strong biometric or the
 * device credential. Returns [DeviceLockStatus.NO_DEVICE_LOCK] when the device has no secure
 * lock or the USE_BIOMETRIC permission is not granted; otherwise [DeviceLockStatus.CONFIRMED]
 * on a successful unlock and [DeviceLockStatus.NOT_CONFIRMED] on an error.
 */
class BiometricAuthenticator(private val context: Context) {

    suspend fun authenticate(title: String, subtitle: String): DeviceLockStatus {
        val keyguard = context.getSystemService(KeyguardManager::class.java)
        // A missing KeyguardManager counts as no secure lock.
        if (keyguard?.isDeviceSecure != true) return DeviceLockStatus.NO_DEVICE_LOCK
        if (context.checkSelfPermission(Manifest.permission.USE_BIOMETRIC) !=
            PackageManager.PERMISSION_GRANTED
        ) return DeviceLockStatus.NO_DEVICE_LOCK

        // Cancelling the coroutine cancels the prompt through the signal, so it does not stay on
        // screen.
        val confirmed = suspendCancellableCoroutine<Boolean> { cont ->
            val cancellation = CancellationSignal().also { cs ->
                cont.invokeOnCancellation { cs.cancel() }
            }
            // DEVICE_CREDENTIAL lets a PIN, pattern or password stand in; no negative button is
            // set, which this combination does not allow.
            val prompt = BiometricPrompt.Builder(context)
                .setTitle(title)
                .setDescription(subtitle)
                .setAllowedAuthenticators(
                    BiometricManager.Authenticators.BIOMETRIC_STRONG or
                        BiometricManager.Authenticators.DEVICE_CREDENTIAL,
                )
                .build()
            // Callbacks run on the main thread.
            prompt.authenticate(
                cancellation,
                context.mainExecutor,
                object : BiometricPrompt.AuthenticationCallback() {
                    override fun onAuthenticationSucceeded(
                        result: BiometricPrompt.AuthenticationResult?,
                    ) {
                        cont.resume(true)
                    }

                    override fun onAuthenticationError(errorCode: Int, errString: CharSequence?) {
                        // User dismissal, lockout and signal cancellation all land here; resuming
                        // an already cancelled continuation is ignored.
                        cont.resume(false)
                    }

                    override fun onAuthenticationFailed() {
                        // Non-terminal (a single failed touch); the prompt stays open for retry.
                    }
                },
            )
        }
        return if (confirmed) DeviceLockStatus.CONFIRMED else DeviceLockStatus.NOT_CONFIRMED
    }
}
