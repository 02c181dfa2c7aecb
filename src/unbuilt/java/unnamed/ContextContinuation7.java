/*
 * A suspension frame for ContextHelper.updateWidgets. Its fields keep that function's locals
 * (context, flow, resolver, iterator, widget key, name, states and index) across suspension
 * points. On resume, the result is stored and the function is called again with this frame.
 */
package unnamed;

import android.content.Context;

import java.util.Iterator;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.Flow;

public final class ContextContinuation7 extends ContinuationImpl {
   public Context context;
   public Flow source;
   public WidgetIdResolver resolver;
   public Iterator iterator;
   public WidgetKey widgetKey;
   public String name;
   public ChecklistWidgetState state;
   public ChecklistWidgetState previousState;
   public int index;
   public Object result;
   public int label;

   public ContextContinuation7(Continuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit marks the frame as resumed, so updateWidgets continues from the saved
      // label instead of starting a new frame.
      this.label |= Integer.MIN_VALUE;
      return ContextHelper.updateWidgets(null, this);
   }
}
