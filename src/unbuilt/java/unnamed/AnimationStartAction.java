/*
 * Clears state first. It then asks the current speedState value to convert delayMillis with
 * threshold into an offset. Finally it has the view model schedule a save after that offset,
 * running an ImportStepAction built on the same view model.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class AnimationStartAction implements Function0 {
   public final EditorViewModel scope;
   public final long delayMillis;
   public final float threshold;
   public final MutableState state;
   public final MutableState speedState;

   public AnimationStartAction(EditorViewModel scope, long delayMillis, float threshold, MutableState state, MutableState speedState) {
      this.scope = scope;
      this.delayMillis = delayMillis;
      this.threshold = threshold;
      this.state = state;
      this.speedState = speedState;
   }

   @Override
   public final Object invoke() {
      this.state.setValue(null);
      long offset = ((ValueSource)this.speedState.getValue()).convert(this.delayMillis, this.threshold);
      EditorViewModel scope = this.scope;
      scope.scheduleSave(offset, new ImportStepAction((byte)0, null, scope));
      return Unit.INSTANCE;
   }
}
