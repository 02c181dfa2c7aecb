/*
 * Packs several UI callbacks into one Function0. Each constructor records a kind and up to six
 * captured values, and invoke switches on kind, casts the slots back to the types that case
 * expects, and runs it. What a slot holds differs by kind, and the typed constructors do not fill
 * slots in parameter order, so a constructor's layout and its case's casts must be changed
 * together. Every case except case 9 returns Unit, while case 9 returns the assembler's result;
 * the default branch returns Unit, or null if noWhenBranchMatched returns. Any kind without its
 * own case label, 10 included, runs the default table-style branch.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.saveable.SaveableStateRegistry;

import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.saveable.Saver;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptySet;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

// One Function0 for several call sites; kind selects which action runs on the captured values. Kind 1 (the category
// sheet's confirm) moved line for line into the built DispatchingActionCategory.
public final class DispatchingAction implements Function0 {
   public final byte kind;
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;
   public final Object fifth;
   public final Object sixth;

   /**
    * Kind 7 layout: holder first, key second, saver third, registry fourth, value fifth, inputs
    * sixth. This is the order case 7 reads them in.
    */
   public DispatchingAction(RestorableValue holder, Saver saver, SaveableStateRegistry registry, String key, Object value, Object[] inputs) {
      this.kind = 7;
      this.first = holder;
      this.third = saver;
      this.fourth = registry;
      this.second = key;
      this.fifth = value;
      this.sixth = inputs;
   }

   /**
    * For kind 4, the text goes in second and the entry in third, the reverse of the parameter
    * order, to match the casts in case 4.
    */
   public DispatchingAction(WidgetSyncController repository, DatabaseBlock entry, String text, List items, ArrayList extraItems, Function0 onDone) {
      this.kind = 4;
      this.first = repository;
      this.third = entry;
      this.second = text;
      this.fourth = items;
      this.fifth = extraItems;
      this.sixth = onDone;
   }

   /**
    * Stores the six values in order and takes the caller's kind as given. If that kind does not
    * match the values' types, the mismatch surfaces only as a ClassCastException when invoke runs.
    */
   public DispatchingAction(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, byte kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
      this.sixth = sixth;
   }

   /**
    * Kind 6 scatters the states across slots: days first, label flag second, callback third, label
    * fourth, interval fifth, frequency sixth.
    */
   public DispatchingAction(Function1 callback, MutableState frequencyState, MutableIntState intervalState, MutableState daysState, MutableState labelEnabledState, MutableState labelState) {
      this.kind = 6;
      this.third = callback;
      this.sixth = frequencyState;
      this.fifth = intervalState;
      this.first = daysState;
      this.second = labelEnabledState;
      this.fourth = labelState;
   }

   /**
    * Puts the callback in third, where cases 0 and 5 cast it, and the other values in the
    * remaining slots in order. The kind comes from the caller.
    */
   public DispatchingAction(Function1 callback, Object first, Object second, Object fourth, Object fifth, Object sixth, byte kind) {
      this.kind = kind;
      this.third = callback;
      this.first = first;
      this.second = second;
      this.fourth = fourth;
      this.fifth = fifth;
      this.sixth = sixth;
   }

   /**
    * Layout for cases 2 and 3: repository first, entry second, outer callback third, inner
    * callback fourth. The last two slots mean different things in those two cases.
    */
   public DispatchingAction(Function1 callback, Function1 innerCallback, WidgetSyncController repository, DatabaseBlock entry, Object fifth, Object sixth, byte kind) {
      this.kind = kind;
      this.third = callback;
      this.fourth = innerCallback;
      this.first = repository;
      this.second = entry;
      this.fifth = fifth;
      this.sixth = sixth;
   }

   /**
    * Kind 10 reaches the default branch of invoke because there is no case label 10. keyState goes
    * to sixth and otherKeyState to fourth, matching the casts there.
    */
   public DispatchingAction(CellKind selectionKind, Function3 callback, TableBlock selection, MutableState keyState, MutableState otherKeyState, MutableState resetState) {
      this.kind = 10;
      this.first = selectionKind;
      this.second = callback;
      this.third = selection;
      this.sixth = keyState;
      this.fourth = otherKeyState;
      this.fifth = resetState;
   }

   @Override
   public final Object invoke() {
      byte kind = this.kind;
      // Starts at 1 so that, in case 7, a changed key forces re-registration whatever the registry
      // test says. Only an equal key replaces it with that test's outcome.
      int changed = 1;
      String label = null;
      Object result = null;
      Unit unit = Unit.INSTANCE;
      Object fifth = this.fifth;
      Object fourth = this.fourth;
      Object sixth = this.sixth;
      Object third = this.third;
      Object second = this.second;
      Object first = this.first;
      switch (kind) {
         case 0:
            {
               ItemList list = (ItemList) first;
               String key = (String) second;
               Function1 callback = (Function1) third;
               Function1 reorderCallback = (Function1) fourth;
               MutableIntState startIndexState = (MutableIntState) fifth;
               MutableState draggedState = (MutableState) sixth;
               int indexOf = list.indexOf(key);
               int startIndex = startIndexState.getIntValue();
               draggedState.setValue(null);
               callback.invoke(key);
               // A -1 from indexOf or from the start index means not found. Reordering is
               // requested only when both are known and differ, and it receives the id of
               // the last item of list, not the key. The dragged state has already been
               // cleared and callback has already run, whatever this check decides.
               if (startIndex != -1 && indexOf != -1 && startIndex != indexOf) {
                  reorderCallback.invoke(CollectionsKt.last(list).id);
               }
               return unit;
            }
         case 2:
            {
               Function1 callback = (Function1) third;
               Function1 innerCallback = (Function1) fourth;
               WidgetSyncController repository = (WidgetSyncController) first;
               DatabaseBlock entry = (DatabaseBlock) second;
               ItemRef editor = (ItemRef) fifth;
               EntryListener listener = (EntryListener) sixth;
               // Hands callback a new EntryLambda of kind 3 built from the inner callback and the
               // captured values. innerCallback is not called here; it is only passed along.
               callback.invoke(new EntryLambda(innerCallback, repository, entry, editor, listener, (byte) 3));
               return unit;
            }
         case 3:
            {
               Function1 callback = (Function1) third;
               Function1 innerCallback = (Function1) fourth;
               WidgetSyncController repository = (WidgetSyncController) first;
               DatabaseBlock entry = (DatabaseBlock) second;
               ArrayList list = (ArrayList) fifth;
               ItemRef editor = (ItemRef) sixth;
               // Same as case 2, except the fifth slot holds a list rather than an editor and the
               // lambda is built as kind 9.
               callback.invoke(new EntryLambda(innerCallback, repository, entry, list, editor, (byte) 9));
               return unit;
            }
         case 4:
            {
               WidgetSyncController repository = (WidgetSyncController) first;
               DatabaseBlock entry = (DatabaseBlock) third;
               String text = (String) second;
               List items = (List) fourth;
               ArrayList extraItems = (ArrayList) fifth;
               Function0 onDone = (Function0) sixth;
               // onDone runs only after update returns. If update throws, onDone is skipped and
               // the exception leaves invoke.
               repository.update(entry.id, text, items, extraItems);
               onDone.invoke();
               return unit;
            }
         case 5:
            {
               Function1 callback = (Function1) third;
               WidgetSyncController repository = (WidgetSyncController) first;
               DatabaseBlock entry = (DatabaseBlock) second;
               EntryChange change = (EntryChange) fourth;
               ItemRef editor = (ItemRef) fifth;
               EntryListener listener = (EntryListener) sixth;
               // Unlike cases 2 and 3, this kind-14 lambda gets no inner callback.
               callback.invoke(new EntryLambda(repository, entry, change, editor, listener, (byte) 14));
               return unit;
            }
         case 6:
            {
               Function1 callback = (Function1) third;
               State frequencyState = (MutableState) sixth;
               MutableIntState intervalState = (MutableIntState) fifth;
               State daysState = (MutableState) first;
               State labelEnabledState = (MutableState) second;
               State labelState = (MutableState) fourth;
               Object companion = RecurrenceRule.Companion;
               RecurrenceFrequency frequency = (RecurrenceFrequency) frequencyState.getValue();
               int interval = intervalState.getIntValue();
               // Days are kept only when the frequency is WEEKLY. Any other frequency passes an
               // empty set, even if daysState holds days.
               Set days = (RecurrenceFrequency) frequencyState.getValue() == RecurrenceFrequency.WEEKLY ? (Set) daysState.getValue() : EmptySet.INSTANCE;
               // Unboxing throws NullPointerException if the state holds null. With the flag
               // false, the label stays null: WEEKLY with interval 2 gives RecurrenceRule(WEEKLY, 2,
               // days, null).
               if ((Boolean) labelEnabledState.getValue()) {
                  label = (String) labelState.getValue();
                  result = label;
               }
               callback.invoke(new RecurrenceRule(frequency, interval, days, label));
               return unit;
            }
         case 7:
            {
               RestorableValue holder = (RestorableValue) first;
               Saver saver = (Saver) third;
               SaveableStateRegistry registry = (SaveableStateRegistry) fourth;
               String key = (String) second;
               Object[] inputs = (Object[]) sixth;
               int registryChanged;
               // The registry is compared by reference and the key by value via
               // Intrinsics.areEqual, which also treats two nulls as equal.
               if (holder.registry != registry) {
                  holder.registry = registry;
                  registryChanged = 1;
               } else {
                  registryChanged = 0;
               }
               if (!Intrinsics.areEqual(holder.key, key)) {
                  holder.key = key;
               } else {
                  changed = registryChanged;
               }
               // Saver, value and inputs are refreshed on every run, before any re-registration,
               // so register sees the new values.
               holder.saver = saver;
               holder.value = fifth;
               holder.inputs = inputs;
               SaveableStateRegistry.Entry entry = holder.entry;
               // Re-registers only when an entry exists and either the registry or the key
               // changed. Example: same registry, key goes from "a" to "b": registryChanged is 0
               // but changed stays 1, so the old entry is unregistered and register runs. With the
               // same registry and the same key, changed becomes 0 and the entry is left as it is.
               if (entry != null && changed != 0) {
                  entry.unregister();
                  holder.entry = null;
                  holder.register();
               }
               return unit;
            }
         case 8:
            {
               TextSubmitHandler handler = (TextSubmitHandler) first;
               List options = (List) second;
               State titleState = (State) third;
               State bodyState = (State) fourth;
               MutableIntState selectedState = (MutableIntState) fifth;
               MutableState visibleState = (MutableState) sixth;
               // The option is picked by the index in selectedState. An index outside options
               // throws IndexOutOfBoundsException before visibleState is reset, so visibleState
               // keeps its value.
               handler.submit((String) titleState.getValue(), (String) bodyState.getValue(), (String) options.get(selectedState.getIntValue()));
               visibleState.setValue(Boolean.FALSE);
               return unit;
            }
         case 9:
            // This case returns whatever assemble returns rather than Unit.
            return ((ResultAssembler) first).assemble((AssemblyInput) second, (ArrayList) third, (LinkedHashMap) fourth, (List) fifth, (ArrayList) sixth);
         default:
            {
               CellKind selectionKind = (CellKind) first;
               Function3 callback = (Function3) second;
               TableBlock selection = (TableBlock) third;
               // The three maps are read from the selection once. The two that are not toggled are
               // passed to callback as the same objects.
               Map columns = selection.columnStyles;
               Map rows = selection.rowStyles;
               Map cells = selection.cellStyles;
               MutableState keyState = (MutableState) sixth;
               MutableState otherKeyState = (MutableState) fourth;
               MutableState resetState = (MutableState) fifth;
               // Exactly one of the three maps, chosen by selectionKind, gets the key toggled; the
               // other two are passed on unchanged. After that, the key states are cleared.
               // Pick: keyFor -> AppUiUtils.selectionKey: GridTableContent:393 builds this kind with the same row and column index
               // states that GridTableContent:350 hands selectionKey, in this order, for the key into the same three maps.
               String key = AppUiUtils.selectionKey(keyState, otherKeyState, selectionKind);
               switch (selectionKind) {
                  case CELL:
                     {
                        callback.invoke(MapSupport.toggle(cells, key), rows, columns);
                        break;
                     }
                  case ROW:
                     {
                        callback.invoke(cells, MapSupport.toggle(rows, key), columns);
                        break;
                     }
                  case COLUMN:
                     {
                        callback.invoke(cells, rows, MapSupport.toggle(columns, key));
                        break;
                     }
                  // If noWhenBranchMatched returns, invoke returns null, since result is still
                  // null here, and the key states are not cleared.
                  default:
                     Errors.noWhenBranchMatched();
                     return result;
               }
               // The states are cleared only after callback returns; if callback throws, they keep
               // their values.
               SelectionSupport.clear(resetState, keyState, otherKeyState);
               result = unit;
               return result;
            }
      }
   }
}
