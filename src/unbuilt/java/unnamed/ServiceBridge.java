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
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Routes MapConsumer calls to the service or to the UI callbacks. Most writes apply an edit
 * stamped with the current time, then call persist.
 */
public final class ServiceBridge implements MapConsumer {
    public final AccountStore2 $service;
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

    public ServiceBridge(AccountStore2 service, MutableState titleState, MutableState bodyState, MutableState selectedTag,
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
    public final void setFilter(String id) {
        // getClass throws NullPointerException on a null id before any state changes.
        id.getClass();
        SpanUtils base = this.$service;
        // selectionChanged is only raised, never cleared, so re-selecting the same id leaves it as
        // it was.
        if (!id.equals(base.currentNoteId)) {
            base.selectionChanged = true;
        }
        base.currentNoteId = id;
    }

    @Override
    public final Object runScript(String script, SuspendBlock block) {
        return this.$service.backend.runner.run(script, block);
    }

    @Override
    public final TextCaret observeNote(String id) {
        return this.$service.noteFlow(id);
    }

    @Override
    public final void markAccessed(String id) {
        id.getClass();
        // Same edit type as markRead; the two differ only in the last byte (0 here, 1 there).
        this.$service.applyEdit(new TimestampEdit(this.$service, id, System.currentTimeMillis(), (byte) 0));
        // persist runs after applyEdit, so the saved state includes this edit.
        this.$service.persist();
    }

    @Override
    public final void replaceTags(String id, List tags) {
        id.getClass();
        // ListEdit kinds: setItems uses 0, this uses 1, updateList uses 2.
        this.$service.applyEdit(new ListEdit(this.$service, id, tags, System.currentTimeMillis(), (byte) 1));
        this.$service.persist();
    }

    @Override
    public final Repository getIndex() {
        return this.$service.index;
    }

    @Override
    public final TextCaret findPage(String id) {
        return this.$service.pageFlow(id);
    }

    @Override
    public final void setFlag(String id, boolean flag) {
        id.getClass();
        this.$service.setFlag(id, flag);
    }

    @Override
    public final void setPinned(String id, boolean pinned) {
        id.getClass();
        AccountStore2 service = this.$service;
        // Synced notes take the remote path and return early. Only unsynced notes get the local
        // BooleanEdit below.
        if (service.isSynced(id)) {
            id.getClass();
            String remoteId = service.remoteIdOf(id);
            // No remote id means nothing happens, and there is no local fallback edit.
            if (remoteId == null) {
                return;
            }
            Object match = null;
            // Linear scan in which the first entry whose id equals id wins.
            Iterator it = ((Iterable) service.sync.entries.getValue()).iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                Object next = it.next();
                if (ObjectEquality.areEqual(((AnnotationItem) next).getId(), id)) {
                    match = next;
                    break;
                }
            }
            // A match that is not an Account counts as not found and returns silently.
            Account account = match instanceof Account ? (Account) match : null;
            if (account == null) {
                return;
            }
            Unit_CoroutineScope scope = AnnotationUtils.scopeOf(service);
            CoroutineDispatcher dispatcher = Dispatchers.getDefault();
            // The pin change goes to SyncTaskCoroutine in the service scope on Dispatchers.IO. No
            // local edit or persist happens on this path.
            Coroutines.launch(scope, Dispatchers.getIO(), null, new SyncTaskCoroutine(account, service, id, remoteId, pinned, null), 2);
            return;
        }
        // BooleanEdit kinds: updateCurrent uses 0, setHidden uses 1, this uses 2.
        service.applyEdit(new BooleanEdit(service, id, pinned, System.currentTimeMillis(), (byte) 2));
        service.persist();
    }

    @Override
    public final void flush() {
        this.$service.flush();
    }

    @Override
    public final void openNote(String id) {
        id.getClass();
        // The NoteAction kind picks the target: 0 for settings, 1 for templates, 2 for open note.
        NoteAction action = new NoteAction(this.$service, id, (byte) 2);
        this.$onOpenNote.invoke(action);
    }

    @Override
    public final void rename(String id, String first, String second) {
        this.$service.rename(id, first, second);
    }

    @Override
    public final void storeRecord(String id, NamedStyle namedStyle, boolean enabled) {
        id.getClass();
        this.$service.applyEdit(new StyleEdit(this.$service, id, namedStyle, enabled, System.currentTimeMillis()));
        this.$service.persist();
    }

    @Override
    public final void runForNote(String id, Function0 action) {
        this.$service.runForNote(id, action);
    }

    @Override
    public final void setHidden(String id, boolean hidden) {
        id.getClass();
        this.$service.applyEdit(new BooleanEdit(this.$service, id, hidden, System.currentTimeMillis(), (byte) 1));
        this.$service.persist();
    }

    @Override
    public final boolean checkPermission(String id, String other, AccessRule rule) {
        return this.$service.checkPermission(id, other, rule);
    }

    @Override
    public final TextCaret queryEdits(EditRequest editRequest, List items, String query) {
        return this.$service.queryEdits(editRequest, items, query);
    }

    @Override
    public final void setProperty(String id, String value) {
        id.getClass();
        this.$service.setProperty(id, value);
    }

    @Override
    public final String resolve(String id) {
        return this.$service.resolve(id);
    }

    @Override
    public final ValueHolder5 getStats() {
        return this.$service.stats;
    }

    @Override
    public final TextCaret queryRange(int start, int end, String id, String query) {
        return this.$service.queryRange(start, end, id, query);
    }

    @Override
    public final void notifyChange(String id, String value) {
        // Goes straight to the UI callback; the service is not told.
        this.$onNoteSaved.invoke(id, value);
    }

    @Override
    public final void recordEvent(String id, String value) {
        id.getClass();
        this.$service.applyEdit(new TextEdit(this.$service, id, value, System.currentTimeMillis(), (byte) 2));
        this.$service.persist();
    }

    @Override
    public final void setListener(String id, StyleChange styleChange) {
        id.getClass();
        this.$service.setListener(id, styleChange);
    }

    @Override
    public final void applyAll(Set items, boolean enabled) {
        this.$service.applyAll(items, enabled);
    }

    @Override
    public final void refresh() {
        this.$service.refresh();
    }

    @Override
    public final List queryList(EditRequest editRequest, ArrayList items) {
        return this.$service.queryList(editRequest, items);
    }

    @Override
    public final void scheduleAt(String id, Long time, ReminderOffset offset) {
        id.getClass();
        this.$service.scheduleAt(id, time, offset);
    }

    @Override
    public final void removeItem(String id) {
        id.getClass();
        this.$service.removeItem(id);
    }

    @Override
    public final void save(String id, String first, String second) {
        SessionLock sessionMutex = SpanUtils.sessionMutex;
        this.$service.save(id, first, second, true);
    }

    @Override
    public final boolean isEnabled() {
        // Always true.
        return true;
    }

    @Override
    public final void importMaps(String id, Map first, Map second, Map third) {
        id.getClass();
        this.$service.applyEdit(new MapsEdit(this.$service, id, first, second, third, System.currentTimeMillis()));
        this.$service.persist();
    }

    @Override
    public final void updateList(String id, List items) {
        id.getClass();
        this.$service.applyEdit(new ListEdit(this.$service, id, items, System.currentTimeMillis(), (byte) 2));
        this.$service.persist();
    }

    @Override
    public final void ensureFolder(String id) {
        id.getClass();
        AccountStore2 accountStore2 = this.$service;
        accountStore2.applyEdit(new FolderEdit(accountStore2, id, (byte) 0));
        // The folder edit is applied first, then the id is added to the folders. A single persist
        // covers both.
        this.$service.addFolders(CollectionUtils2.singletonListOf(id));
        this.$service.persist();
    }

    @Override
    public final void setItems(String id, List items) {
        id.getClass();
        this.$service.applyEdit(new ListEdit(this.$service, id, items, System.currentTimeMillis(), (byte) 0));
        this.$service.persist();
    }

    public final void linkNote(String id) {
        AccountStore2 accountStore2 = this.$service;
        id.getClass();
        SpanUtils.logEvent(accountStore2, "linked_note", id, null, null, null, 28);
    }

    @Override
    public final void moveTo(String id, String target) {
        id.getClass();
        this.$service.moveTo(id, target);
    }

    @Override
    public final void markRead(String id) {
        id.getClass();
        this.$service.applyEdit(new TimestampEdit(this.$service, id, System.currentTimeMillis(), (byte) 1));
        this.$service.persist();
    }

    @Override
    public final void updateCurrent(boolean flag) {
        AccountStore2 accountStore2 = this.$service;
        // Does nothing when no note is current.
        String id = accountStore2.currentNoteId;
        if (id == null) {
            return;
        }
        accountStore2.applyEdit(new BooleanEdit(accountStore2, id, flag, System.currentTimeMillis(), (byte) 0));
        accountStore2.persist();
    }

    @Override
    public final void setDraft(String title, String body) {
        // Only title is null-checked; body is passed on unchecked.
        title.getClass();
        this.$titleState.setValue(title);
        this.$bodyState.setValue(body);
    }

    @Override
    public final void openGraphNode(String id) {
        id.getClass();
        this.$onGraphNodeClick.invoke(id);
    }

    @Override
    public final void setMeta(String id, FormatOptions formatOptions) {
        id.getClass();
        this.$service.applyEdit(new FormatEdit(this.$service, id, formatOptions, System.currentTimeMillis(), (byte) 3));
        this.$service.persist();
    }

    @Override
    public final void clearHistory() {
        this.$service.history.post(null);
    }

    @Override
    public final ContentTransform getSettings() {
        return this.$service.settings;
    }

    @Override
    public final void onOpened() {
    }

    @Override
    public final void execute(EditRequest editRequest, List items, String query) {
        this.$service.execute(editRequest, items, query);
    }

    @Override
    public final void releasePlayer() {
        AudioPlayback audio = this.$service.audio;
        // stop is called only while playing; release always follows. The field is cleared
        // afterwards, so a second call finds null and does nothing.
        MediaPlayer mediaPlayer = audio.player;
        if (mediaPlayer != null) {
            if (mediaPlayer.isPlaying()) {
                mediaPlayer.stop();
            }
            mediaPlayer.release();
        }
        audio.player = null;
    }

    @Override
    public final void navigateToTemplates(String id) {
        id.getClass();
        NoteAction action = new NoteAction(this.$service, id, (byte) 1);
        this.$onNavigateToTemplates.invoke(action);
    }

    @Override
    public final void updateField(String id, String value) {
        this.$service.updateField(id, value);
    }

    @Override
    public final TextCaret lookup(String id) {
        return this.$service.lookupFlow(id);
    }

    @Override
    public final void navigateToSettings(String id) {
        id.getClass();
        NoteAction action = new NoteAction(this.$service, id, (byte) 0);
        this.$onNavigateToSettings.invoke(action);
    }

    @Override
    public final TextCaret search(EditRequest editRequest, List items, String query) {
        // Only query is null-checked; editRequest and items are passed through unchecked.
        query.getClass();
        return this.$service.search(editRequest, items, query);
    }

    @Override
    public final void deleteItem(String id) {
        this.$service.deleteItem(id);
    }

    @Override
    public final TextCaret process(EditRequest editRequest, List items) {
        return this.$service.process(editRequest, items);
    }

    @Override
    public final TextStyleHolder2 getStore() {
        return this.$service.store;
    }

    @Override
    public final void reset() {
        this.$service.setQuery("");
    }
}
