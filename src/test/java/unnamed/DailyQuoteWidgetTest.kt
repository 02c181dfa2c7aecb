@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import androidx.datastore.preferences.core.mutablePreferencesOf
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProviderInfo
import android.content.ComponentName
import android.os.Looper
import android.widget.TextView
import androidx.glance.appwidget.AppWidgetId
import androidx.work.Configuration
import androidx.work.impl.WorkManagerImpl
import androidx.glance.action.ActionModifier
import androidx.glance.appwidget.action.StartActivityIntentAction
import androidx.glance.testing.GlanceNodeMatcher
import androidx.glance.testing.unit.MappedNode
import androidx.glance.appwidget.testing.unit.runGlanceAppWidgetUnitTest
import kotlin.time.Duration.Companion.seconds
import androidx.glance.testing.unit.hasText
import com.fendato.presentation.widget.dailyquote.DailyQuoteWidgetReceiver
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.catchNonTestRelatedExceptions
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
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
        runGlanceAppWidgetUnitTest(60.seconds) {
            setContext(context)
            setState(prefs)
            provideComposable { WidgetPreviewContent2(context, 8).Content() }
            onNode(hasText("Well begun is half done.")).assertExists()
            onNode(hasText("Aristotle")).assertExists()
        }
    }

    /** Placed and updated, the daily quote widget (PlatformSpec kind 0) draws the day's quote and author, the home's quote card's. */
    @Test
    fun placedWidgetDrawsTheDaysQuote() {
        // The quotes file comes from the resources library, which its content provider starts.
        com.fendato.StartRunner.startContentProviders()
        awaitAppStart()
        val host = shadowOf(AppWidgetManager.getInstance(context))
        host.addBoundWidget(9, AppWidgetProviderInfo().apply { provider = ComponentName(context, DailyQuoteWidgetReceiver::class.java) })
        val quote = runBlocking { quoteOfTheDay(loadQuotes(), java.time.LocalDate.now().toEpochDay()) }!!
        val texts = { host.getViewFor(9)?.let { com.fendato.StartRunner.views(it) }.orEmpty().mapNotNull { (it as? TextView)?.text?.toString() } }
        // Glance's session runs in WorkManager, which keeps its instance across the suite's tests: this one takes one with
        // this test's app (whose widget host is checked), as SelfHostSyncTest does.
        val previous = WorkManagerImpl.getInstance(context)
        WorkManagerImpl.setDelegate(WorkManagerImpl(context, (context as Configuration.Provider).workManagerConfiguration))
        try {
            runBlocking { PlatformSpec(0).update(context, AppWidgetId(9)) }
            val until = System.currentTimeMillis() + 30_000
            while (texts().isEmpty() && System.currentTimeMillis() < until) { shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100)); Thread.sleep(20) }
        } finally { WorkManagerImpl.setDelegate(previous) }
        assertEquals(listOf(quote.text, quote.author), texts())
    }

    /** The daily jot widget (PlatformSpec kind 1, WidgetPreviewContent2 kind 4): its tap opens the app on today's entry. */
    @Test
    fun jotWidgetOpensTodaysDailyEntry() {
        catchNonTestRelatedExceptions = false
        awaitAppStart()
        // The tapped node's intent: MainActivity, with the extras its start route reads.
        val opensTodaysEntry = GlanceNodeMatcher<MappedNode>("opens today's daily entry") { node ->
            val action = node.value.emittable.modifier.foldIn<ActionModifier?>(null) { found, m -> found ?: m as? ActionModifier }?.action
            val intent = (action as? StartActivityIntentAction)?.intent
            intent?.component == ComponentName(context, "com.fendato.MainActivity") &&
                intent.getBooleanExtra("widget_daily_screen", false) && intent.getBooleanExtra("widget_continue_daily", false)
        }
        runGlanceAppWidgetUnitTest(60.seconds) {
            setContext(context)
            setState(mutablePreferencesOf(WidgetKeys.gradient to WidgetGradient.getDefaultGradient().storageName))
            provideComposable { WidgetPreviewContent2(context, 4).Content() }
            onNode(hasText("What's on your mind?")).assertExists()
            onNode(opensTodaysEntry).assertExists()
        }
    }
}
