/*
 * Kept as a Function2 so Compose can restart the generator dialog: the fields are fixed at
 * construction, and each invoke passes them on unchanged.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Holds every argument for one passwordGeneratorDialog call, so the call can be replayed with whatever composer is
 * passed to invoke.
 */
public final class PasswordScreenContentLambda implements Function2 {
   public final boolean visible;
   public final Function0 onDismiss;
   public final Function1 onResult;
   public final int changedFlags;

   public PasswordScreenContentLambda(boolean visible, Function0 onDismiss, Function1 onResult, int changedFlags) {
      this.visible = visible;
      this.onDismiss = onDismiss;
      this.onResult = onResult;
      this.changedFlags = changedFlags;
   }

   /**
    * The changed argument is only checked to be an Integer, which throws on null or another type,
    * and is otherwise ignored.
    */
   @Override
   public final Object invoke(Object composerArg, Object changed) {
      Composer composer = (Composer)composerArg;
      ((Integer) changed).getClass();
      // changedFlags gets bit 0 set, so 0 is passed on as 1 and 4 as 5.
      GlanceHelpers2.passwordGeneratorDialog(this.visible, this.onDismiss, this.onResult, composer, ComposerUtils.updateChangedFlags(this.changedFlags | 1));
      return Unit.INSTANCE;
   }
}
