/*
 * Holds the suspended state of encryptItem between resumptions: the item, key folder, content and
 * key bytes, the last result and a label.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation state of ChatRepository.encryptItem.
public final class ResumeContinuation15 extends ContinuationImpl {
   public PendingItem item;
   public String keyFolder;
   public byte[] content;
   public byte[] keyBytes;
   public Object result;
   public int label;
   public final ChatRepository repository;

   public ResumeContinuation15(ChatRepository repository, ContinuationImpl completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The top bit of label is set before encryptItem is re-entered with this object. The null
      // arguments leave the call to the state kept here.
      this.label |= Integer.MIN_VALUE;
      return this.repository.encryptItem(null, null, this);
   }
}
