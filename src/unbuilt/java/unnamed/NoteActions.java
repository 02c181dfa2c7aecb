/*
 * Carries out note and task edits against a TaskInboxViewModel. Many interface methods do nothing
 * or only reject a null id. The working ones change the selectedTasks and unselectedTasks list
 * flows, or the selectedIds set, through compareAndSet retry loops. They then start a task
 * coroutine on the IO dispatcher in the view model's scope, passing the values they collected.
 * Several first look the id up in accountsById and return early when no BlockLocation is found.
 * removeNote stores the id that a later noteText call reads to find its parent location.
 */
package unnamed;
// Pick: ComposeUtils5.setOfOne/plus/minus are one-line aliases of kotlin SetsKt.setOf/plus/minus (javap of built ComposeUtils5Lib.kt), so the calls use SetsKt.
import kotlin.collections.SetsKt;

// Pick: CollectionUtils2's collectionSizeOrDefault, singletonListOf are stdlib CollectionsKt.collectionSizeOrDefault, listOf(T) (javap: same body).
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlinx.datetime.Instant;
import kotlinx.coroutines.Job;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

public final class NoteActions implements MapConsumer {
    /**
     * The view model whose flows, maps and jobs most working methods read and update; the launched
     * tasks receive it too.
     */
    public final TaskInboxViewModel state;

    /**
     * Receives the note id from openNote; nothing else in this class calls it.
     */
    public final Function1 onError;
    /**
     * Called by setOwner with its two strings; nothing else in this class uses it.
     */
    public final Function2 repository;

    public NoteActions(TaskInboxViewModel taskInboxViewModel, Function2 suspendFunction2, Function1 function1) {
        this.state = taskInboxViewModel;
        this.repository = suspendFunction2;
        this.onError = function1;
    }

    @Override
    public final void restoreNote(String str) {
    }

    @Override
    public final void setFocus(boolean z) {
    }

    @Override
    public final void setColors(String str, List list) {
        // getClass is called only so that a null id throws NullPointerException; the method has no
        // other effect. The other one-line bodies below work the same way.
        str.getClass();
    }

    @Override
    public final void updateMaps(String str, Map map, Map map2, Map map3) {
        str.getClass();
    }

    @Override
    public final void archiveNote(String str) {
        str.getClass();
    }

    @Override
    public final void search(String str) {
        str.getClass();
    }

    @Override
    public final void withNote(String str, Function0 function0) {
    }

    @Override
    public final void setStyle(String str, NamedStyle richNamedStyle, boolean z) {
        str.getClass();
    }

    @Override
    public final void setKeep(String str, boolean z) {
        str.getClass();
    }

    @Override
    public final void setPinned(String str, boolean z) {
        str.getClass();
    }

    @Override
    public final WidgetSyncController syncController() {
        // No sync controller is offered; callers get null.
        return null;
    }

    @Override
    public final void finishEditing() {
    }

    @Override
    public final void clearNote() {
        // Clears the pending focus request; selectNoteOrNull publishes its requests on this same
        // flow.
        this.state.errorState.setValue(null);
    }

    /**
     * noteText reads currentId to look up the BlockLocation it passes to NoteCoroutine.
     */
    @Override
    public final void removeNote(String str) {
        str.getClass();
        // Only records the id; no list or map is changed here.
        this.state.currentId = str;
    }

    @Override
    public final void clearText(String str) {
        str.getClass();
    }

    @Override
    public final void deleteNote(String str) {
        str.getClass();
    }

    @Override
    public final void close() {
    }

    @Override
    public final void applyStyleChange(String str, SplitSpec splitState) {
        str.getClass();
    }

    @Override
    public final void openNote(String str) {
        str.getClass();
        // The id goes to onError without a lookup or any list change.
        this.onError.invoke(str);
    }

    @Override
    public final void save() {
    }

    @Override
    public final void cancel() {
    }

    @Override
    public final void markRead(String str) {
        str.getClass();
    }

    @Override
    public final void showNote(String str) {
        str.getClass();
    }

    @Override
    public final void addItems(String str, List list) {
        str.getClass();
    }

    @Override
    public final Object awaitNote(String str, kotlin.coroutines.Continuation continuationLambda) {
        // Delegates to the store's suspending load and returns its result, which may be the
        // coroutine suspension marker.
        return this.state.repository.store.load(str, continuationLambda);
    }

    @Override
    public final TextCaret selectNoteOrNull(String str) {
        MutableStateFlow errStateFlow = this.state.errorState;
        // The index and item of the removed note are kept in holders so RemoveNoteTask receives
        // them. The index stays -1 when the id is absent.
        Ref.IntRef valueHolder3 = new Ref.IntRef();
        valueHolder3.element = -1;
        ValueHolder4 valueHolder4 = new ValueHolder4();
        MutableStateFlow mutableStateFlow = this.state.selectedTasks;
        String focusTarget = null;
        Object existing;
        // Retries until the list read at the top of the pass is still current at compareAndSet, so
        // a concurrent writer's change is not overwritten.
        while (true) {
            Object expectedState = mutableStateFlow.getValue();
            List<AnnotationItem> tasks = (List<AnnotationItem>) expectedState;
            int index = -1;
            for (int i = 0; ; i++) {
                if (i >= tasks.size()) {
                    break;
                }
                if (Intrinsics.areEqual(tasks.get(i).getId(), str)) {
                    index = i;
                    break;
                }
            }
            if (index != -1) {
                // the neighbouring note takes the focus
                if (tasks.size() > 1)
                    focusTarget = tasks.get(index > 0 ? index - 1 : index + 1).getId();

                valueHolder3.element = index;
                valueHolder4.value = tasks.get(index);
                // A copy is edited, so the list that other readers hold is left as it was.
                existing = new ArrayList(tasks);
                ((ArrayList) existing).remove(index);
            } else {
                // An absent id still goes through compareAndSet with the same list.
                existing = tasks;
            }
            if (mutableStateFlow.compareAndSet(expectedState, existing))
                break;
        }
        if (focusTarget != null) {
            // Setting null first makes the flow emit even when an equal FocusRequest is already
            // held, because a StateFlow drops values equal to its current one.
            errStateFlow.setValue(null);
            errStateFlow.setValue(new FocusRequest(4, focusTarget, true));
        }
        BlockLocation panelRightPadding = (BlockLocation) this.state.accountsById.get(str);
        if (panelRightPadding == null) {
            // Without a BlockLocation the note is still removed from selectedTasks, but no task is
            // started.
            return null;
        }
        this.state.tasksById.remove(str);
        CoroutineScope scope = AnnotationUtils.viewModelCoroutineScope(this.state);
        CoroutineDispatcher ioDispatcher = Dispatchers.getIO();
        // The persistence work runs on the IO dispatcher. This method returns null before that
        // work finishes, and it returns null on every path.
        ComposeUtils3.startCoroutineWithDefaults(scope, Dispatchers.getIO(), null, new RemoveNoteTask(valueHolder4, this.state, str, panelRightPadding, valueHolder3, null), 2);
        return null;
    }

    @Override
    public final void setChecked(String noteId, boolean shouldAppearAtEnd) {
        // Moves a checkbox note between selectedTasks and unselectedTasks. A true
        // shouldAppearAtEnd moves it from selectedTasks to unselectedTasks; false moves it the
        // other way.
        noteId.getClass();
        MutableStateFlow sourceDeckState = this.state.selectedTasks;
        MutableStateFlow targetDeckState = this.state.unselectedTasks;
        BlockLocation entryToMigrate = (BlockLocation) this.state.accountsById.get(noteId);
        // Unknown ids change nothing.
        if (entryToMigrate == null)
            return;
        // If the chosen map has an entry for the note, the first branch runs, and that entry is
        // the anchor handed to MoveNoteTask. A true flag looks in tasksState, a false one in
        // sortState.
        Map orderingMap = (Map) (shouldAppearAtEnd
                ? this.state.tasksState.getValue()
                : this.state.sortState.getValue());
        String positionAnchor = (String) orderingMap.get(noteId);
        if (positionAnchor != null) {
            // sourceFlow is the list the note leaves; sourceDeckState then holds the list it joins
            MutableStateFlow sourceFlow = shouldAppearAtEnd ? sourceDeckState : targetDeckState;
            if (shouldAppearAtEnd)
                sourceDeckState = targetDeckState;

            Iterator noteFinder = ((Iterable) sourceFlow.getValue()).iterator();
            Object existingNote;
            do {
                if (!noteFinder.hasNext()) {
                    existingNote = null;
                    break;
                }
                existingNote = noteFinder.next();
            } while (!Intrinsics.areEqual(((AnnotationItem) existingNote).getId(), noteId));
            // Only a CheckboxBlock can move; any other item, or no match, ends the call with no
            // change.
            CheckboxBlock note = existingNote instanceof CheckboxBlock ? (CheckboxBlock) existingNote : null;
            if (note == null)
                return;
            // Any entry already holding this id in the joined list is kept for MoveNoteTask; it
            // may be null.
            Iterator existingFinder = ((Iterable) sourceDeckState.getValue()).iterator();
            Object existing;
            do {
                if (!existingFinder.hasNext()) {
                    existing = null;
                    break;
                }
                existing = existingFinder.next();
            } while (!Intrinsics.areEqual(((AnnotationItem) existing).getId(), noteId));

            Object currentSourcePosts;
            Object currentTargetPosts;
            ArrayList sourcePostIds;
            // The first pass removes every item with this id from the list the note leaves.
            do {
                currentSourcePosts = sourceFlow.getValue();
                sourcePostIds = new ArrayList();
                Iterator onModifiedItems = ((Iterable) currentSourcePosts).iterator();
                while (true) {
                    Object rawPostId;
                    if (!onModifiedItems.hasNext()) {
                        break;
                    }
                    rawPostId = onModifiedItems.next();
                    Object postId = ((AnnotationItem) rawPostId).getId();
                    if (!Intrinsics.areEqual(postId, noteId)) {
                        sourcePostIds.add(rawPostId);
                    }
                }
            } while (!sourceFlow.compareAndSet(currentSourcePosts, sourcePostIds));

            List posts;
            // The second pass drops any item with this id from the joined list and appends one
            // copy of the note carrying the flag, so the joined list ends with a single entry for
            // the id. Between the two passes, readers can see the note in neither list.
            do {
                currentTargetPosts = sourceDeckState.getValue();
                List oldPosts = (List) currentTargetPosts;
                List plainPostId = CollectionsKt.listOf(CheckboxBlock.copy(note, null, null, shouldAppearAtEnd, 0, null, null, false, false, false, false, false, null, null, null, null, 0, null, null, null, null, null, false, 0L, 16777211));
                ArrayList oldPost = new ArrayList();
                Iterator data = oldPosts.iterator();
                while (true) {
                    Object itemAdapterPostId;
                    if (!data.hasNext()) {
                        break;
                    }
                    itemAdapterPostId = data.next();
                    Object postId = ((AnnotationItem) itemAdapterPostId).getId();
                    if (!Intrinsics.areEqual(postId, noteId)) {
                        oldPost.add(itemAdapterPostId);
                    }
                }
                posts = CollectionUtils.plus(oldPost, plainPostId);
            } while (!sourceDeckState.compareAndSet(currentTargetPosts, posts));

            CoroutineScope scope = AnnotationUtils.viewModelCoroutineScope(this.state);
            CoroutineDispatcher ioDispatcher = Dispatchers.getIO();
            // MoveNoteTask gets both flows, the anchor, the earlier entry, and the note as it was
            // before the copy.
            ComposeUtils3.startCoroutineWithDefaults(scope, Dispatchers.getIO(), null, new MoveNoteTask(this.state, noteId, positionAnchor, shouldAppearAtEnd, sourceDeckState, sourceFlow, (AnnotationItem) existing, note, null), 2);
        } else {
            Long updatedAt;
            // With no ordering entry, a true flag stamps updatedAt with the current time and a
            // false one sets it to null. pendingByKey is stamped either way.
            if (shouldAppearAtEnd) {
                updatedAt = System.currentTimeMillis();
            } else {
                updatedAt = null;
            }
            Map completionMap = this.state.pendingByKey;
            Long timeMs = System.currentTimeMillis();
            completionMap.put(noteId, timeMs);
            // Only a move into unselectedTasks calls markCompleted.
            if (shouldAppearAtEnd)
                this.state.handle.markCompleted(noteId);

            // Holds the moved copy for CheckNoteTask. If no CheckboxBlock with the id was ever
            // found it stays null, and nothing is appended.
            ValueHolder4 movedPost = new ValueHolder4();
            Object currentSourcePosts;
            Object currentTargetPosts;
            if (shouldAppearAtEnd) {
                while (true) {
                    currentSourcePosts = sourceDeckState.getValue();
                    Iterable moveItems = (Iterable) currentSourcePosts;
                    Iterator checkboxFinder = moveItems.iterator();
                    Object checkbox;
                    do {
                        if (!checkboxFinder.hasNext()) {
                            checkbox = null;
                            break;
                        }
                        checkbox = checkboxFinder.next();
                    } while (!Intrinsics.areEqual(((AnnotationItem) checkbox).getId(), noteId));

                    CheckboxBlock moveCheckbox2 = checkbox instanceof CheckboxBlock ? (CheckboxBlock) checkbox : null;
                    // The copy is taken from the list read in this pass.
                    if (moveCheckbox2 != null)
                        movedPost.value = CheckboxBlock.copy(moveCheckbox2, null, null, true, 0, null, null, false, false, false, false, false, null, null, updatedAt, null, 0, null, null, null, null, null, false, 0L, 16769019);

                    ArrayList remainingItems = new ArrayList();
                    Iterator moveData = moveItems.iterator();
                    while (true) {
                        if (!moveData.hasNext()) {
                            break;
                        }
                        Object timestampCaretAt = moveData.next();
                        Object targetUpdateTime = ((AnnotationItem) timestampCaretAt).getId();
                        if (!Intrinsics.areEqual(targetUpdateTime, noteId)) {
                            remainingItems.add(timestampCaretAt);
                        }
                    }

                    // The append to the other list happens only after the removal succeeded, in
                    // its own retry loop. Unlike the anchored branch, it does not first drop an
                    // entry that already holds the id.
                    if (sourceDeckState.compareAndSet(currentSourcePosts, remainingItems)) {
                        Object moveCheckbox2Ref = movedPost.value;
                        if (moveCheckbox2Ref != null) {
                            do {
                                currentTargetPosts = targetDeckState.getValue();
                            } while (!targetDeckState.compareAndSet(currentTargetPosts, CollectionUtils.plus((List) currentTargetPosts, CollectionsKt.listOf(movedPost.value))));
                        }
                        break;
                    }
                }
            } else {
                while (true) {
                    currentSourcePosts = targetDeckState.getValue();
                    Iterable<AnnotationItem> checkboxItems = (Iterable<AnnotationItem>) currentSourcePosts;
                    Iterator checkboxFinder = checkboxItems.iterator();
                    Object checkbox;
                    do {
                        if (!checkboxFinder.hasNext()) {
                            checkbox = null;
                            break;
                        }
                        checkbox = checkboxFinder.next();
                    } while (!Intrinsics.areEqual(((AnnotationItem) checkbox).getId(), noteId));

                    CheckboxBlock moveCheckbox2 = checkbox instanceof CheckboxBlock ? (CheckboxBlock) checkbox : null;
                    // The same steps in the other direction: the note leaves unselectedTasks, its
                    // copy gets the false flag, and it is appended to selectedTasks.
                    if (moveCheckbox2 != null)
                        movedPost.value = CheckboxBlock.copy(moveCheckbox2, null, null, false, 0, null, null, false, false, false, false, false, null, null, updatedAt, null, 0, null, null, null, null, null, false, 0L, 16769019);

                    ArrayList remainingItems = new ArrayList();
                    Iterator moveData = checkboxItems.iterator();
                    while (true) {
                        if (!moveData.hasNext()) {
                            break;
                        }
                        AnnotationItem timestampCaretAt = (AnnotationItem) moveData.next();
                        Object targetUpdateTime = timestampCaretAt.getId();
                        if (!Intrinsics.areEqual(targetUpdateTime, noteId)) {
                            remainingItems.add(timestampCaretAt);
                        }
                    }

                    if (targetDeckState.compareAndSet(currentSourcePosts, remainingItems)) {
                        Object moveCheckbox2Ref = movedPost.value;
                        if (moveCheckbox2Ref != null) {
                            do {
                                currentTargetPosts = sourceDeckState.getValue();
                            } while (!sourceDeckState.compareAndSet(currentTargetPosts, CollectionUtils.plus((List) currentTargetPosts, CollectionsKt.listOf(movedPost.value))));
                        }
                        break;
                    }
                }
            }
            CoroutineScope scope = AnnotationUtils.viewModelCoroutineScope(this.state);
            CoroutineDispatcher ioDispatcher = Dispatchers.getIO();
            ComposeUtils3.startCoroutineWithDefaults(scope, Dispatchers.getIO(), null, new CheckNoteTask(movedPost, shouldAppearAtEnd, this.state, entryToMigrate, noteId, updatedAt, null), 2);
            // notifyChanged runs right after the task starts, without waiting for it.
            UpdateNotifier.notifyChanged();
        }
    }


    @Override
    public final void reset() {
    }

    @Override
    public final void moveNote(String str, String title) {
        str.getClass();
    }

    @Override
    public final void setOwner(String filename, String path) {
        // Forwards both strings to repository; no state is read.
        this.repository.invoke(filename, path);
    }

    /**
     * Returns early for ids without a BlockLocation. Otherwise every CheckboxBlock with this id,
     * in both lists, gets due date l and all-day value rb. The old text, reminder and all-day value go to
     * DueDateTask. text stays "" when no CheckboxBlock matched, and a match in unselectedTasks
     * overrides one in selectedTasks.
     */
    @Override
    public final void setFont(String str, Long l, AllDayValue rb) {
        str.getClass();
        BlockLocation blockLocation = (BlockLocation) this.state.accountsById.get(str);
        if (blockLocation == null) {
            return;
        }

        ValueHolder4 valueHolder4 = new ValueHolder4();
        valueHolder4.value = "";
        ValueHolder4 valueHolder42 = new ValueHolder4();
        ValueHolder4 valueHolder43 = new ValueHolder4();
        // Each pass maps the whole list in order, so its size and positions stay the same. A
        // failed compareAndSet reruns the mapping on the fresh list and overwrites the holders.
        while (true) {
            Object obj = this.state.selectedTasks.getValue();
            Iterable iterable = (Iterable) obj;
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            for (Object next2 : iterable) {
                AnnotationItem ms = (AnnotationItem) next2;
                if (Intrinsics.areEqual(ms.getId(), str) && (next2 instanceof CheckboxBlock)) {
                    CheckboxBlock lh = (CheckboxBlock) next2;
                    valueHolder4.value = lh.text;
                    valueHolder42.value = lh.reminderTimestamp;
                    valueHolder43.value = lh.allDay;
                    next2 = CheckboxBlock.copy(lh, null, null, false, 0, null, null, false, false, false, false, false, null, l, null, null, 0, null, null, null, rb, null, false, 0L, 16248831);
                }
                arrayList.add(next2);
            }
            if (this.state.selectedTasks.compareAndSet(obj, arrayList)) {
                break;
            }
        }
        while (true) {
            Object obj2 = this.state.unselectedTasks.getValue();
            Iterable iterable2 = (Iterable) obj2;
            ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable2, 10));
            for (Object next : iterable2) {
                AnnotationItem ms2 = (AnnotationItem) next;
                if (Intrinsics.areEqual(ms2.getId(), str) && (next instanceof CheckboxBlock)) {
                    CheckboxBlock lh = (CheckboxBlock) next;
                    valueHolder4.value = lh.text;
                    valueHolder42.value = lh.reminderTimestamp;
                    valueHolder43.value = lh.allDay;
                    next = CheckboxBlock.copy(lh, null, null, false, 0, null, null, false, false, false, false, false, null, l, null, null, 0, null, null, null, rb, null, false, 0L, 16248831);
                }
                arrayList2.add(next);
            }
            if (this.state.unselectedTasks.compareAndSet(obj2, arrayList2)) {
                break;
            }
        }
        String formattedDate;
        if (l != null) {
            long longValue = l.longValue();
            Instant.Companion defaultTime = Instant.Companion;
            Instant timePoint = ComposeUtils2.fromEpochMillis(longValue);
            // The due date in epoch milliseconds becomes a calendar date in the system default
            // time zone, as the ISO text of a kotlinx LocalDate. A null due date gives null.
            formattedDate = ComposerUtils.toLocalDateTime(timePoint, kotlinx.datetime.TimeZone.Companion.currentSystemDefault()).getDate().toString();
        } else {
            formattedDate = null;
        }
        CoroutineScope scope = AnnotationUtils.viewModelCoroutineScope(this.state);
        CoroutineDispatcher ioDispatcher = Dispatchers.getIO();
        // DueDateTask gets both the new values and the old ones captured from the lists.
        ComposeUtils3.startCoroutineWithDefaults(scope, Dispatchers.getIO(), null, new DueDateTask(blockLocation, formattedDate, this.state, str, l, rb, valueHolder4, valueHolder43, valueHolder42, null), 2);
    }

    @Override
    public final void setShape(String str, FormatOptions filter) {
        str.getClass();
    }

    @Override
    public final String noteText(String title) {
        String path;
        // Creates a note entity with a fresh id and returns that id at once; the NoteCoroutine
        // started below persists the entity later.
        String noteId = ShaderFactory.generateId();
        long createdAt = System.currentTimeMillis();
        // createdAt and updatedAt come from two separate clock reads and can differ by a
        // millisecond.
        long updatedAt = System.currentTimeMillis();
        // The file path is built from the id; for example, id abc gives note_abc.json.
        path = LanguageSets.concat("note_", noteId, ".json");
        NoteMetadataEntity dirtyData = new NoteMetadataEntity(noteId, title, null, null, false, null, createdAt, updatedAt, path, "", false, null, null, true, false, 0, false, 0L, 0L, "00000000-0000-0000-0000-000000000001", NoteKind.NOTE, null, false, 0L, 0L, 0L, 0L, 0L, 0L);

        String bh = this.state.currentId;

        // The parent BlockLocation comes from the id last given to removeNote. It is null when no
        // id was set or the id is unknown.
        BlockLocation expectedAccountPost = bh != null ? (BlockLocation) this.state.accountsById.get(bh) : null;

        CoroutineScope scope = AnnotationUtils.viewModelCoroutineScope(this.state);
        CoroutineDispatcher ioDispatcher = Dispatchers.getIO();
        // NoteCoroutine receives the parent location, which may be null, together with the new
        // entity.
        ComposeUtils3.startCoroutineWithDefaults(scope, Dispatchers.getIO(), null, new NoteCoroutine(expectedAccountPost, this.state, dirtyData, null, (byte) 23), 2);
        return noteId;
    }

    @Override
    public final void runSlashCommand(String str, String str2) {
        str.getClass();
    }

    @Override
    public final void onTextEdit(String str, String str2, String str3) {
        // str names the anchor item, str2 goes into a copy of the anchor, and str3 is the new
        // item's text. Ids without a BlockLocation change nothing.
        BlockLocation panelRightPadding = (BlockLocation) this.state.accountsById.get(str);
        if (panelRightPadding == null) {
            return;
        }

        // The new id is generated before the retry loop, so every pass inserts the same item.
        String newTaskId = ShaderFactory.generateId();
        CheckboxBlock newTask = new CheckboxBlock(newTaskId, str3, false, 0, null, null, null, null, null, 0, null, null, null, null, null, false, 0L, 16777200);
        MutableStateFlow selectedTasks = this.state.selectedTasks;
        List currentTasks;

        while (true) {
            Object activeState = selectedTasks.getValue();
            List activeTasks = (List) activeState;
            int anchorIndex = -1;
            for (int i = 0; ; i++) {
                if (i >= activeTasks.size()) {
                    anchorIndex = -1;
                    break;
                }
                if (Intrinsics.areEqual(((AnnotationItem) activeTasks.get(i)).getId(), str)) {
                    anchorIndex = i;
                    break;
                }
            }
            // If the anchor is missing from selectedTasks the list is left unchanged, yet
            // SubItemTask is still started below.
            if (anchorIndex == -1) {
                currentTasks = activeTasks;
                if (selectedTasks.compareAndSet(activeState, currentTasks))
                    break;

            } else {
                // the new item goes right after the anchor item
                ArrayList updatedTasks = new ArrayList<>(activeTasks);
                Object anchorTask = activeTasks.get(anchorIndex);
                anchorTask.getClass();
                Object updatedAnchor = CheckboxBlock.copy((CheckboxBlock) anchorTask, null, str2, false, 0, null, null, false, false, false, false, false, null, null, null, null, 0, null, null, null, null, null, false, 0L, 16777213);
                updatedTasks.set(anchorIndex, updatedAnchor);
                // With [a, b] and anchor a, the list becomes [a', new, b].
                updatedTasks.add(anchorIndex + 1, newTask);
                currentTasks = updatedTasks;
                if (selectedTasks.compareAndSet(activeState, currentTasks))
                    break;

            }
        }

        CoroutineScope scope = AnnotationUtils.viewModelCoroutineScope(this.state);
        CoroutineDispatcher ioDispatcher = Dispatchers.getIO();
        ComposeUtils3.startCoroutineWithDefaults(scope, Dispatchers.getIO(), null, new SubItemTask(panelRightPadding, this.state, newTaskId, str2, newTask, str, str3, null), 2);
    }

    @Override
    public final void updateText(String str, String str2) {
        // Unlike the other edit methods, this does not stop when no BlockLocation is found. It
        // stamps pendingByAccount and adds the id to pendingIds before editing the lists.
        BlockLocation panelRightPadding = (BlockLocation) this.state.accountsById.get(str);
        this.state.pendingByAccount.put(str, System.currentTimeMillis());
        this.state.pendingIds.add(str);
        // Both lists get str2 in every CheckboxBlock with this id, each list through its own retry
        // loop.
        while (true) {
            Object selectedTasks = this.state.selectedTasks.getValue();
            Iterable<AnnotationItem> moveItems = (Iterable<AnnotationItem>) selectedTasks;
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(moveItems, 10));
            for (AnnotationItem ms : moveItems) {
                Object next2 = ms;
                if (Intrinsics.areEqual(ms.getId(), str) && (next2 instanceof CheckboxBlock)) {
                    next2 = CheckboxBlock.copy((CheckboxBlock) next2, null, str2, false, 0, null, null, false, false, false, false, false, null, null, null, null, 0, null, null, null, null, null, false, 0L, 16777213);
                }
                arrayList.add(next2);
            }
            if (this.state.selectedTasks.compareAndSet(selectedTasks, arrayList)) {
                break;
            }
        }
        while (true) {
            Object unselectedTasks = this.state.unselectedTasks.getValue();
            Iterable<AnnotationItem> iterable2 = (Iterable<AnnotationItem>) unselectedTasks;
            ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable2, 10));
            for (AnnotationItem ms2 : iterable2) {
                Object obj = ms2;
                if (Intrinsics.areEqual(ms2.getId(), str) && (obj instanceof CheckboxBlock)) {
                    obj = CheckboxBlock.copy((CheckboxBlock) obj, null, str2, false, 0, null, null, false, false, false, false, false, null, null, null, null, 0, null, null, null, null, null, false, 0L, 16777213);
                }
                arrayList2.add(obj);
            }
            if (this.state.unselectedTasks.compareAndSet(unselectedTasks, arrayList2)) {
                break;
            }
        }
        Job j = this.state.saveJob;
        if (j != null) {
            // The previous save is cancelled before a new one starts, so after a burst of edits
            // only the latest job is kept in saveJob.
            j.cancel(null);
        }
        CoroutineScope scope = AnnotationUtils.viewModelCoroutineScope(this.state);
        CoroutineDispatcher ioDispatcher = Dispatchers.getIO();
        StartupTask3 startIndex = new StartupTask3((byte) 16, null, this.state);
        // The new job is stored so that the next updateText can cancel it.
        this.state.saveJob = ComposeUtils3.startCoroutineWithDefaults(scope, Dispatchers.getIO(), null, startIndex, 2);
    }

    @Override
    public final void toggleNote(String str) {
        str.getClass();
        while (true) {
            Object expected = this.state.selectedIds.getValue();
            Set currentFields = (Set) expected;
            // Adds the id when it is absent and removes it when present. Toggling a on {a} gives
            // {}, and toggling b on {a} gives {a, b}.
            Set newFields = currentFields.contains(str) ? SetUtils.minus(currentFields, str) : SetsKt.plus(currentFields, str);
            // Retries after a concurrent change and returns only once its own set has been stored.
            if (this.state.selectedIds.compareAndSet(expected, newFields)) {
                return;
            }
        }
    }
}
