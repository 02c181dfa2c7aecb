/*
 * Replays a single MapMerge.EditorToolbar call from the thirty call arguments and two flag words
 * captured when it was made. The constructor copies each one into a public final field, and invoke
 * passes them back in the same order along with the composer it receives. invoke requires its
 * second argument to be an Integer but never reads its value; it takes its change flags from the
 * stored changed and changed1 instead. The object keeps no other state, and its fields never
 * change after construction, so it can be invoked any number of times.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import dev.chrisbanes.haze.HazeState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Holds every argument for one EditorToolbar call, so the call can be replayed with whatever composer is
 * passed to invoke.
 */
public final class EditorToolbarRestart implements Function2 {
   public final Modifier resolvedModifier;
   public final SuggestionKind mode;
   public final Function1 onBack;
   public final String text;
   public final Function1 onToolbarAction;
   public final Function1 onDialogAction;
   public final Function1 onStyleAction;
   public final Function1 onListAction;
   public final Function1 onLinkAction;
   public final Function0 onInsertAction;
   public final boolean canUndo;
   public final boolean canRedo;
   public final Function0 onUndo;
   public final Function0 onRedo;
   public final boolean showUndoRedo;
   public final Function0 onExpand;
   public final Function1 onSelectItem;
   public final List items;
   public final String query;
   public final Function1 onQueryChange;
   public final Function1 onItemClick;
   public final Function0 onDismissSearch;
   public final Function1 onItemLongClick;
   public final Function1 onItemDelete;
   public final Function0 onLoadMore;
   public final Function1 onItemMove;
   public final Function1 onItemRename;
   public final Function1 onItemShare;
   public final Function1 onItemPin;
   public final HazeState contentState;
   /**
    * First change-flag word of the captured call; invoke sets its bit 0 and passes the result
    * through ComposerUtils.updateChangedFlags before handing it on.
    */
   public final int changed;
   /**
    * Second change-flag word, handed to EditorToolbar unchanged on every replay.
    */
   public final int changed1;

   /**
    * Takes the arguments in EditorToolbar's own parameter order, then the two flag words, and
    * invoke relies on that order. A parameter added to EditorToolbar needs a field here and a slot
    * in the same position in both argument lists.
    */
   public EditorToolbarRestart(Modifier resolvedModifier, SuggestionKind mode, Function1 onBack, String text, Function1 onToolbarAction, Function1 onDialogAction, Function1 onStyleAction, Function1 onListAction, Function1 onLinkAction, Function0 onInsertAction, boolean canUndo, boolean canRedo, Function0 onUndo, Function0 onRedo, boolean showUndoRedo, Function0 onExpand, Function1 onSelectItem, List items, String query, Function1 onQueryChange, Function1 onItemClick, Function0 onDismissSearch, Function1 onItemLongClick, Function1 onItemDelete, Function0 onLoadMore, Function1 onItemMove, Function1 onItemRename, Function1 onItemShare, Function1 onItemPin, HazeState contentState, int changed, int changed1) {
      this.resolvedModifier = resolvedModifier;
      this.mode = mode;
      this.onBack = onBack;
      this.text = text;
      this.onToolbarAction = onToolbarAction;
      this.onDialogAction = onDialogAction;
      this.onStyleAction = onStyleAction;
      this.onListAction = onListAction;
      this.onLinkAction = onLinkAction;
      this.onInsertAction = onInsertAction;
      this.canUndo = canUndo;
      this.canRedo = canRedo;
      this.onUndo = onUndo;
      this.onRedo = onRedo;
      this.showUndoRedo = showUndoRedo;
      this.onExpand = onExpand;
      this.onSelectItem = onSelectItem;
      this.items = items;
      this.query = query;
      this.onQueryChange = onQueryChange;
      this.onItemClick = onItemClick;
      this.onDismissSearch = onDismissSearch;
      this.onItemLongClick = onItemLongClick;
      this.onItemDelete = onItemDelete;
      this.onLoadMore = onLoadMore;
      this.onItemMove = onItemMove;
      this.onItemRename = onItemRename;
      this.onItemShare = onItemShare;
      this.onItemPin = onItemPin;
      this.contentState = contentState;
      this.changed = changed;
      this.changed1 = changed1;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      // A first argument that is not a Composer fails here with ClassCastException before
      // EditorToolbar runs.
      Composer composer = (Composer)composerArg;
      ((Integer) changed).getClass();
      // The composer sits between contentState and the two flag words, matching EditorToolbar's
      // signature.
      MapMerge.EditorToolbar(this.resolvedModifier, this.mode, this.onBack, this.text, this.onToolbarAction, this.onDialogAction, this.onStyleAction, this.onListAction, this.onLinkAction, this.onInsertAction, this.canUndo, this.canRedo, this.onUndo, this.onRedo, this.showUndoRedo, this.onExpand, this.onSelectItem, this.items, this.query, this.onQueryChange, this.onItemClick, this.onDismissSearch, this.onItemLongClick, this.onItemDelete, this.onLoadMore, this.onItemMove, this.onItemRename, this.onItemShare, this.onItemPin, this.contentState, composer, ComposerUtils.updateChangedFlags(this.changed | 1), this.changed1);
      return Unit.INSTANCE;
   }
}
