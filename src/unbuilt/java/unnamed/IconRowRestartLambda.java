/*
 * Replays GlanceHelpers.iconTextRow with a stored label, icon, enabled flag, click callback and
 * changed flags, using the composer passed to invoke.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Holds every argument for one iconTextRow call, so the call can be replayed with whatever composer is
 * passed to invoke.
 */
public final class IconRowRestartLambda implements Function2 {
   public final String label;
   public final Painter icon;
   public final boolean enabled;
   public final Function0 onClick;
   public final int changedFlags;

   public IconRowRestartLambda(String label, Painter icon, boolean enabled, Function0 onClick, int changedFlags) {
      this.label = label;
      this.icon = icon;
      this.enabled = enabled;
      this.onClick = onClick;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      Composer composer = (Composer)composerArg;
      ((Integer) changed).getClass();
      // The callee takes flags and composer first, then the icon before the label and the callback
      // before the enabled flag, unlike the constructor's order.
      GlanceHelpers.iconTextRow(ComposerUtils.updateChangedFlags(this.changedFlags | 1), composer, this.icon, this.label, this.onClick, this.enabled);
      return Unit.INSTANCE;
   }
}
