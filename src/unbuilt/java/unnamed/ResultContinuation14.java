/*
 * Continuation for a suspending call to Owner.perform: the fields keep the resume label and the
 * values saved across a suspension, and resuming stores the result and re-enters perform with this
 * object.
 */
package unnamed;

import kotlinx.coroutines.sync.Mutex;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ResultContinuation14 extends ContinuationImpl {
   public int label;
   public Object result;
   public final Owner owner;
   public Object savedState;
   public Object savedBuffer;
   public Mutex savedFlow;
   public String savedKey;

   public ResultContinuation14(Owner owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit flags the label as a resumption of this continuation; perform gets
      // nulls for its first three arguments, since what it needs to continue is carried in these
      // fields.
      this.label |= Integer.MIN_VALUE;
      return owner.perform(null, null, null, this);
   }
}
