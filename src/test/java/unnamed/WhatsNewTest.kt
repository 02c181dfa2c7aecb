package unnamed

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * What's new (UpdateVersionCheck kind 0): the peek is offered once per app version, and only once onboarding is done;
 * a version seen during onboarding is not offered afterwards. The app's version is read through the app's Koin, which
 * FendatoApplication starts.
 */
@RunWith(RobolectricTestRunner::class)
class WhatsNewTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun peekShownOncePerVersionAfterOnboarding() {
        val prefs = context.getSharedPreferences("settings", 0)
        assertEquals(false, UpdateVersionCheck(AppSettingsStore(prefs, null), 0).invoke())
        prefs.edit().putBoolean("onboarding_completed", true).putString("last_update_peek_version", "0.9.0").commit()
        val settings = AppSettingsStore(prefs, null)
        assertEquals(listOf(true, false), listOf(UpdateVersionCheck(settings, 0).invoke(), UpdateVersionCheck(settings, 0).invoke()))
        assertEquals("1.0.0", prefs.getString("last_update_peek_version", null))
    }
}
