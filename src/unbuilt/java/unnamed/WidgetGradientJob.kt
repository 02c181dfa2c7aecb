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
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getPluralString
import org.jetbrains.compose.resources.getString

class WidgetGradientJob(
    private val kind: Int,
    private val payload: Any,
    private val count: Int,
) {
    /**
     * kind selects how payload and count are read: 0 a message list and item count, 1 a
     * SelectionModel and index, 2 a config activity and widget id, anything else an animatable and
     * a start flag. A payload of another type throws ClassCastException.
     */
    suspend fun invoke() {
        when (kind) {
            0 -> {
                @Suppress("UNCHECKED_CAST")
                val messages = payload as ArrayList<StringResource>
                // Any count other than 1, including 0, takes the plural text; exactly 1 shows the
                // first message, so the list must then be non-empty.
                showMessage(
                    if (count != 1) getPluralString(Res.plurals.itemCount, count, count)
                    else getString(messages.first()),
                )
            }
            1 -> {
                val active = payload as SelectionModel
                active.prepare()
                // failures while loading leave the selection as it was
                try {
                    active.load()
                    // The index changes and the change event fires only after load returns
                    // normally.
                    active.selectedIndex = count
                    AppEvents.changes.tryEmit(Unit)
                } catch (e: Exception) {
                }
            }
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
