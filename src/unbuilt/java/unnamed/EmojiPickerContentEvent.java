/*
 * Composes one row of a lazy calendar list. For kind 0, invoke reads the CalendarEvent at the
 * given index in items and takes the first CalendarCategory in state with the same categoryId, or
 * null when none matches. It passes the event, the category, the title string and a remembered
 * click callback to h13.c. Any other kind returns Unit without composing anything.
 */
package unnamed;
import kotlin.jvm.functions.Function4;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.compose.resources.StringResource;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.foundation.lazy.LazyItemScope;

/**
 * EmojiPickerContent's kind 0 (a calendar event row), moved line for line so that the emoji picker's category pills
 * (EmojiPickerContent's other kind) build: it waits on h13 (in no file). No file creates it with kind 0.
 */
public final class EmojiPickerContentEvent implements Function4 {
   public final List items;
   public final Object state;
   public final Object title;
   public final Function1 onSelect;
   public final byte kind;

   public EmojiPickerContentEvent(List items, Object state, Object title, Function1 onSelect, byte kind) {
      this.kind = kind;
      this.items = items;
      this.state = state;
      this.title = title;
      this.onSelect = onSelect;
   }

   @Override
   public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      Object empty = Composer.Companion.getEmpty();
      Object titleValue = this.title;
      Object stateValue = this.state;
      List itemList = this.items;
      // These values are written for an unchanged index (16) or an unchanged scope (2); a changed
      // index gets 32 and a changed scope gets 4 instead.
      int unchangedIndexFlag = 16;
      int unchangedScopeFlag = 2;
      Function1 callback = this.onSelect;
      switch (kind) {
         case 0: {
            LazyItemScope scope = (LazyItemScope) scopeArg;
            int index = ((Number) indexArg).intValue();
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            int dirty;
            // The composer compares the scope only when the caller left bits 2 and 4 of changed
            // clear; the index is handled the same way for bits 16 and 32.
            if ((changed & 6) == 0) {
               dirty = changed | (composer.changed(scope) ? 4 : unchangedScopeFlag);
            } else {
               dirty = changed;
            }
            if ((changed & 0x30) == 0) {
               dirty |= composer.changed(index) ? 32 : unchangedIndexFlag;
            }

            // Skip when neither the scope nor the index changed.
            if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
               // shouldExecute is passed false only when dirty masked with 0x93 equals 146. With
               // changed = 128 and both inputs unchanged, dirty is 128|2|16 = 146. With changed =
               // 0 it is 18, and the row runs. An index past the end of items throws here.
               CalendarEvent event = (CalendarEvent) itemList.get(index);
               composer.startReplaceGroup(83538728);
               // Categories are compared with Intrinsics.areEqual, so two null categoryIds count
               // as a match.
               Iterator iterator = ((List) stateValue).iterator();
               Object found;
               do {
                  if (!iterator.hasNext()) {
                     found = null;
                     break;
                  }
                  found = iterator.next();
               } while (!Intrinsics.areEqual(((CalendarCategory) found).categoryId, event.categoryId));

               CalendarCategory category = (CalendarCategory) found;
               String text = (String) titleValue;
               // The non-short-circuit | makes both checks run and record their values on every
               // pass. The callback is rebuilt when either value changed or when the slot is still
               // empty.
               boolean invalid = composer.changed(callback) | composer.changedInstance(event);
               Object remembered = composer.rememberedValue();
               if (invalid || remembered == empty) {
                  remembered = new ActionLambda6(callback, event, (byte) 1);
                  composer.updateRememberedValue(remembered);
               }

               h13.c(event, category, text, (Function0) remembered, composer, CalendarEvent.$stable);
               composer.endReplaceGroup();
               return unit;
            }

            composer.skipToGroupEnd();
            return unit;
         }
         default:
            return unit;
      }
   }
}
