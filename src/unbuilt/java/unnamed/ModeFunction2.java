package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

/**
 * ModeFunction's kind 1, moved here line for line so that ModeFunction builds (ShadowStyleKt draws through its kind 2):
 * it names TrackState, TrackOrientation and OrientationMappings, in no file, and nothing creates it.
 */
public final class ModeFunction2 implements Function1 {
   public final byte mode;
   public final float scale;
   public final Object target;

    /**
     * Always mode 1, so target is the Ref.BooleanRef.
     */
    public ModeFunction2(float scale, Ref.BooleanRef holder) {
        this.mode = 1;
        this.scale = scale;
        this.target = holder;
    }

    @Override
    public final Object invoke(Object arg) {
       float scale = this.scale;
       Object target = this.target;
       switch (this.mode) {
          case 1: {
             Ref.BooleanRef holder = (Ref.BooleanRef) target;
             TrackState state = (TrackState) arg;
             boolean waiting = Intrinsics.areEqual(state.status(), "waiting");
             boolean withinThreshold;
             if (state.orientation() != null) {
                TrackOrientation orientation = state.orientation();
                OrientationMapping mapping = OrientationMappings.mapping;
                // Horizontal accepts scale up to 30 inclusive; any other orientation needs scale
                // above 30 and at most 90.
                withinThreshold = orientation == TrackOrientation.Horizontal ? scale <= 30.0F : scale > 30.0F && scale <= 90.0F;
             } else {
                withinThreshold = false;
             }

             boolean disabledByContinuousSliderInsteadOfUnhandledScrollState = waiting && withinThreshold;

             boolean shouldReshow = false;
             // Once holder.element is true, it stays true on every later call.
             if (holder.element || disabledByContinuousSliderInsteadOfUnhandledScrollState) {
                shouldReshow = true;
             }

             holder.element = shouldReshow;

             // Returns true only while nothing has triggered a reshow.
             return !shouldReshow;
          }
          default:
             return null;
       }
    }
}
