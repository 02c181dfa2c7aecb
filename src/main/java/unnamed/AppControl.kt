/*
 * Small platform helpers that reach the app Context through Koin. They offer an Android
 * 12-or-newer check computed once, the installed version name, a short vibration, and clearing the
 * app's user data on the IO dispatcher.
 */
@file:JvmName("AppControlKt")

package unnamed

import android.app.ActivityManager
import android.content.Context
import android.os.Build
import android.os.VibrationEffect
import android.os.Vibrator
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.koin.mp.KoinPlatform

@JvmField
val enabledFlag: Lazy<Boolean> = lazy { Build.VERSION.SDK_INT >= Build.VERSION_CODES.S }

fun isEnabled(): Boolean = enabledFlag.value

/**
 * A Context must be registered with Koin before any of these helpers is called.
 */
private fun appContext(): Context = KoinPlatform.getKoin().get<Context>()

fun getVersionName(): String? {
    val context = appContext()
    return context.packageManager.getPackageInfo(context.packageName, 0).versionName
}

fun vibrate() {
    val vibrator = appContext().getSystemService(Vibrator::class.java) ?: return
    vibrator.vibrate(VibrationEffect.createOneShot(20L, VibrationEffect.DEFAULT_AMPLITUDE))
}

suspend fun clearAppData(restart: Boolean): Boolean = withContext(Dispatchers.IO) {
    val manager = appContext().getSystemService(ActivityManager::class.java)
    manager != null && manager.clearApplicationUserData()
}
