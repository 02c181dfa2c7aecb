/*
 * Resume frame for the suspending bringCursorIntoView call: it stores each resumed value and
 * re-enters that function with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationState extends ContinuationImpl {
   public Object result;
   public int label;

   @Override
   public final Object invokeSuspend(Object value) {
      this.result = value;
      // Setting the sign bit flags this call as a resumption rather than a fresh entry.
      this.label |= Integer.MIN_VALUE;
      return NoteLinkEditorKt.bringCursorIntoView(null, null, null, null, 0, this);
   }

   public ContinuationState(Continuation completion) {
      super(completion);
   }
}
