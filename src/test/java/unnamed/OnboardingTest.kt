package unnamed

import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.Robolectric
import org.koin.core.context.GlobalContext
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking

/**
 * The onboarding screen's buttons (OnboardingActions): forward moves a page until the last one, which finishes
 * onboarding once (completeOnboarding): onboarding_completed is stored and a new settings store reads it back.
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["unnamed.CipherHelper2"])
class OnboardingTest {
    @Test
    fun lastPageFinishesOnboardingOnce() {
        // The view model as the app's Koin builds it (AppModule, ByteLambda4 kind 43), over the app's settings store.
        val prefs = (GlobalContext.get().get<FeatureOwner>() as AppSettingsStore).prefs
        val viewModel = GlobalContext.get().get<OnboardingViewModel>()
        var finishes = 0
        val finished = mutableStateOf<Any?>(false)
        val page = mutableIntStateOf(0)
        NextPageAction(false, viewModel, { finishes++ }, finished, page, 0).invoke()
        assertEquals(1, page.intValue)
        val onLastPage = NextPageAction(true, viewModel, { finishes++ }, finished, page, 0)
        onLastPage()
        onLastPage()
        assertEquals(1, finishes)
        idleUntil { prefs.getBoolean("onboarding_completed", false) }
        assertTrue(AppSettingsStore(prefs, null).onboardingCompletedState.value as Boolean)
    }

    // The sample notes (SampleNotes.seedOnce, over the app's settings and notes repository): seeded once, titled from the
    // onboarding pages' texts; sample_notes_seeded is stored, so a second call (and a new store) adds none.
    @Test
    fun sampleNotesAreSeededOnce() {
        val context = RuntimeEnvironment.getApplication()
        val authority = "com.fendato.resources.AndroidContextProvider"
        @Suppress("UNCHECKED_CAST")
        Robolectric.setupContentProvider(Class.forName(context.packageManager.resolveContentProvider(authority, 0)!!.name)
            as Class<android.content.ContentProvider>, authority)
        val settings = GlobalContext.get().get<FeatureOwner>() as AppSettingsStore
        val repository = GlobalContext.get().get<NoteRepository2>()
        runBlocking {
            SampleNotes.seedOnce(settings, repository)
            SampleNotes.seedOnce(AppSettingsStore(settings.prefs, null), repository)
            val notes = repository.observeNotes().first()
            assertEquals(4, notes.size)
            assertTrue(notes.any { it.title == org.jetbrains.compose.resources.getString(OnboardingStrings.step2Title) })
            assertEquals(2, repository.getNoteContent(notes[0].noteId)!!.blocks.size)
        }
        assertTrue(AppSettingsStore(settings.prefs, null).sampleNotesSeeded)
    }
}
