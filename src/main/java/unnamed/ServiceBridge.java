/*
 * Implements MapConsumer by forwarding each call to a captured NoteEditorViewModel, to one of five
 * UI callbacks, or to the title and body states. Most edit methods follow one pattern: build an
 * edit object stamped with System.currentTimeMillis(), hand it to applyEdit, then call persist, so
 * the edit is applied before it is saved. Several methods pass the id straight to a single service
 * method without persisting. Three methods wrap the id in a NoteAction whose kind byte differs,
 * and pass it to a navigation callback. setKeep alone branches on sync state and may launch a
 * coroutine instead of editing locally.
 */
package unnamed;

import android.media.MediaPlayer;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.sync.Mutex;

public final class ServiceBridge implements MapConsumer {
    public final NoteEditorViewModel $service;
    public final MutableState $titleState;
    public final MutableState $bodyState;
    public final MutableState $selectedTag;
    public final MutableState $isLoading;
    public final MutableState $error;
    public final Function1 $onOpenNote;
    public final Function1 $onNavigateToSettings;
    public final Function1 $onNavigateToTemplates;
    public final Function2 $onNoteSaved;
    public final Function1 $onGraphNodeClick;

    /**
     * Only stores the references. Each call later reads the service and callbacks through these
     * fields, so they must stay valid for as long as this bridge is in use.
     */
    public ServiceBridge(NoteEditorViewModel service, MutableState titleState, MutableState bodyState, MutableState selectedTag,
            MutableState isLoading, MutableState error, Function1 onOpenNote, Function1 onNavigateToSettings,
            Function1 onNavigateToTemplates, Function2 onNoteSaved, Function1 onGraphNodeClick) {
        this.$service = service;
        this.$titleState = titleState;
        this.$bodyState = bodyState;
        this.$selectedTag = selectedTag;
        this.$isLoading = isLoading;
        this.$error = error;
        this.$onOpenNote = onOpenNote;
        this.$onNavigateToSettings = onNavigateToSettings;
        this.$onNavigateToTemplates = onNavigateToTemplates;
        this.$onNoteSaved = onNoteSaved;
        this.$onGraphNodeClick = onGraphNodeClick;
    }

    @Override
    public final void removeNote(String id) {
        // getClass on a null id throws NullPointerException, so a null id fails before any state
        // changes. The same check opens most methods below.
        id.getClass();
        NoteEditorViewModel base = this.$service;
        // selectionChanged is raised only when the id differs from the current one, including when
        // no note was current. Re-selecting the same id leaves the flag as it was.
        if (!id.equals(base.currentNoteId)) {
            base.selectionChanged = true;
        }
        base.currentNoteId = id;
    }

    @Override
    public final Object awaitNote(String script, kotlin.coroutines.Continuation block) {
        // Passes the script and the caller's continuation straight to the backend runner and
        // returns its result unchanged, so this call suspends exactly when runner.run does.
        return this.$service.backend.runner.run(script, block);
    }

    @Override
    public final TextCaret selectNoteOrNull(String id) {
        // Returns the service's noteFlow for the id. selectNote and selectNoteById use pageFlow
        // and lookupFlow instead.
        return this.$service.noteFlow(id);
    }

    @Override
    public final void restoreNote(String id) {
        id.getClass();
        // Same edit type as toggleNote; the two differ only in the last byte (0 here, 1 there).
        this.$service.applyEdit(new TimestampEdit(this.$service, id, System.currentTimeMillis(), (byte) 0));
        this.$service.persist();
    }

    @Override
    public final void setColors(String id, List tags) {
        id.getClass();
        // ListEdit kinds: removeItems uses 0, this uses 1, addItems uses 2.
        this.$service.applyEdit(new ListEdit(this.$service, id, tags, System.currentTimeMillis(), (byte) 1));
        this.$service.persist();
    }

    @Override
    public final WidgetSyncController syncController() {
        return this.$service.index;
    }

    @Override
    public final TextCaret selectNote(String id) {
        return this.$service.pageFlow(id);
    }

    @Override
    public final void setChecked(String id, boolean flag) {
        id.getClass();
        // Sets the flag directly, with no edit object and no persist call.
        this.$service.setFlag(id, flag);
    }

    @Override
    public final void setKeep(String id, boolean pinned) {
        id.getClass();
        NoteEditorViewModel service = this.$service;
        // Synced notes take the remote path. For unsynced notes the pin becomes a local
        // BooleanEdit.
        if (service.isSynced(id)) {
            id.getClass();
            String remoteId = service.remoteIdOf(id);
            // Without a remote id the call does nothing.
            if (remoteId == null) {
                return;
            }
            Object match = null;
            // Finds the first sync entry whose id equals the given id. Every entry is cast to
            // AnnotationItem, so the list must hold only that type.
            Iterator it = ((Iterable) service.sync.entries.getValue()).iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                Object next = it.next();
                if (Intrinsics.areEqual(((AnnotationItem) next).getId(), id)) {
                    match = next;
                    break;
                }
            }
            Account account = match instanceof Account ? (Account) match : null;
            // If nothing matched, or the match is not an Account, the call does nothing.
            if (account == null) {
                return;
            }
            // Pick: the service's view-model scope (AnnotationUtils has no scopeOf; its viewModelCoroutineScope(ViewModel)
            // returns viewModel.viewModelScope, and NoteEditorViewModel extends BaseViewModel : ViewModel). Coroutines.launch
            // takes a CoroutineScope; the same call was settled in ComposableLambdaImpl3 case 23.
            kotlinx.coroutines.CoroutineScope scope = AnnotationUtils.viewModelCoroutineScope(service);
            CoroutineDispatcher dispatcher = Dispatchers.getDefault();
            // The pin change goes to SyncTaskCoroutine in the service scope on Dispatchers.IO. No
            // local edit or persist happens on this path.
            // The first commit names this block SyncTaskCoroutine, whose kinds take other arguments: it is AccountPinTask.
            Coroutines.launch(scope, Dispatchers.getIO(), null, new AccountPinTask(account, service, id, remoteId, pinned, null), 2);
            return;
        }
        // BooleanEdit kinds: setFocus uses 0, setPinned uses 1, this uses 2.
        service.applyEdit(new BooleanEdit(service, id, pinned, System.currentTimeMillis(), (byte) 2));
        service.persist();
    }

    @Override
    public final void finishEditing() {
        // Delegates to the service's flush.
        this.$service.flush();
    }

    @Override
    public final void archiveNote(String id) {
        id.getClass();
        NoteAction action = new NoteAction(this.$service, id, (byte) 2);
        // NoteAction kinds route to different callbacks: 0 goes to onNavigateToSettings in
        // markRead, 1 to onNavigateToTemplates in deleteNote, and 2 to onOpenNote here.
        this.$onOpenNote.invoke(action);
    }

    @Override
    public final void replaceSelection(String id, String first, String second) {
        this.$service.rename(id, first, second);
    }

    @Override
    public final void setStyle(String id, NamedStyle namedStyle, boolean enabled) {
        id.getClass();
        this.$service.applyEdit(new SpanStyleMapper(this.$service, id, namedStyle, enabled, System.currentTimeMillis()));
        this.$service.persist();
    }

    @Override
    public final void withNote(String id, Function0 action) {
        this.$service.runForNote(id, action);
    }

    @Override
    public final void setPinned(String id, boolean hidden) {
        id.getClass();
        // BooleanEdit kind 1 carries the hidden argument as its value.
        this.$service.applyEdit(new BooleanEdit(this.$service, id, hidden, System.currentTimeMillis(), (byte) 1));
        this.$service.persist();
    }

    @Override
    public final boolean hasStyle(String id, String other, StyleType rule) {
        // Returns the service's checkPermission result for the two ids and the rule.
        return this.$service.checkPermission(id, other, rule);
    }

    @Override
    public final TextCaret applyEditAt(EditRequest editRequest, List items, String query) {
        return this.$service.queryEdits(editRequest, items, query);
    }

    @Override
    public final void moveNote(String id, String value) {
        id.getClass();
        this.$service.setProperty(id, value);
    }

    @Override
    public final String noteText(String id) {
        return this.$service.resolve(id);
    }

    @Override
    public final kotlinx.coroutines.flow.StateFlow stateHolder() {
        return this.$service.stats;
    }

    @Override
    public final TextCaret selectNoteRange(int start, int end, String id, String query) {
        return this.$service.queryRange(start, end, id, query);
    }

    @Override
    public final void setOwner(String id, String value) {
        // Hands both strings to onNoteSaved without touching the service.
        this.$onNoteSaved.invoke(id, value);
    }

    @Override
    public final void runSlashCommand(String id, String value) {
        id.getClass();
        // A TextEdit with kind 2 carries the value text.
        this.$service.applyEdit(new TextEdit(this.$service, id, value, System.currentTimeMillis(), (byte) 2));
        this.$service.persist();
    }

    @Override
    public final void applyStyleChange(String id, SplitSpec styleChange) {
        id.getClass();
        this.$service.setListener(id, styleChange);
    }

    @Override
    public final void setLockedCallouts(Set items, boolean enabled) {
        // Passes the whole set and the flag to applyAll in one call.
        this.$service.applyAll(items, enabled);
    }

    @Override
    public final void reset() {
        this.$service.refresh();
    }

    @Override
    public final List applyEdits(EditRequest editRequest, ArrayList items) {
        return this.$service.queryList(editRequest, items);
    }

    @Override
    public final void setFont(String id, Long time, AllDayValue offset) {
        id.getClass();
        this.$service.setReminder(id, time, offset);
    }

    @Override
    public final void search(String id) {
        id.getClass();
        this.$service.removeItem(id);
    }

    @Override
    public final void onTextEdit(String id, String first, String second) {
        // Pick: SessionLock is kotlinx's Mutex (the field is the view model's sessionMutex).
        Mutex sessionMutex = NoteEditorViewModel.sessionMutex;
        // Passes true as the fourth argument to save.
        this.$service.save(id, first, second, true);
    }

    @Override
    public final boolean hasChanges() {
        // Always returns true, whatever the service state.
        return true;
    }

    @Override
    public final void updateMaps(String id, Map first, Map second, Map third) {
        id.getClass();
        // One TransformLambda carries all three maps, so they are applied as a single edit.
        this.$service.applyEdit(new TransformLambda(this.$service, id, first, second, third, System.currentTimeMillis()));
        this.$service.persist();
    }

    @Override
    public final void addItems(String id, List items) {
        id.getClass();
        this.$service.applyEdit(new ListEdit(this.$service, id, items, System.currentTimeMillis(), (byte) 2));
        this.$service.persist();
    }

    @Override
    public final void clearText(String id) {
        id.getClass();
        NoteEditorViewModel accountStore2 = this.$service;
        // The FolderEdit carries no timestamp. After it is applied, the id is also added to the
        // folders as a one-element list, and only then is everything persisted.
        accountStore2.applyEdit(new FolderEdit(accountStore2, id, (byte) 0));
        this.$service.addFolders(AppHelpers2.listOf(id));
        this.$service.persist();
    }

    @Override
    public final void removeItems(String id, List items) {
        id.getClass();
        this.$service.applyEdit(new ListEdit(this.$service, id, items, System.currentTimeMillis(), (byte) 0));
        this.$service.persist();
    }

    /**
     * Not part of MapConsumer. It logs a "linked_note" event for the id and then persists.
     */
    public final void linkNote(String id) {
        NoteEditorViewModel accountStore2 = this.$service;
        id.getClass();
        NoteEditorViewModel.logEvent(accountStore2, "linked_note", id, null, null, null, 28);
        accountStore2.persist();
    }

    @Override
    public final void setUrl(String id, String target) {
        id.getClass();
        this.$service.moveTo(id, target);
    }

    @Override
    public final void toggleNote(String id) {
        id.getClass();
        this.$service.applyEdit(new TimestampEdit(this.$service, id, System.currentTimeMillis(), (byte) 1));
        this.$service.persist();
    }

    @Override
    public final void setFocus(boolean flag) {
        NoteEditorViewModel accountStore2 = this.$service;
        // Acts on the current note. With no current note, nothing is applied or persisted.
        String id = accountStore2.currentNoteId;
        if (id == null) {
            return;
        }
        accountStore2.applyEdit(new BooleanEdit(accountStore2, id, flag, System.currentTimeMillis(), (byte) 0));
        accountStore2.persist();
    }

    @Override
    public final void setLink(String title, String body) {
        // Only the title is null-checked. Both values are written to the MutableStates, which
        // Compose observes.
        title.getClass();
        this.$titleState.setValue(title);
        this.$bodyState.setValue(body);
    }

    @Override
    public final void openNote(String id) {
        id.getClass();
        this.$onGraphNodeClick.invoke(id);
    }

    @Override
    public final void setShape(String id, FormatOptions formatOptions) {
        id.getClass();
        this.$service.applyEdit(new LongCapturingLambda(this.$service, id, formatOptions, System.currentTimeMillis(), (byte) 3));
        this.$service.persist();
    }

    @Override
    public final void clearNote() {
        // Posts null to the history holder.
        this.$service.history.post(null);
    }

    @Override
    public final MovieBlockEditor textStyles() {
        return this.$service.settings;
    }

    @Override
    public final void close() {
    }

    @Override
    public final void applyEditFrom(EditRequest editRequest, List items, String query) {
        this.$service.execute(editRequest, items, query);
    }

    @Override
    public final void save() {
        AudioPlayback audio = this.$service.audio;
        MediaPlayer mediaPlayer = audio.player;
        // With no player there is nothing to stop. A playing player is stopped before release, and
        // the field is cleared afterwards so the released player is never reused. A repeated call
        // then finds null and returns.
        if (mediaPlayer != null) {
            if (mediaPlayer.isPlaying()) {
                mediaPlayer.stop();
            }
            mediaPlayer.release();
        }
        audio.player = null;
    }

    @Override
    public final void deleteNote(String id) {
        id.getClass();
        NoteAction action = new NoteAction(this.$service, id, (byte) 1);
        this.$onNavigateToTemplates.invoke(action);
    }

    @Override
    public final void updateText(String id, String value) {
        this.$service.updateField(id, value);
    }

    @Override
    public final TextCaret selectNoteById(String id) {
        return this.$service.lookupFlow(id);
    }

    @Override
    public final void markRead(String id) {
        id.getClass();
        NoteAction action = new NoteAction(this.$service, id, (byte) 0);
        this.$onNavigateToSettings.invoke(action);
    }

    @Override
    public final TextCaret applyEditAndSelect(EditRequest editRequest, List items, String query) {
        // Only this search variant null-checks the query before delegating.
        query.getClass();
        return this.$service.search(editRequest, items, query);
    }

    @Override
    public final void showNote(String id) {
        this.$service.deleteItem(id);
    }

    @Override
    public final TextCaret applyEdit(EditRequest editRequest, List items) {
        return this.$service.process(editRequest, items);
    }

    @Override
    public final TextFieldCallbacks textFieldCallbacks() {
        return this.$service.store;
    }

    @Override
    public final void cancel() {
        this.$service.setQuery("");
    }
}
