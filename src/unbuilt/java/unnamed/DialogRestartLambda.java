/*
 * Holds the arguments of one dialog call and, each time it is invoked with a composer, calls
 * actionsDialog when kind is 0 or actionsDialogContent for any other kind, passing those same
 * stored arguments again.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Replays one call of actionsDialog or actionsDialogContent with the arguments it holds and the composer passed to
 * invoke; kind tells which function it replays.
 */
public final class DialogRestartLambda implements Function2 {
   /**
    * 0 selects actionsDialog; every other value, not just 1, selects actionsDialogContent.
    */
   public final byte kind;
   public final boolean visible;
   public final Function0 onDismiss;
   public final Function0 function1;
   public final Function0 function2;
   public final Function0 function3;
   public final Function0 function4;
   /**
    * Changed mask of the call being replayed; invoke ORs in bit 0 and passes the result through
    * updateChangedFlags, so the stored value itself never changes.
    */
   public final int changedFlags;

   public DialogRestartLambda(boolean visible, Function0 onDismiss, Function0 function1, Function0 function2, Function0 function3, Function0 function4, int changedFlags, byte kind) {
      this.kind = kind;
      this.visible = visible;
      this.onDismiss = onDismiss;
      this.function1 = function1;
      this.function2 = function2;
      this.function3 = function3;
      this.function4 = function4;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      // The changed argument from the caller is only cast to Integer and null-checked; the mask
      // passed on comes from changedFlags instead.
      Composer composer = (Composer)composerArg;
      ((Integer) changed).getClass();
      switch (this.kind) {
         case 0:
            GlanceHelpers.actionsDialog(this.visible, this.onDismiss, this.function1, this.function2, this.function3, this.function4, composer, ComposerUtils.updateChangedFlags(this.changedFlags | 1));
            break;
         default:
            GlanceHelpers.actionsDialogContent(this.visible, this.onDismiss, this.function1, this.function2, this.function3, this.function4, composer, ComposerUtils.updateChangedFlags(this.changedFlags | 1));
            break;
      }
      return Unit.INSTANCE;
   }
}
