package unnamed

import android.app.Activity
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProviderInfo
import android.content.ComponentName
import android.content.ContentProvider
import android.content.Intent
import android.os.Looper
import androidx.glance.appwidget.AppWidgetId
import androidx.glance.appwidget.state.getAppWidgetState
import androidx.glance.state.PreferencesGlanceStateDefinition
import com.fendato.presentation.widget.dailyjot.DailyJotWidgetReceiver
import com.fendato.presentation.widget.dailyjot.DailyJotWidgetSetupActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The daily jot widget's setup activity (BaseWidgetSetupActivity): it answers RESULT_CANCELED until a gradient is picked
 * on its screen (AnnotationUtils.ItemRow's onSelect, DispatchingFunction3 kind 2), then stores the gradient in the
 * widget's Glance state, answers RESULT_OK and finishes (WidgetSyncCoroutine2 kind 2).
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["unnamed.CipherHelper2"])
class WidgetSetupTest {
    @After
    fun finish() = finishScreens()

    private val context = RuntimeEnvironment.getApplication()

    @Before
    fun startContextProvider() {
        // The Compose resources provider (the gradients' names), as ReminderTest starts it.
        val authority = "com.fendato.resources.AndroidContextProvider"
        val info = context.packageManager.resolveContentProvider(authority, 0)!!
        @Suppress("UNCHECKED_CAST")
        Robolectric.setupContentProvider(Class.forName(info.name) as Class<ContentProvider>, authority)
        awaitAppStart()
    }

    @Test
    fun pickedGradientIsStoredAndConfirmed() {
        // The launcher has bound widget 5 to the daily jot widget's receiver.
        shadowOf(AppWidgetManager.getInstance(context)).addBoundWidget(5,
            AppWidgetProviderInfo().apply { provider = ComponentName(context, DailyJotWidgetReceiver::class.java) })
        val intent = Intent(context, DailyJotWidgetSetupActivity::class.java).putExtra("appWidgetId", 5)
        val controller = Robolectric.buildActivity(DailyJotWidgetSetupActivity::class.java, intent).setup()
        val activity = controller.get()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).resultCode)
        assertTrue(!activity.isFinishing)

        DispatchingFunction3(activity, 5, 2.toByte()).invoke(WidgetGradient.FOREST)
        val until = System.currentTimeMillis() + 30_000
        while (!activity.isFinishing && System.currentTimeMillis() < until) {
            // The clock moves with the wait, so that a step the picker delays on the main thread comes due.
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100))
            Thread.sleep(20)
        }
        assertTrue(activity.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertEquals(5, shadowOf(activity).resultIntent.getIntExtra("appWidgetId", 0))
        val prefs = runBlocking { getAppWidgetState(context, PreferencesGlanceStateDefinition, AppWidgetId(5)) }
        assertEquals("forest", prefs[WidgetKeys.gradient])
    }
}
