package unnamed

import android.content.Context
import com.fendato.data.local.room.AppDatabase
import org.koin.android.ext.koin.androidContext
import org.koin.core.definition.Definition
import org.koin.dsl.koinApplication
import org.koin.dsl.module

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
