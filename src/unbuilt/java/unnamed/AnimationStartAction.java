package unnamed;

import kotlin.jvm.functions.Function0;

public final class AnimationStartAction implements Function0 {
   public final EditorViewModel scope;
   public final long delayMillis;
   public final float threshold;
   public final pm6 state;
   public final pm6 speedState;

   public AnimationStartAction(EditorViewModel scope, long delayMillis, float threshold, pm6 state, pm6 speedState) {
      this.scope = scope;
      this.delayMillis = delayMillis;
      this.threshold = threshold;
      this.state = state;
      this.speedState = speedState;
   }

   /**
    * state is cleared before the offset is read from speedState, and the save is scheduled after
    * that offset.
    */
   @Override
   public final Object invoke() {
      this.state.setValue(null);
      long offset = ((ValueSource)this.speedState.getValue()).zoomOffset(this.delayMillis, this.threshold);
      EditorViewModel scope = this.scope;
      scope.scheduleSave(offset, new ImportStepAction((byte)0, null, scope));
      return vfa.a;
   }
}
