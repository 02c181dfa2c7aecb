package unnamed

import android.content.Context
import android.os.Looper
import com.fendato.data.local.room.AppDatabase
import org.koin.android.ext.koin.androidContext
import org.koin.core.definition.Definition
import org.koin.dsl.koinApplication
import org.koin.dsl.module
import org.robolectric.Shadows.shadowOf

/**
 * The app's database as its Koin definition (ServiceFactory kind 9) opens it from the key and the context. Tests
 * that use it run with @Config(instrumentedPackages = ["unnamed.CipherHelper2"]): Robolectric then turns its
 * System.loadLibrary("sqlcipher") into a no-op (no native library here).
 */
fun openAppDatabase(context: Context): AppDatabase = koinApplication {
    androidContext(context)
    @Suppress("UNCHECKED_CAST")
    modules(module { single { ByteArray(32) { it.toByte() } }; single(definition = ServiceFactory(9) as Definition<AppDatabase>) })
}.koin.get()

/**
 * Runs the main looper (the view models' scope) until [done] holds, for up to about six seconds: work the view models
 * hand to Dispatchers.IO finishes on other threads meanwhile.
 */
fun idleUntil(done: () -> Boolean) {
    for (i in 0 until 300) {
        shadowOf(Looper.getMainLooper()).idle()
        if (done()) return
        Thread.sleep(20)
    }
}
