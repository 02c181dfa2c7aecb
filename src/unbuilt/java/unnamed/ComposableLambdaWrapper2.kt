@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package unnamed

import android.content.Context

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.datastore.preferences.core.Preferences
/**
 * Composable lambdas merged into one class and selected by [kind]; [flags],
 * [secondary] and [primary] hold the values each of them captured. ComposableLambdaWrapper's kinds 1, 2 and the last
 * kind, moved here line for line: they name classes in no file (CallbackContent, RenderableContent, ScreenModel,
 * ScreenModifier) and nothing creates them.
 */
public class ComposableLambdaWrapper2 : Function2<Any?, Any?, Any?> {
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

  override fun invoke(p1: Any?, p2: Any?): Any? {
    val label = primary
    when (kind) {
      1.toByte() -> {
        val callback = flags as Function1<*, *>
        val action = secondary as Function0<*>
        val comparable = p1 as Composer
        // Sets the lowest bit of the stored flags before the update; for example 6 becomes 7.
        CallbackContent.show(ComposerUtils.updateChangedFlags(label or 1), comparable, action, callback)
      }

      2.toByte() -> {
        val content = flags as RenderableContent
        val comparable = p1 as Composer
        content.render(secondary, comparable, ComposerUtils.updateChangedFlags(label or 1))
      }

      else -> {
        val model = flags as ScreenModel
        val modifier = secondary as ScreenModifier
        val comparable = p1 as Composer
        ComposeUtils5.render(model, modifier, comparable, ComposerUtils.updateChangedFlags(label or 1))
      }
    }
    return Unit
  }
}
