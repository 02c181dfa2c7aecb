/*
 * Renders the watchlist header's search button as a composable lambda. When the composer says the
 * group must run, it shows a titled button with a looked-up label, the search icon, both captured
 * flags and the captured click callback. Otherwise it skips the group.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.StringResource;
import kotlin.jvm.functions.Function2;
import org.jetbrains.compose.resources.DrawableResource;
import androidx.compose.runtime.Composer;

/**
 * ComposeContentLambda's kind 1, moved here line for line (its kind 0 waits on the notes part's ComposeListEditors): the
 * watchlist header's search button.
 */
public final class ComposeContentLambdaWatchlist implements Function2 {
   public final byte kind;
   public final Object content;
   public final boolean flagOne;
   public final boolean flagTwo;

   /**
    * This is the only constructor, and it fixes the kind at 1.
    */
   public ComposeContentLambdaWatchlist(boolean flagOne, boolean flagTwo, Function0 content) {
      this.kind = 1;
      this.flagOne = flagOne;
      this.flagTwo = flagTwo;
      this.content = content;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      UnitValue result = UnitValue.INSTANCE;
      Object content = this.content;
      Function0 onClick = (Function0)content;
      Composer composer = (Composer)composerArg;
      int changedFlags = (Integer)changedArg;
      // When the low two bits of the flags equal 2 (for example 6 & 3 = 2), the composer may skip.
      // Bit 0 is passed as the force flag.
      if (composer.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
         UiComponents2.TitledButton(AppHelpersKt.stringResource((StringResource)TokenStrings.tokenTb3.getValue(), composer, 0), (DrawableResource)IconCatalog.search.getValue(), this.flagOne, this.flagTwo, onClick, composer, 0);
      } else {
         composer.skipToGroupEnd();
      }

      return result;
   }
}
