/*
 * Frame callback that rebuilds animation state each time it is invoked with a frame time. It reads
 * the clock and current state from the source and wraps the run state in a RunningCheck. It builds
 * a DismissibleState from the captured argument, the sink and the frame time.
 * AnimationHelper.applyFrame then advances that state with the scale and callback, and the result
 * is published in target.value.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ProgressCollector implements Function1 {
   public final ValueHolder4 target;
   public final Object argument;
   public final AnimationSource source;
   public final MutableVector sink;
   public final AnimationRunState runState;
   public final float scale;
   public final Function1 callback;

    public ProgressCollector(
            ValueHolder4 target,
            Object argument,
            AnimationSource source,
            MutableVector sink,
            AnimationRunState runState,
            float scale,
            Function1 callback
    ) {
      this.target = target;
      this.argument = argument;
      this.source = source;
      this.sink = sink;
      this.runState = runState;
      this.scale = scale;
      this.callback = callback;
   }

   @Override
   public final Object invoke(Object frameArg) {
      // The frame argument must be a boxed Long, and the same frame time is passed twice to
      // DismissibleState.
      long frameTime = (Long) frameArg;
      AnimationSource source = this.source;
      AnimationClock clock = source.getClock();
      Object state = source.getState();
      AnimationRunState runState = this.runState;
      RunningCheck runningCheck = new RunningCheck(runState, (byte)1);
      Object arg = this.argument;
      MutableVector sink = this.sink;
      DismissibleState state2 = new DismissibleState(arg, clock, sink, frameTime, state, frameTime, runningCheck);
      AnimationHelper.applyFrame(state2, frameTime, this.scale, source, runState, this.callback);
      this.target.value = state2;
      return UnitValue.INSTANCE;
   }
}
