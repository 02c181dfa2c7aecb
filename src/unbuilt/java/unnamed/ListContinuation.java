/*
 * Holds the saved state of a suspended loadFormattedString call. invokeSuspend stores the resumed
 * result, sets the sign bit of label, and calls loadFormattedString again with null arguments,
 * passing this object as its continuation.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ListContinuation extends ContinuationImpl {
   public ArrayList items;
   public Object result;
   public int label;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= 0x80000000;
      return AppHelpersKt.loadFormattedString(null, null, null, null, this);
   }

   public ListContinuation(Continuation completion) {
      super(completion);
   }
}
