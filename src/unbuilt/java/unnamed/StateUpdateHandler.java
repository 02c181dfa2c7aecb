/*
 * One Function1 class that serves two callbacks, selected by mode. Mode 0 ends an all-day drag for
 * a Boolean commit flag. Mode 1 replaces a slash query in a title field with a chosen String. The
 * three Object fields hold different states in each mode and are cast back inside invoke. The
 * super call records the function name and signature for each mode.
 */
package unnamed;

import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.jvm.internal.FunctionReferenceImpl;
import androidx.compose.ui.text.AnnotatedString;

public final class StateUpdateHandler extends FunctionReferenceImpl implements Function1 {
   /**
    * Set to 0 by the drag constructor and 1 by the slash constructor. invoke treats every non-zero
    * value as the slash form.
    */
   public final byte mode;
   public final Function1 callback;
   public final Object dragState;
   public final Object moveTracker;
   public final Object trailingState;

   public StateUpdateHandler(AllDayDragState dragState, SnapController moveTracker, Function1 callback, Function1 onDrop) {
      super(1, SharedUtils.class, "finishDrag", "AllDayStrip$lambda$7$1$finishDrag(Lcom/fendato/presentation/calendar/AllDayDragState;Lcom/fendato/presentation/calendar/EventMoveTracker;Lkotlin/jvm/functions/Function1;Lkotlin/jvm/functions/Function1;Z)V", 0);
      this.mode = 0;
      this.dragState = dragState;
      this.moveTracker = moveTracker;
      this.callback = callback;
      this.trailingState = onDrop;
   }

   public StateUpdateHandler(Function1 callback, MutableState slashStart, MutableState titleValue, MutableState fieldValue) {
      super(1, SharedUtils.class, "replaceSlashQueryWith", "NoteTitleField$replaceSlashQueryWith(Lkotlin/jvm/functions/Function1;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/State;Landroidx/compose/runtime/MutableState;Ljava/lang/String;)V", 0);
      this.mode = 1;
      this.callback = callback;
      this.dragState = slashStart;
      this.moveTracker = titleValue;
      this.trailingState = fieldValue;
   }

   @Override
   public final Object invoke(Object arg) {
      byte mode = this.mode;
      UnitValue unit = UnitValue.INSTANCE;
      Object trailingState = this.trailingState;
      Object moveTracker = this.moveTracker;
      Object dragState = this.dragState;
      Function1 callback = this.callback;
      switch(mode) {
      case 0:
         boolean committed = (Boolean)arg;
         AllDayDragState drag = (AllDayDragState)dragState;
         SnapController tracker = (SnapController)moveTracker;
         Function1 onDrop = (Function1)trailingState;
         // Dragging is cleared first, whatever the outcome.
         drag.dragging = false;
         MutableState previewState = drag.previewState;
         AllDaySpanPreview preview = (AllDaySpanPreview)previewState.getValue();
         // For a preview dropping into the timeline, a commit takes the tracker's pending snap and
         // a cancel clears the target and the snap. With no snap, the preview is cleared. With a
         // snap, callback receives it and previewState is left as is.
         if (preview != null && preview.dropsIntoTimeline) {
            EventSnap pending;
            if (committed) {
               pending = tracker.consumePending();
            } else {
               tracker.selectedTarget.setValue(null);
               tracker.setPendingSnap(null);
               pending = null;
            }

            if (pending == null) {
               previewState.setValue(null);
            } else {
               callback.invoke(pending);
            }
         } else {
            // A commit calls onDrop only when the start day differs from the event's date, the
            // event has no allDay value, or the length in days differs. A same-day, same-length
            // commit just clears the preview.
            if (committed && preview != null) {
               String day = preview.startDate.toString();
               CalendarEvent event = preview.event;
               if (!day.equals(event.dateString)) {
                  onDrop.invoke(preview);
                  // Returns before the clear below, so previewState stays set on this path.
                  return unit;
               }

               AllDayValue allDay = event.allDay;
               if (allDay == null || preview.lengthInDays != allDay.lengthInDays) {
                  onDrop.invoke(preview);
                  return unit;
               }
            }

            previewState.setValue(null);
         }

         return unit;
      default:
         String query = (String)arg;
         MutableState slashStart = (MutableState)dragState;
         State titleValue = (MutableState)moveTracker;
         MutableState fieldValue = (MutableState)trailingState;
         Integer start = (Integer)slashStart.getValue();
         // Does nothing while no slash start is recorded.
         if (start != null) {
            int startIndex = start;
            TextFieldValue current = (TextFieldValue)titleValue.getValue();
            long selection = TextFieldValues.selection(current);
            AnnotatedString text = current.getAnnotatedString();
            String replacement = query.concat(" ");
            // Keeps the text before the slash start and everything from the selection's end. For
            // example, "a /ta b" with start 2, selection end 5 and query "task" becomes "a task
            // b".
            String before = text.getText().substring(0, startIndex);
            String after = text.getText().substring((int)(selection & 4294967295L));
            String updated = (new StringBuilder(before)).append(replacement).append(after).toString();
            // The slash start is cleared before the new value is published.
            slashStart.setValue(null);
            int cursor = replacement.length() + startIndex;
            // The cursor is collapsed right after the inserted query and its space: 2 + 5 = 7 in
            // the example.
            fieldValue.setValue(TextFieldValues.create(updated, androidx.compose.ui.text.TextRangeKt.TextRange(cursor, cursor), null));
            // The callback receives the plain updated string, after fieldValue has changed.
            callback.invoke(updated);
         }

         return unit;
      }
   }
}
