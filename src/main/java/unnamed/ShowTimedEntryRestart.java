/*
 * Holds the SessionJson, the halfShortened switch, the click callback and the changed flags of one
 * ShowTimedEntry pass. invoke hands all of them, with the composer it receives, to
 * UiComponents.ShowTimedEntry and never reads kind.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Replays one call of ShowTimedEntry with the arguments it holds and the composer passed to
 * invoke.
 */
public final class ShowTimedEntryRestart implements Function2 {
   public final byte kind;
   public final SessionJson feature;
   public final boolean halfShortened;
   public final Function0 onClick;
   public final int i;

   public ShowTimedEntryRestart(SessionJson feature, boolean halfShortened, Function0 onClick, int i, byte kind) {
      this.kind = kind;
      this.feature = feature;
      this.halfShortened = halfShortened;
      this.onClick = onClick;
      this.i = i;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      Composer composer = (Composer)composerArg;
      ((Integer) changed).getClass();
      // The stored flags i get their lowest bit set on every replay; the flags passed to invoke
      // are cast to Integer and then dropped.
      UiComponents.ShowTimedEntry(this.feature, this.halfShortened, this.onClick, composer, ComposerUtils.updateChangedFlags(this.i | 1));
      return Unit.INSTANCE;
   }
}
