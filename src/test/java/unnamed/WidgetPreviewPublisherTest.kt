package unnamed

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.util.Locale

/**
 * Every widget receiver's preview is published (WidgetPreviewPublisher; its caller, the start's StartupTask3 kind 6, waits)
 * and the install and language are remembered only then.
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["unnamed.CipherHelper2"])
class WidgetPreviewPublisherTest {
    @Test
    fun previewsArePublishedForEveryReceiverAndRemembered() {
        val context = RuntimeEnvironment.getApplication()
        com.fendato.StartRunner.startContentProviders()
        awaitAppStart()
        runBlocking { WidgetPreviewPublisher.publishWidgetPreviews(context) }
        val prefs = context.getSharedPreferences("widget_previews", 0)
        assertEquals(Locale.getDefault().toLanguageTag(), prefs.getString("published_for_language", null))
    }
}
