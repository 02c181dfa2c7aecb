/*
 * Per-frame callback that receives a frame time as a Long. It passes that time to n34.y along with
 * the captured threshold, config, animation state and end callback, using the current contents of
 * a shared ObjectRef as the first argument.
 */
package unnamed;
import androidx.compose.animation.core.AnimationState;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Ref;

public final class PointerLambda implements Function1 {
   public final Ref.ObjectRef holder;
   public final float threshold;
   public final ip config;
   public final AnimationState options;
   public final Function1 onEnd;

   public PointerLambda(Ref.ObjectRef holder, float threshold, ip config, AnimationState options, Function1 onEnd) {
      this.holder = holder;
      this.threshold = threshold;
      this.config = config;
      this.options = options;
      this.onEnd = onEnd;
   }

   @Override
   public final Object invoke(Object o) {
      long frameTime = (Long)o;
      // Read on every frame, so the latest value put in the holder is used. It must be set before
      // the first frame or the null check throws.
      Object scope = this.holder.element;
      scope.getClass();
      n34.y((mp)scope, frameTime, this.threshold, this.config, this.options, this.onEnd);
      return Unit.INSTANCE;
   }
}
