package unnamed

import android.content.Context
import android.os.Looper
import androidx.compose.ui.semantics.getOrNull
import com.fendato.data.local.room.AppDatabase
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.job
import kotlinx.coroutines.runBlocking
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.GlobalContext
import org.koin.core.definition.Definition
import org.koin.dsl.koinApplication
import org.koin.dsl.module
import org.koin.core.qualifier.named
import org.robolectric.Shadows.shadowOf

/**
 * The app's database from the app's own Koin, which FendatoApplication (the manifest's application) starts with AppModule's
 * definitions (ServiceFactory kind 9 opens it with MasterKeyStore's key), once the app's start-up has run. A test that has
 * stopped the app's Koin or closed its database to stand in for another device or a fresh install (SelfHostSyncTest,
 * BackupExportTest) gets a new one, opened by the same definition with a fixed key. Robolectric turns CipherHelper2's
 * System.loadLibrary("sqlcipher") into a no-op (instrumentedPackages in robolectric.properties: no native library here).
 */
fun openAppDatabase(context: Context): AppDatabase {
    GlobalContext.getOrNull()?.let { koin ->
        awaitAppStart()
        koin.get<AppDatabase>().takeIf { it.isOpen }?.let { return it }
    }
    return koinApplication {
        androidContext(context)
        @Suppress("UNCHECKED_CAST")
        modules(module { single { ByteArray(32) { it.toByte() } }; single(definition = ServiceFactory(9) as Definition<AppDatabase>) })
    }.koin.get()
}

/**
 * Waits until the app's start-up (StartupTask kind 6, which FendatoApplication launches on the "AppScope" scope) has run, so
 * that its steps (the migrations, the import cache clean-up, the reminders) are done before a test's own. SafeRunner's loop
 * and the reminders' collection (named "reminders"), which the start-up step launches on the same scope and which never end,
 * are left out: the start-up step is the scope's first child, joined before the loop's job is looked at, so that job is set by then.
 */
fun awaitAppStart() = runBlocking {
    val koin = GlobalContext.get()
    koin.get<CoroutineScope>(named("AppScope")).coroutineContext.job.children.toList().forEach {
        if (it !== koin.get<SafeRunner>().job && (it as CoroutineScope).coroutineContext[CoroutineName]?.name != "reminders") it.join() }
    freeGlanceState()
}

/**
 * Glance keeps its widget state stores and their lock in a static object, which outlives each test's Application and its
 * files. A test that ended while a state step waited on the main looper (which Robolectric clears between tests) left the
 * lock held or a store's queue stuck, and a later widget test's state read or write waited for ever (seen in clean-clone
 * runs: the pickers' tests ran past their wait, NoteCardWidgetTest's pick hung). Each test starts with the lock free and
 * none of an earlier test's stores.
 */
private fun freeGlanceState() {
    fun free(lock: kotlinx.coroutines.sync.Mutex) {
        repeat(10) { if (lock.isLocked) Thread.sleep(20) }
        if (lock.isLocked) lock.unlock()
    }
    val state = androidx.glance.state.GlanceState::class.java
    free(state.getDeclaredField("mutex").apply { isAccessible = true }.get(null) as kotlinx.coroutines.sync.Mutex)
    (state.getDeclaredField("dataStores").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
    // The widgets' session manager (GlanceAppWidget.update runs under its lock) is static too.
    val sessions = Class.forName("androidx.glance.session.SessionManagerKt").getDeclaredField("GlanceSessionManager")
        .apply { isAccessible = true }.get(null)
    free(Class.forName("androidx.glance.session.SessionManagerImpl").getDeclaredField("mutex").apply { isAccessible = true }
        .get(sessions) as kotlinx.coroutines.sync.Mutex)
}

/**
 * Runs the main looper (the view models' scope) until [done] holds, for up to about thirty seconds (the first drawing in a test JVM loads and instruments many classes): work the view models
 * hand to Dispatchers.IO finishes on other threads meanwhile.
 */
fun idleUntil(done: () -> Boolean) {
    for (i in 0 until 1500) {
        freeComposeDispatcher()
        shadowOf(Looper.getMainLooper()).idle()
        if (done()) return
        Thread.sleep(20)
    }
    throw AssertionError("idleUntil: the state waited for didn't come in 30 s")
}

/**
 * Compose's main-thread dispatcher (AndroidUiDispatcher.Main) is static too, and its run loop has no `finally`: when a task
 * it ran threw (a screen's effect failing in a test), it stayed marked as having its run posted with nothing posted, and
 * from then on nothing ran on it in this JVM. Later screens were drawn once and never took a state change (Compose's
 * snapshot notices run there), so after one slow test failed on CI nearly every later screen test ran out its wait. Its
 * run is posted again whenever it is marked posted and isn't.
 */
private fun freeComposeDispatcher() {
    val main = androidx.compose.ui.platform.AndroidUiDispatcher.Main[kotlin.coroutines.ContinuationInterceptor] as androidx.compose.ui.platform.AndroidUiDispatcher
    fun field(name: String) = main.javaClass.getDeclaredField(name).apply { isAccessible = true }
    val scheduled = field("scheduledTrampolineDispatch")
    val stuck = synchronized(field("lock").get(main)!!) {
        (scheduled.getBoolean(main) && !(field("handler").get(main) as android.os.Handler).hasCallbacks(field("dispatchCallback").get(main) as Runnable))
            .also { if (it) scheduled.setBoolean(main, false) }
    }
    if (stuck) main.dispatch(kotlin.coroutines.EmptyCoroutineContext, Runnable {})
    // Its frame likewise: Robolectric clears the main looper and resets its Choreographer between tests, and a frame that the dispatcher
    // had asked for (scheduledFrameDispatch) was dropped with it, so it never asked again and the recomposer waited for a
    // frame for ever (DatabaseScreensTest's number-format test on CI: drawn once, never recomposed). It is asked for again.
    val choreographer = field("choreographer").get(main) as android.view.Choreographer
    val frameScheduled = android.view.Choreographer::class.java.getDeclaredField("mFrameScheduled").apply { isAccessible = true }
    if (field("scheduledFrameDispatch").getBoolean(main) && !frameScheduled.getBoolean(choreographer)) {
        choreographer.postFrameCallback(field("dispatchCallback").get(main) as android.view.Choreographer.FrameCallback)
    }
}

/** The Compose view under [view] that the screen tests read their texts from (Compose's ui-test isn't served here). */
fun composeRoot(view: android.view.View): androidx.compose.ui.platform.ViewRootForTest? = view as? androidx.compose.ui.platform.ViewRootForTest
    ?: (view as? android.view.ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { composeRoot(group.getChildAt(it)) } }

/** The texts drawn under [node], depth first. */
fun textsOf(node: androidx.compose.ui.semantics.SemanticsNode): List<String> =
    node.config.getOrNull(androidx.compose.ui.semantics.SemanticsProperties.Text).orEmpty().map { it.text } + node.children.flatMap { textsOf(it) }

/**
 * Ends a screen test: the compositions of the activities still alive are disposed (their content views removed) and the
 * main looper runs a second on. Robolectric clears the main looper between tests, and a dispatch of Compose's main-thread
 * dispatcher (one per thread, shared by the later tests) left pending there would stall every later test's composition.
 */
fun finishScreens() {
    val monitor = androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry.getInstance()
    androidx.test.runner.lifecycle.Stage.values().flatMap { monitor.getActivitiesInStage(it) }.forEach {
        it.findViewById<android.view.ViewGroup>(android.R.id.content)?.removeAllViews()
    }
    shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
}

/**
 * The onboarding finished on an earlier run, through its own task (completeOnboarding's SuspendActionLambda2 kind 24),
 * so the main screen opens without the onboarding over it (MainScaffoldTest covers the first run).
 */
fun onboardingDone() = runBlocking {
    // A returning user's phone is in touch mode (Robolectric's window isn't): no button of the activity started next takes
    // the first focus, which would show its tooltip (material3's TooltipBox shows a focused anchor's, and its popup keeps
    // frames coming: a route's bar Back button hung the calendar link and the settings routes).
    androidx.test.platform.app.InstrumentationRegistry.getInstrumentation().setInTouchMode(true)
    @Suppress("UNCHECKED_CAST")
    (SuspendActionLambda2(24.toByte(), null, GlobalContext.get().get<OnboardingViewModel>()) as suspend CoroutineScope.() -> Unit)(this)
}
