package unnamed;

// Pick: CollectionUtils2's collectionSizeOrDefault is stdlib CollectionsKt.collectionSizeOrDefault (javap: same body).
import kotlin.collections.CollectionsKt;
import kotlin.io.ByteStreamsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.DateTimeUnit;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.text.input.TextFieldValue;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import kotlin.jvm.functions.Function1;
import org.jetbrains.compose.resources.StringResource;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.serialization.KSerializer;
import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.EmptyList;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import androidx.compose.ui.input.pointer.PointerInputScope;

/**
 * Kinds 2, 3 and 7 of ContentUpdateTask, moved here line for line: the shrinker had merged these suspend blocks
 * with the ones ContentUpdateTask keeps; they name classes that are in no file (EventState, Note2, PendingInsertState)
 * and h13.V, so this class stays unbuilt. Kind 4 (foundation library code) is in ContentUpdateTask2Copies.
 */
public final class ContentUpdateTask2 extends SuspendLambda implements Function2<Object, Object, Object> {

   /**
    * Selects which block invoke, create and invokeSuspend run. It also fixes how first through fourth are cast, so every
    * constructor and create branch must agree on the slot layout for a given value.
    */
   public final byte kind;
   public Object first;
   public final Object third;
   public final Object fourth;
   public final Object second;

   public ContentUpdateTask2(Object first, Object second, Object third, Object fourth, Continuation continuation, byte kind) {
    super(2, continuation);
    this.kind = kind;
    this.first = first;
    this.second = second;
    this.third = third;
    this.fourth = fourth;
   }

   /**
    * Runs a fresh copy from q with the unit value as the resumption result. Every kind here
    * discards what s returns
    * and returns unit.
    */
   @Override
   public final Object invoke(Object scope, Object continuation) {
      byte kind = this.kind;
      UnitValue unit = UnitValue.INSTANCE;
      CoroutineScope coroutineScope = (CoroutineScope) scope;
      Continuation completion = (Continuation) continuation;
      switch (kind) {
      case 2:
         ((ContentUpdateTask2) create(coroutineScope, completion)).invokeSuspend(unit);
         return unit;
      case 3:
         ((ContentUpdateTask2) create(coroutineScope, completion)).invokeSuspend(unit);
         return unit;
      // Pick: kind 7 runs as the default branch (the kinds this class keeps are 2, 3 and 7).
      default:
         ((ContentUpdateTask2) create(coroutineScope, completion)).invokeSuspend(unit);
         return unit;
      }
   }

   /**
    * Builds a fresh instance with the same captured values, bound to the given continuation. Every
    * kind here ignores value.
    */
   @Override
   public final Continuation create(Object value, Continuation continuation) {
      switch (this.kind) {
      case 2:
         return new ContentUpdateTask2((EventSelectionHolder) this.first, (LocalDate) this.second, (SnapController) this.third, (List) this.fourth, continuation, (byte) 2);
      case 3:
         return new ContentUpdateTask2((List) this.first, (List) this.second, (List) this.third, (EditorViewModel) this.fourth, continuation, (byte) 3);
      // Pick: kind 7 runs as the default branch (the kinds this class keeps are 2, 3 and 7).
      default:
         return new ContentUpdateTask2((TextFieldValue) this.first, (Function1) this.second, (MutableState) this.third, (MutableState) this.fourth, continuation, (byte) 7);
      }
   }

   /**
    * Executes the block chosen by kind. Almost every block first rethrows a failed resumption
    * result, so a failure never reaches the block's own logic.
    */
   @Override
   public final Object invokeSuspend(Object result) {
      try {
         UnitValue unit = UnitValue.INSTANCE;
         switch (this.kind) {
         case 2: {
            SnapController snapController = (SnapController) this.third;
            LocalDate day = (LocalDate) this.second;
            ComposeUtils2.throwIfFailure(result);
            // Pick: EventSelectionHolder (was ValueHolder, the livedata MutableLiveData copy's name, which has no eventState): the calendar's selected-event holder.
            EventSelectionHolder holder = (EventSelectionHolder) this.first;
            EventState eventState = (EventState) holder.eventState.getValue();
            CalendarEvent selectedEvent;
            if (eventState != null) {
               selectedEvent = eventState.event;
            } else {
               selectedEvent = null;
            }

            // The selected event is cleared when its date string equals the day or it otherwise
            // falls on that day.
            if (selectedEvent != null && (Intrinsics.areEqual(selectedEvent.dateString, day.toString()) || EventDayRanges.isEventOnDay(selectedEvent, day))) {
               holder.eventState.setValue(null);
            }

            EventSnap pending = snapController.getPendingSnap();
            if (pending != null) {
               LocalDate pendingDate = pending.date;
               CalendarEvent pendingEvent = pending.event;
               // A pending snap is only reconsidered while no target is selected.
               if (snapController.getSelectedTarget() == null) {
                  boolean pageOnDay;
                  if (Intrinsics.areEqual(pendingDate, day)) {
                     pageOnDay = true;
                  } else if (EventDayRanges.isMultiDayRange(pending.range)) {
                     // Pick: the day after the pending date (FlowUtils.addDays with DateTimeUnit.DAY), as
                     // ItemListContent:423-427 tests the same pending snap (multi-day range and date + 1 day).
                     DateTimeUnit.DayBased locale = DateTimeUnit.Companion.getDAY();
                     pageOnDay = FlowUtils.plus(pendingDate, 1, locale).equals(day);
                  } else {
                     pageOnDay = false;
                  }

                  // The pending event counts only if it falls on this day and is not among the given events.
                  boolean eventPending = true;
                  if (Intrinsics.areEqual(pendingEvent.dateString, day.toString()) || EventDayRanges.isEventOnDay(pendingEvent, day)) {
                     List events = (List) this.fourth;
                     // An empty list leaves eventPending true, so a pending event on this day is
                     // then always treated as still pending.
                     if (events == null || !events.isEmpty()) {
                        Iterator iterator = events.iterator();
                        while (iterator.hasNext()) {
                           if (Intrinsics.areEqual((CalendarEvent) iterator.next(), pendingEvent)) {
                              eventPending = false;
                              break;
                           }
                        }
                     }
                  } else {
                     eventPending = false;
                  }

                  // Either condition clears the pending snap; with neither, it stays for a later
                  // pass.
                  if (pageOnDay || eventPending) {
                     snapController.setPendingSnap(null);
                  }
               }
            }

            return unit;
         }
         case 3: {
            ComposeUtils2.throwIfFailure(result);
            Iterable notes = (List) this.first;
            EditorViewModel viewModel = (EditorViewModel) this.fourth;
            LinkedHashMap deletedLabels = viewModel.deletedLabels;
            LinkedHashMap deletedLinks = viewModel.deletedLinks;
            LinkedHashMap deletedElements = viewModel.deletedElements;
            for (Note2 note : (Iterable<Note2>) notes) {
               // Identity, not equals: an entry is dropped only if the map still holds this exact
               // instance, so a newer object stored under the same id survives. Notes are checked
               // against deletedElements, nodes against deletedLinks, and strokes against
               // deletedLabels.
               if (deletedElements.get(note.id) == note) {
                  deletedElements.remove(note.id);
               }
            }
            for (CanvasNodeEntity node : (List<CanvasNodeEntity>) this.second) {
               if (deletedLinks.get(node.nodeId) == node) {
                  deletedLinks.remove(node.nodeId);
               }
            }
            for (CanvasStrokeEntity stroke : (List<CanvasStrokeEntity>) this.third) {
               if (deletedLabels.get(stroke.strokeId) == stroke) {
                  deletedLabels.remove(stroke.strokeId);
               }
            }
            return unit;
         }
         // Pick: kind 7 runs as the default branch (the kinds this class keeps are 2, 3 and 7).
         default: {
            MutableState fieldState = (MutableState) this.fourth;
            ComposeUtils2.throwIfFailure(result);
            InsertTextRequest request = (InsertTextRequest) PendingInsertState.request.getValue();
            if (request != null && request.blockId.equals("note_title_field")) {
               State enabled = (MutableState) this.third;
               // Only a request for "note_title_field" that arrives while enabled is true is
               // applied. The callback then gets the field's text after the insert.
               if ((Boolean) enabled.getValue()) {
                  fieldState.setValue(h13.V((TextFieldValue) this.first, request.text));
                  ((Function1) this.second).invoke(((TextFieldValue) fieldState.getValue()).getText());
               }
            }
            return unit;
         }
         }
      } catch (Throwable error) {
         // Anything thrown, checked or not, is rethrown unchanged rather than wrapped.
         throw sneakyThrow(error);
      }
   }

   /** Rethrows any throwable without declaring it. */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The unchecked cast lets checked exceptions from s escape without being wrapped or
      // declared.
      throw (T) thrown;
   }
}