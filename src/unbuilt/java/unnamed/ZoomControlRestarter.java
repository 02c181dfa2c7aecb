/*
 * Replays ZoomControlsKt.renderZoomControl from the six values captured at construction, drawing
 * through whichever Composer invoke receives, and returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holds every argument for one renderZoomControl call, so the call can be replayed with whatever composer is
 * passed to invoke.
 */
public final class ZoomControlRestarter implements Function2 {
   public final Modifier actualModifier;
   public final Alignment alignment;
   public final boolean isRtl;
   public final ComposableLambda host;
   /**
    * The flags word that each replay ORs with 1 and runs through ComposerUtils.updateChangedFlags
    * before handing it on; changedInstance goes through unchanged as the last argument.
    */
   public final int i;
   public final int changedInstance;

   public ZoomControlRestarter(Modifier actualModifier, Alignment alignment, boolean isRtl, ComposableLambda host, int i, int changedInstance) {
      this.actualModifier = actualModifier;
      this.alignment = alignment;
      this.isRtl = isRtl;
      this.host = host;
      this.i = i;
      this.changedInstance = changedInstance;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      // A null second argument fails the getClass call below with a NullPointerException before
      // renderZoomControl runs. Its value is not otherwise used.
      Composer composer = (Composer)composerArg;
      ((Integer) changed).getClass();
      ZoomControlsKt.renderZoomControl(this.actualModifier, this.alignment, this.isRtl, this.host, composer, ComposerUtils.updateChangedFlags(this.i | 1), this.changedInstance);
      return Unit.INSTANCE;
   }
}
