package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class CollectContinuation extends Continuation2 {
   public SelfHostDeletedNoteEntity item;
   public Map itemMap;
   public Iterator iterator;
   public SyncSession currentItem;
   public List itemList;
   public Iterator listIterator;
   public Object resumeValue;
   public int stateBits;
   public final NoteSyncer owner;

   public CollectContinuation(NoteSyncer receiver, Continuation2 completion) {
      super(completion);
      this.owner = receiver;
   }

   /**
    * Sets the sign bit to mark the frame as resumed, then re-enters rebuildIndex, which continues
    * from the state saved here.
    */
   @Override
   public final Object resumeWith(Object result) {
      this.resumeValue = result;
      this.stateBits |= Integer.MIN_VALUE;
      return this.owner.rebuildIndex(null, this);
   }
}
