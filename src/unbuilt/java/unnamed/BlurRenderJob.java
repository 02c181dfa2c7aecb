/*
 * Applies a RenderScript blur from a coroutine: invoke builds a fresh job sharing the same
 * BlurState and radius and runs its body once with a Unit result. The body runs the blur script
 * with the state's allocation as output and copies that allocation into state.output, unless the
 * state is marked released.
 */
package unnamed;

import android.renderscript.Allocation;
import android.renderscript.ScriptIntrinsicBlur;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class BlurRenderJob extends TaggedContinuation implements Function2 {
   public final BlurState state;
   public final float radius;

   public BlurRenderJob(BlurState state, float radius, Continuation continuation) {
      super(2, continuation);
      this.state = state;
      this.radius = radius;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      ContentSource source = (ContentSource)scope;
      BlurRenderJob job = (BlurRenderJob)this.create((Continuation)continuation, source);
      Unit result = Unit.INSTANCE;
      job.invokeSuspend(result);
      return result;
   }

   @Override
   public final Continuation create(Continuation continuation, Object value) {
      return new BlurRenderJob(this.state, this.radius, continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Rethrows a failure carried by the resume result before any render work.
      ComposeUtils2.throwIfFailure(result);
      BlurState state = this.state;
      Allocation alloc = state.allocation;
      ScriptIntrinsicBlur scriptIntrinsicBlur = state.blur;
      if(!state.released) {
         // the blur script accepts at most a radius of 25
         float adjustedRadius = this.radius > 25.0F?25.0F:this.radius;
         scriptIntrinsicBlur.setRadius(adjustedRadius);
         scriptIntrinsicBlur.forEach(alloc);
         // Checked again after the blur pass, so a release flagged meanwhile skips the copy.
         if(!state.released) {
            alloc.copyTo(state.output);
         }
      }

      return Unit.INSTANCE;
   }
}
