/*
 * A widget configuration activity. onCreate checks the widget id, sets a canceled result in
 * advance, starts a WidgetGradientJob on the lifecycle scope and shows WidgetPickerContent2, which
 * is built with the interface scale setting. showGradient replaces the held gradient, which starts
 * out as the default.
 */
package unnamed

import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.glance.appwidget.GlanceAppWidget
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch
import org.koin.android.ext.android.get

/**
 * The configure activity of the gradient widgets: the user picks a gradient, which is stored in
 * the widget's state before the widget from [createWidget] is redrawn.
 */
open class BaseWidgetSetupActivity : ComponentActivity() {
    @JvmField
    val state: MutableState<WidgetGradient> = mutableStateOf(WidgetGradient.getDefaultGradient())

    open fun createWidget(): GlanceAppWidget = PlatformSpec(1)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val appWidgetId = intent?.extras?.getInt("appWidgetId", 0) ?: 0
        // Result code 0 means canceled. It is set before any choice, with the widget id attached,
        // so leaving the screen early reports the configuration as not done.
        setResult(0, Intent().putExtra("appWidgetId", appWidgetId))
        // The id is 0 when the intent carries none, so there is no widget to configure.
        if (appWidgetId == 0) {
            finish()
            return
        }
        enableEdgeToEdge()
        lifecycleScope.launch { WidgetGradientJob(2, this@BaseWidgetSetupActivity, appWidgetId).invoke() }
        val settingValue = get<AppSettingsStore>().interfaceScalePercent
        val content = WidgetPickerContent2(0, settingValue, appWidgetId, this)
        setContent { content(currentComposer, 0) }
    }

    fun showGradient(key: String) {
        state.value = ThemeLookup.fromKey(key)
    }
}
