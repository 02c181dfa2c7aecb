@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package unnamed

import android.content.Context
import androidx.compose.runtime.Composer

/**
 * The widgets' content lambdas, merged into one class and chosen by [kind] (in no file; written from WidgetComposable's
 * kinds, which hand it the context, the widget id and the widget's state). Kind 28 is the tasks widget
 * (WidgetComposable kind 12), drawn by WidgetUtils.DrawOpenTasksButton as the tasks widget's preview draws it
 * (WidgetPreviewContent kind 22); kind 2 the month widget (WidgetComposable kind 1), drawn by WidgetSettingsRow as the
 * month widget's preview draws it (WidgetPreviewContent3 kind 3). Kind 24 (the note widget) is added when it builds.
 */
class WidgetContentLambda(
    private val context: Context,
    private val index: Int,
    private val state: Any?,
    private val kind: Byte,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val composer = p1 as Composer
        val changed = p2 as Int
        when (kind.toInt()) {
            28 -> if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                val content: @androidx.compose.runtime.Composable () -> Unit =
                    { WidgetUtils.DrawOpenTasksButton(context, index, state as TaskWidgetState) }
                @Suppress("UNCHECKED_CAST")
                (content as (Composer, Int) -> Unit).invoke(composer, 0)
            } else {
                composer.skipToGroupEnd()
            }
            2 -> if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                AbstractValueDecoderMonthWidget.WidgetSettingsRow(context, index, state as CalendarWidgetMonthState?, composer, 0)
            } else {
                composer.skipToGroupEnd()
            }
            else -> throw IllegalStateException("No widget content of kind $kind")
        }
        return Unit
    }
}
