/*
 * Replays one PreviewDefaults2.drawFadingPreview call with the flag, modifier and ComposableLambda
 * it captured, using the composer passed to invoke.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holds every argument for one drawFadingPreview call, so the call can be replayed with whatever composer is
 * passed to invoke.
 */
public final class FadingPreviewUpdate implements Function2 {
   public final boolean z;
   public final Modifier modifier2;
   public final ComposableLambda brushSource;
   /**
    * Change flags of the captured call; invoke sets bit 0 and runs the result through
    * ComposerUtils.updateChangedFlags.
    */
   public final int i;
   /**
    * Last argument to drawFadingPreview, passed back as stored.
    */
   public final int i2;

   public FadingPreviewUpdate(boolean z, Modifier modifier2, ComposableLambda brushSource, int i, int i2) {
      this.z = z;
      this.modifier2 = modifier2;
      this.brushSource = brushSource;
      this.i = i;
      this.i2 = i2;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      Composer composer = (Composer)composerArg;
      ((Integer) changed).getClass();
      PreviewDefaults2.drawFadingPreview(this.z, this.modifier2, this.brushSource, composer, ComposerUtils.updateChangedFlags(this.i | 1), this.i2);
      return Unit.INSTANCE;
   }
}
