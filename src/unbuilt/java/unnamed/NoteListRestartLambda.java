/*
 * Each invoke calls renderNoteList again with the composer it is given, passing the nine stored
 * arguments in constructor order. The incoming Integer is cast and checked for null but not used.
 * The flags sent are the stored changed value OR 1, run through ComposerUtils.updateChangedFlags,
 * so the stored value itself never changes.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.datetime.LocalDate;

/**
 * Holds every argument for one renderNoteList call, so the call can be replayed with whatever composer is
 * passed to invoke.
 */
public final class NoteListRestartLambda implements Function2 {
   public final List items;
   public final boolean isLoading;
   public final LocalDate firstItemDate;
   public final LocalDate todayDate;
   public final RelativeDayLabels dayLabels;
   public final List highlightedIds;
   /**
    * This can be null and is passed on as it is; invoke does not check it.
    */
   public final Integer scrollToIndex;
   public final MapConsumer onPayloadChange;
   public final Function2 composeExtra;
   /**
    * For example, a stored 4 goes out as 5 before updateChangedFlags.
    */
   public final int changed;

   public NoteListRestartLambda(List items, boolean isLoading, LocalDate firstItemDate, LocalDate todayDate, RelativeDayLabels dayLabels, List highlightedIds, Integer scrollToIndex, MapConsumer onPayloadChange, Function2 composeExtra, int changed) {
      this.items = items;
      this.isLoading = isLoading;
      this.firstItemDate = firstItemDate;
      this.todayDate = todayDate;
      this.dayLabels = dayLabels;
      this.highlightedIds = highlightedIds;
      this.scrollToIndex = scrollToIndex;
      this.onPayloadChange = onPayloadChange;
      this.composeExtra = composeExtra;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      Composer composer = (Composer)composerArg;
      ((Integer) changed).getClass();
      // Only the changed argument is altered; the other arguments are replayed exactly as
      // captured.
      NoteChatRenderer.renderNoteList(this.items, this.isLoading, this.firstItemDate, this.todayDate, this.dayLabels, this.highlightedIds, this.scrollToIndex, this.onPayloadChange, this.composeExtra, composer, ComposerUtils.updateChangedFlags(this.changed | 1));
      return Unit.INSTANCE;
   }
}
