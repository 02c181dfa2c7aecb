@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package unnamed
import androidx.datastore.preferences.core.Preferences

import android.content.Context

import androidx.compose.runtime.Composer
import androidx.glance.LocalState
/**
 * ComposeContent's variant 0, moved here line for line so that the upcoming-events widget (DispatchLambda6 kind 15) builds
 * without the rest of ComposeContent: the state stored in the widget's preferences, or the one passed in, drawn by
 * GridWidgetSender.WidgetScreen.
 */
class ComposeContent2(
    val context: Context,
    val syncConfig: GridWidgetState,
    val variant: Byte,
) : Function2<Any?, Any?, Any?> {

    override fun invoke(composerValue: Any?, changedValue: Any?): Any? {
        val composer = composerValue as Composer
        val changed = changedValue as Int
        when (variant.toInt()) {
        0 -> {
            // When composer.shouldExecute returns false, the body is skipped and composer.skipToGroupEnd runs instead.
            if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                composer.startReplaceableGroup(-534706435)
                val preferences = composer.consume(LocalState) as Preferences
                composer.endReplaceableGroup()
                val ipAddress = preferences[UpcomingWidgetStateStore.cachedUpcomingEventsKey]
                val ipChanged = composer.changed(ipAddress)
                // UpcomingWidgetStateStore.parse runs again only when ipAddress changed or rememberedValue returns Composer.Empty;
                // otherwise the earlier parse is reused.
                var remembered = composer.rememberedValue()
                if (ipChanged || remembered === Composer.Empty) {
                    remembered = UpcomingWidgetStateStore.parse(ipAddress)
                    composer.updateRememberedValue(remembered)
                }
                val parsedState = remembered as GridWidgetState?
                // A state stored in the preferences wins over the one passed in.
                val state = parsedState ?: syncConfig
                GridWidgetSender.WidgetScreen(context, state, composer, 64)
            } else {
                composer.skipToGroupEnd()
            }
        }
        else -> throw IllegalStateException("No content of variant $variant")
        }
        return Unit
    }
}
