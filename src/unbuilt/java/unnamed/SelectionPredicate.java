package unnamed;

import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo;
import kotlin.jvm.internal.Ref;

public final class SelectionPredicate implements SelectionTester {
   public final int index;
   public final Ref.ObjectRef holder;
   public final IntervalList owner;

   public SelectionPredicate(IntervalList owner, Ref.ObjectRef holder, int index) {
      this.owner = owner;
      this.holder = holder;
      this.index = index;
   }

   @Override
   public final boolean test() {
      // holder.element is read on every test call, so later changes to the holder change the result.
      LazyLayoutBeyondBoundsInfo.Interval interval = (LazyLayoutBeyondBoundsInfo.Interval) this.holder.element;
      int index = this.index;
      return this.owner.matches(interval, index);
   }
}
