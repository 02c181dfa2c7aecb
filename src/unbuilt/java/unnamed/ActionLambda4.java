/*
 * Runs one screen action per kind. The actions cover submitting trimmed input as a new user entry
 * with its recent history, calendar event taps, drops and all-day expansion, start-screen
 * navigation, canvas node removal and grouping, category editing and reminder editing. Most
 * branches read their three captured values, update MutableState or StateFlow values, call back
 * into captured functions, and return UnitValue.INSTANCE. Kind 28 builds another instance of this
 * class, with the reminder text already formatted, and hands it to a callback; that instance runs
 * through the default branch.
 */
package unnamed;
// Pick: ComposeUtils5.setOfOne/plus/minus are one-line aliases of kotlin SetsKt.setOf/plus/minus (javap of built ComposeUtils5Lib.kt), so the calls use SetsKt.
import kotlin.collections.SetsKt;
import androidx.compose.ui.focus.FocusManager;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.DisposableHandle;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.geometry.Rect;
import kotlinx.datetime.LocalDate;

/**
 * One no-argument callback class serving many call sites: lambdaKind picks the branch in invoke,
 * and first, second and third hold that branch's captured values. Each case casts the fields to
 * its own types, so the kind and the field order must match the constructor call that built the
 * instance.
 * Kind 12 (library code) is in ActionLambda4Copies; kinds 19 (the canvas text bar's colour pick) and 24 (the canvas dot grid's show/hide) are in ActionLambda4Canvas.
 */
public final class ActionLambda4 implements Function0 {
    /**
     * Kinds without a case, such as 29, fall to the default branch. That branch expects a
     * MapConsumer, a CheckboxBlock and a String.
     */
    public final byte lambdaKind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ActionLambda4(Object first, Object second, Object third, byte b) {
        this.lambdaKind = b;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * The parameter order differs from the field order: the second argument goes to third, and the
     * MutableState goes to second. Branches such as 13 and 17 read their state from second.
     */
    public ActionLambda4(Object first, Object third, MutableState mutableState, byte b) {
        this.lambdaKind = b;
        this.first = first;
        this.third = third;
        this.second = mutableState;
    }

    /**
     * Fixes the kind at 27. The callback is stored in second and the manager in first, matching
     * the casts in case 27.
     */
    public ActionLambda4(Function1 function1, ModelDownloadManager modelDownloadManager, ChatThread listState) {
        this.lambdaKind = 27;
        this.second = function1;
        this.first = modelDownloadManager;
        this.third = listState;
    }

    @Override
    public final Object invoke() {
        switch (this.lambdaKind) {
            case 0: {
                ModelDownloadManager manager = (ModelDownloadManager) this.first;
                MutableState searchInput$delegate = (MutableState) this.second;
                State canLoadMore$delegate = (State) this.third;
                // Nothing happens unless the trimmed input is non-empty and canLoadMore is false;
                // in every other case the input is left as typed.
                String trimmed = StringUtils.trim((String) searchInput$delegate.getValue()).toString();
                if (trimmed.length() > 0 && !((Boolean) canLoadMore$delegate.getValue()).booleanValue()) {
                    MutableStateFlow mutableStateFlow = manager.truncateFromId;
                    MutableStateFlow mutableStateFlow2 = manager.entries;
                    if (!StringUtils.isBlank(trimmed)) {
                        // Creates the session lazily on the first submit and reuses it afterwards.
                        if (manager.session == null) {
                            manager.session = manager.sessionFactory.create();
                        }
                        // A pending truncate id is used once: it is cleared first, and then the
                        // entries from that id onward are dropped.
                        String str = (String) mutableStateFlow.getValue();
                        if (str != null) {
                            mutableStateFlow.setValue(null);
                            Iterator it = ((List) mutableStateFlow2.getValue()).iterator();
                            int index = 0;
                            while (true) {
                                if (it.hasNext()) {
                                    if (!Intrinsics.areEqual(((PendingRecord) it.next()).id, str)) {
                                        index++;
                                        continue;
                                    }
                                } else {
                                    index = -1;
                                }
                                break;
                            }
                            // When the id is found, its entry and every later one are dropped, and
                            // their ids are added to removedIds. Example: ids [a, b, c, d] with
                            // truncate id c give index 2, removedIds gains c and d, and entries
                            // become [a, b]. An id that is not in the list leaves the entries
                            // unchanged.
                            if (index != -1) {
                                Set set = manager.removedIds;
                                Iterable iterable = CollectionsKt2.drop((Iterable) mutableStateFlow2.getValue(), index);
                                ArrayList arrayList5 = new ArrayList(CollectionHelpers.collectionSizeOrDefault(iterable, 10));
                                Iterator it3 = iterable.iterator();
                                while (it3.hasNext()) {
                                    arrayList5.add(((PendingRecord) it3.next()).id);
                                }
                                manager.removedIds = kotlin.collections.CollectionsKt.union(set, arrayList5);
                                mutableStateFlow2.setValue(CollectionsKt2.take(index, (Iterable) mutableStateFlow2.getValue()));
                            }
                        }
                        // History is built before the new entries are appended below, so the text
                        // being sent is not part of its own history.
                        List<PendingRecord> list2 = (List) mutableStateFlow2.getValue();
                        ArrayList arrayList6 = new ArrayList();
                        String pendingBody = null;
                        // A header entry is paired with the next entry without a key; entries with a key are skipped.
                        for (PendingRecord listEntry : list2) {
                            String str2 = listEntry.details;
                            String str3 = listEntry.text;
                            if (str2 == null) {
                                if (listEntry.isUser) {
                                    pendingBody = str3;
                                } else {
                                    // A non-user entry completes a pair only if a user body is
                                    // pending and its own text is not blank. Both sides are cut to
                                    // 4000 characters. The pending body is cleared either way, so
                                    // no body is ever paired twice.
                                    if (pendingBody != null && !StringUtils.isBlank(str3)) {
                                        arrayList6.add(new TruncatedPair(StringUtils.takeFirst(4000, pendingBody), StringUtils.takeFirst(4000, str3)));
                                    }
                                    pendingBody = null;
                                }
                            }
                        }
                        // Keeps at most 20 pairs for local storage and 50 otherwise, the most
                        // recent ones (taken from the end of the list).
                        List listTake = kotlin.collections.CollectionsKt.takeLast(arrayList6, manager.generationMode.getValue() == StorageLocation.LOCAL ? 20 : 50);
                        // Appends a user entry with the text, then an empty non-user entry. Each
                        // append sets a new list on the flow.
                        mutableStateFlow2.setValue(CollectionsKt2.plus((Collection) mutableStateFlow2.getValue(), new PendingRecord(trimmed, null, true)));
                        mutableStateFlow2.setValue(CollectionsKt2.plus((Collection) mutableStateFlow2.getValue(), new PendingRecord("", null, false)));
                        manager.isLoading.setValue(Boolean.TRUE);
                        // Two coroutines start in the view-model scope. Only the second one, which
                        // receives the text and the kept pairs, is stored in activeJob.
                        Coroutines.launch(AnnotationUtils.viewModelCoroutineScope(manager), null, null, new ClearCacheAction(manager, null, (byte) 7), 3);
                        manager.activeJob = Coroutines.launch(AnnotationUtils.viewModelCoroutineScope(manager), null, null, new NoteCoroutine(manager, trimmed, listTake, null), 3);
                    }
                    // Clears the input once a non-empty submit is handled, whether or not a
                    // truncation took place.
                    searchInput$delegate.setValue("");
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                MutableState lastDropEvent$delegate = (MutableState) this.first;
                Function1 onEventClick = (Function1) this.second;
                State calendarEvent$delegate = (State) this.third;
                // Clears the drop state before passing the current event on.
                lastDropEvent$delegate.setValue(null);
                onEventClick.invoke(calendarEvent$delegate.getValue());
                return UnitValue.INSTANCE;
            }
            case 2: {
                Function1 onDrawActionChange = (Function1) this.first;
                Function1 onSelectedIdChange = (Function1) this.second;
                CalendarTask event = (CalendarTask) this.third;
                // Wraps the selection callback and the event in a Callback3 of kind 1 and hands it
                // to the draw-action callback.
                onDrawActionChange.invoke(new Callback3(onSelectedIdChange, event, (byte) 1));
                return UnitValue.INSTANCE;
            }
            case 3: {
                MutableState expandedAllDayEventId$delegate = (MutableState) this.first;
                Function1 onEventClick2 = (Function1) this.second;
                LocalDate slot = (LocalDate) this.third;
                // A tap first collapses an expanded all-day event. Only when none is expanded does
                // it count as a tap on the slot date.
                if (((CalendarTask) expandedAllDayEventId$delegate.getValue()) != null) {
                    expandedAllDayEventId$delegate.setValue(null);
                } else {
                    onEventClick2.invoke(slot);
                }
                return UnitValue.INSTANCE;
            }
            case 4: {
                DisposableHandle disposable = (DisposableHandle) this.first;
                MutableState expandedAllDayEventId$delegate2 = (MutableState) this.second;
                State calendarEvent$delegate2 = (State) this.third;
                ((DisposableHandle) disposable).dispose();
                CalendarTask calendarEvent = (CalendarTask) calendarEvent$delegate2.getValue();
                expandedAllDayEventId$delegate2.setValue(calendarEvent);
                return UnitValue.INSTANCE;
            }
            case 5: {
                AppSettingsStore settingsStorage = (AppSettingsStore) this.first;
                androidx.navigation.NavHostController navController = (androidx.navigation.NavHostController) this.second;
                State isLoggedIn$delegate = (State) this.third;
                String route;
                // Route choice: logged in with start-on-home set gives the NotesIcon route, logged
                // in without it gives daily_screen, and not logged in also gives the NotesIcon
                // route.
                if (((Boolean) isLoggedIn$delegate.getValue()).booleanValue()) {
                    if (((Boolean) settingsStorage.startOnHomeState.getValue()).booleanValue()) {
                        route = NotesIcon.instance.route;
                    } else {
                        DailyScreenRoute.dailyScreen.getClass();
                        route = "daily_screen";
                    }
                } else {
                    route = NotesIcon.instance.route;
                }
                navController.navigate(route, new NavigationRouteAction((byte) 8));
                return UnitValue.INSTANCE;
            }
            case 6: {
                RecorderViewModel recorderDownloadManager = (RecorderViewModel) this.first;
                MutableState showModelDownloader$delegate = (MutableState) this.second;
                Function0 viewModelFactory = (Function0) this.third;
                // Shows the downloader before submitting the thunk built from the factory.
                showModelDownloader$delegate.setValue(Boolean.TRUE);
                recorderDownloadManager.submit(new SwitchedThunk(viewModelFactory, (byte) 0));
                return UnitValue.INSTANCE;
            }
            case 7: {
                SyncStateViewModel actions = (SyncStateViewModel) this.first;
                MutableState isRunning$delegate = (MutableState) this.second;
                MutableState lastChecked$delegate = (MutableState) this.third;
                Boolean bool = Boolean.FALSE;
                isRunning$delegate.setValue(bool);
                lastChecked$delegate.setValue(bool);
                actions.queryState.setValue("");
                return UnitValue.INSTANCE;
            }
            case 8: {
                Lifecycle2 holder = (Lifecycle2) this.first;
                KoinContext store = (KoinContext) this.second;
                IntHolder scopeStateId = (IntHolder) this.third;
                // holder.start runs before the counter in store.flags changes.
                holder.start();
                AtomicInteger atomicFlags = (AtomicInteger) store.flags;
                int i7 = scopeStateId.value;
                int value;
                // Decrements only while the id kept in bits 27..30 still matches.
                do {
                    value = atomicFlags.get();
                } while (!atomicFlags.compareAndSet(value, ((value >>> 27) & 0xf) == i7 ? value - 1 : value));
                return UnitValue.INSTANCE;
            }
            case 9: {
                BusyTracker tracker = (BusyTracker) this.first;
                CoroutineScope scope = (CoroutineScope) this.third;
                MutableState isCheckingForUpdates$delegate = (MutableState) this.second;
                // Acts only while the tracker is busy: it launches the tracker's suspend action in
                // the captured scope and clears the checking flag. Otherwise nothing changes.
                if (tracker.isBusy()) {
                    Coroutines.launch(scope, null, null, new SuspendActionLambda2((byte) 4, null, tracker), 3);
                    isCheckingForUpdates$delegate.setValue(Boolean.FALSE);
                }
                return UnitValue.INSTANCE;
            }
            case 10: {
                Function1 onChange = (Function1) this.first;
                String currentVisibility = (String) this.second;
                String selection = (String) this.third;
                // Works as a toggle: picking the current value sends null, and any other value is
                // sent as is. Example: with current "a", selection "a" sends null, while selection
                // "b" sends "b".
                onChange.invoke(!Intrinsics.areEqual(currentVisibility, selection) ? selection : null);
                return UnitValue.INSTANCE;
            }
            case 11: {
                String query = (String) this.first;
                Function0 onMoveFocus = (Function0) this.second;
                Function1 onMoveFocus2 = (Function1) this.third;
                // An empty query runs onMoveFocus. A non-empty query is first cleared through
                // onMoveFocus2 with an empty string, so a second call moves focus.
                if (query.length() == 0) {
                    onMoveFocus.invoke();
                } else {
                    onMoveFocus2.invoke("");
                }
                return UnitValue.INSTANCE;
            }
            case 13: {
                FocusManager jobs = (FocusManager) this.first;
                MutableState isCommitting$delegate = (MutableState) this.second;
                CalendarSettingsViewModel viewModel = (CalendarSettingsViewModel) this.third;
                // Clears focus without forcing it, then empties the search text and resets the
                // committing flag.
                jobs.clearFocus(false);
                viewModel.searchText.setValue("");
                isCommitting$delegate.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            }
            case 14: {
                Function1 onEventClick3 = (Function1) this.first;
                CalendarTask event3 = (CalendarTask) this.third;
                ((MutableState) this.second).setValue(null);
                onEventClick3.invoke(event3);
                return UnitValue.INSTANCE;
            }
            case 15: {
                DisposableHandle disposable2 = (DisposableHandle) this.first;
                StateHolderBox lastDropEvent$delegate2 = (StateHolderBox) this.second;
                CalendarTask calendarEvent$delegate22 = (CalendarTask) this.third;
                ((DisposableHandle) disposable2).dispose();
                lastDropEvent$delegate2.setValue(calendarEvent$delegate22);
                return UnitValue.INSTANCE;
            }
            case 16: {
                StateHolderBox lastDropEvent$delegate3 = (StateHolderBox) this.first;
                Function1 onEventClick4 = (Function1) this.second;
                CalendarTask calendarEvent$delegate23 = (CalendarTask) this.third;
                lastDropEvent$delegate3.state.setValue(null);
                onEventClick4.invoke(calendarEvent$delegate23);
                return UnitValue.INSTANCE;
            }
            case 17: {
                Function1 onImageChange = (Function1) this.first;
                MediaStateHolder state = (MediaStateHolder) this.third;
                MutableState showDrawing$delegate = (MutableState) this.second;
                // Passes the state to the image callback before hiding the drawing.
                onImageChange.invoke(state);
                showDrawing$delegate.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            }
            case 18: {
                ((Function2) this.first).invoke((NamedStyle) this.second, ((CalloutData) this.third).entry);
                return UnitValue.INSTANCE;
            }
            case 20: {
                ((Function1) this.first).invoke(CanvasTextStyle.copy$default((CanvasTextStyle) this.second, null, 0, ((Summary) this.third).getText(), null, 0.0f, null, 59));
                return UnitValue.INSTANCE;
            }
            case 21: {
                SelectionValue calloutAnchor = (SelectionValue) this.first;
                MutableState showCallout$delegate = (MutableState) this.second;
                MutableState calloutCoords$delegate = (MutableState) this.third;
                // The anchor must be a SingleSelection. Otherwise the cast on the next line throws
                // after showCallout has already been set.
                showCallout$delegate.setValue(calloutAnchor);
                calloutCoords$delegate.setValue(((SingleSelection) calloutAnchor).item);
                return UnitValue.INSTANCE;
            }
            case 22: {
                EditorViewModel editorViewModel = (EditorViewModel) this.first;
                MutableState editingTextNodeId$delegate = (MutableState) this.second;
                CanvasNodeEntity textNode = (CanvasNodeEntity) this.third;
                String id = textNode.nodeId;
                // Resets the pending editor state, removes only this text node, then clears the
                // selection.
                editorViewModel.resetPending();
                editorViewModel.removeElements(SetsKt.setOf(id));
                editingTextNodeId$delegate.setValue(NoSelection.INSTANCE);
                return UnitValue.INSTANCE;
            }
            case 23: {
                EditorViewModel editorViewModel = (EditorViewModel) this.first;
                MutableState editingTextNodeId$delegate2 = (MutableState) this.second;
                SelectionValue selection2 = (SelectionValue) this.third;
                // The selection must be a NodeIdSet. Ids in it that match no node are ignored.
                Set set2 = ((NodeIdSet) selection2).nodeIds;
                MutableStateFlow flowState3 = editorViewModel.stateHolder;
                Iterable iterable2 = ((EditorState) flowState3.getValue()).nodes;
                ArrayList arrayList7 = new ArrayList();
                for (Object obj2 : iterable2) {
                    if (set2.contains(((CanvasNodeEntity) obj2).nodeId)) {
                        arrayList7.add(obj2);
                    }
                }
                String strRandomId = null;
                // If no node matches, nothing is added and the selection becomes NoSelection.
                if (!arrayList7.isEmpty()) {
                    editorViewModel.resetPending();
                    ArrayList arrayList8 = new ArrayList(CollectionHelpers.collectionSizeOrDefault(arrayList7, 10));
                    Iterator it4 = arrayList7.iterator();
                    while (it4.hasNext()) {
                        arrayList8.add(SharedHelpers.toRectFromBounds((CanvasNodeEntity) it4.next()));
                    }
                    // The group's bounds are the union of all member rectangles.
                    Iterator it5 = arrayList8.iterator();
                    if (!it5.hasNext()) {
                        KeyProtoSerializer.throwUnsupported("Empty collection can't be reduced.");
                        return null;
                    }
                    Object next2 = it5.next();
                    while (it5.hasNext()) {
                        Rect rect = (Rect) it5.next();
                        next2 = SharedHelpers.unionRect((Rect) next2, rect);
                    }
                    // Adds 24 on each side. Example: members (0,0,10,10) and (20,5,30,40) unite to
                    // (0,0,30,40), which inflates to (-24,-24,54,64), giving a group at (-24,-24)
                    // with width 78 and height 88.
                    Rect rect2Inflate = ((Rect) next2).inflate(24.0f);
                    // Creation and update times share one clock reading, and a missing sourceId
                    // becomes an empty string.
                    long jCurrentTimeMillis = System.currentTimeMillis();
                    String strRandomId2 = ShaderFactory.generateId();
                    String str2 = editorViewModel.sourceId;
                    if (str2 == null) {
                        str2 = "";
                    }
                    float left = rect2Inflate.getLeft();
                    float top = rect2Inflate.getTop();
                    CanvasNodeEntity nodeEntity = new CanvasNodeEntity(strRandomId2, str2, left, top, rect2Inflate.getRight() - left, rect2Inflate.getBottom() - top, "Group", jCurrentTimeMillis, jCurrentTimeMillis, null, CanvasNodeKind.GROUP, null, null, 521728);
                    // Adds the group to the state's node list first, keeping the other two fields
                    // (copy mask 6 is binary 110), then stores it through putElement.
                    flowState3.setValue(EditorState.copy((EditorState) flowState3.getValue(), CollectionsKt2.plus((Collection) ((EditorState) flowState3.getValue()).nodes, nodeEntity), null, null, 6));
                    editorViewModel.putElement(nodeEntity);
                    strRandomId = strRandomId2;
                }
                // The new group becomes the only selected node.
                editingTextNodeId$delegate2.setValue(strRandomId != null ? new NodeIdSet(SetsKt.setOf(strRandomId)) : NoSelection.INSTANCE);
                return UnitValue.INSTANCE;
            }
            case 25: {
                CalendarCategory category = (CalendarCategory) this.first;
                LinkedHashMap nameOverrides = (LinkedHashMap) this.third;
                MutableState editorState$delegate = (MutableState) this.second;
                // A pending name override wins over the category's stored name when the editor
                // opens.
                String str3 = (String) nameOverrides.get(category.categoryId);
                if (str3 == null) {
                    str3 = category.name;
                }
                editorState$delegate.setValue(new CategoryEditorState(category.categoryId, str3, category.colorHex));
                return UnitValue.INSTANCE;
            }
            case 26: {
                Function1 onSave = (Function1) this.first;
                CalendarCategory category2 = (CalendarCategory) this.third;
                MutableState editorState$delegate2 = (MutableState) this.second;
                // Saves by category id, then closes the editor by setting its state to null.
                onSave.invoke(category2.categoryId);
                editorState$delegate2.setValue(null);
                return UnitValue.INSTANCE;
            }
            case 27: {
                ((Function1) this.second).invoke(new ItemSelectAction((ModelDownloadManager) this.first, (ChatThread) this.third, (byte) 0));
                return UnitValue.INSTANCE;
            }
            case 28: {
                CheckboxBlock block = (CheckboxBlock) this.first;
                Function1 onToggle = (Function1) this.second;
                MapConsumer onEditReminder = (MapConsumer) this.third;
                // The block must have a reminder timestamp, because unboxing a null one throws.
                // The epoch milliseconds are formatted with the current locale. The text then
                // travels in a kind 29 instance that has the MapConsumer in first, the field the
                // default branch reads.
                long jLongValue = block.reminderTimestamp.longValue();
                kotlinx.datetime.FixedOffsetTimeZone utc2 = kotlinx.datetime.TimeZone.Companion.getUTC();
                kotlinx.datetime.Instant dateTime = ComposeUtils2.fromEpochMillis(jLongValue);
                int dateStyle = DateFormats.defaultStyle;
                String formatted = ComposerUtils.formatDate(dateTime, LocaleHolder.current()).build().toString();
                onToggle.invoke(new ActionLambda4(onEditReminder, block, formatted, (byte) 29));
                return UnitValue.INSTANCE;
            }
            default: {
                // Reached by kind 29 from case 28. Hands the block id and the formatted reminder
                // text to the consumer.
                MapConsumer onEditReminder2 = (MapConsumer) this.first;
                CheckboxBlock block2 = (CheckboxBlock) this.second;
                String formatted = (String) this.third;
                onEditReminder2.accept(block2.blockId, formatted);
                return UnitValue.INSTANCE;
            }
        }
    }
}
