package unnamed

import android.content.ComponentName
import android.content.Intent
import android.view.WindowManager
import com.fendato.MainActivity
import com.fendato.StartRunner
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import com.fendato.presentation.applock.AppLockActivity
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import kotlin.time.TimeSource

/**
 * The app lock's stored settings, read and changed as the settings screen and the lock gate do; the lock's delay and the
 * screen security as MainActivity (its lifecycle observer, its screen security coroutine) reads them from the app's Koin.
 */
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

    // MainActivity as the launcher starts it, for a returning user; stopped and destroyed after [block].
    private fun withMainActivity(block: (ActivityController<MainActivity>) -> Unit) {
        awaitAppStart()
        StartRunner.startContentProviders()
        onboardingDone()
        val intent = Intent(Intent.ACTION_MAIN).setComponent(ComponentName(RuntimeEnvironment.getApplication(), MainActivity::class.java))
        val controller = Robolectric.buildActivity(MainActivity::class.java, intent).setup()
        try {
            block(controller)
        } finally {
            controller.pause().stop().destroy()
            finishScreens()
        }
    }

    // The auto-lock delay stored by the settings is what MainActivity's return is measured against (its lifecycle
    // observer, MainActivityEventHandler): back within the hour chosen, no lock; with "immediately" chosen, the lock is
    // due on return and its screen opens.
    @Test
    fun onReturnTheLockIsDueOnlyOnceTheChosenDelayHasPassed() = withMainActivity { controller ->
        val lock = GlobalContext.get().get<AppLockSettings>()
        lock.enableAppLock()
        lock.setDelay(LockDelay.ONE_HOUR)
        controller.pause().stop().restart().resume()
        assertFalse(lock.lockRequired.value as Boolean)
        lock.setDelay(LockDelay.IMMEDIATELY)
        controller.pause().stop().restart().resume()
        assertTrue(lock.lockRequired.value as Boolean)
        val started = generateSequence { shadowOf(controller.get()).nextStartedActivity }.mapNotNull { it.component?.className }.toList()
        assertTrue(started.toString(), AppLockActivity::class.java.name in started)
    }

    // The screen security switch's setting keeps MainActivity's window out of screenshots while it is on.
    @Test
    fun screenSecurityMakesTheWindowSecureWhileItIsOn() = withMainActivity { controller ->
        val lock = GlobalContext.get().get<AppLockSettings>()
        fun secure() = controller.get().window.attributes.flags and WindowManager.LayoutParams.FLAG_SECURE != 0
        assertFalse(secure())
        lock.changeScreenSecurity(true)
        idleUntil { secure() }
        assertTrue(secure())
        lock.changeScreenSecurity(false)
        idleUntil { !secure() }
        assertFalse(secure())
    }
}
