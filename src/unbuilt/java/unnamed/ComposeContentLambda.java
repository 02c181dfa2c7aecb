/*
 * Renders one space row from a stored label and two flags as a composable lambda. The switch has
 * only a default branch, so every instance takes the same path whatever kind holds.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.StringResource;
import kotlin.jvm.functions.Function2;
import org.jetbrains.compose.resources.DrawableResource;
import androidx.compose.runtime.Composer;

public final class ComposeContentLambda implements Function2 {
   public final byte kind;
   public final Object content;
   public final boolean flagOne;
   public final boolean flagTwo;

   /**
    * The changed argument is not stored; invoke always passes updateChangedFlags(1) instead.
    */
   public ComposeContentLambda(int changed, String content, boolean flagOne, boolean flagTwo) {
      this.kind = 0;
      this.content = content;
      this.flagOne = flagOne;
      this.flagTwo = flagTwo;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      byte kind = this.kind;
      UnitValue result = UnitValue.INSTANCE;
      Object content = this.content;
      switch(kind) {
      default: {
         // Kind 0. Kind 1 (the watchlist header's search button) moved line for line into ComposeContentLambdaWatchlist.
         String label = (String)content;
         Composer composer = (Composer)composerArg;
         ((Integer)changedArg).getClass();
         // A constant 1 sets only the lowest bit, so renderSpaceRow is called as a forced run no
         // matter what flags arrived in changedArg.
         int updatedFlags = ComposerUtils.updateChangedFlags(1);
         ComposeListEditors.renderSpaceRow(label, this.flagOne, this.flagTwo, composer, updatedFlags);
         return result;
      }
      }
   }
}
