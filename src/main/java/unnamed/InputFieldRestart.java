/*
 * Stores the six arguments and two int flag words of one UiComponents.ShowInputField call, and
 * invoke repeats the call with the composer it receives.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Holds every argument for one ShowInputField call, so the call can be replayed with whatever composer is
 * passed to invoke.
 */
public final class InputFieldRestart implements Function2 {
   public final ActionContext contextState;
   public final String valueText;
   public final boolean isPrivateEnabled;
   public final Function0 onValueChanged;
   public final Function0 operation;
   public final Function0 addText;
   /**
    * i is the changed-flag word: each replay ORs in bit 0 and passes it through
    * ComposerUtils.updateChangedFlags.
    */
   public final int i;
   /**
    * i1 goes to ShowInputField unchanged, after the composer and the updated i.
    */
   public final int i1;

   public InputFieldRestart(ActionContext contextState, String valueText, boolean isPrivateEnabled, Function0 onValueChanged, Function0 operation, Function0 addText, int i, int i1) {
      this.contextState = contextState;
      this.valueText = valueText;
      this.isPrivateEnabled = isPrivateEnabled;
      this.onValueChanged = onValueChanged;
      this.operation = operation;
      this.addText = addText;
      this.i = i;
      this.i1 = i1;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      // The second argument is cast to Integer, which throws on null or on any other type, and is
      // then dropped. Only the stored flags reach the call.
      Composer composer = (Composer)composerArg;
      ((Integer) changed).getClass();
      UiComponents.ShowInputField(this.contextState, this.valueText, this.isPrivateEnabled, this.onValueChanged, this.operation, this.addText, composer, ComposerUtils.updateChangedFlags(this.i | 1), this.i1);
      return Unit.INSTANCE;
   }
}
