@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package unnamed
import androidx.datastore.preferences.core.Preferences
import androidx.glance.GlanceModifier

import android.content.Context

import androidx.compose.runtime.Composer
import androidx.glance.LocalState
/**
 * Composable content for a [GridWidgetState]; [variant] selects which layout is shown.
 */
class ComposeContent(
    val context: Context,
    val syncConfig: GridWidgetState,
    val variant: Byte,
) : Function2<Any?, Any?, Any?> {

    /**
     * unusedFlags is dropped, so this overload builds the same object as the primary constructor.
     */
    constructor(context: Context, syncConfig: GridWidgetState, unusedFlags: Int, variant: Byte) :
        this(context, syncConfig, variant)

    override fun invoke(composerValue: Any?, changedValue: Any?): Any? {
        val composer = composerValue as Composer
        val changed = changedValue as Int
        // Only variants 0 and 2 consult composer.shouldExecute; any value outside 0 to 3 renders like variant
        // 1.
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
        1 -> GridWidgetSender.WidgetSection(context, syncConfig, composer, ComposerUtils.updateChangedFlags(65))
        2 -> if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
            GridWidgetSender.WidgetSection(context, syncConfig, composer, 64)
            j64.i(bya.a, null, composer, 0, 2)
            Banner(
                a44.H(
                    sizeModifiers_height(
                        sizeModifiers_fillMaxWidth(GlanceModifier.Companion),
                        bya.b,
                    ),
                    0f, 12f, 16f, 0f,
                    9,
                ),
                0,
                1,
                ComposeHelpers.rememberComposableLambda(918610568, { _: Composer, _: Int -> DeviceBanner(context) }, composer),
                composer,
                3072,
                2,
            )
        } else {
            composer.skipToGroupEnd()
        }
        3 -> GridWidgetSender.WidgetScreen(context, syncConfig, composer, ComposerUtils.updateChangedFlags(65))
        else -> GridWidgetSender.WidgetSection(context, syncConfig, composer, ComposerUtils.updateChangedFlags(65))
        }
        return Unit
    }
}
