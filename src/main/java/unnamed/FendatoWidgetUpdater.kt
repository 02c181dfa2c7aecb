/*
 * Renders a Glance app widget from list state taken from the session manager when one can be
 * obtained, otherwise from the state stored for the widget. provideGlance gathers the state,
 * session key and app widget id once, then hands them to WidgetContent. resolveWidgetState writes
 * any changed state back through WidgetStateLoader, so later loads see it. The preview renders
 * WidgetPreviewContent2 instead.
 */
package unnamed

import android.appwidget.AppWidgetManager
import android.content.Context
import android.util.Log
import androidx.glance.GlanceId
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.GlanceAppWidgetManager
import androidx.glance.appwidget.SizeMode
import androidx.glance.appwidget.provideContent
import androidx.glance.state.GlanceStateDefinition
import androidx.glance.state.PreferencesGlanceStateDefinition
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.koin.core.component.KoinComponent

class FendatoWidgetUpdater : GlanceAppWidget(), KoinComponent {

    override val sizeMode: SizeMode = SizeMode.Single

    override val stateDefinition: GlanceStateDefinition<*> = PreferencesGlanceStateDefinition

    /**
     * The first preferences read must stay before state resolution: hasPicked is true only when
     * the second read, taken afterwards, returns something different.
     */
    override suspend fun provideGlance(context: Context, glanceId: GlanceId) {
        val sizePrefs = ComposerUtils.getPreferences(context, glanceId)
        val existingState = resolveWidgetState(context, glanceId)
            ?: WidgetStateLoader.load(context, glanceId)
        val sessionKey = readWidgetSessionKey(context, glanceId)
        // If the id lookup throws, the widget still renders, using INVALID_APPWIDGET_ID.
        val widgetId = try {
            GlanceAppWidgetManager(context).getAppWidgetId(glanceId)
        } catch (e: Exception) {
            Log.e("FendatoWidget", "Could not resolve the widget id", e)
            AppWidgetManager.INVALID_APPWIDGET_ID
        }
        val hasPicked = ComposerUtils.getPreferences(context, glanceId) != sizePrefs

        provideContent {
            WidgetContent(
                context = context,
                glanceId = glanceId,
                hasPicked = hasPicked,
                sessionKey = sessionKey,
                state = existingState,
                widgetId = widgetId,
            )
        }
    }

    override suspend fun providePreview(context: Context, widgetCategory: Int) {
        provideContent {
            WidgetPreviewContent2(context, 15).Content()
        }
    }

    /**
     * Returns the default state or the session's state, saving it first if it differs from what is
     * stored. Returns null when no SessionManager can be obtained or the session has no state for
     * the key.
     */
    suspend fun resolveWidgetState(context: Context, glanceId: GlanceId): ListWidgetState? {
        // A missing session manager is not an error: the caller falls back to the stored state.
        val sessions = try {
            getKoin().get<SessionManager>()
        } catch (e: Throwable) {
            return null
        }
        val state = if (usesDefaultState(context, glanceId)) {
            WidgetStateLoader.defaultState
        } else {
            val sessionKey = readWidgetSessionKey(context, glanceId)
            withContext(Dispatchers.IO) { sessions.stateFor(sessionKey) } ?: return null
        }
        // Persist the resolved state only when it differs from the stored one.
        if (state != WidgetStateLoader.load(context, glanceId)) {
            WidgetStateLoader.save(context, glanceId, state)
        }
        return state
    }
}
