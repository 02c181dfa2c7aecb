package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Holds the arguments of one BookmarksScreen call, so the call can be replayed with whatever composer is
 * passed to invoke.
 */
public final class BookmarksScreenRestart implements Function2 {
   public final Function0 onBack;
   public final EntryListViewModel viewModel;
   public final int changed;

   public BookmarksScreenRestart(Function0 onBack, EntryListViewModel viewModel, int changed) {
      this.onBack = onBack;
      this.viewModel = viewModel;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Integer) changedArg).getClass();
      BookmarkCategoryComponents.BookmarksScreen(this.onBack, this.viewModel, composer, ComposerUtils.updateChangedFlags(this.changed | 1));
      return Unit.INSTANCE;
   }
}
