package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * DateSuggestionAction's kinds 2, 3 and 4 (the people screen's add-people sheet rows: the sheet's dismiss function is
 * handed the row's action), moved line for line out of DateSuggestionAction (whose kinds 7 to 14 wait on
 * SharedUtils.forDueDate/forReminder, in no file) so that ComposeLambda32 builds; kinds 15, 16 and 17 (the search results' note sheet rows: rename, favourite,
 * trash) moved the same way for ComposeLambdaSearch; kind 28 (the watchlist settings sheet's delete row) for ComposeLambdaWatchlist.
 */
public final class DateSuggestionAction2 implements Function0 {

   public final byte kind;
   public final Function1 consumer;
   public final Function0 callback;

   public DateSuggestionAction2(byte kind, Function0 callback, Function1 consumer) {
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
      switch(kind) {
         case 2:
            consumer.invoke(callback);
            break;
         case 3:
            consumer.invoke(callback);
            break;
         case 4:
            consumer.invoke(callback);
            break;
         case 15:
            consumer.invoke(callback);
            break;
         case 16:
            consumer.invoke(callback);
            break;
         case 17:
            consumer.invoke(callback);
            break;
         case 28:
            consumer.invoke(callback);
            break;
      }
      return result;
   }
}
