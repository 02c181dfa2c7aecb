@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package unnamed

import android.content.Context

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.datastore.preferences.core.Preferences
/**
 * Composable lambdas merged into one class and selected by [kind]; [flags],
 * [secondary] and [primary] hold the values each of them captured. Kinds 1, 2 and the last kind name classes that are in
 * no file (CallbackContent, RenderableContent, ScreenModel) and nothing creates them: they moved line for line into
 * ComposableLambdaWrapper2, which stays out of the build.
 */
public class ComposableLambdaWrapper : Function2<Any?, Any?, Any?> {
  public val kind: Byte
  public val flags: Any?
  public val primary: Int
  public val secondary: Any?

  public constructor(
    outerObj: Any?,
    innerObj: Any?,
    flags: Int,
    kind: Byte,
  ) {
    this.kind = kind
    this.flags = outerObj
    this.secondary = innerObj
    this.primary = flags
  }

  /**
   * Shortcut for kind 0, whose captured values are the context, the widget id and the fallback
   * state.
   */
  public constructor(context: Context, appWidgetId: Int, state: TodayTasksWidgetContent) {
    this.kind = 0.toByte()
    this.flags = context
    this.primary = appWidgetId
    this.secondary = state
  }

  override fun invoke(p1: Any?, p2: Any?): Any? {
    // Stays Unit on every path except a missing data store value.
    var result: Any? = Unit
    val label = primary
    when (kind) {
      0.toByte() -> {
        val parser = flags as Context
        val state = secondary as TodayTasksWidgetContent
        val comparable = p1 as Composer
        val snapshot = p2 as Int
        // The body runs only when shouldExecute reports it must, based on the low bits of the changed flags;
        // otherwise the group is skipped.
        if (comparable.shouldExecute((snapshot and 3) != 2, snapshot and 1)) {
          comparable.startReplaceGroup(-534706435)
          val current = comparable.consume(androidx.glance.LocalState)
          if (current != null) {
            val prefs = current as Preferences
            comparable.endReplaceGroup()
            // A missing key reads as null (nothing stored yet), which parse turns into the fallback state.
            val cached = prefs.get(TodayWidgetStateStore.cachedTodayTasksKey) as String?
            val isQuery = comparable.changed(cached)
            var remembered = comparable.rememberedValue()
            // parse the stored state again only when the stored text changed
            if (isQuery || remembered === Composer.Empty) {
              remembered = TodayWidgetStateStore.parse(cached)
              comparable.updateRememberedValue(remembered)
            }
            val parsed = remembered as TodayTasksWidgetContent?
            val shown = parsed ?: state
            // TodayWidgetContent is called the way a composable lambda is, with this composer.
            val content: @Composable () -> Unit = { TodayWidgetContent(parser, label, shown) }
            @Suppress("UNCHECKED_CAST")
            (content as (Composer, Int) -> Unit).invoke(comparable, 0)
          } else {
            Failures.reportNull("null cannot be cast to non-null type androidx.datastore.preferences.core.Preferences")
            result = null
          }
        } else {
          comparable.skipToGroupEnd()
        }
      }

      else -> throw IllegalStateException("No composable of kind " + kind)
    }
    return result
  }
}
