/*
 * Callback with two modes over a shared holder and a callback. Mode 0 receives a TextLayoutResult
 * and fans it out. Any other mode registers the callback in the holder's span cache and returns a
 * ProcessCallbackCopies built for that holder and callback.
 */
package unnamed;
import androidx.compose.runtime.DisposableEffectScope;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.ui.text.TextLayoutResult;

public final class ObserverFunction implements Function1 {
   public final byte mode;
   public final SpanAnnotationRenderer holder;
   public final Function1 callback;

   public ObserverFunction(SpanAnnotationRenderer holder, Function1 callback, byte mode) {
      this.mode = mode;
      this.holder = holder;
      this.callback = callback;
   }

   @Override
   public final Object invoke(Object value) {
      byte mode = this.mode;
      Function1 callback = this.callback;
      SpanAnnotationRenderer holder = this.holder;
      Object result;
      switch(mode) {
      case 0:
         TextLayoutResult layout = (TextLayoutResult)value;
         // Both the holder and the callback are optional in this mode; a missing one is skipped.
         if (holder != null) {
            holder.spanState.setValue(layout);
         }

         if (callback != null) {
            callback.invoke(layout);
         }

         result = Unit.INSTANCE;
         break;
      default:
         DisposableEffectScope context = (DisposableEffectScope)value;
         // This branch dereferences holder without a check, so holder must be non-null here; the
         // scope argument is not used.
         holder.spanCache.add(callback);
         result = new ProcessCallbackCopies(holder, callback, (byte)16);
      }

      return result;
   }
}
