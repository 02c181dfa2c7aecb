package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Holds every argument for one ShowConfirmDialog call, so the call can be replayed with whatever composer is
 * passed to invoke.
 */
public final class o8 implements Function2 {
   public final String valueText;
   public final String formatText;
   public final String textToShow;
   public final Function0 operation;
   public final Function0 onCancel;
   public final int i;

   public o8(String valueText, String formatText, String textToShow, Function0 operation, Function0 onCancel, int i) {
      this.valueText = valueText;
      this.formatText = formatText;
      this.textToShow = textToShow;
      this.operation = operation;
      this.onCancel = onCancel;
      this.i = i;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      Composer composer = (Composer)composerArg;
      ((Integer) changed).getClass();
      UiComponents.ShowConfirmDialog(this.valueText, this.formatText, this.textToShow, this.operation, this.onCancel, composer, ComposerUtils.updateChangedFlags(this.i | 1));
      return Unit.INSTANCE;
   }
}
