/*
 * Replays one ToolbarRow call from its captured arguments. The composer passed to invoke supplies
 * the new composition, and the captured change flags are reused with bit 1 set.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Holds every argument for one ToolbarRow call, so the call can be replayed with whatever composer is
 * passed to invoke.
 */
public final class ToolbarRowRestart implements Function2 {
   public final SnapshotStateList entries;
   public final LazyListState listState;
   /**
    * The vertical bounds go to ToolbarRow unchanged. InToolbarItem computes the start as the
    * list's top plus the bar height and the end as the list's bottom.
    */
   public final float startOffset;
   public final float endOffset;
   public final Function1 onEntryClick;
   public final Function0 onCommit;
   /**
    * The change flags of the original call, reused on every replay.
    */
   public final int changed;

   public ToolbarRowRestart(SnapshotStateList entries, LazyListState listState, float startOffset, float endOffset, Function1 onEntryClick, Function0 onCommit, int changed) {
      this.entries = entries;
      this.listState = listState;
      this.startOffset = startOffset;
      this.endOffset = endOffset;
      this.onEntryClick = onEntryClick;
      this.onCommit = onCommit;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      Composer composer = (Composer)composerArg;
      ((Integer) changed).getClass();
      // Setting bit 1 before updateChangedFlags makes the replayed call recompose rather than
      // skip. The flags passed to invoke are only cast to Integer and otherwise unused.
      ToolbarComposables.ToolbarRow(this.entries, this.listState, this.startOffset, this.endOffset, this.onEntryClick, this.onCommit, composer, ComposerUtils.updateChangedFlags(this.changed | 1));
      return Unit.INSTANCE;
   }
}
