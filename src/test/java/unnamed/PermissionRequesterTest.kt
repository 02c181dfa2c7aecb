package unnamed

import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.ActivityOptionsCompat
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The permission requests of the settings and onboarding (PermissionRequester): exact alarms and battery use open their
 * own settings screens, a runtime permission shows its dialog once and then sends the user to the app's settings, and a
 * granted permission asks nothing.
 */
@RunWith(RobolectricTestRunner::class)
class PermissionRequesterTest {
    private val launched = ArrayList<Any?>()

    private fun <I> launcher(contract: ActivityResultContract<I, *>) = object : ActivityResultLauncher<I>() {
        override val contract = contract
        override fun launch(input: I, options: ActivityOptionsCompat?) {
            launched += if (input is Array<*>) input.toList() else (input as Intent).action
        }
        override fun unregister() {}
    }

    @Test
    fun eachPermissionOpensWhatItNeeds() {
        val requester = PermissionRequester(mapOf(Permission.Microphone to true), RuntimeEnvironment.getApplication(), HashSet<Any>(),
            launcher(ActivityResultContracts.RequestMultiplePermissions()), launcher(ActivityResultContracts.StartActivityForResult()))
        requester.request(Permission.ExactAlarms)
        requester.request(Permission.UnrestrictedBackground)
        requester.request(Permission.Microphone)
        requester.request(Permission.Camera)
        requester.request(Permission.Camera)
        assertEquals(listOf("android.settings.REQUEST_SCHEDULE_EXACT_ALARM", "android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS",
            listOf("android.permission.CAMERA"), "android.settings.APPLICATION_DETAILS_SETTINGS"), launched)
    }
}
