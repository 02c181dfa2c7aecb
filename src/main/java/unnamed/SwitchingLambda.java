/*
 * Turns a one-byte kind plus three captured objects into a no-argument callback. invoke switches
 * on state, casts receiver, callback and context to the types that kind reads, and runs that
 * kind's body. Most bodies update Compose state or call a captured function. The slots are final,
 * so one instance always runs the same body, and a slot of the wrong non-null type makes the cast
 * throw ClassCastException. Every case returns Unit.INSTANCE.
 */
package unnamed;
import androidx.compose.material3.SheetState;
// Pick: CollectionUtils2's listOf, arrayListOf are stdlib CollectionsKt.listOf(T...), arrayListOf(T...) (javap: same body; :331's one argument goes in an array so that varargs body runs, as before).
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Ref;
import androidx.customview.poolingcontainer.PoolingContainerListener;
import androidx.customview.poolingcontainer.PoolingContainer;
import androidx.compose.ui.platform.AbstractComposeView;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.unit.IntRect;
import androidx.compose.ui.unit.IntRectKt;
import kotlin.collections.SetsKt;
import androidx.compose.runtime.SlotWriter;
import androidx.lifecycle.ViewModelKt;
import androidx.compose.runtime.DisposableEffectScope;

import kotlinx.coroutines.flow.MutableStateFlow;
import androidx.compose.ui.focus.FocusRequester;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.ContactsContract;
import android.util.Log;

import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.material3.SheetValue;

/**
 * Runs a different body per state tag. receiver, callback and context are cast per case, so each
 * tag must be built with the argument types its case reads. Any tag outside 0–28 falls to the
 * default range-selection body.
 * Kind 2 (library code) is in SwitchingLambdaCopies; kinds 0, 3-8, 11, 14, 20, 22, 23
 * and 25-28 moved line for line to SwitchingLambda3 (they wait on classes that don't build yet), so that kind 10 (the note
 * editor title's focus, EditorSelectionState.escapeHandler) builds.
 */
public final class SwitchingLambda implements Function0 {
   /**
    * Only 1, 9, 10, 12, 13, 15–19, 21 and 24 have their own case. Every other value, inside or
    * outside 0–28, runs the default range-selection body, so it needs a WatchlistSelection
    * receiver, a String callback and an ArrayList context.
    */
   public final byte state;
   /**
    * These three slots carry per-kind arguments whose type depends wholly on state. For example,
    * kind 9 reads receiver as a State holding a number, while the default reads it as a
    * WatchlistSelection.
    */
   public final Object receiver;
   public final Object callback;
   public final Object context;


   /**
    * Stores the slots as given, so the caller must pass them in the order that kind's casts
    * expect.
    */
   public SwitchingLambda(Object receiver, Object callback, Object context, byte state) {
      this.state = state;
      

      this.receiver = receiver;
      

      this.callback = callback;
      this.context = context;
   }

   /**
    * Fills the same fields, but the Function1 passed first lands in callback and the receiver
    * comes second. Kinds 1 and 19 read their function from callback, so they can be built this
    * way.
    */
   public SwitchingLambda(Function1 function, Object receiver, Object context, byte state) {
      this.state = state;

      this.callback = function;
      this.receiver = receiver;
      this.context = context;
   }

   /**
    * Builds kind 10 directly: the text state goes to receiver, the field-value state to callback
    * and the focus requester to context, matching case 10's casts.
    */
   public SwitchingLambda(DisposableEffectScope appContext, MutableState textState, MutableState fieldState, FocusRequester focusHelper) {
      this.state = 10;
      this.receiver = textState;
      this.callback = fieldState;
      this.context = focusHelper;
   }

   @Override
   public final Object invoke() {
   	// previous is shared scratch for cases 15, 16 and 21, and each assigns it before use. success
   	// is read only by case 15, which starts from true and sets it false when the new picker is not
   	// launched.
   	MutableState previous = null;
   	boolean success = true;
      switch (state) {
         case 1: {
            Function1 retrieveInfo = (Function1)callback;
            MutableState visible = (MutableState)receiver;
                ModelDownloadManager manager = (ModelDownloadManager)context;
            // The visible flag is cleared before retrieveInfo gets a kind-11 SingleCaptureLambda
            // over the manager, so the flag is already false when the callback runs.
            visible.setValue(false);
                SingleCaptureLambda mapper = new SingleCaptureLambda(manager, (byte)11);
                retrieveInfo.invoke(mapper);
            return Unit.INSTANCE;
         }
         case 9: {
            State source = (State)receiver;
            MutableState target = (MutableState)callback;
            MutableState editing = (MutableState)context;
            // Copies the source's current number into target as a float, so an Integer 3 becomes
            // 3.0f, then ends editing. The source must hold a Number or the cast throws.
            target.setValue(((Number)source.getValue()).floatValue());
            editing.setValue(false);
            return Unit.INSTANCE;
         }
         case 10: {
            State textState = (MutableState)receiver;
               MutableState fieldState = (MutableState)callback;
               FocusRequester focusHelper = (FocusRequester)context;
            // Rebuilds the field value from the current text with the caret collapsed at its end.
            // For "abc", length 3 gives TextRange(3, 3), so the cursor sits after the last
            // character.
            String text = (String)textState.getValue();
            int length = ((String)textState.getValue()).length();
            long range = androidx.compose.ui.text.TextRangeKt.TextRange(length, length);
                TextFieldValue session = TextFieldValues.create(text, range, null);
            fieldState.setValue(session);

            // Focus is requested only after the field value is set, and anything the request
            // throws is swallowed, so a failed focus still leaves the new text and caret in place.
            try {
               FocusRequests.requestFocus(focusHelper);
            } catch (Throwable ignored) {
            }
            return Unit.INSTANCE;
         }
         case 12: {
                ContactDetail callbacks = (ContactDetail)receiver;
                PersonDetailBlock backdropSnapshot = (PersonDetailBlock)callback;
                String str2 = (String)context;
                // Edits an existing detail: the EditingState carries the block's own kind, the
                // block itself, the string from context and false.
                Function1 onEdit = (Function1) callbacks.onEdit;
                ContactFieldType kind = backdropSnapshot.kind;
                onEdit.invoke(new EditingState(kind, backdropSnapshot, str2, false));
            return Unit.INSTANCE;
         }
         case 13: {
            ContactDetail callbacks = (ContactDetail)receiver;
            ContactFieldType kind = (ContactFieldType)callback;
            String text = (String)context;
            Function1 onEdit = (Function1)callbacks.onEdit;
            // Unlike kind 12 there is no block, so null goes in its place and the kind comes
            // straight from callback.
            onEdit.invoke(new EditingState(kind, null, text, false));
            return Unit.INSTANCE;
         }
         case 15: {
          CoroutineScope scope = (CoroutineScope)receiver;
          final androidx.activity.result.ActivityResultLauncher pickerLauncher = (androidx.activity.result.ActivityResultLauncher)callback;
          previous = (MutableState)context;
      // The system multi-contact picker is tried only on API level 37 or higher. It requests the
      // listed data rows with ALLOW_MULTIPLE set and the match-all extra false. Below that level
      // success turns false without launching anything.
      if (Build.VERSION.SDK_INT >= 37) {
         try {
             ArrayList arrayList = CollectionsKt.arrayListOf(new String[]{"vnd.android.cursor.item/name", "vnd.android.cursor.item/phone_v2", "vnd.android.cursor.item/email_v2", "vnd.android.cursor.item/postal-address_v2", "vnd.android.cursor.item/contact_event", "vnd.android.cursor.item/organization", "vnd.android.cursor.item/website", "vnd.android.cursor.item/nickname", "vnd.android.cursor.item/photo"});
             Intent intent = new Intent("android.provider.action.PICK_CONTACTS");

            intent.putExtra("android.intent.extra.USE_SYSTEM_CONTACTS_PICKER", true);
            intent.putExtra("android.intent.extra.ALLOW_MULTIPLE", true);
            intent.putExtra("android.provider.extra.PICK_CONTACTS_MATCH_ALL_DATA_FIELDS", false);
            intent.putStringArrayListExtra("android.provider.extra.PICK_CONTACTS_REQUESTED_DATA_FIELDS", arrayList);
             pickerLauncher.launch(intent);
         } catch (ActivityNotFoundException notFound) {
             notFound.printStackTrace();
            success = false;
         }
      } else {
         success = false;
      }
  	// previous records whether the new picker launched, and reading it back decides the fallback.
  	// A false value, from an older API or an ActivityNotFoundException, always leads to trying the
  	// classic ACTION_PICK on the contacts list.
  	previous.setValue(success);
          if (!(Boolean) previous.getValue()) {
              try {
                  Uri uri = ContactsContract.Contacts.CONTENT_URI;
                  Intent intent = new Intent("android.intent.action.PICK", uri);
                  pickerLauncher.launch(intent);
              } catch (ActivityNotFoundException e) {
                  e.printStackTrace();
               // When neither picker can be started, a kind-13 ContactsFallback is launched in
               // scope instead.
               ComposeUtils3.startCoroutineWithDefaults(scope, null, null, new ContactsFallback(2, null, (byte)13), 3);
              }
          }

      return Unit.INSTANCE;
         }
         case 16: {
                FormatOptions dateRange = (FormatOptions)receiver;
                previous = (MutableState)callback;
                MutableState shouldShowPicker = (MutableState)context;
            // With no start date yet, previous is set to START_DATE so the start is chosen first.
            // Once a start exists, the picker flag is raised instead.
            if (dateRange.startDate == null) {
               previous.setValue(DateKind.START_DATE);
            } else {
               shouldShowPicker.setValue(true);
            }
            return Unit.INSTANCE;
         }
         case 17: {
                String dialogText = (String)receiver;
                MutableState phoneDraft = (MutableState)callback;
                MutableState phoneMask = (MutableState)context;
            // Writes the same dialog text into both states, draft first and then mask, so they
            // agree after this call.
            phoneDraft.setValue(dialogText);
            phoneMask.setValue(dialogText);
            return Unit.INSTANCE;
         }
         case 18: {
                Function2 action = (Function2)receiver;
                 MutableIntState weeksCounter = (MutableIntState)callback;
                MutableIntState monthsCounter = (MutableIntState)context;
            // Both counters are read when invoke runs, not at construction, and are passed to
            // action in the order (weeks counter, months counter).
            action.invoke(weeksCounter.getIntValue(), monthsCounter.getIntValue());
            return Unit.INSTANCE;
         }
         case 19: {
                Function1 onDateSelected = (Function1)callback;
                CalendarDateState pickerDateState = (CalendarDateState)receiver;
                Function0 onDismiss = (Function0)context;
                CalendarDay dateTriple = (CalendarDay)pickerDateState.selectedDate.getValue();
                Calendar calendar = Calendar.getInstance();
            // Builds midnight of the selected day in the default time zone by setting hours,
            // minutes and seconds to 0 here. The next line zeroes field 14, Calendar.MILLISECOND;
            // getInstance starts from the current time, so its milliseconds would otherwise
            // remain. Calendar.set reads the month as zero-based, and dateTriple.month is passed
            // in that form.
            calendar.set(dateTriple.year, dateTriple.month, dateTriple.day, 0, 0, 0);
            calendar.set(14, 0);
            onDateSelected.invoke(calendar.getTimeInMillis());
            // The selection callback receives the epoch millis before onDismiss runs.
            onDismiss.invoke();
            return Unit.INSTANCE;
         }
         case 21: {
            SettingsViewModel settingsModel = (SettingsViewModel)receiver;
                DisplayMode theme = (DisplayMode)callback;
                previous = (MutableState)context;
            // Stores the enum constant's name string, so a constant named X is saved as "X", then
            // sets previous to false.
            settingsModel.setTopBarFadeStyle(theme.name());
        	previous.setValue(false);
            return Unit.INSTANCE;
         }
         case 24: {
             AbstractComposeView view = (AbstractComposeView) receiver;
             // Pick: AttachStateListener (a copy of an appcompat listener, left out of the build) ->
             // View.OnAttachStateChangeListener: its one use is removeOnAttachStateChangeListener below.
             android.view.View.OnAttachStateChangeListener autoFillHandler = (android.view.View.OnAttachStateChangeListener) callback;
             PoolingContainerListener rippleAnimation = (PoolingContainerListener) context;
            // Undoes two registrations on the same view: the attach-state listener held in
            // callback and the pooling-container listener held in context. Both must be the
            // instances added earlier for removal to take effect.
            view.removeOnAttachStateChangeListener(autoFillHandler);
            PoolingContainer.removePoolingContainerListener(view, rippleAnimation);
            return Unit.INSTANCE;
         }
         default: {
            WatchlistSelection watchlistState = (WatchlistSelection)receiver;
                MutableState selectedItemsState = watchlistState.selecting;
            MutableState anchorIndexState = watchlistState.selectedNames;
            String entityId = (String)callback;
            final ArrayList orderedNames = (ArrayList)context;
            // getClass() here only forces a NullPointerException for a null entityId, before any
            // state changes.
            entityId.getClass();
            String anchor = watchlistState.anchor;
            // The anchor counts only if it is set and still present in orderedNames. indexOf gives
            // -1 for a missing anchor, which becomes null below and forces single selection.
            Integer anchorIndex = (anchor == null) ? null : (orderedNames.indexOf(anchor));

            if (anchorIndex == null) {
               anchorIndex = null;
            } else {
               if (anchorIndex < 0) {
                  anchorIndex = null;
               }
            }

            int currentIndex = orderedNames.indexOf(entityId);

             // Example: orderedNames [a, b, c, d], anchor b (index 1), tap d (index 3). That gives
             // start 1 and end 3, and subList(1, 4) adds b, c and d. Tapping upward works the same
             // because min and max order the ends. The anchor is not moved on a range selection.
             if (anchorIndex != null && currentIndex >= 0) {
                // Range Selection
                int start = Math.min(anchorIndex, currentIndex);
                int end = Math.max(anchorIndex, currentIndex);

                // Select all items in the range
                List rangeItems = orderedNames.subList(start, end + 1);

                Set currentSelection = watchlistState.selection();
                // The range is added to the current selection, not substituted for it, so earlier
                // picks outside the range stay selected.
                Set newSelection = SetsKt.plus(currentSelection, rangeItems);

                anchorIndexState.setValue(newSelection);
                selectedItemsState.setValue(true);
            } else {
                // Single Selection (no usable anchor)
                anchorIndexState.setValue(SetsKt.setOf(entityId));
                selectedItemsState.setValue(true);
                // An entityId missing from orderedNames also lands here and still becomes the
                // anchor, so the next tap finds no index for it and is a single selection again.
                watchlistState.anchor = entityId;
            }

            return Unit.INSTANCE;
         }
      }
   }
}
