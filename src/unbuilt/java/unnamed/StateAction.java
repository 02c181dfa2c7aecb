/*
 * Packs many unrelated UI callbacks into one Function0 and picks the behaviour for each call from
 * the kind byte. Each case casts the three stored arguments to the types it expects, so a creator
 * that passes mismatched types gets a ClassCastException only when invoke runs. Most kinds hand a
 * wrapped action to a callback, update a store or state, and then return Unit. Kind 2 returns the
 * items it resolves. Kind 28, and any kind without its own case, builds and returns a new
 * ChildSlotsHolder.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
// Pick: ComposeHelpers3.generateUuid is stdlib Uuid.Companion.random() (javap: secureRandomUuid: 16 SecureRandom bytes, version-4/IETF bits, fromByteArray -> fromLongs, NIL for 0,0; the same body).
import kotlin.uuid.Uuid;
// Pick: CollectionUtils2's sizeOrDefault, singletonListOf are stdlib CollectionsKt.collectionSizeOrDefault, listOf(T) (javap: same body).
import kotlin.collections.CollectionsKt;
import kotlin.ranges.IntRange;
import kotlinx.datetime.LocalTime;
import androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap;
import androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap;
import kotlin.sequences.SequencesKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.SetsKt;
import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.ui.geometry.Rect;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableIntState;
import kotlin.collections.EmptySet;
import kotlin.collections.EmptyList;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.State;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlinx.datetime.LocalDate;

/**
 * A single Function0 whose behaviour is chosen by kind. The meaning and type of argA, argB and
 * argC depend on the kind.
 * The old default (library code) is in StateActionCopies.
 * Kind 0 (the cloud account screen) is in StateActionAccount.
 */
public final class StateAction implements Function0 {
   public final byte kind;
   public final Object argA;
   public final Object argB;
   public final Object argC;

   /**
    * This constructor fixes kind 28. The states and the provider are only read when invoke runs,
    * so each call sees their current values.
    */
   public StateAction(MutableState contentState, MutableState callbackState, Function0 countProvider) {
      this.kind = 28;
      this.argB = contentState;
      this.argA = callbackState;
      this.argC = countProvider;
   }

   /**
    * The argument order differs from the field order: the second argument goes to argC and the
    * third to argB. Callers must follow this order for the casts in invoke to line up.
    */
   public StateAction(Object first, Object second, Object third, byte kind) {
      this.kind = kind;
      this.argA = first;
      this.argC = second;
      this.argB = third;
   }

   // The fixed-kind constructor (kind 24) moved with its kind into StateActionTemplates.

   @Override
   public final Object invoke() {
      Unit unit = Unit.INSTANCE;
      // Kinds with no case of their own, such as 0 and 24, reach the default label, which falls
      // into the kind 28 branch.
      switch (this.kind) {
         case 1: {
            AccountRepository service = (AccountRepository) this.argA;
            Function0 fallback = (Function0) this.argC;
            // A step with a previous step goes back through the service (syncState steps back
            // only then). Any other step runs the fallback instead. Pick: find read as
            // previousStep and the state as the account screen's ActionContext, as syncState
            // itself tests previousStep(screen).
            if (ExcludedStates.previousStep(((ActionContext) ((MutableState) this.argB).getValue()).screen) != null) {
               service.syncState();
            } else {
               fallback.invoke();
            }
            return unit;
         }
         case 2: {
            ItemsHolder holder = (ItemsHolder) this.argA;
            ItemsSource source = (ItemsSource) this.argC;
            EntryRef entryRef = (EntryRef) this.argB;
            ComposableLambdas lambdas = holder.lambdas;
            // Here getClass() only forces a null check on lambdas before it is used.
            lambdas.getClass();
            List items = source.items();
            // For this kind, invoke returns the resolved items instead of Unit.
            return lambdas.resolveItems(entryRef.entry.id, items);
         }
         case 3: {
            ca2 node = (ca2) this.argA;
            // Pick: Animatable3 is a copy of foundation's UpdatableAnimationState (its animateToZero loop, ZeroVector);
            // javap: UpdatableAnimationState has a public setValue(float) that only stores the value field.
            androidx.compose.foundation.gestures.UpdatableAnimationState offsetRef = (androidx.compose.foundation.gestures.UpdatableAnimationState) this.argC;
            androidx.compose.foundation.gestures.BringIntoViewSpec config = (androidx.compose.foundation.gestures.BringIntoViewSpec) this.argB;
            // The request vector is used as a stack: the loop only inspects and removes its last
            // element.
            RequestQueue queue = node.mutex;
            // Resume and drop requests from the end of the queue while their bounds are already reached.
            while (true) {
               MutableVector requests = queue.requests;
               int size = requests.getSize();
               if (size == 0) {
                  break;
               }
               if (size == 0) {
                  TinkProtoKeySerializer.throwNoSuchElement("MutableVector is empty.");
                  return null;
               }
               size--;
               // Each request's bounds are fetched fresh. A null result counts as reached, so that
               // request is resumed and removed.
               Rect bounds = (Rect) ((ViewRequest) requests.content[size]).currentBounds.invoke();
               // The loop stops at the first request from the end whose bounds are not yet at the
               // target. That request and every one before it stay queued.
               if (bounds == null ? false : !ca2.isAtTarget$default(node, bounds, 0L, 0L, 3)) {
                  break;
               }
               MutableVector remaining = queue.requests;
               ((ViewRequest) remaining.removeAt(remaining.getSize() - 1)).continuation.resume(unit);
            }
            // The flag is only cleared once the anchor rectangle is at the target. A null anchor
            // leaves the flag set.
            if (node.hasPendingAnchor) {
               Rect anchor = (Rect) node.anchors.invoke();
               if (anchor != null && ca2.isAtTarget$default(node, anchor, 0L, 0L, 3)) {
                  node.hasPendingAnchor = false;
               }
            }
            // The fling offset is computed after the queue has been trimmed, and then stored into
            // the animation state.
            offsetRef.setValue(node.computeFlingOffset(config, 0L));
            return unit;
         }
         case 4: {
            Function1 callback = (Function1) this.argA;
            Function1 handler = (Function1) this.argC;
            ChatSession session = (ChatSession) this.argB;
            // The handler is not called here. It is wrapped together with the session in a
            // BoundAction, and callback receives that wrapper to run later.
            callback.invoke(new BoundAction(handler, session, (byte) 24));
            return unit;
         }
         case 5: {
            androidx.compose.runtime.snapshots.SnapshotStateMap counts = (androidx.compose.runtime.snapshots.SnapshotStateMap) this.argA;
            // Pick: ItemConfig -> DatabaseBoardGroup and the count holder -> ViewConfig.entriesPerGroup (it had been read
            // as WatchlistViewSettings.loadLimit by name). (1) The one creator of kind 5, ContentPanelsKt.renderItemsList
            // (first commit :569), passes the board group (DatabaseBoardGroup) second and the view (ViewConfig) third; its visibleEntries reads
            // this map by group.key, falling back to the view's entriesPerGroup, as this body does. (2) The first commit's
            // cast here is ConfigState, which case 15 lists as a DatabaseBlock's views; ViewConfig's one int is
            // entriesPerGroup.
            DatabaseBoardGroup item = (DatabaseBoardGroup) this.argC;
            int count = ((ViewConfig) this.argB).entriesPerGroup;
            String key = item.key;
            Integer current = (Integer) counts.get(key);
            // A missing key starts from count, so the first call stores twice count. For example,
            // with entriesPerGroup 10 an absent key becomes 20, and later calls give 30, then 40.
            counts.put(key, (current != null ? current.intValue() : count) + count);
            return unit;
         }
         case 6: {
            Function1 callback = (Function1) this.argA;
            WidgetSyncController repository = (WidgetSyncController) this.argC;
            String text = (String) this.argB;
            // This follows the same wrapping pattern as kind 4: the repository and the text are
            // bound into the action that callback receives.
            callback.invoke(new BoundAction(repository, text, (byte) 27));
            return unit;
         }
         case 7: {
            WidgetSyncController repository = (WidgetSyncController) this.argA;
            DatabaseBlock item = (DatabaseBlock) this.argC;
            Attributes attributes = (Attributes) this.argB;
            String itemId = item.id;
            String value = attributes.id;
            // Both getClass() calls act as null checks on the two ids before the store is updated.
            itemId.getClass();
            value.getClass();
            // The cache entry for this item is rewritten through a mapper built from the
            // attributes id.
            repository.cache.update(itemId, new ResultMapper2(value, (byte) 14));
            return unit;
         }
         case 8: {
            Function1 callback = (Function1) this.argA;
            Function1 handler = (Function1) this.argC;
            Sort sort = (Sort) this.argB;
            // Same wrapping pattern as kind 4, binding the handler to the chosen sort.
            callback.invoke(new BoundAction(handler, sort, (byte) 28));
            return unit;
         }
         case 9: {
            Function1 callback = (Function1) this.argA;
            Function1 handler = (Function1) this.argC;
            Mode mode = (Mode) this.argB;
            // Same wrapping pattern as kind 4, binding the handler to the chosen mode.
            callback.invoke(new BoundAction(handler, mode, (byte) 29));
            return unit;
         }
         case 10: {
            WidgetSyncController repository = (WidgetSyncController) this.argA;
            ArrayList entries = (ArrayList) this.argC;
            Function0 onDone = (Function0) this.argB;
            // An empty list skips both the flush and the load task, but onDone still runs in every
            // case.
            if (!entries.isEmpty()) {
               // Pending requests are flushed before the load task for these entries is queued.
               repository.flushRequests();
               repository.enqueueTask(new LoadEntriesContinuation(entries, repository, null));
            }
            onDone.invoke();
            return unit;
         }
         case 11: {
            Function1 callback = (Function1) this.argA;
            List entries = (List) this.argC;
            ItemRef ref = (ItemRef) this.argB;
            // Callback receives a list built from the current entries plus a new entry wrapping
            // ref.
            callback.invoke(CollectionUtils.plus(entries, new ItemEntry(ref)));
            return unit;
         }
         case 12: {
            ((Function1) this.argA).invoke(ItemEntry.copy$default((ItemEntry) this.argC, (ItemRef) this.argB, false, 2));
            return unit;
         }
         case 13: {
            ((Function1) this.argA).invoke(CollectionUtils.minus((List) this.argC, (ItemEntry) this.argB));
            return unit;
         }
         case 14: {
            ValueWrapper current = (ValueWrapper) this.argA;
            RepeatFrequency frequency = (RepeatFrequency) this.argC;
            Function1 callback = (Function1) this.argB;
            // A new value is only built when the frequency changes, so picking the same frequency
            // does nothing. A null current counts as a change unless the frequency is also null.
            if ((current != null ? current.frequency : null) != frequency) {
               kotlinx.datetime.LocalDateTime now = RecurrenceUtils.now();
               // Weekly starts with today's ISO day number, where Monday is 1 and Sunday is 7.
               // Every other frequency starts with no days.
               List days = frequency == RepeatFrequency.WEEKLY
                  ? CollectionsKt.listOf(Integer.valueOf(kotlinx.datetime.DayOfWeekKt.getIsoDayNumber(now.getDate().getDayOfWeek())))
                  : EmptyList.INSTANCE;
               LocalTime time = null;
               if (current != null) {
                  // The existing time is kept. With no current value, time stays null.
                  time = current.time;
               }
               Object companion = ValueWrapper.Companion;
               kotlinx.datetime.LocalDate date = now.getDate();
               // beforeNoon is worked out from the kept time and the current moment.
               boolean beforeNoon = RecurrenceUtils.isBeforeNoon(time, now);
               callback.invoke(new ValueWrapper(frequency, date, days, time, beforeNoon));
            }
            return unit;
         }
         case 15: {
            WidgetSyncController repository = (WidgetSyncController) this.argA;
            DatabaseBlock item = (DatabaseBlock) this.argC;
            ConfigTemplate template = (ConfigTemplate) this.argB;
            String itemId = item.id;
            itemId.getClass();
            LocalStore store = repository.cache;
            DatabaseBlock stored = store.find(itemId);
            // An item id that is not found in the store is ignored, and nothing is created.
            if (stored != null) {
               // A random UUID string becomes the id of the new config.
               String newId = Uuid.Companion.random().toString();
               Iterable configs = IdProvider.configsOf(stored);
               int capacity = CollectionsKt.collectionSizeOrDefault(configs, 10);
               ArrayList names = new ArrayList<>(capacity);
               for (ConfigState config : (Iterable<ConfigState>) configs) {
                  // Names are lowercased with Locale.ROOT, so the duplicate check does not vary
                  // with the device locale.
                  String lower = config.name.toLowerCase(Locale.ROOT);
                  lower.getClass();
                  names.add(lower);
               }
               Set existing = CollectionUtils.toSet(names);
               String lowerTitle = template.getTitle().toLowerCase(Locale.ROOT);
               lowerTitle.getClass();
               String title;
               if (existing.contains(lowerTitle)) {
                  // Append the first free number starting at 2.
                  Iterator numbers = SequencesKt.generateSequence((Object) 2, new JsonConfigBuilder((byte) 4)).iterator();
                  String lowerCandidate;
                  do {
                     if (!numbers.hasNext()) {
                        TinkProtoKeySerializer.throwNoSuchElement("Sequence contains no element matching the predicate.");
                        return null;
                     }
                     int number = (Integer) numbers.next();
                     title = template.getTitle() + " " + number;
                     lowerCandidate = title.toLowerCase(Locale.ROOT);
                     lowerCandidate.getClass();
                  } while (existing.contains(lowerCandidate));
               } else {
                  title = template.getTitle();
               }
               ConfigState config = new ConfigState(newId, title, template);
               // The new config is added first. Then the item's selection is mapped to the new id,
               // so the new config becomes the selected one.
               store.update(itemId, new ActionCallback(config, (byte) 14));
               store.state.selection.put(itemId, newId);
            }
            return unit;
         }
         case 16: {
            Function1 callback = (Function1) this.argA;
            Set previous = (Set) this.argC;
            Set next = (Set) this.argB;
            // Picking the same set again clears it to empty. Any different set replaces the
            // previous one.
            callback.invoke(Intrinsics.areEqual(previous, next) ? EmptySet.INSTANCE : next);
            return unit;
         }
         case 17: {
            Function1 callback = (Function1) this.argA;
            Set labels = (Set) this.argC;
            String label = ((LabeledItem) this.argB).label;
            // Toggles the label: if it is present it is removed, and if it is absent it is added.
            callback.invoke(labels.contains(label) ? SetsKt.minus(labels, label) : SetsKt.plus(labels, label));
            return unit;
         }
         case 18: {
            ValueObserver observer = (ValueObserver) this.argA;
            ((MutableState) this.argB).setValue(Boolean.TRUE);
            observer.onValue(this.argC);
            return unit;
         }
         case 19: {
            Function1 callback = (Function1) this.argA;
            Function1 handler = (Function1) this.argC;
            LocalDate date = (LocalDate) this.argB;
            // Same wrapping pattern as kind 4, binding the handler to the chosen date.
            callback.invoke(new DateAction(handler, date, (byte) 3));
            return unit;
         }
         case 20: {
            EventEditorState state = (EventEditorState) this.argA;
            Function0 action = (Function0) this.argC;
            Function1 confirm = (Function1) this.argB;
            // When recurrence can be shown, the action runs at once. Otherwise confirm receives
            // the action to run later.
            if (LazyContent.canShowRecurrence(state)) {
               action.invoke();
            } else {
               confirm.invoke(action);
            }
            return unit;
         }
         case 21: {
            AllDayValue current = (AllDayValue) this.argA;
            Function1 callback = (Function1) this.argC;
            Function2 picker = (Function2) this.argB;
            // Toggles the value: with no current value it creates one and then calls picker with 9
            // and 0. An existing value is cleared to null.
            if (current == null) {
               callback.invoke(new AllDayValue(1, true));
               picker.invoke(9, 0);
            } else {
               callback.invoke(null);
            }
            return unit;
         }
         case 22: {
            EventEditorState state = (EventEditorState) this.argA;
            Function1 callback = (Function1) this.argC;
            Function1 handler = (Function1) this.argB;
            Object rule = null;
            if (state != null) {
               CalendarEvent original = state.original;
               if (original != null) {
                  rule = original.recurrenceRule;
               }
            }
            // An event whose original carries a recurrence rule goes through callback with a
            // wrapped handler. A null state, a null original or a null rule calls handler
            // directly.
            if (rule != null) {
               callback.invoke(new RuleAction(handler, (byte) 19));
            } else {
               handler.invoke(new DelayContinuation((byte) 3));
            }
            return unit;
         }
         case 23: {
            Function1 callback = (Function1) this.argA;
            ModelDownloadManager manager = (ModelDownloadManager) this.argC;
            DownloadTarget target = (DownloadTarget) this.argB;
            // Same wrapping pattern as kind 4, binding the manager and the download target.
            callback.invoke(new SwitchLambda4(manager, target, (byte) 25));
            return unit;
         }
         // case 24 (the home's add menu: its templates row) moved line for line into StateActionTemplates.
         case 25: {
            NotesHomeViewModel viewModel = (NotesHomeViewModel) this.argA;
            ActionContext context = (ActionContext) this.argC;
            // The selection set is read from its state at invoke time, not when this action was
            // built.
            viewModel.deleteItems((Set) ((MutableState) this.argB).getValue(), context.target, new SwitchSupplier((byte) 20));
            return unit;
         }
         case 26: {
            Function1 callback = (Function1) this.argA;
            Function0 onDone = (Function0) this.argC;
            MutableState visibleState = (MutableState) this.argB;
            if (callback != null) {
               // callback is optional. When it is present, it receives null before the view is
               // hidden.
               callback.invoke(null);
            }
            LinkedHashMap progress = FileSettingsComposables.progressByPath;
            visibleState.setValue(Boolean.FALSE);
            // onDone runs last, after the visibility state has been set to false.
            onDone.invoke();
            return unit;
         }
         case 27: {
            androidx.compose.runtime.snapshots.SnapshotStateList entries = (androidx.compose.runtime.snapshots.SnapshotStateList) this.argA;
            FeatureOwner holder = (FeatureOwner) this.argC;
            MutableIntState counter = (MutableIntState) this.argB;
            // The entries are cleared and rebuilt from the default items. Each item takes the
            // counter's current value as its index, and the counter is then increased. For
            // example, a counter at 5 with three defaults gives indices 5, 6 and 7 and leaves the
            // counter at 8.
            entries.clear();
            for (EditorCommand command : (List<EditorCommand>) ToolbarConfig.defaultItems) {
               int index = counter.getIntValue();
               entries.add(new ToolbarEntry(index, command));
               counter.setIntValue(counter.getIntValue() + 1);
            }
            ((AppSettingsStore) holder).setKeyboardToolbarItems("DEFAULT");
            return unit;
         }
         // Pick: the default (library code) is in StateActionCopies now; any other kind runs this case.
         default:
         case 28: {
            State contentState = (MutableState) this.argB;
            State callbackState = (MutableState) this.argA;
            Function0 countProvider = (Function0) this.argC;
            // Both states are read on each call, so the holder always reflects their current
            // values.
            Function4 content = (Function4) contentState.getValue();
            Function1 callback = (Function1) callbackState.getValue();
            // countProvider must return a Number, or the cast throws ClassCastException.
            int count = ((Number) countProvider.invoke()).intValue();
            return new ChildSlotsHolder(content, callback, count);
         }
      }
   }
}
