/*
 * Holds the suspended state of QueryParams2.redrawWidgets between resumptions: the context, the
 * iterator, the current widget, the last result and a stateBits field.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import android.content.Context;

import java.util.Iterator;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class IteratorContinuation3 extends ContinuationImpl {
   public Context context;
   public Iterator iterator;
   public WidgetSource widget;
   public Object result;
   public int stateBits;

   @Override
   public final Object invokeSuspend(Object result) {
      // Stores the value delivered on resumption, then re-enters redrawWidgets with a null first
      // argument and this continuation, so its saved fields carry over.
      this.result = result;
      this.stateBits |= Integer.MIN_VALUE;
      Object resumed = QueryParams2.redrawWidgets(null, this);
      return resumed;
   }

   public IteratorContinuation3(Continuation completion) {
      super(completion);
   }
}
