/*
 * Keeps the locals of a suspended syncEntries call: ids, targets, store, credential block, seen
 * ids, change and addition lists, the iterator and a phase. invokeSuspend saves the resumed
 * result, sets the top bit of label, and calls syncEntries again with null arguments, passing this
 * object as its continuation.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableState extends ContinuationImpl {
   public String id;
   public String key;
   public List targets;
   public CredentialStore2 store;
   public CredentialsBlock block;
   public Set seenAddIds;
   public List changes;
   public List additions;
   public Iterator iterator;
   public List resolved;
   public int phase;
   public Object result;
   public int label;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= 0x80000000;
      return UiHelpers2.syncEntries(null, null, null, null, null, this);
   }

   public ResumableState(Continuation completion) {
      super(completion);
   }
}
