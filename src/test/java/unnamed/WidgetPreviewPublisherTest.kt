package unnamed

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.util.Locale

/**
 * The start (StartupTask kind 6) publishes every widget receiver's preview (WidgetPreviewPublisher), and the install and
 * language are remembered only then.
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["unnamed.CipherHelper2"])
class WidgetPreviewPublisherTest {
    @Test
    fun theStartPublishesThePreviewsForEveryReceiverAndRemembersIt() {
        val context = RuntimeEnvironment.getApplication()
        com.fendato.StartRunner.startContentProviders()
        awaitAppStart()
        val prefs = context.getSharedPreferences("widget_previews", 0)
        assertEquals(Locale.getDefault().toLanguageTag(), prefs.getString("published_for_language", null))
    }
}
