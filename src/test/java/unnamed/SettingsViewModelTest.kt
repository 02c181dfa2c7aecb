package unnamed

import androidx.lifecycle.viewModelScope
import androidx.work.Configuration
import androidx.work.WorkInfo
import androidx.work.WorkManager
import java.io.File
import java.time.DayOfWeek
import java.time.Duration
import java.time.LocalDateTime
import java.time.LocalTime
import java.time.temporal.ChronoUnit
import java.util.concurrent.Executors
import kotlinx.coroutines.launch
import android.content.ContentProvider
import org.junit.After
import org.junit.Before
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The settings screens' view model as the app's Koin builds it, over the app's settings and database: a setting changed through it is stored and
 * read back (by the view model's flow and by a new settings store), a saved backup schedule enqueues the automatic
 * backup, and turning the AI features off removes the downloaded models and says how much was freed.
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["unnamed.CipherHelper2"])
class SettingsViewModelTest {
    private val context = RuntimeEnvironment.getApplication()
    private val db = openAppDatabase(context)
    private val prefs = context.getSharedPreferences("fendato_settings", 0)

    @Before
    fun start() {
        if (!WorkManager.isInitialized()) {
            WorkManager.initialize(context, Configuration.Builder().setExecutor(Executors.newSingleThreadExecutor()).build())
        }
        // The string tables' provider (ComposeResourcesTest), for the purge's summary text.
        val authority = "com.fendato.resources.AndroidContextProvider"
        @Suppress("UNCHECKED_CAST")
        Robolectric.setupContentProvider(Class.forName(context.packageManager.resolveContentProvider(authority, 0)!!.name)
            as Class<ContentProvider>, authority)
    }

    @After
    fun close() = db.close()

    // As the app's Koin builds it (ByteLambda2 kind 3), over the app's settings store (the FeatureOwner single).
    private fun viewModel(): SettingsViewModel = GlobalContext.get().get()
    private val appSettings get() = GlobalContext.get().get<FeatureOwner>() as AppSettingsStore

    @Test
    fun settingChangedThroughItIsStoredAndReadBack() {
        val settings = appSettings
        val viewModel = viewModel()
        val collector = viewModel.viewModelScope.launch { viewModel.topBarFadeStyle.collect {} }
        viewModel.setTopBarFadeStyle("GRADIENT")
        // The automatic backup switch (AppSettingsStore.setAutoBackupEnabled, as the settings screen turns it on).
        settings.setAutoBackupEnabled(true)
        viewModel.saveBackupSchedule("Weekly", "03:30", "Monday")
        // The start-on-home switch, as the settings screen (SettingsContent) hands it PreferenceSetter kind 4.
        PreferenceSetter(viewModel, 4).invoke(true)
        idleUntil { viewModel.topBarFadeStyle.value == "GRADIENT" }
        collector.cancel()
        assertEquals("GRADIENT", viewModel.topBarFadeStyle.value)
        val reread = AppSettingsStore(prefs, null)
        assertEquals(listOf("GRADIENT", "Weekly", "03:30", "Monday", true), listOf(reread.topBarFadeStyleState.value,
            reread.backupFrequencyState.value, reread.backupTimeState.value, reread.backupDayState.value, reread.startOnHomeState.value))
        // A new view model starts from the stored values.
        assertEquals(listOf("GRADIENT", true), viewModel().let { listOf(it.topBarFadeStyle.value, it.startOnHome.value) })
        fun work() = WorkManager.getInstance(context).getWorkInfosForUniqueWork("FendatoAutoBackup").get().map { it.state }
        idleUntil { work() == listOf(WorkInfo.State.ENQUEUED) }
        assertEquals(listOf(WorkInfo.State.ENQUEUED), work())
        // Weekly, first on the next Monday at 03:30.
        val info = WorkManager.getInstance(context).getWorkInfosForUniqueWork("FendatoAutoBackup").get().single()
        val firstRun = LocalDateTime.now().plus(Duration.ofMillis(info.initialDelayMillis)).truncatedTo(ChronoUnit.MINUTES)
        assertEquals(listOf(Duration.ofDays(7).toMillis(), DayOfWeek.MONDAY, LocalTime.of(3, 30)),
            listOf(info.periodicityInfo!!.repeatIntervalMillis, firstRun.dayOfWeek, firstRun.toLocalTime()))
        // Turned off, the scheduler cancels the work.
        settings.setAutoBackupEnabled(false)
        idleUntil { work() == listOf(WorkInfo.State.CANCELLED) }
        assertEquals(listOf(WorkInfo.State.CANCELLED), work())
    }

    // The app lock's delay, as the settings page's auto-lock choice stores it (AppLockSettings, from the app's Koin): a new
    // AppLockSettings (as at the next start) reads it back.
    @Test
    fun lockDelayIsStoredAndReadBack() {
        val lock = GlobalContext.get().get<AppLockSettings>()
        lock.setDelay(LockDelay.FIFTEEN_MINUTES)
        assertEquals(LockDelay.FIFTEEN_MINUTES, lock.delay.value)
        assertEquals(LockDelay.FIFTEEN_MINUTES, AppLockSettings(appSettings, lock.analytics).delay.value)
    }

    @Test
    fun turningAiOffRemovesTheModels() {
        val model = File(context.filesDir, "qwen2.5-1.5b-instruct-q8_0.gguf").apply { writeBytes(ByteArray(2048)) }
        val kept = File(context.filesDir, "notes.json").apply { writeText("{}") }
        val settings = appSettings
        val viewModel = viewModel()
        viewModel.setBackupEnabled(true)
        idleUntil { !(viewModel.backupInProgress.value as Boolean) }
        assertFalse(model.exists())
        assertTrue(kept.exists())
        assertTrue(settings.isAiFeaturesDisabled())
        assertEquals("Freed 2.0 KB", (viewModel.lastBackupError.value as String).trim())
        // The switch back on turns the features on again.
        viewModel.setBackupEnabled(false)
        assertFalse(AppSettingsStore(prefs, null).isAiFeaturesDisabled())
    }
}
