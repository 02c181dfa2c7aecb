/*
 * Suspend body that converts one group of EntryTable.groups, an array of (kind, text) pairs, into
 * an ArrayWrapper over EntryItem values in the same order.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;
import kotlin.Pair;

public final class EntryLoaderSuspend extends TaggedContinuation implements Function1 {
   public final int groupIndex;

   public EntryLoaderSuspend(int groupIndex, SuspendContinuation continuation) {
      this.groupIndex = groupIndex;
      super(1, continuation);
   }

   @Override
   public final Object invoke(Object continuation) {
      // Each call makes a fresh instance through create with the given continuation and runs it at
      // once.
      return ((EntryLoaderSuspend)this.create((SuspendContinuation)continuation)).invokeSuspend(UnitValue.INSTANCE);
   }

   @Override
   public final SuspendContinuation create(SuspendContinuation continuation) {
      return new EntryLoaderSuspend(this.groupIndex, continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // A failure result is rethrown before any work is done.
      ComposeUtils2.throwIfFailure(result);
      ArrayMarker marker = ArrayWrapper.MARKER;
      int index = this.groupIndex;
      // groupIndex must lie within EntryTable.groups; an empty group yields an empty array.
      Pair[] entries = EntryTable.groups[index];
      ArrayList list = new ArrayList<>(entries.length);

      for(Pair entry : entries) {
         list.add(new EntryItem((EntryKind)entry.getFirst(), (String)entry.getSecond()));
      }

      return new ArrayWrapper((EntryItem[])list.toArray(new EntryItem[0]));
   }
}
