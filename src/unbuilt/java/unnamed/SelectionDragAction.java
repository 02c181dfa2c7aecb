/*
 * Turns each drag step on an all-day bar into state updates. The labelled snap block runs first.
 * For a MOVE drag with a pointer whose y passes below the bottom edge of the attached coordinates,
 * it either starts a SnapController target, built from the nearest entry and the event's duration,
 * or updates the existing target and snaps. Otherwise it clears an active target and its pending
 * snap. Then the horizontal delta is rounded to whole days and applied to the whole span, the
 * start edge or the end edge, and the result goes to previewState, with active telling whether a
 * controller target is active.
 */
package unnamed;
import kotlin.jvm.functions.Function4;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.LayoutCoordinates;
import kotlinx.datetime.DateTimeUnit;
import kotlinx.datetime.LocalDate;

/**
 * Drag callback for an all-day event. Each call marks the drag as active, may update snapping, and
 * publishes a new span preview.
 */
// Pick: the bar is an AllDayBar and the drag state an AllDayDragState (whose span preview is previewState): CalendarGrid:208
// builds this callback for each all-day chip from (AllDayBar, highlight, snap, stepPx, dragState), and
// StateUpdateHandler:56-61 (AllDayStrip's finishDrag) ends the drag begun here on AllDayDragState with the same SnapController.
public final class SelectionDragAction implements Function4 {
   public final AllDayBar selection;
   public final AllDayDragState dragState;
   public final SnapController snapController;
   public final float dayWidth;
   public final MutableState coordinatesState;

   public SelectionDragAction(AllDayBar selection, AllDayDragState dragState, SnapController snapController, float dayWidth, MutableState coordinatesState) {
      this.selection = selection;
      this.dragState = dragState;
      this.snapController = snapController;
      this.dayWidth = dayWidth;
      this.coordinatesState = coordinatesState;
   }

   @Override
   public final Object invoke(Object handleArg, Object deltaArg, Object positionArg, Object pointerArg) {
      DragEdge handle = (DragEdge)handleArg;
      float delta = (Float)deltaArg;
      androidx.compose.ui.geometry.Offset position = (androidx.compose.ui.geometry.Offset)positionArg;
      // Pick: the pointer is a boxed PointerId: DispatchFunction4:149 hands the drag handler `new PointerKey(change.id)`.
      androidx.compose.ui.input.pointer.PointerId pointer = (androidx.compose.ui.input.pointer.PointerId)pointerArg;
      handle.getClass();
      CalendarEvent event = this.selection.event;
      // The offset is packed into one long, x in the high 32 float bits and y in the low 32, and
      // the comparisons below unpack it that way.
      long packedPosition = OffsetMath.unbox(position);
      AllDayDragState state = this.dragState;
      // Set on every call, before any branch.
      state.dragging = true;
      SnapController controller = this.snapController;

      snap: {
         if (handle == DragEdge.MOVE && pointer != null) {
            LayoutCoordinates coordinates = (LayoutCoordinates)this.coordinatesState.getValue();
            if (coordinates != null) {
               // Detached coordinates count as missing, so the hand-off check is skipped and
               // control falls to the clearing step.
               if (!coordinates.isAttached()) {
                  coordinates = null;
               }

               // Pointer dragged below the bottom edge of the attached area
               if (coordinates != null && Float.intBitsToFloat((int)(packedPosition & 0xffffffffL))
                     > Float.intBitsToFloat((int)(CoordinatesMath.origin(coordinates, 0L) & 0xffffffffL)) + (int)(CoordinatesMath.extent(coordinates) & 0xffffffffL)) {
                  // Here the pointer's y exceeds the area's top y plus its height, which is read
                  // as an int from the low bits of extent. Example: a top of 100 and a height of
                  // 48 give 148, so y 150 passes and y 140 does not.
                  PageState current = controller.getSelectedTarget();
                  MutableState scrollOffset = controller.scrollOffset;
                  if (current == null) {
                     long pointerValue = pointer.getValue();
                     // A target is created only when dragOffset is above zero; at zero or below
                     // nothing is created, and the break still skips the clearing step.
                     if (!(controller.dragOffset <= 0.0F)) {
                        // findNearestEntry gives a Pair(date, LayoutCoordinates), as SnapController.snapToNearest reads it.
                        kotlin.Pair entry = controller.findNearestEntry(Float.intBitsToFloat((int)(packedPosition >> 32)));
                        if (entry != null) {
                           // size packs the entry's width in the high half and, in the low half, a
                           // height scaled from the event: round(dragOffset × durationMinutes /
                           // 60). Example: dragOffset 40 and 90 minutes give 60.
                           long size = (long)(int)(CoordinatesMath.extent((LayoutCoordinates)entry.getSecond()) >> 32) << 32
                                 | ComposeUtils.roundFloatToInt(controller.dragOffset * event.durationMinutes / 60.0F) & 0xffffffffL;
                           scrollOffset.setValue(position);
                           // The offset argument packs x as half the width in float bits and y as
                           // 0.0; a width of 120 gives x 60.0.
                           PageState target = new PageState(event, pointerValue, SharedHelpers.infoFor(event).value, controller.dragOffset,
                                 (long)Float.floatToRawIntBits((int)(size >> 32) / 2.0F) << 32
                                 | Float.floatToRawIntBits(0.0F) & 0xffffffffL, size, 0, 128);
                           controller.selectedTarget.setValue(target);
                           controller.snapToNearest();
                        }
                     }
                     break snap;
                  }

                  // With a target already present, only the position is updated and the controller
                  // snaps again.
                  scrollOffset.setValue(position);
                  controller.snapToNearest();
                  break snap;
               }
            }
         }

         // Reached when the hand-off did not apply; an absent or inactive target is left as it is.
         PageState current = controller.getSelectedTarget();
         if (current != null && current.active) {
            controller.selectedTarget.setValue(null);
            controller.setPendingSnap(null);
         }
      }

      // Example: delta 100 with dayWidth 50 gives 2 days; a negative delta moves the date earlier.
      int dayDelta = ComposeUtils.roundFloatToInt(delta / this.dayWidth);
      // dateString must be an ISO date; otherwise parse throws and no preview is published.
      LocalDate startDate = LocalDate.Companion.parse(event.dateString, LocalDate.Formats.INSTANCE.getISO());
      AllDayValue span = event.allDay;
      int days;
      if (span != null) {
         days = span.lengthInDays;
      } else {
         days = 1;
      }

      // A missing span counts as one day, and a stored length below 1 is clamped to 1.
      if (days < 1) {
         days = 1;
      }

      AllDaySpanPreview preview;
      switch(handle) {
      case MOVE: {
         LocalDate moved = FlowUtils.plus(startDate, dayDelta, DateTimeUnit.Companion.getDAY());
         preview = new AllDaySpanPreview(event, moved, days, false);
         break;
      }
      case START_EDGE: {
         // The shift is capped at days - 1 so at least one day remains. Example: 3 days with
         // dayDelta 5 shift by 2, leaving one day; dayDelta -2 starts two days earlier and gives 5
         // days.
         int shift = Math.min(dayDelta, days - 1);
         LocalDate moved = FlowUtils.plus(startDate, shift, DateTimeUnit.Companion.getDAY());
         preview = new AllDaySpanPreview(event, moved, days - shift, false);
         break;
      }
      case END_EDGE: {
         // Example: 3 days and dayDelta -4 give -1, which is clamped to 1; the start date stays
         // the same.
         int end = days + dayDelta;
         int newDays = end < 1 ? 1 : end;
         preview = new AllDaySpanPreview(event, startDate, newDays, false);
         break;
      }
      default:
         Preconditions.noWhenBranchMatched();
         return null;
      }

      // Every preview above is built with active false; it is rebuilt here from the controller's
      // state after the snap block, so observers see whether a hand-off is in effect.
      PageState target = controller.getSelectedTarget();
      boolean active = target != null && target.active;
      CalendarEvent previewEvent = preview.event;
      previewEvent.getClass();
      LocalDate previewDate = preview.startDate;
      previewDate.getClass();
      int previewDays = preview.lengthInDays;
      AllDaySpanPreview result = new AllDaySpanPreview(previewEvent, previewDate, previewDays, active);
      // Published last, once every part is set, so a single write replaces the previous preview.
      state.previewState.setValue(result);
      return UnitValue.INSTANCE;
   }
}
