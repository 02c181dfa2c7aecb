package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import kotlin.time.TimeSource

/** The app lock's stored settings, read and changed as the settings screen and the lock gate do. */
@RunWith(RobolectricTestRunner::class)
class AppLockSettingsTest {
    @Test
    fun storedLockIsRequiredAtStartAndDisablingClearsIt() {
        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("settings", 0)
        prefs.edit().putBoolean("app_lock_enabled", true).putString("app_lock_delay", "NO_SUCH_DELAY").commit()
        val lock = AppLockSettings(AppSettingsStore(prefs, null), TimeSource.Monotonic)
        assertEquals(listOf(true, true, LockDelay.valueOf("ONE_MINUTE")),
            listOf(lock.appLockEnabled.value, lock.lockRequired.value, lock.delay.value))
        lock.disableAppLock()
        assertEquals(listOf(false, false), listOf(lock.appLockEnabled.value, lock.lockRequired.value))
        assertFalse(AppLockSettings(AppSettingsStore(prefs, null), TimeSource.Monotonic).appLockEnabled.value as Boolean)
    }
}
