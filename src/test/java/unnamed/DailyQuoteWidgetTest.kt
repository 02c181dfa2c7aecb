@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import androidx.datastore.preferences.core.mutablePreferencesOf
import androidx.glance.appwidget.testing.unit.runGlanceAppWidgetUnitTest
import androidx.glance.testing.unit.hasText
import kotlinx.coroutines.test.catchNonTestRelatedExceptions
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The daily quote widget (DailyQuoteWidgetReceiver's PlatformSpec kind 0, whose content is WidgetPreviewContent2 kind 8) draws the quote and author kept in its own
 * Glance preferences (WidgetPreviewContent2 kind 8), on the gradient stored there.
 */
@OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["unnamed.CipherHelper2"])
class DailyQuoteWidgetTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun widgetDrawsTheStoredQuote() {
        // Glance's test host runs on runTest: a coroutine of another test class's app start-up that fails after its Koin
        // was closed is not this test's.
        catchNonTestRelatedExceptions = false
        awaitAppStart()
        val prefs = mutablePreferencesOf(
            WidgetKeys.quoteText to "Well begun is half done.",
            WidgetKeys.quoteAuthor to "Aristotle",
            WidgetKeys.gradient to WidgetGradient.getDefaultGradient().storageName,
        )
        runGlanceAppWidgetUnitTest {
            setContext(context)
            setState(prefs)
            provideComposable { WidgetPreviewContent2(context, 8).Content() }
            onNode(hasText("Well begun is half done.")).assertExists()
            onNode(hasText("Aristotle")).assertExists()
        }
    }
}
