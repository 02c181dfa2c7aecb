package unnamed

import android.util.Log
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.glance.appwidget.GlanceAppWidgetManager
import androidx.glance.appwidget.state.getAppWidgetState
import androidx.glance.state.PreferencesGlanceStateDefinition
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class WidgetGradientJob(
    private val kind: Int,
    private val payload: Any,
    private val count: Int,
) {
    /**
     * kind selects how payload and count are read: 0 a message list and item count, 1 a
     * SelectionModel and index, 2 a config activity and widget id, anything else an animatable and
     * a start flag. A payload of another type throws ClassCastException. Kinds 0 and 1 name classes in no file
     * (SelectionModel, AppEvents, showMessage): they moved line for line into WidgetGradientJob2.
     */
    suspend fun invoke() {
        when (kind) {
            2 -> {
                val context = payload as BaseWidgetSetupActivity
                try {
                    val glanceId = GlanceAppWidgetManager(context).getGlanceIdBy(count)
                    val widgetState = getAppWidgetState(context, PreferencesGlanceStateDefinition, glanceId)
                    // A missing gradient entry makes this cast throw; that is caught and logged
                    // below.
                    val gradientPrefs = widgetState[WidgetKeys.gradient] as String

                    // The state is read on the caller's dispatcher; only the activity call moves
                    // to the main dispatcher.
                    withContext(Dispatchers.Main) {
                        context.showGradient(gradientPrefs)
                    }
                } catch (e: Exception) {
                    Log.e("FendatoWidget", "Could not read the widget's gradient", e)
                }
            }
            else -> {
                @Suppress("UNCHECKED_CAST")
                val gate = payload as Animatable<Float, AnimationVector1D>
                // A count of 0 leaves the value where it is; otherwise it restarts at 0 and
                // reaches 1 over 650 ms.
                if (count != 0) {
                    gate.snapTo(0.0f)
                    gate.animateTo(1.0f, tween(650))
                }
            }
        }
    }
}
