package com.fendato.presentation.applock

import android.app.KeyguardManager
import android.content.ContentProvider
import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowBiometricPrompt
import org.robolectric.shadows.ShadowToast
import unnamed.AppLockSettings
import unnamed.awaitAppStart
import unnamed.idleUntil

/**
 * The lock screen over the app's Koin (AppLockSettings, the settings view model for its theme): with the lock on, it asks
 * for the biometric or device credential and lets the app on after success; without a device lock it turns the lock off
 * and says so.
 */
@RunWith(RobolectricTestRunner::class)
class AppLockActivityTest {
    private val context = RuntimeEnvironment.getApplication()
    private val prefs = context.getSharedPreferences("fendato_settings", 0)

    @Before
    fun startContextProvider() {
        // The Compose resources provider (the lock card's text), as ComposeResourcesTest starts it.
        val authority = "com.fendato.resources.AndroidContextProvider"
        val info = context.packageManager.resolveContentProvider(authority, 0)!!
        @Suppress("UNCHECKED_CAST")
        Robolectric.setupContentProvider(Class.forName(info.name) as Class<ContentProvider>, authority)
    }

    // The lock is on in the settings, so the app's lock state requires it at start.
    private fun lockedApp(deviceSecure: Boolean): AppLockSettings {
        shadowOf(context.getSystemService(KeyguardManager::class.java)).setIsDeviceSecure(deviceSecure)
        prefs.edit().putBoolean("app_lock_enabled", true).commit()
        awaitAppStart()
        return GlobalContext.get().get<AppLockSettings>().also { assertTrue(it.lockRequired.value as Boolean) }
    }

    @Test
    fun unlockThroughTheSystemPromptLetsTheAppOn() {
        val lock = lockedApp(deviceSecure = true)
        val activity = Robolectric.buildActivity(AppLockActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(activity.isFinishing)

        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(activity.isFinishing)
        assertEquals(false to true, lock.lockRequired.value to lock.appLockEnabled.value)
    }

    @Test
    fun withoutADeviceLockTheLockIsTurnedOff() {
        val lock = lockedApp(deviceSecure = false)
        val activity = Robolectric.buildActivity(AppLockActivity::class.java).setup().get()
        assertTrue(activity.isFinishing)
        assertEquals(false to false, lock.lockRequired.value to lock.appLockEnabled.value)
        assertFalse(prefs.getBoolean("app_lock_enabled", true))
        // The notice that the lock was turned off.
        idleUntil { ShadowToast.getLatestToast() != null }
        assertNotNull(ShadowToast.getLatestToast())
    }
}
