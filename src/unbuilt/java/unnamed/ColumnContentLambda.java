/*
 * AnimatedContent body for one date. It receives the scope, a LocalDate, the Composer and changed
 * flags, then renders that date's week with CalendarPanels.WeekPage. WeekPage gets the captured
 * item and header lists, lookup map, timeout, scroll state, spacing, padding, slots and callbacks.
 */
package unnamed;
import kotlin.jvm.functions.Function4;
import kotlinx.datetime.LocalDate;
import androidx.compose.animation.AnimatedContentScope;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.ScrollState;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;

public final class ColumnContentLambda implements Function4 {
   public final List items;
   public final List headers;
   public final Map lookup;
   public final long timeoutMs;
   public final ScrollState shape;
   public final float spacing;
   public final float padding;
   public final SlotHandle leadingSlot;
   public final SnapController trailingSlot;
   public final Function1 onSelect;
   public final Function1 onDismiss;
   public final Function2 contentLambda;

   public ColumnContentLambda(List items, List headers, Map lookup, long timeoutMs, ScrollState shape, float spacing, float padding, SlotHandle leadingSlot, SnapController trailingSlot, Function1 onSelect, Function1 onDismiss, Function2 contentLambda) {
      this.items = items;
      this.headers = headers;
      this.lookup = lookup;
      this.timeoutMs = timeoutMs;
      this.shape = shape;
      this.spacing = spacing;
      this.padding = padding;
      this.leadingSlot = leadingSlot;
      this.trailingSlot = trailingSlot;
      this.onSelect = onSelect;
      this.onDismiss = onDismiss;
      this.contentLambda = contentLambda;
   }

   @Override
   public final Object invoke(Object scopeArg, Object dateArg, Object composerArg, Object flagsArg) {
      AnimatedContentScope scope = (AnimatedContentScope)scopeArg;
      LocalDate date = (LocalDate)dateArg;
      Composer composer = (Composer)composerArg;
      int flags = (Integer)flagsArg;
      // getClass on the scope and the date throws NullPointerException for a null argument before
      // anything is drawn.
      scope.getClass();
      date.getClass();
      // The date's changed bits arrive in bits 4 to 6 of flags, as the lambda's second argument.
      // Shifting right by 3 and masking with 14 moves them to bits 1 to 3, the slot of WeekPage's
      // first parameter. For example, flags 32 becomes 4.
      CalendarPanels.WeekPage(date, this.items, this.headers, this.lookup, this.timeoutMs, this.shape, this.spacing, this.padding, this.leadingSlot, this.trailingSlot, this.onSelect, this.onDismiss, this.contentLambda, composer, flags >> 3 & 14 | 1073741824);
      return UnitValue.INSTANCE;
   }
}
