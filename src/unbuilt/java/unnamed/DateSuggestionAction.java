/*
 * A zero-argument action whose behaviour is set by a kind byte fixed at construction, working with
 * a one-argument consumer and a callback. Depending on the kind, the consumer gets the callback
 * wrapped in an ActionWrapper, the callback itself, or a due-date or reminder value followed by a
 * run of the callback; kind 18 only runs the callback. invoke returns UnitValue.INSTANCE whatever
 * the kind.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DateSuggestionAction implements Function0 {

   public final byte kind;
   public final Function1 consumer;
   public final Function0 callback;

   public DateSuggestionAction(byte kind, Function0 callback, Function1 consumer) {
      this.kind = kind;
      this.consumer = consumer;
      this.callback = callback;
   }

   @Override
   public final Object invoke() {
      byte kind = this.kind;
      Function1 consumer = this.consumer;
      UnitValue result = UnitValue.INSTANCE;
      Function0 callback = this.callback;
      // The wrapper kinds are remapped, not copied: 0 wraps with 10, 1 with 9, 23 with 25, 24 with
      // 27, 25 with 26, and 26 with 24.
      switch(kind) {
         case 0:
            consumer.invoke(new ActionWrapper(callback, (byte)10));
            break;
         case 1:
            consumer.invoke(new ActionWrapper(callback, (byte)9));
            break;
         // Kind 2 (a people sheet row) moved line for line to DateSuggestionAction2.
         // Kind 3 (a people sheet row) moved line for line to DateSuggestionAction2.
         // Kind 4 (a people sheet row) moved line for line to DateSuggestionAction2.
         case 5:
            consumer.invoke(callback);
            break;
         case 6:
            consumer.invoke(callback);
            break;
         // Kinds 7 to 14 first give the consumer a value for one fixed option (four due-day
         // options, then four reminder options) and only then run the callback. This way the
         // consumer has the choice before the callback runs.
         case 7:
            consumer.invoke(SharedUtils.forDueDate(DueDayOption.LATER_TODAY));
            callback.invoke();
            break;
         case 8:
            consumer.invoke(SharedUtils.forDueDate(DueDayOption.TOMORROW));
            callback.invoke();
            break;
         case 9:
            consumer.invoke(SharedUtils.forDueDate(DueDayOption.THIS_WEEKEND));
            callback.invoke();
            break;
         case 10:
            consumer.invoke(SharedUtils.forDueDate(DueDayOption.NEXT_WEEK));
            callback.invoke();
            break;
         case 11:
            consumer.invoke(SharedUtils.forReminder(DueTimeOption.IN_15_MINS));
            callback.invoke();
            break;
         case 12:
            consumer.invoke(SharedUtils.forReminder(DueTimeOption.IN_1_HOUR));
            callback.invoke();
            break;
         case 13:
            consumer.invoke(SharedUtils.forReminder(DueTimeOption.IN_3_HOURS));
            callback.invoke();
            break;
         case 14:
            consumer.invoke(SharedUtils.forReminder(DueTimeOption.THIS_EVENING));
            callback.invoke();
            break;
         // Kinds 15, 16 and 17 (the search results' note sheet rows) moved line for line to DateSuggestionAction2.
         case 18:
            callback.invoke();
            break;
         case 19:
            consumer.invoke(callback);
            break;
         case 20:
            consumer.invoke(callback);
            break;
         case 21:
            consumer.invoke(callback);
            break;
         case 22:
            consumer.invoke(callback);
            break;
         case 23:
            consumer.invoke(new ActionWrapper(callback, (byte)25));
            break;
         case 24:
            consumer.invoke(new ActionWrapper(callback, (byte)27));
            break;
         case 25:
            consumer.invoke(new ActionWrapper(callback, (byte)26));
            break;
         case 26:
            consumer.invoke(new ActionWrapper(callback, (byte)24));
            break;
         case 27:
            consumer.invoke(callback);
            break;
         // Kind 28 (the watchlist settings sheet's delete row) moved line for line to DateSuggestionAction2.
         default:
            // Any kind without its own case, such as 2 to 4, 15 to 17, 28, a negative byte or any
            // value above 28, gives the consumer the callback itself.
            consumer.invoke(callback);
      }

      return result;
   }
}
