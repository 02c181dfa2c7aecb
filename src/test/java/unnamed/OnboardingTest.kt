package unnamed

import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The onboarding screen's buttons (OnboardingActions): forward moves a page until the last one, which finishes
 * onboarding once (completeOnboarding): onboarding_completed is stored and a new settings store reads it back.
 */
@RunWith(RobolectricTestRunner::class)
class OnboardingTest {
    @Test
    fun lastPageFinishesOnboardingOnce() {
        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("settings", 0)
        val viewModel = OnboardingViewModel(AppSettingsStore(prefs, null))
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
}
