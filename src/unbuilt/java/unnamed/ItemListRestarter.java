/*
 * Holds the show flag, item list, index, modifier and changed flags of one ItemList call, and
 * replays ComposeScreens2.ItemList with them and the composer passed to invoke.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holds every argument for one ItemList call, so the call can be replayed with whatever composer is
 * passed to invoke.
 */
public final class ItemListRestarter implements Function2 {
   public final boolean showItems;
   public final List items;
   /**
    * Passed through as stored; nothing here checks it against the list's size.
    */
   public final int index;
   public final Modifier modifier;
   public final int changed;

   public ItemListRestarter(boolean showItems, List items, int index, Modifier modifier, int changed) {
      this.showItems = showItems;
      this.items = items;
      this.index = index;
      this.modifier = modifier;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      Composer composer = (Composer)composerArg;
      ((Integer) changed).getClass();
      // Bit 0 is added before updateChangedFlags, e.g. changed 0 becomes 1.
      ComposeScreens2.ItemList(this.showItems, this.items, this.index, this.modifier, composer, ComposerUtils.updateChangedFlags(this.changed | 1));
      return Unit.INSTANCE;
   }
}
