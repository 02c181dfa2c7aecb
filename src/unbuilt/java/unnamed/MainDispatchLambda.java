/*
 * Single-argument callback that hands a chosen value to three captured functions, in an order set
 * by kind. Kind 0 takes a LocalDate, passes it to onSuccess, and then gives onClick a DeferredTask
 * built from prepare without calling prepare. Every other kind calls prepare first, passes the
 * value to onSuccess, and finally sends SuggestionKind.MAIN to onClick. Kind 1 expects a Boolean
 * and kind 2 a TextAlignment. Kinds 3 to 7 and any other kind expect a String and run identical
 * code.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlinx.datetime.LocalDate;

public final class MainDispatchLambda implements Function1 {
   public final byte kind;
   public final Function0 prepare;
   public final Function1 onSuccess;
   public final Function1 onClick;

   public MainDispatchLambda(Function0 prepare, Function1 onSuccess, Function1 onClick, byte kind) {
      this.kind = kind;
      this.prepare = prepare;
      this.onSuccess = onSuccess;
      this.onClick = onClick;
   }

   /**
    * Parameters come in a different order from the general constructor, and kind is fixed at 0.
    */
   public MainDispatchLambda(Function1 onSuccess, Function0 prepare, Function1 onClick) {
      this.kind = 0;
      this.onSuccess = onSuccess;
      this.onClick = onClick;
      this.prepare = prepare;
   }

   @Override
   public final Object invoke(Object o) {
      switch (this.kind) {
         case 0: {
            LocalDate date = (LocalDate)o;
            date.getClass();
            // onSuccess sees the date before onClick receives the deferred task.
            this.onSuccess.invoke(date);
            this.onClick.invoke(new DeferredTask(this.prepare, (byte)19));
            return Unit.INSTANCE;
         }
         case 1: {
            Boolean value = (Boolean)o;
            // Unboxing throws NullPointerException on a null value before any callback runs.
            value.booleanValue();
            this.prepare.invoke();
            this.onSuccess.invoke(value);
            this.onClick.invoke(SuggestionKind.MAIN);
            return Unit.INSTANCE;
         }
         case 2: {
            TextAlignment alignment = (TextAlignment)o;
            alignment.getClass();
            this.prepare.invoke();
            this.onSuccess.invoke(alignment);
            this.onClick.invoke(SuggestionKind.MAIN);
            return Unit.INSTANCE;
         }
         case 3: {
            String text = (String)o;
            text.getClass();
            this.prepare.invoke();
            this.onSuccess.invoke(text);
            this.onClick.invoke(SuggestionKind.MAIN);
            return Unit.INSTANCE;
         }
         case 4: {
            String text = (String)o;
            text.getClass();
            this.prepare.invoke();
            this.onSuccess.invoke(text);
            this.onClick.invoke(SuggestionKind.MAIN);
            return Unit.INSTANCE;
         }
         case 5: {
            String text = (String)o;
            text.getClass();
            this.prepare.invoke();
            this.onSuccess.invoke(text);
            this.onClick.invoke(SuggestionKind.MAIN);
            return Unit.INSTANCE;
         }
         case 6: {
            String text = (String)o;
            text.getClass();
            this.prepare.invoke();
            this.onSuccess.invoke(text);
            this.onClick.invoke(SuggestionKind.MAIN);
            return Unit.INSTANCE;
         }
         case 7: {
            String text = (String)o;
            text.getClass();
            this.prepare.invoke();
            this.onSuccess.invoke(text);
            this.onClick.invoke(SuggestionKind.MAIN);
            return Unit.INSTANCE;
         }
         default: {
            String text = (String)o;
            text.getClass();
            this.prepare.invoke();
            this.onSuccess.invoke(text);
            this.onClick.invoke(SuggestionKind.MAIN);
            return Unit.INSTANCE;
         }
      }
   }
}
