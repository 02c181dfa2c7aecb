/*
 * Renders one of several Glance widget layouts for the given context and GridWidgetState, chosen
 * by the variant byte. It is called as a Compose content lambda: invoke casts its two untyped
 * arguments to the Composer and the changed-flag Int, then passes context, syncConfig and the
 * composer to GridWidgetSender layouts. Only the variant-2 branch checks whether it may skip.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package unnamed
import androidx.datastore.preferences.core.Preferences
import androidx.glance.GlanceModifier

import android.content.Context

import androidx.compose.runtime.Composer
import androidx.glance.LocalState
/**
 * Composable content for a [GridWidgetState]; [variant] selects which layout is shown. Variant 0 (the upcoming-events
 * widget's content) moved line for line into the built ComposeContent2.
 */
class ComposeContent(
    val context: Context,
    val syncConfig: GridWidgetState,
    val variant: Byte,
) : Function2<Any?, Any?, Any?> {

    /**
     * Accepts and discards the Int, so four-argument callers get the same object as the primary
     * constructor.
     */
    constructor(context: Context, syncConfig: GridWidgetState, unusedFlags: Int, variant: Byte) :
        this(context, syncConfig, variant)

    override fun invoke(composerValue: Any?, changedValue: Any?): Any? {
        val composer = composerValue as Composer
        val changed = changedValue as Int
        // Only variants 0 and 2 consult composer.shouldExecute; any value outside 0 to 3 renders like variant
        // 1.
        when (variant.toInt()) {
        1 -> GridWidgetSender.WidgetSection(context, syncConfig, composer, ComposerUtils.updateChangedFlags(65))
        // With changed = 2, (2 and 3) is 2, so the first argument is false and the composer may
        // skip this group; with changed = 0 the first argument is true and the group always runs.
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
            // A skipped group must still be consumed so the composer stays aligned with the slots
            // written on earlier runs.
            composer.skipToGroupEnd()
        }
        3 -> GridWidgetSender.WidgetScreen(context, syncConfig, composer, ComposerUtils.updateChangedFlags(65))
        else -> GridWidgetSender.WidgetSection(context, syncConfig, composer, ComposerUtils.updateChangedFlags(65))
        }
        // Unit satisfies the Any? return type of Function2.
        return Unit
    }
}
