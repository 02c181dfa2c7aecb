/*
 * Fits many UI and background actions into a single Function0 that callers hold as a plain
 * callback. invoke() casts the four receiver slots back to the types its branch expects, so a slot
 * holding the wrong type fails with ClassCastException when the action runs, not when it is built.
 * Branches cover calendar event editing and deletion, toolbar and tag edits, link handling,
 * bottom-sheet motion and dismissal, coroutine launches, and moving WorkManager work into a
 * foreground service. In every constructor, a parameter declared as Function1 lands in receiver$3
 * and one declared as Function0 lands in receiver$1.
 */
package unnamed;
import androidx.compose.material3.SheetState;

import androidx.compose.animation.core.SpringSpec;import androidx.work.impl.model.WorkGenerationalId;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import kotlinx.datetime.LocalDate;
import androidx.compose.foundation.ScrollState;

import androidx.work.Logger;
import android.content.Context;
import android.content.Intent;

import androidx.work.impl.foreground.SystemForegroundService;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.animation.core.Animatable;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineDispatcher;
import androidx.work.impl.utils.WorkForegroundUpdater;
import androidx.compose.material3.SheetValue;
import androidx.compose.foundation.gestures.DraggableAnchors;

/**
 * A zero-argument action whose behaviour is chosen by $$delegatedProperties. Values 0 to 21 have
 * their own branch, and anything else runs the foreground-work branch. The constructors differ
 * only in which receiver slot each argument lands in, and each branch reads the slots in the
 * layout its constructor used.
 * Kind 6 (library code) is in SwitchedActionCopies.
 */
// Kind 15 (the person editor's) is in SwitchedAction2, kinds 12 and 13 (the editor's trash and cover upload) in SwitchedAction3.
public final class SwitchedAction implements Function0 {
    /**
     * Kind selector read by invoke; the first two constructors fix it to 7 and 2, and the others
     * take it from their trailing byte argument.
     */
    public final byte $$delegatedProperties;
    /**
     * The four slots are untyped, so the slot each constructor writes an argument to must match
     * the slot its branch reads that argument from.
     */
    public final Object receiver$0;
    public final Object receiver$1;
    public final Object receiver$2;
    public final Object receiver$3;

    /**
     * Kind 7 layout: list in slot 0, Function0 in slot 1, command in slot 2, counter state in slot
     * 3.
     */
    public SwitchedAction(SnapshotStateList entries, EditorCommand indentOutdentType, Function0 function0, androidx.compose.runtime.MutableIntState parcelableMutableIntState) {
        this.$$delegatedProperties = 7;
        this.receiver$0 = entries;
        this.receiver$2 = indentOutdentType;
        this.receiver$1 = function0;
        this.receiver$3 = parcelableMutableIntState;
    }

    /**
     * Kind 2 layout: event in slot 0, onDone in slot 1, view model in slot 2, onRecurringEvent in
     * slot 3.
     */
    public SwitchedAction(CalendarEvent calendarEvent, Function1 onRecurringEvent, CalendarSettingsViewModel viewModel, Function0 onDone) {
        this.$$delegatedProperties = 2;
        this.receiver$0 = calendarEvent;
        this.receiver$3 = onRecurringEvent;
        this.receiver$2 = viewModel;
        this.receiver$1 = onDone;
    }

    /**
     * Arguments one and two go to slots 0 and 1, the Function1 to slot 3 and the fourth argument
     * to slot 2.
     */
    public SwitchedAction(Object obj, Object obj2, Function1 function1, Object obj3, byte b) {
        this.$$delegatedProperties = b;
        this.receiver$0 = obj;
        this.receiver$1 = obj2;
        this.receiver$3 = function1;
        this.receiver$2 = obj3;
    }

    /**
     * The Function0 takes slot 1, so the second and third arguments go to slots 2 and 3.
     */
    public SwitchedAction(Object obj, Object obj2, Object obj3, Function0 function0, byte b) {
        this.$$delegatedProperties = b;
        this.receiver$0 = obj;
        this.receiver$2 = obj2;
        this.receiver$3 = obj3;
        this.receiver$1 = function0;
    }

    /**
     * Plain layout: arguments one to four go to slots 0 to 3 in order.
     */
    public SwitchedAction(Object obj, Object obj2, Object obj3, Object obj4, byte b) {
        this.$$delegatedProperties = b;
        this.receiver$0 = obj;
        this.receiver$1 = obj2;
        this.receiver$2 = obj3;
        this.receiver$3 = obj4;
    }

    /**
     * The leading Function1 goes to slot 3, and the remaining three arguments fill slots 0, 1 and
     * 2.
     */
    public SwitchedAction(Function1 function1, Object obj, Object obj2, Object obj3, byte b) {
        this.$$delegatedProperties = b;
        this.receiver$3 = function1;
        this.receiver$0 = obj;
        this.receiver$1 = obj2;
        this.receiver$2 = obj3;
    }

    /**
     * The Function1 in second position goes to slot 3; the other three arguments fill slots 0, 1
     * and 2 in order.
     */
    public SwitchedAction(Object obj, Function1 function1, Object obj2, Object obj3, byte b) {
        this.$$delegatedProperties = b;
        this.receiver$0 = obj;
        this.receiver$3 = function1;
        this.receiver$1 = obj2;
        this.receiver$2 = obj3;
    }

    @Override
    public final Object invoke() {
        // Wraps every branch so that any Throwable, checked or not, leaves invoke unchanged
        // through rethrow.
        try {
        byte b = (byte) this.$$delegatedProperties;
        Object obj = this.receiver$0;
        switch (b) {
            case 0:
                EventEditorState editorState = (EventEditorState) obj;
                Function0 onConfirm = (Function0) this.receiver$1;
                Function1 onRequest = (Function1) this.receiver$3;
                Function0 onProceed = (Function0) this.receiver$2;
                // An edit of an existing event confirms directly; a new event, or an edit with no
                // original, hands onProceed to onRequest as the continuation.
                if (editorState.isEditing && editorState.original != null) {
                    onConfirm.invoke();
                } else {
                    onRequest.invoke(onProceed);
                }
                return Unit.INSTANCE;
            case 1:
                EventEditorState eventEditorState = (EventEditorState) obj;
                Function1 onEventSaved = (Function1) this.receiver$3;
                Function0 onSaveRejected = (Function0) this.receiver$1;
                CalendarSettingsViewModel eventsViewModel = (CalendarSettingsViewModel) this.receiver$2;
                // The save request goes out for any non-null state before validity is checked; the
                // checks below only decide whether onEventSaved or onSaveRejected runs.
                if (eventEditorState != null) {
                    eventsViewModel.saveEvent(eventEditorState.original, eventEditorState.date.toString(), EventFormKt.startMillis(eventEditorState), eventEditorState.name, eventEditorState.categoryId, eventEditorState.durationMinutes, eventEditorState.url, eventEditorState.description, eventEditorState.allDay, eventEditorState.personNoteIds, eventEditorState.recurrenceRule, eventEditorState.editScope);
                }
                EventEditorState savedState;
                if (eventEditorState != null) {
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical defaults = EventFormKt.sectionPadding;
                    LocalDate eventDate = eventEditorState.date;
                    CalendarEvent existingEvent = eventEditorState.original;
                    // A rebuilt editor state is produced only for an edit of an existing event
                    // that passes isValid; a null state, a new event or an invalid form all end in
                    // onSaveRejected.
                    if (existingEvent != null && EventFormKt.isValid(eventEditorState)) {
                        String title = eventEditorState.name;
                        String dateText = eventDate.toString();
                        // With EditScope.THIS_EVENT the event keeps its existing startDate; any
                        // other scope moves the start date to the edited date.
                        String startDate = eventEditorState.editScope == EditScope.THIS_EVENT ? existingEvent.startDate : eventDate.toString();
                        long startMillis = EventFormKt.startMillis(eventEditorState);
                        String time = eventEditorState.categoryId;
                        int durationMinutes = eventEditorState.durationMinutes;
                        String trimmedUrl = StringUtils.trim(eventEditorState.url).toString();
                        // A blank or whitespace-only link is stored as null rather than as an
                        // empty string.
                        if (trimmedUrl.length() <= 0) {
                            trimmedUrl = null;
                        }
                        // Links without a scheme are treated as https.
                        String fullUrl = trimmedUrl != null ? !StringUtils.contains(trimmedUrl, "://", false) ? "https://".concat(trimmedUrl) : trimmedUrl : null;
                        String trimmedNotes = StringUtils.trim(eventEditorState.description).toString();
                        // A blank description likewise becomes null, and the rebuilt event is
                        // turned back into an editor state for onEventSaved.
                        savedState = EventFormKt.toEditorState(CalendarEvent.copy$default(existingEvent, title, dateText, startDate, startMillis, time, durationMinutes, fullUrl, trimmedNotes.length() > 0 ? trimmedNotes : null, eventEditorState.recurrenceRule, eventEditorState.allDay, eventEditorState.personNoteIds, 33291));
                    } else {
                        savedState = null;
                    }
                } else {
                    savedState = null;
                }
                if (savedState != null) {
                    onEventSaved.invoke(savedState);
                } else {
                    onSaveRejected.invoke();
                }
                return Unit.INSTANCE;
            case 2:
                CalendarEvent calendarEvent = (CalendarEvent) this.receiver$0;
                Function1 function13 = (Function1) this.receiver$3;
                CalendarSettingsViewModel calendarSettingsViewModel = (CalendarSettingsViewModel) this.receiver$2;
                Function0 function02 = (Function0) this.receiver$1;
                if (calendarEvent.recurrenceRule != null) {
                    function13.invoke(new CaseSelectingLambda(calendarSettingsViewModel, calendarEvent, function02, (byte) 11));
                } else {
                    // Pick: loadEvent is CalendarSettingsViewModel.deleteEvent, the view model's one (CalendarEvent, EditScope)
                    // member: the scope is asked only for a repeating event, and onDone follows (CaseSelectingLambda kind 11 the same).
                    calendarSettingsViewModel.deleteEvent(calendarEvent, EditScope.ALL_EVENTS);
                    function02.invoke();
                }
                return Unit.INSTANCE;
            case 3:
                Set set = (Set) obj;
                Function1 function14 = (Function1) this.receiver$3;
                MutableState mutableState22 = (MutableState) this.receiver$1;
                // Both flags are read from their MutableState when the action runs, not when it
                // was built, so later changes to the states are picked up.
                function14.invoke(new ResultHolder(set, (Boolean) mutableState22.getValue(), (Boolean) ((MutableState) this.receiver$2).getValue()));
                return Unit.INSTANCE;
            case 4:
                Composer composer = (Composer) obj;
                ValueBox pMap = (ValueBox) this.receiver$1;
                XType newG = (XType) this.receiver$2;
                RequestType reference = (RequestType) this.receiver$3;
                // Each composer field touched below is saved first and restored in a finally
                // block, innermost first, so all of them get their earlier values back even when H
                // throws.
                SnapshotHolder composerState = composer.M;
                ValueBox nestedPMap = composerState.b;
                try {
                    composerState.b = pMap;
                    XType oldG = composer.G;
                    int[] oldO = composer.o;
                    ElementList op = composer.v;
                    composer.o = null;
                    composer.v = null;
                    try {
                        composer.G = newG;
                        boolean z = composerState.e;
                        try {
                            composerState.e = false;
                            composer.H(reference.a, reference.g, reference.b, true);
                        } finally {
                            composerState.e = z;
                        }
                    } finally {
                        composer.G = oldG;
                        composer.o = oldO;
                        composer.v = op;
                    }
                } finally {
                    composerState.b = nestedPMap;
                }
                return Unit.INSTANCE;
            case 5:
                // Launches a SuspendWrapper of kind 10, built over the note store and both
                // strings, on the scope in slot 0.
                ComposeUtils3.startCoroutineWithDefaults((CoroutineScope) obj, null, null, new SuspendWrapper((NoteStore) this.receiver$1, (String) this.receiver$2, (String) this.receiver$3, null, (byte) 10), 3);
                return Unit.INSTANCE;
            case 7:
                SnapshotStateList entries = (SnapshotStateList) obj;
                EditorCommand editorCommand = (EditorCommand) this.receiver$2;
                Function0 function03 = (Function0) this.receiver$1;
                androidx.compose.runtime.MutableIntState parcelableMutableIntState = (androidx.compose.runtime.MutableIntState) this.receiver$3;
                // The counter's current value becomes the new entry's id and the counter then
                // advances, so entries get consecutive ids: a counter at 4 adds entry 4 and leaves
                // 5.
                entries.add(new ToolbarEntry(parcelableMutableIntState.getIntValue(), editorCommand));
                parcelableMutableIntState.setIntValue(parcelableMutableIntState.getIntValue() + 1);
                // The callback runs only after both the list and the counter are updated.
                function03.invoke();
                return Unit.INSTANCE;
            case 8:
                PendingActionHolder pendingActionHolder = (PendingActionHolder) obj;
                LinkHandlers linkHandlers = (LinkHandlers) this.receiver$1;
                String linkText = (String) this.receiver$2;
                LinkSpan linkSpan = (LinkSpan) this.receiver$3;
                // The pending content is cleared before the link is inserted.
                pendingActionHolder.setContent(null);
                // concat5 joins five parts into markdown link syntax with linkText as the label,
                // so the text starts with "[Plan](" for label Plan and ends with the note id and
                // ")"; slot 3 must hold a NoteLinkSpan or the cast fails.
                linkHandlers.onInsertLink.invoke(IdGenerator.concat5("[", linkText, "](fendato://note/", ((NoteLinkSpan) linkSpan).noteId, ")"));
                return Unit.INSTANCE;
            case 9:
                PendingActionHolder pendingActionHandler = (PendingActionHolder) obj;
                LinkSpan span = (LinkSpan) this.receiver$1;
                LinkHandlers editor = (LinkHandlers) this.receiver$2;
                Function1 onNavigateToNote = (Function1) this.receiver$3;
                // Pending content is cleared first on every path, including email and other spans,
                // which then do nothing more.
                pendingActionHandler.content.setValue(null);
                if (span instanceof WebSpan) {
                    editor.onOpenUrl.invoke(((WebSpan) span).url);
                } else if (span instanceof NoteLinkSpan) {
                    onNavigateToNote.invoke(((NoteLinkSpan) span).noteId);
                } else if (span instanceof EmailRange) {
                    return Unit.INSTANCE;
                } else {
                    // An OtherSpan falls through to return Unit, while a span of any unlisted type
                    // calls Preconditions.u() and returns null.
                    if (!(span instanceof OtherSpan)) {
                        Preconditions.u();
                        return null;
                    }
                }
                return Unit.INSTANCE;
            case 10:
                SheetState this_apply2 = (SheetState) obj;
                SpringSpec traceContext = (SpringSpec) this.receiver$1;
                SpringSpec executorService = (SpringSpec) this.receiver$2;
                SpringSpec defaultContext = (SpringSpec) this.receiver$3;
                // Show, hide and drag motion specs come from slots 1, 2 and 3 in that order.
                this_apply2.setShowMotionSpec$material3(traceContext);
                this_apply2.setHideMotionSpec$material3(executorService);
                this_apply2.setAnchoredDraggableMotionSpec$material3(defaultContext);
                return Unit.INSTANCE;
            case 11:
                SheetState hostView = (SheetState) obj;
                Function0 function04 = (Function0) this.receiver$1;
                CoroutineScope scope = (CoroutineScope) this.receiver$2;
                Animatable backCallbackOwner = (Animatable) this.receiver$3;
                // Only an expanded sheet that also has a PartiallyExpanded anchor takes this path,
                // which launches two coroutines and returns without running the callback in slot
                // 1.
                if (hostView.getCurrentValue() == SheetValue.Expanded) {
                    androidx.compose.material3.internal.DraggableAnchors anchors = hostView.getAnchoredDraggableState$material3().getAnchors();
                    SheetValue measureConfig = SheetValue.PartiallyExpanded;
                    if (anchors.hasAnchorFor(measureConfig)) {
                        ComposeUtils3.startCoroutineWithDefaults(scope, null, null, new AnimationWaitCoroutine(backCallbackOwner, null, (byte) 1), 3);
                        ComposeUtils3.startCoroutineWithDefaults(scope, null, null, new gk3(hostView, null, (byte) 2), 3);
                        return Unit.INSTANCE;
                    }
                }
                // Every other case launches gk3 kind 3 and passes a new lu, built from the slot 1
                // callback, to H on the value the launch returns.
                ComposeUtils3.startCoroutineWithDefaults(scope, null, null, new gk3(hostView, null, (byte) 3), 3).H(new lu(function04, (byte) 9));
                return Unit.INSTANCE;
            // Kinds 12 ("Move to trash") and 13 (the cover sheet's "Upload cover") moved line for line to SwitchedAction3.
            case 14:
                // Toggles the tag's id in the list from slot 1: a present id is removed and an
                // absent one added, so [a, b] with b gives [a] and with c gives [a, b, c]; the
                // callback gets the new list and the text state in slot 2 is reset to an empty
                // string.
                PropertyTagEntity identifier = (PropertyTagEntity) obj;
                List value = (List) this.receiver$1;
                ((Function1) this.receiver$3).invoke(value.contains(identifier.tagId) ? CollectionsKt2.minus(value, identifier.tagId) : CollectionsKt2.plus(value, identifier.tagId));
                ((MutableState) this.receiver$2).setValue("");
                return Unit.INSTANCE;
            // Kind 15 (a preset label chip of the person editor) moved line for line to SwitchedAction2.
            case 16:
                ((Function1) this.receiver$3).invoke(new SwitchingLambda((FormatOptions) obj, (MutableState) this.receiver$1, (MutableState) this.receiver$2, (byte) 16));
                return Unit.INSTANCE;
            case 17:
                String sourceText = (String) obj;
                CoroutineScope launchScope = (CoroutineScope) this.receiver$1;
                String targetText = (String) this.receiver$2;
                NoteRepository2 noteRepository2 = (NoteRepository2) this.receiver$3;
                // The loading task goes to LoadingState.c before anything is launched, and the
                // SuspendTask2 over the repository and both texts is then launched with
                // Dispatchers.Main as its context.
                LoadingState.c(new LoadingTask(targetText, sourceText, null, (byte) 1));
                CoroutineDispatcher dispatcher = Dispatchers.getIO();
                ComposeUtils3.startCoroutineWithDefaults(launchScope, Dispatchers.getMain(), null, new SuspendTask2(null, noteRepository2, null, targetText, sourceText), 2);
                return Unit.INSTANCE;
            case 18:
                ((Function2) this.receiver$0).invoke(((androidx.compose.runtime.MutableIntState) this.receiver$2).getIntValue(), ((androidx.compose.runtime.MutableIntState) this.receiver$3).getIntValue());
                ((Function0) this.receiver$1).invoke();
                return Unit.INSTANCE;
            case 19:
                Function1 function15 = (Function1) this.receiver$3;
                Iterable groups = (List) obj;
                CoroutineScope scope19 = (CoroutineScope) this.receiver$1;
                ScrollState embeddingRunner = (ScrollState) this.receiver$2;
                // Builds a new list in which each group gains a trailing empty string, e.g. [[a],
                // [b, c]] becomes [[a, ""], [b, c, ""]]; the list is presized from
                // collectionSizeOrDefault with 10 as the fallback.
                ArrayList joined = new ArrayList<>(AppHelpers2.collectionSizeOrDefault(groups, 10));
                for (List group : (Iterable<List>) groups) {
                    joined.add(CollectionsKt2.plus(group, ""));
                }
                function15.invoke(joined);
                // After the callback gets the joined list, a StartupTask3 of kind 15 over the
                // ScrollState is launched on the scope in slot 1.
                ComposeUtils3.startCoroutineWithDefaults(scope19, null, null, new StartupTask3((byte) 15, null, embeddingRunner), 3);
                return Unit.INSTANCE;
            case 20:
                // Pick: the picked item is the FilterCategory that DispatchFunction1 kind 13 reads from its
                // payload, and the wrapper is DispatchWrapper kind 5, as SortAndFilterAction builds the same update.
                FilterCategory watchlistEditorState = (FilterCategory) obj;
                TextFieldCallbacks textFieldCallbacks = (TextFieldCallbacks) this.receiver$1;
                WatchlistBlock watchlistBlock = (WatchlistBlock) this.receiver$2;
                WatchlistViewSettings watchlistViewSettings = (WatchlistViewSettings) this.receiver$3;
                // The picked category is wrapped twice, first as DispatchFunction1 kind 13 and
                // then as DispatchWrapper kind 5, and the result goes to updateView with the block
                // id and the view settings id.
                DispatchFunction1 editCallback = new DispatchFunction1(watchlistEditorState, (byte) 13);
                DispatchWrapper optionCallback2 = new DispatchWrapper(editCallback, (byte) 5);

                textFieldCallbacks.updateView(watchlistBlock.id, watchlistViewSettings.id, optionCallback2);
                return Unit.INSTANCE;
            case 21:
                // Pick: the receiver is the SortKey that DispatchFunction1 kind 16 reads from its payload.
                SortKey callback = (SortKey) this.receiver$3;
                // Slots 0 to 2 hold the callbacks, block and view settings in constructor order,
                // so this branch expects the plain four-object layout with the sort key in slot 3.
                DispatchFunction12 filter = new DispatchFunction12(callback, (byte) 16);

                ((TextFieldCallbacks) this.receiver$0).updateView(((WatchlistBlock) this.receiver$1).id, ((WatchlistViewSettings) this.receiver$2).id, filter);
                return Unit.INSTANCE;
            default:
                // Any kind byte without its own case lands here, expecting the updater, work id,
                // ForegroundInfo and Context in slots 0 to 3; this branch returns null rather than
                // Unit.
                WorkForegroundUpdater workForegroundUpdater = (WorkForegroundUpdater) obj;
                UUID id = (UUID) this.receiver$1;
                // Pick: this branch is the body of WorkForegroundUpdater.setForegroundAsync's lambda
                // (javap work-runtime 2.11.1: lambda$setForegroundAsync$0(UUID, ForegroundInfo, Context)),
                // so g74 is androidx.work.ForegroundInfo, its a/b/c the notification id, service type and
                // notification (the KEY_NOTIFICATION_ID/KEY_FOREGROUND_SERVICE_TYPE/KEY_NOTIFICATION extras).
                androidx.work.ForegroundInfo foregroundInfo = (androidx.work.ForegroundInfo) this.receiver$2;
                Context context = (Context) this.receiver$3;
                workForegroundUpdater.getClass();
                // The string form of the id is the key for both the spec lookup and the
                // processor's maps.
                String workSpecId = id.toString();
                // Pick: the lambda reads mWorkSpecDao.getWorkSpec(id), a androidx.work.impl.model.WorkSpec, and
                // tests state.isFinished() (javap), so TextStyle3 is WorkSpec and b.a() is state.isFinished().
                androidx.work.impl.model.WorkSpec workSpec = workForegroundUpdater.dao.e(workSpecId);
                // The work only moves to the foreground when its spec exists and is not finished.
                // Otherwise Preconditions.x receives the message below.
                if (workSpec != null && !workSpec.state.isFinished()) {
                    ky7 foreground = workForegroundUpdater.processor;
                    synchronized (foreground.k) {
                        Logger.get().info(ky7.l, "Moving WorkSpec (" + workSpecId + ") to the foreground");
                        // Pick: Processor.startForeground (javap) casts the removed map entry to
                        // androidx.work.impl.WorkerWrapper and reads its WorkSpec; the wake lock comes from
                        // WakeLocks.newWakeLock(mAppContext, "ProcessorForegroundLck") and the intent from
                        // SystemForegroundDispatcher.createStartForegroundIntent(Context, WorkGenerationalId, ForegroundInfo).
                        androidx.work.impl.WorkerWrapper workSpecEntry = (androidx.work.impl.WorkerWrapper) foreground.g.remove(workSpecId);
                        // When map g has no entry for the id, no start intent is sent here, but
                        // the notify intent below is still sent.
                        if (workSpecEntry != null) {
                            // A lock is created and acquired only while foreground.a is null, so
                            // later calls reuse the one already held.
                            if (foreground.a == null) {
                                foreground.a = androidx.work.impl.utils.WakeLocks.newWakeLock(foreground.b, "ProcessorForegroundLck");
                                foreground.a.acquire();
                            }
                            // The entry moves from map g to map f under the same id before the
                            // start intent is sent.
                            foreground.f.put(workSpecId, workSpecEntry);
                            Context context2 = foreground.b;
                            WorkGenerationalId tMapping = androidx.work.impl.model.WorkSpecKt.generationalId(workSpecEntry.getWorkSpec());
                            Intent intent = androidx.work.impl.foreground.SystemForegroundDispatcher.createStartForegroundIntent(context2, tMapping, foregroundInfo);
                            context2.startForegroundService(intent);
                        }
                    }
                    // This intent is built and started whenever the spec exists and is unfinished,
                    // whether or not an entry moved above; it carries the notification extras plus
                    // the work spec id and generation.
                    WorkGenerationalId workTMapping = androidx.work.impl.model.WorkSpecKt.generationalId(workSpec);

                    String foregroundTag = vm9.c0;
                    Intent intent2 = new Intent(context, SystemForegroundService.class);
                    intent2.setAction("ACTION_NOTIFY");

                    intent2.putExtra("KEY_NOTIFICATION_ID", foregroundInfo.getNotificationId());
                    intent2.putExtra("KEY_FOREGROUND_SERVICE_TYPE", foregroundInfo.getForegroundServiceType());
                    intent2.putExtra("KEY_NOTIFICATION", foregroundInfo.getNotification());
                    intent2.putExtra("KEY_WORKSPEC_ID", workTMapping.getWorkSpecId());
                    intent2.putExtra("KEY_GENERATION", workTMapping.getGeneration());
                    context.startService(intent2);
                } else {
                    Preconditions.x("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                }
                return null;
        }
        } catch (Throwable exception) {
            throw rethrow(exception);
        }
    }

    /**
     * The unchecked cast to T lets a checked exception leave invoke without a throws clause; the
     * method never returns normally, and its RuntimeException return type only lets callers write
     * throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable exception) throws T {
        throw (T) exception;
    }
}
