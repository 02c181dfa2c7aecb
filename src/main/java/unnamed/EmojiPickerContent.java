/*
 * Renders one emoji category pill as a Compose lazy-list item lambda that takes scope, index,
 * composer and changed flags. The constructor fixes the list, pager state, interaction source and
 * callback, and invoke reads them on each composition. The switch has only a default branch, so
 * every kind value takes the same path. That path works out which inputs changed and skips the
 * item if none did; otherwise it localizes the item's name, marks the pill selected when it
 * matches the pager page, and passes a remembered click action to renderCategoryPill.
 */
package unnamed;
import kotlin.jvm.functions.Function4;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.jetbrains.compose.resources.StringResource;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.foundation.lazy.LazyItemScope;

public final class EmojiPickerContent implements Function4 {
   /**
    * Read by position with the item index, and each element is cast to String.
    */
   public final List items;
   public final Object state;
   /**
    * Cast to MutableInteractionSource and handed to the pill unchanged.
    */
   public final Object title;
   public final Function1 onSelect;
   /**
    * Switched on in invoke, but the only branch is default, so the value never changes the
    * outcome.
    */
   public final byte kind;

   public EmojiPickerContent(List items, Object state, Object title, Function1 onSelect, byte kind) {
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
      // In dirty, 16 and 2 mark the index and the scope as unchanged, while 32 and 4 mark them as
      // changed.
      int unchangedIndexFlag = 16;
      int unchangedScopeFlag = 2;
      Function1 callback = this.onSelect;
      boolean indexChanged = true;
      // The casts differ per branch. Kind 0 needs state to be a List of CalendarCategory and title to
      // be a String; other kinds need a SaverState and a StateHolder5. Any other type throws
      // ClassCastException.
      switch (kind) {
         // Kind 0 (a calendar event row, waiting on h13, in no file) moved line for line into EmojiPickerContentEvent.
         default: {
            LazyItemScope scope = (LazyItemScope) scopeArg;
            int index = ((Number) indexArg).intValue();
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            int dirty;
            // The 0x6 bits carry the scope's status. If the caller set neither bit, the composer
            // compares the scope itself and records 4 if it changed or 2 if not.
            if ((changed & 6) == 0) {
               dirty = changed | (composer.changed(scope) ? 4 : unchangedScopeFlag);
            } else {
               dirty = changed;
            }
            // The index works the same way in the 0x30 bits: 32 if it changed, 16 if not.
            if ((changed & 0x30) == 0) {
               dirty |= composer.changed(index) ? 32 : unchangedIndexFlag;
            }

            // 0x93 is 146, so skipping is possible only when the scope reads unchanged (2), the
            // index reads unchanged (16) and bit 0x80 from changed is set. For example, dirty 0x92
            // gives false, while 0xA2 gives true.
            if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
               // Throws IndexOutOfBoundsException when index is outside items, and
               // ClassCastException for an element that is not a String.
               String label = (String) itemList.get(index);
               // Closed at the end of this branch, so it wraps the label lookup, the remember step
               // and the pill call.
               composer.startReplaceGroup(-1110606518);
               // Known category names are replaced by their localized labels.
               switch (label) {
                  // Each case has its own group key, so one branch's string-resource lookup never
                  // reuses another branch's slots.
                  case "Smileys & Emotion":
                     composer.startReplaceGroup(-719785871);
                     label = AppHelpersKt.stringResource((StringResource) DesignTokens2.tokenUb22.getValue(), composer, 0);
                     composer.endReplaceGroup();
                     break;
                  case "Food & Drink":
                     composer.startReplaceGroup(-719778004);
                     label = AppHelpersKt.stringResource((StringResource) DesignTokens2.tokenUb19.getValue(), composer, 0);
                     composer.endReplaceGroup();
                     break;
                  case "Animals & Nature":
                     composer.startReplaceGroup(-719780592);
                     label = AppHelpersKt.stringResource((StringResource) DesignTokens2.tokenUb15.getValue(), composer, 0);
                     composer.endReplaceGroup();
                     break;
                  case "Travel & Places":
                     composer.startReplaceGroup(-719775441);
                     label = AppHelpersKt.stringResource((StringResource) DesignTokens2.tokenUb24.getValue(), composer, 0);
                     composer.endReplaceGroup();
                     break;
                  case "Activities":
                     composer.startReplaceGroup(-719772948);
                     label = AppHelpersKt.stringResource((StringResource) DesignTokens2.tokenUb14.getValue(), composer, 0);
                     composer.endReplaceGroup();
                     break;
                  case "Symbols":
                     composer.startReplaceGroup(-719768439);
                     label = AppHelpersKt.stringResource((StringResource) DesignTokens2.tokenUb23.getValue(), composer, 0);
                     composer.endReplaceGroup();
                     break;
                  case "Objects":
                     composer.startReplaceGroup(-719770647);
                     label = AppHelpersKt.stringResource((StringResource) DesignTokens2.tokenUb20.getValue(), composer, 0);
                     composer.endReplaceGroup();
                     break;
                  case "Flags":
                     composer.startReplaceGroup(-719766297);
                     label = AppHelpersKt.stringResource((StringResource) DesignTokens2.tokenUb17.getValue(), composer, 0);
                     composer.endReplaceGroup();
                     break;
                  case "People & Body":
                     composer.startReplaceGroup(-719783219);
                     label = AppHelpersKt.stringResource((StringResource) DesignTokens2.tokenUb21.getValue(), composer, 0);
                     composer.endReplaceGroup();
                     break;
                  // Unlisted names keep their raw text, and an empty group still opens so that
                  // every branch opens exactly one group.
                  default:
                     composer.startReplaceGroup(-719764353);
                     composer.endReplaceGroup();
                     break;
               }

               // Only the pill whose index equals the pager's current page is marked selected.
               boolean selected = ((androidx.compose.foundation.pager.PagerState) stateValue).getCurrentPage() == index;
               MutableInteractionSource holder = (MutableInteractionSource) titleValue;
               // The single | makes composer.changed(callback) run on every pass. The index side
               // is true when the 0x30 bits equal 32, or, for patterns such as all 0x70 bits
               // clear, when composer.changed(index) reports a change; 0x10 alone gives false.
               boolean invalid = composer.changed(callback)
                     | (((dirty & 0x70 ^ 0x30) <= 32 || !composer.changed(index)) && (dirty & 0x30) != 32 ? false : indexChanged);
               Object remembered = composer.rememberedValue();
               // A new IndexedAction is stored only on first composition or when the callback or
               // index changed; otherwise the pill receives the same action instance.
               if (invalid || remembered == empty) {
                  remembered = new IndexedAction(index, callback);
                  composer.updateRememberedValue(remembered);
               }

               EmojiPickerKt2.renderCategoryPill(384, composer, holder, label, (Function0) remembered, selected);
               composer.endReplaceGroup();
            } else {
               // Nothing changed, so the item's previous output is kept without running the body.
               composer.skipToGroupEnd();
            }

            return unit;
         }
      }
   }
}
