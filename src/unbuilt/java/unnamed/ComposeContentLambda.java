package unnamed;

import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.StringResource;
import kotlin.jvm.functions.Function2;
import org.jetbrains.compose.resources.DrawableResource;
import androidx.compose.runtime.Composer;

/**
 * Two composable bodies, selected by kind. Kind 0 holds a String label and kind 1 holds a click
 * callback.
 */
public final class ComposeContentLambda implements Function2 {
   public final byte kind;
   public final Object content;
   public final boolean flagOne;
   public final boolean flagTwo;

   public ComposeContentLambda(boolean flagOne, boolean flagTwo, Function0 content) {
      this.kind = 1;
      this.flagOne = flagOne;
      this.flagTwo = flagTwo;
      this.content = content;
   }

   /**
    * The changed argument is not stored. Kind 0 always forwards updateChangedFlags(1), whatever
    * the caller passed.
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
      case 0: {
         String label = (String)content;
         Composer composer = (Composer)composerArg;
         ((Integer)changedArg).getClass();
         int updatedFlags = ComposerUtils.updateChangedFlags(1);
         ComposeListEditors.renderSpaceRow(label, this.flagOne, this.flagTwo, composer, updatedFlags);
         return result;
      }
      default: {
         Function0 onClick = (Function0)content;
         Composer composer = (Composer)composerArg;
         int changedFlags = (Integer)changedArg;
         // The titled button is rendered only when the composer says the group must run. Otherwise
         // it is skipped.
         if (composer.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
            UiComponents2.TitledButton(AppHelpersKt.stringResource((StringResource)TokenStrings.tokenTb3.getValue(), composer, 0), (DrawableResource)IconCatalog.titledButtonIcon.getValue(), this.flagOne, this.flagTwo, onClick, composer, 0);
         } else {
            composer.skipToGroupEnd();
         }

         return result;
      }
      }
   }
}
