/*
 * Continuation frame for NoteSyncer.rebuildIndex, holding an item, a map, a list, two iterators
 * and a session alongside the resume value and state bits. invokeSuspend stores the resumed
 * result, sets the sign bit of stateBits to mark a resumption, and re-enters rebuildIndex with a
 * null first argument and this frame.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class CollectContinuation extends ContinuationImpl {
   public SelfHostDeletedNoteEntity item;
   public Map itemMap;
   public Iterator iterator;
   public SyncSession currentItem;
   public List itemList;
   public Iterator listIterator;
   public Object resumeValue;
   public int stateBits;
   public final NoteSyncer owner;

   public CollectContinuation(NoteSyncer receiver, Continuation completion) {
      super(completion);
      this.owner = receiver;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.resumeValue = result;
      this.stateBits |= Integer.MIN_VALUE;
      return this.owner.rebuildIndex(null, this);
   }
}
