/*
 * Maps one scope argument to a result by the byte id fixed at construction. Branches build
 * slide-and-fade content transitions, copy state objects with one varying argument, schedule
 * nested prefetch, trim leading spaces, clip drawing to a share of the width, or wrap value in a
 * PackedIntOffset. The scope is cast without checks, so an argument of the wrong type for the id
 * fails with ClassCastException.
 */
package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawTransform;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.animation.core.Easing;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

/**
 * One function class serves several behaviours chosen by id, and value is the argument every
 * branch uses. Any id above 14 takes the default branch, which casts the scope to
 * WatchlistViewSettings. Ids 0, 1 and 8 to 10 (compose-ui focus lambdas) are in ValueFunctionCopies.
 */
public final class ValueFunction implements Function1 {
   public final byte id;
   public final int value;

   /**
    * The receiver argument is ignored; both constructors store only value and id.
    */
   public ValueFunction(Object receiver, int value, byte id) {
      this.id = id;
      this.value = value;
   }

   public ValueFunction(int value, byte id) {
      this.id = id;
      this.value = value;
   }

   @Override
   public final Object invoke(Object scope) {
      switch(this.id) {
         case 2: {
            // Pick: NodeMeasurer -> compose-animation's AnimatedContentTransitionScope (getChildPlaceable/getChildSize ->
            // slideIntoContainer/slideOutOfContainer, withConstraints -> plus, createDragState -> togetherWith), as in
            // the built DataQueryFunction's same transition; value is the slide direction.
            androidx.compose.animation.AnimatedContentTransitionScope measurer = (androidx.compose.animation.AnimatedContentTransitionScope)scope;
            measurer.getClass();
            Easing easing = androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing();
            // Cases 2 to 5 slide into and out of the container toward value, each with a fade, joined by
            // togetherWith.
            return androidx.compose.animation.AnimatedContentKt.togetherWith(
                    ComposeInternal.slideIntoContainer(measurer, this.value,
                            SharedUtils.tween(300, 0, easing, 2)).plus(ComposeInternal.fadeIn(SharedUtils.tween(300, 0, null, 6))),
                    ComposeInternal.slideOutOfContainer(measurer, this.value,
                            SharedUtils.tween(300, 0, easing, 2)).plus(ComposeInternal.fadeOut(SharedUtils.tween(300, 0, null, 6))));
         }
         case 3: {
            // Identical to case 2; only the id differs.
            androidx.compose.animation.AnimatedContentTransitionScope measurer = (androidx.compose.animation.AnimatedContentTransitionScope)scope;
            measurer.getClass();
            Easing easing = androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing();
            return androidx.compose.animation.AnimatedContentKt.togetherWith(
                    ComposeInternal.slideIntoContainer(measurer, this.value,
                            SharedUtils.tween(300, 0, easing, 2)).plus(ComposeInternal.fadeIn(SharedUtils.tween(300, 0, null, 6))),
                    ComposeInternal.slideOutOfContainer(measurer, this.value,
                            SharedUtils.tween(300, 0, easing, 2)).plus(ComposeInternal.fadeOut(SharedUtils.tween(300, 0, null, 6))));
         }
         case 4: {
            androidx.compose.animation.AnimatedContentTransitionScope measurer = (androidx.compose.animation.AnimatedContentTransitionScope)scope;
            measurer.getClass();
            Easing easing = androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing();
            return androidx.compose.animation.AnimatedContentKt.togetherWith(
                    ComposeInternal.slideIntoContainer(measurer, this.value,
                            SharedUtils.tween(300, 0, easing, 2)).plus(ComposeInternal.fadeIn(SharedUtils.tween(300, 0, null, 6))),
                    ComposeInternal.slideOutOfContainer(measurer, this.value,
                            SharedUtils.tween(300, 0, easing, 2)).plus(ComposeInternal.fadeOut(SharedUtils.tween(300, 0, null, 6))));
         }
         case 5: {
            androidx.compose.animation.AnimatedContentTransitionScope measurer = (androidx.compose.animation.AnimatedContentTransitionScope)scope;
            measurer.getClass();
            Easing easing = androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing();
            return androidx.compose.animation.AnimatedContentKt.togetherWith(
                    ComposeInternal.slideIntoContainer(measurer, this.value,
                            SharedUtils.tween(300, 0, easing, 2)).plus(ComposeInternal.fadeIn(SharedUtils.tween(300, 0, null, 6))),
                    ComposeInternal.slideOutOfContainer(measurer, this.value,
                            SharedUtils.tween(300, 0, easing, 2)).plus(ComposeInternal.fadeOut(SharedUtils.tween(300, 0, null, 6))));
         }
         case 6: {
            ViewConfig config = (ViewConfig)scope;
            // Calling getClass on a null config throws NullPointerException before copying.
            config.getClass();
            // Only value varies between calls; the other arguments, including 524287, are
            // constants passed to ViewConfig.copy as they are.
            return ViewConfig.copy(
                    config, null, false, false, null, null, null, null,
                    false, null, null, null, null, null, null,
                    null, false, this.value, 524287);
         }
         case 7: {
            EventEditorState state = (EventEditorState)scope;
            state.getClass();
            // Same pattern for EventEditorState: value is the one varying argument, and 16319 is
            // passed as a constant.
            return EventEditorState.copy(
                    state, null, null, 0, 0, null,
                    this.value, null, null, null, null, null, null, 16319);
         }
         case 11: {
            // Pick: Repeater -> compose-foundation's NestedPrefetchScope (count -> getNestedPrefetchItemCount(),
            // run -> schedulePrecomposition). javap of DefaultLazyListPrefetchStrategy.onNestedPrefetch (foundation
            // 1.10.0) is this body: a count of -1 takes the strategy's default (2, its constructor default), then
            // schedulePrecomposition(first + i) for each i.
            androidx.compose.foundation.lazy.layout.NestedPrefetchScope repeater = (androidx.compose.foundation.lazy.layout.NestedPrefetchScope)scope;
            // Reads the thread's current snapshot and its read observer, then passes both with the
            // result of makeCurrentNonObservable to restoreNonObservable before scheduling starts.
            Snapshot handle = Snapshot.Companion.getCurrentThreadSnapshot();
            Function1 observer = handle != null ? handle.getReadObserver() : null;
            Snapshot.Companion.restoreNonObservable(handle, Snapshot.Companion.makeCurrentNonObservable(handle), observer);

            // A count of -1 means the default of two repetitions
            int times = 2;
            int count = repeater.getNestedPrefetchItemCount();
            if (count != -1) {
               times = count;
            }

            // Schedules consecutive indices starting at value. With value 5 and a reported count
            // of 3, it schedules 5, 6 and 7; a count of 0 schedules nothing.
            for(int i = 0; i < times; ++i) {
               repeater.schedulePrecomposition(this.value + i);
            }

            return Unit.INSTANCE;
         }
         case 12: {
            String text = (String)scope;
            // A null string fails at getClass with NullPointerException.
            text.getClass();
            // Drops at most `value` leading spaces
            int start = 0;
            while (start < this.value && start < text.length() && text.charAt(start) == ' ') {
               ++start;
            }

            // With value 2, the text "   abc" stops at index 2 and returns " abc". Value 0 returns
            // the text unchanged. Text made only of spaces and shorter than value becomes empty.
            return text.substring(start);
         }
         case 13: {
            ContentDrawScope context = (ContentDrawScope)scope;
            context.getClass();
            ContentDrawScope layoutScope = context;
            // Width is the float in the high 32 bits of the packed size, scaled by value over 2: a
            // 200-wide scope gives 100 with value 1 and the full 200 with value 2. Height is the
            // float in the low 32 bits.
            float width = Float.intBitsToFloat((int)(CanvasScope.getSize(layoutScope) >> 32)) * this.value / 2.0F;
            float height = Float.intBitsToFloat((int)(CanvasScope.getSize(layoutScope) & 4294967295L));
            androidx.compose.ui.graphics.drawscope.DrawContext sink = layoutScope.getDrawContext();
            long saveCount = CanvasScope.getSize(sink);
            // The canvas is saved before clipping, and the finally block calls
            // FailureFactory.restore even if drawContent throws.
            sink.getCanvas().save();

            try {
               // Passes the rectangle from 0,0 to width,height and mode 1 to CanvasScope.clipRect
               // before the content is drawn.
               CanvasScope.clipRect(sink.getTransform(), 0.0F, 0.0F, width, height, 1);
               context.drawContent();
            } finally {
               FailureFactory.restore(sink, saveCount);
            }

            return Unit.INSTANCE;
         }
         case 14:
            ((androidx.compose.ui.unit.Density)scope).getClass();
            // Masking with 4294967295L keeps value in the low 32 bits with zero high bits, so -1
            // becomes 0xFFFFFFFF instead of sign-extending across all 64 bits.
            return new PackedIntOffset((long)this.value & 4294967295L);
         default: {
            WatchlistViewSettings settings = (WatchlistViewSettings)scope;
            settings.getClass();
            // value is again the only varying argument, and 63 is passed as a constant.
            return WatchlistViewSettings.copy$default(
                    settings, null, null,
                    null, false, null, this.value, 63);
         }
      }
   }
}
