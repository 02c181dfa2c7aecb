package com.fendato

import android.app.Application
import androidx.work.Configuration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.koin.android.ext.koin.androidContext
import org.koin.core.component.KoinComponent
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.core.module.Module
import org.koin.core.qualifier.StringQualifier
import unnamed.AppModule
import org.koin.androidx.workmanager.factory.KoinWorkerFactory
import unnamed.LambdaDispatcher3
import unnamed.StartupTask

/**
 * The application: starts Koin with the app's two modules (AppModule's definitions and the one
 * LambdaDispatcher3's default kind registers), hands WorkManager the factory that resolves workers
 * from Koin, and runs the start-up steps (StartupTask case 6) on the "AppScope" scope.
 */
class FendatoApplication : Application(), KoinComponent, Configuration.Provider {
    override val workManagerConfiguration: Configuration
        get() = Configuration.Builder().setWorkerFactory(KoinWorkerFactory()).build()

    override fun onCreate() {
        super.onCreate()
        val scopeModule = Module().also { LambdaDispatcher3(29.toByte()).invoke(it) }
        startKoin {
            androidContext(this@FendatoApplication)
            modules(AppModule.appModules, scopeModule)
        }
        val appScope = getKoin().get<CoroutineScope>(StringQualifier("AppScope"))
        val startup = StartupTask(6, this)
        appScope.launch { startup(null) }
    }

    /**
     * Pick: Koin is stopped when the (emulated) process ends, so that the next Application that the same JVM creates
     * (Robolectric makes one per test and calls onTerminate after it) can start it again; a device never calls this.
     */
    override fun onTerminate() {
        stopKoin()
        super.onTerminate()
    }

    companion object {
        /** Set once the start-up steps have run the migrations and launched the dirty-page sync. */
        @JvmField
        @Volatile
        var initialized: Boolean = false
    }
}
