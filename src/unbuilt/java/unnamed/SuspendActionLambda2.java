package unnamed;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.CoroutineScope;
import androidx.navigation.NavHostController;
import androidx.work.impl.model.WorkSpec;
import androidx.work.Logger;
import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;
import android.view.textclassifier.TextClassificationContext;
import android.view.textclassifier.TextClassificationManager;
import android.view.textclassifier.TextClassifier;

import com.fendato.presentation.widget.note.NoteWidgetPickerActivity;
import com.fendato.presentation.widget.notecard.NoteCardWidgetPickerActivity;
import com.fendato.presentation.widget.notelist.NoteListWidgetPickerActivity;
import com.fendato.presentation.widget.noteshortcut.NoteShortcutWidgetPickerActivity;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import kotlin.collections.EmptySet;

/**
 * Thirty suspend actions share this one class. kind (0 to 29) picks the branch taken in create and
 * invokeSuspend, and payload is the object that branch acts on. Each branch casts payload to its
 * own type, so a kind paired with a payload of another type throws ClassCastException when run.
 * Kind 26 (library code) is in SuspendActionLambda2Copies; kind 24 (onboarding finished) moved line for line into
 * SuspendActionLambda3, which builds.
 */
public final class SuspendActionLambda2 extends TaggedContinuation implements Function2 {

    public final byte kind;
    public final Object payload;

    /**
     * kind must match the payload type that create and invokeSuspend cast to for that kind.
     */
    public SuspendActionLambda2(byte kind, Continuation $completion, Object payload) {
        super(2, $completion);
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Always builds kind 11, so the ReleasableResourceHolder branch needs no explicit tag.
     */
    public SuspendActionLambda2(Continuation continuation, ReleasableResourceHolder view) {
        super(2, continuation);
        this.kind = (byte) 11;
        this.payload = view;
    }

    /**
     * Builds a fresh instance for the given continuation and runs it at once. p1 is only cast and
     * never stored, so an argument of the wrong type throws here even though its value is unused.
     * Kinds 12, 13, 18 and 26 return what invokeSuspend returns. Every other kind discards that
     * result and returns UnitValue.INSTANCE.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                ((SuspendActionLambda2) create((Continuation) p2, (CoroutineScope) p1)).invokeSuspend(UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
            case 1:
                ((SuspendActionLambda2) create((Continuation) p2, (CoroutineScope) p1)).invokeSuspend(UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
            case 2:
                ((SuspendActionLambda2) create((Continuation) p2, (CoroutineScope) p1)).invokeSuspend(UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
            case 3:
                ((SuspendActionLambda2) create((Continuation) p2, (CoroutineScope) p1)).invokeSuspend(UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
            case 4:
                ((SuspendActionLambda2) create((Continuation) p2, (CoroutineScope) p1)).invokeSuspend(UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
            case 5:
                ((SuspendActionLambda2) create((Continuation) p2, (CoroutineScope) p1)).invokeSuspend(UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
            case 6:
                ((SuspendActionLambda2) create((Continuation) p2, (CoroutineScope) p1)).invokeSuspend(UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
            case 7:
                ((SuspendActionLambda2) create((Continuation) p2, (CoroutineScope) p1)).invokeSuspend(UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
            case 8:
                // Pick: ConstraintsUpdate -> androidx.work.impl.constraints.ConstraintsState: kind 8 copies work-runtime's
                // ConstraintTrackingWorkerKt$awaitConstraintsNotMet$2, whose invoke takes (ConstraintsState, Continuation) (javap).
                ((SuspendActionLambda2) create((Continuation) p2, (androidx.work.impl.constraints.ConstraintsState) p1)).invokeSuspend(UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
            // The number is unboxed and then dropped by create; a null p1 throws here.
            case 9:
                ((SuspendActionLambda2) create((Continuation) p2, ((Number) p1).intValue())).invokeSuspend(UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
            case 10:
                ((SuspendActionLambda2) create((Continuation) p2, (CoroutineScope) p1)).invokeSuspend(UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
            case 11:
                ((SuspendActionLambda2) create((Continuation) p2, (CoroutineScope) p1)).invokeSuspend(UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
            case 12:
                return ((SuspendActionLambda2) create((Continuation) p2, (CoroutineScope) p1)).invokeSuspend(UnitValue.INSTANCE);
            case 13:
                return ((SuspendActionLambda2) create((Continuation) p2, (CoroutineScope) p1)).invokeSuspend(UnitValue.INSTANCE);
            case 14:
                ((SuspendActionLambda2) create((Continuation) p2, (CoroutineScope) p1)).invokeSuspend(UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
            case 15:
                ((SuspendActionLambda2) create((Continuation) p2, (CoroutineScope) p1)).invokeSuspend(UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
            case 16:
                ((SuspendActionLambda2) create((Continuation) p2, (CoroutineScope) p1)).invokeSuspend(UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
            case 17:
                ((SuspendActionLambda2) create((Continuation) p2, (CoroutineScope) p1)).invokeSuspend(UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
            case 18:
                return ((SuspendActionLambda2) create((Continuation) p2, (CoroutineScope) p1)).invokeSuspend(UnitValue.INSTANCE);
            case 19:
                ((SuspendActionLambda2) create((Continuation) p2, (CoroutineScope) p1)).invokeSuspend(UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
            case 20:
                ((SuspendActionLambda2) create((Continuation) p2, (CoroutineScope) p1)).invokeSuspend(UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
            case 21:
                ((SuspendActionLambda2) create((Continuation) p2, (CoroutineScope) p1)).invokeSuspend(UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
            case 22:
                ((SuspendActionLambda2) create((Continuation) p2, (CoroutineScope) p1)).invokeSuspend(UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
            case 23:
                ((SuspendActionLambda2) create((Continuation) p2, (CoroutineScope) p1)).invokeSuspend(UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
            case 25:
                ((SuspendActionLambda2) create((Continuation) p2, (CoroutineScope) p1)).invokeSuspend(UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
            case 27:
                ((SuspendActionLambda2) create((Continuation) p2, (UnitValue) p1)).invokeSuspend(UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
            case 28:
                ((SuspendActionLambda2) create((Continuation) p2, (CoroutineScope) p1)).invokeSuspend(UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
            default:
                ((SuspendActionLambda2) create((Continuation) p2, (CoroutineScope) p1)).invokeSuspend(UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
        }
    }

    /**
     * The payload argument is ignored. The copy keeps this.kind and this.payload, so every run
     * acts on the object captured at construction. Any kind above 28 produces kind 29.
     */
    @Override
    public final Continuation create(Continuation completion, Object payload) {
        switch (this.kind) {
            case 0:
                return new SuspendActionLambda2((byte) 0, completion, (LocalModelRepository) this.payload);
            case 1:
                return new SuspendActionLambda2((byte) 1, completion, (ResettableState) this.payload);
            case 2:
                return new SuspendActionLambda2((byte) 2, completion, (CloudVaultStore) this.payload);
            case 3:
                return new SuspendActionLambda2((byte) 3, completion, (NavHostController) this.payload);
            case 4:
                return new SuspendActionLambda2((byte) 4, completion, (BusyTracker) this.payload);
            case 5:
                return new SuspendActionLambda2((byte) 5, completion, (EntryListViewModel) this.payload);
            case 6:
                return new SuspendActionLambda2((byte) 6, completion, (RefreshableSource) this.payload);
            case 7:
                return new SuspendActionLambda2((byte) 7, completion, (AccountRepository) this.payload);
            case 8:
                return new SuspendActionLambda2((byte) 8, completion, (WorkSpec) this.payload);
            case 9:
                return new SuspendActionLambda2((byte) 9, completion, (WidgetSyncController) this.payload);
            case 10:
                return new SuspendActionLambda2((byte) 10, completion, (ItemSelectionState) this.payload);
            case 11:
                return new SuspendActionLambda2(completion, (ReleasableResourceHolder) this.payload);
            case 12:
                return new SuspendActionLambda2((byte) 12, completion, (JournalStore) this.payload);
            case 13:
                return new SuspendActionLambda2((byte) 13, completion, (ContentUriReader) this.payload);
            case 14:
                return new SuspendActionLambda2((byte) 14, completion, (InboxViewModel) this.payload);
            case 15:
                return new SuspendActionLambda2((byte) 15, completion, (FinishableActivity) this.payload);
            case 16:
                return new SuspendActionLambda2((byte) 16, completion, (NotesHomeViewModel) this.payload);
            case 17:
                return new SuspendActionLambda2((byte) 17, completion, (InboxViewModel2) this.payload);
            case 18:
                return new SuspendActionLambda2((byte) 18, completion, (ContentLoader) this.payload);
            case 19:
                return new SuspendActionLambda2((byte) 19, completion, (LocalMediaGc) this.payload);
            case 20:
                return new SuspendActionLambda2((byte) 20, completion, (NoteCardWidgetPickerActivity) this.payload);
            case 21:
                return new SuspendActionLambda2((byte) 21, completion, (NoteListWidgetPickerActivity) this.payload);
            case 22:
                return new SuspendActionLambda2((byte) 22, completion, (NoteShortcutWidgetPickerActivity) this.payload);
            case 23:
                return new SuspendActionLambda2((byte) 23, completion, (NoteWidgetPickerActivity) this.payload);
            case 25:
                return new SuspendActionLambda2((byte) 25, completion, (NoteEditorViewModel2) this.payload);
            case 27:
                return new SuspendActionLambda2((byte) 27, completion, (ValueHolder4) this.payload);
            case 28:
                return new SuspendActionLambda2((byte) 28, completion, (SessionConfig) this.payload);
            default:
                return new SuspendActionLambda2((byte) 29, completion, (TaskInboxViewModel) this.payload);
        }
    }

    /**
     * tmp is the value the action resumes with. Each branch hands it to throwIfFailure before
     * touching any state. Branches that break fall through to the shared UnitValue.INSTANCE
     * return.
     */
    @Override
    public final Object invokeSuspend(Object tmp) {
        try {
            Object payload = this.payload;
            switch (this.kind) {
                case 0:
                    ComposeUtils2.throwIfFailure(tmp);
                    ((AppSettingsStore) ((LocalModelRepository) payload).preferencesHolder).setAiGenerationMode("LOCAL");
                    return UnitValue.INSTANCE;
                case 1:
                    ComposeUtils2.throwIfFailure(tmp);
                    ResettableState resettableState = (ResettableState) payload;
                    // A retained state keeps its value; only an unretained one is reset to null.
                    if (!resettableState.retained) {
                        resettableState.state.setValue(null);
                        break;
                    }
                    break;
                case 2:
                    ComposeUtils2.throwIfFailure(tmp);
                    // Removes every key in this preferences file, not only the vault's own
                    // entries. commit writes synchronously, so the clear is on disk before the
                    // action returns.
                    SharedPreferences.Editor editorEdit = ((CloudVaultStore) payload).prefs.sharedPreferences.edit();
                    editorEdit.getClass();
                    editorEdit.clear();
                    editorEdit.commit();
                    break;
                case 3:
                    ComposeUtils2.throwIfFailure(tmp);
                    ((NavHostController) payload).navigate("settings", new SimpleCleanupBlock((byte) 20));
                    return UnitValue.INSTANCE;
                case 4:
                    ComposeUtils2.throwIfFailure(tmp);
                    ((BusyTracker) payload).reset();
                    return UnitValue.INSTANCE;
                case 5:
                    ComposeUtils2.throwIfFailure(tmp);
                    EntryListViewModel entryListViewModel = (EntryListViewModel) payload;
                    ComposeUtils3.startCoroutineWithDefaults(AnnotationUtils.viewModelCoroutineScope(entryListViewModel), null, null, new ScopedBlock((byte) 8, null, entryListViewModel), 3);
                    break;
                case 6:
                    ComposeUtils2.throwIfFailure(tmp);
                    ((RefreshableSource) payload).refresh(true);
                    return UnitValue.INSTANCE;
                case 7:
                    ComposeUtils2.throwIfFailure(tmp);
                    AccountRepository accountRepository = (AccountRepository) payload;
                    // Set before the state check, so the flag is true even when no restore starts.
                    accountRepository.setRestoring(true);
                    ActionContext screenState = (ActionContext) accountRepository.uiState.getValue();
                    // A restore starts only when the screen is idle and its step is in
                    // ExcludedStates.VALUES. Otherwise nothing more happens.
                    if (!screenState.isLoading && ExcludedStates.VALUES.contains(screenState.screen)) {
                        accountRepository.markSignedIn();
                        // The previous job is cancelled before signInJob is replaced, so the field
                        // tracks only the newest sign-in coroutine.
                        Job deferredSource = accountRepository.signInJob;
                        if (deferredSource != null) {
                            deferredSource.cancel(null);
                        }
                        accountRepository.signInJob = ComposeUtils3.startCoroutineWithDefaults(AnnotationUtils.viewModelCoroutineScope(accountRepository), null, null, new LaunchAction((byte) 3, null, accountRepository), 3);
                        break;
                    }
                    break;
                case 8:
                    ComposeUtils2.throwIfFailure(tmp);
                    // Pick: ConstraintTrackingHelper.TAG (copy of work-runtime ConstraintTrackingWorkerKt.TAG, private there) ->
                    // Logger.tagWithPrefix("ConstraintTrkngWrkr"): javap shows TAG is set from exactly that call in the static init.
                    String tag = Logger.tagWithPrefix("ConstraintTrkngWrkr");
                    Logger.get().debug(tag, "Constraints changed for " + ((WorkSpec) payload));
                    return UnitValue.INSTANCE;
                case 9:
                    ComposeUtils2.throwIfFailure(tmp);
                    ((WidgetSyncController) payload).cache.state.invalidated = true;
                    return UnitValue.INSTANCE;
                case 10:
                    ComposeUtils2.throwIfFailure(tmp);
                    ItemSelectionState selectionController = (ItemSelectionState) payload;
                    selectionController.select(EmptySet.INSTANCE);
                    selectionController.expanded.setValue(Boolean.FALSE);
                    break;
                case 11:
                    ComposeUtils2.throwIfFailure(tmp);
                    ReleasableResource resource = ((ReleasableResourceHolder) payload).resource;
                    // A holder without a resource has nothing to close.
                    if (resource != null) {
                        resource.close();
                        break;
                    }
                    break;
                case 12:
                    ComposeUtils2.throwIfFailure(tmp);
                    JournalStore journalStore = (JournalStore) payload;
                    // Trim and rebuild run under the store's lock and never interleave with other
                    // code holding it.
                    synchronized (journalStore.lock) {
                        // A store that is not yet initialized or is already closed is left
                        // untouched.
                        if (!journalStore.initialized || journalStore.closed) {
                            return UnitValue.INSTANCE;
                        }
                        try {
                            // lets the IOException handler compile when the callee does not declare it
                            if (false) {
                                throw (IOException) null;
                            }
                            // A trim failure is only recorded; the rebuild check below still runs.
                            journalStore.trim();
                        } catch (IOException unused) {
                            journalStore.trimFailed = true;
                        }
                        try {
                            if (false) {
                                throw (IOException) null;
                            }
                            // Rebuild once 2000 or more redundant operations have piled up; at
                            // 1999 the journal is left as is.
                            if (journalStore.redundantOpCount >= 2000) {
                                journalStore.rebuild();
                            }
                        } catch (IOException unused2) {
                            journalStore.rebuildFailed = true;
                            // After a failed rebuild the writer is swapped for one backed by a
                            // fresh SinkBuffer, so later journal writes go there instead of the
                            // old sink.
                            SinkBuffer sinkBuffer = new SinkBuffer();
                            journalStore.writer = new BufferedSinkAdapter(sinkBuffer);
                        }
                    }
                    break;
                case 13:
                    ComposeUtils2.throwIfFailure(tmp);
                    ContentUriReader contentUriReader = (ContentUriReader) payload;
                    // openInputStream may return null. That case goes to throwIoException with the
                    // source name instead of returning null bytes.
                    InputStream inputStreamOpenInputStream = contentUriReader.context.getContentResolver().openInputStream(contentUriReader.uri);
                    Object bytes = null;
                    if (inputStreamOpenInputStream != null) {
                        try {
                            // On failure the stream is closed through closeFinally and the
                            // original error is rethrown. On success it is closed before the bytes
                            // are returned.
                            bytes = kotlin.io.ByteStreamsKt.readBytes(inputStreamOpenInputStream);
                        } catch (Throwable e) {
                            kotlin.io.CloseableKt.closeFinally(inputStreamOpenInputStream, e);
                            throw e;
                        }
                        inputStreamOpenInputStream.close();
                    } else {
                        KeyProtoSerializer.throwIoException("Cannot open ".concat(contentUriReader.name));
                    }
                    return bytes;
                case 14:
                    ComposeUtils2.throwIfFailure(tmp);
                    InboxViewModel inboxViewModel = (InboxViewModel) payload;
                    ComposeUtils3.startCoroutineWithDefaults(AnnotationUtils.viewModelCoroutineScope(inboxViewModel), null, null, new ScopedBlock((byte) 21, null, inboxViewModel), 3);
                    break;
                case 15:
                    ComposeUtils2.throwIfFailure(tmp);
                    ((FinishableActivity) payload).finish();
                    return UnitValue.INSTANCE;
                case 16:
                    ComposeUtils2.throwIfFailure(tmp);
                    AppSettingsStore appSettingsStore = (AppSettingsStore) ((NotesHomeViewModel) payload).settings;
                    SharedPreferences.Editor editorEdit2 = appSettingsStore.prefs.edit();
                    editorEdit2.getClass();
                    // Both sort keys change in one edit. apply writes in the background, unlike
                    // the commit used for the onboarding flag.
                    editorEdit2.putString("sort_type", "MANUAL").putString("sort_order", "ASCENDING");
                    editorEdit2.apply();
                    return UnitValue.INSTANCE;
                case 17:
                    ComposeUtils2.throwIfFailure(tmp);
                    InboxViewModel2 inboxViewModel2 = (InboxViewModel2) payload;
                    ComposeUtils3.startCoroutineWithDefaults(AnnotationUtils.viewModelCoroutineScope(inboxViewModel2), null, null, new LaunchBlock((byte) 1, null, inboxViewModel2), 3);
                    break;
                case 18:
                    ComposeUtils2.throwIfFailure(tmp);
                    return FileUtils.read(((ContentLoader) payload).source);
                case 19:
                    MediaStorage mediaStorage = ((LocalMediaGc) payload).storage;
                    ComposeUtils2.throwIfFailure(tmp);
                    try {
                        // One timestamp serves the whole pass, so every file is aged against the
                        // same moment.
                        long jCurrentTimeMillis = System.currentTimeMillis();
                        Iterable listMediaFiles = mediaStorage.listMediaFiles();
                        ArrayList arrayList = new ArrayList();
                        // Only names ending in ".tmp" are candidates; other media files are never
                        // deleted here.
                        for (Object obj : listMediaFiles) {
                            if (StringBytes.endsWith((String) obj, ".tmp", false)) {
                                arrayList.add(obj);
                            }
                        }
                        Iterator it = arrayList.iterator();
                        // Counts only files actually removed. A missing file, a file that is too
                        // young, or a false from delete is not counted. The age limit is 172800000
                        // ms = 2 × 86400000.
                        int iIntValue = 0;
                        while (it.hasNext()) {
                            String str = (String) it.next();
                            // A failure on one file is logged and the loop moves on to the next.
                            try {
                                File file = new File(mediaStorage.getMediaPath(str));
                                // temp files older than two days are removed
                                if (file.exists() && jCurrentTimeMillis - file.lastModified() > 172800000 && file.delete()) {
                                    iIntValue++;
                                }
                            } catch (Exception e) {
                                Log.e("AppLocalMediaGc", "deleteExpiredTempFiles: failed to delete " + str + ": " + e.getMessage(), e);
                            }
                        }
                        Log.d("AppLocalMediaGc", "deleteExpiredTempFiles: deleted " + iIntValue + " expired temp file(s)");
                    } catch (Exception e2) {
                        // Failures in the listing or the loop are logged and swallowed, so the
                        // pass itself never throws and still returns UnitValue.INSTANCE.
                        Log.e("AppLocalMediaGc", HashUtils.concat("deleteExpiredTempFiles: failed with ", Reflection.getOrCreateKotlinClass(e2.getClass()).getSimpleName(), ": ", e2.getMessage()), e2);
                    }
                    return UnitValue.INSTANCE;
                case 20:
                    ComposeUtils2.throwIfFailure(tmp);
                    ((NoteCardWidgetPickerActivity) payload).finish();
                    return UnitValue.INSTANCE;
                case 21:
                    ComposeUtils2.throwIfFailure(tmp);
                    ((NoteListWidgetPickerActivity) payload).finish();
                    return UnitValue.INSTANCE;
                case 22:
                    ComposeUtils2.throwIfFailure(tmp);
                    ((NoteShortcutWidgetPickerActivity) payload).finish();
                    return UnitValue.INSTANCE;
                case 23:
                    ComposeUtils2.throwIfFailure(tmp);
                    ((NoteWidgetPickerActivity) payload).finish();
                    return UnitValue.INSTANCE;
                case 25:
                    ComposeUtils2.throwIfFailure(tmp);
                    NoteEditorViewModel2 noteEditorViewModel2 = (NoteEditorViewModel2) payload;
                    // stopped is set even when no job is pending.
                    noteEditorViewModel2.stopped = true;
                    Job deferredSource2 = noteEditorViewModel2.pendingJob;
                    if (deferredSource2 != null) {
                        deferredSource2.cancel(null);
                        break;
                    }
                    break;
                case 27:
                    ComposeUtils2.throwIfFailure(tmp);
                    ((ValueHolder4) payload).value = null;
                    return UnitValue.INSTANCE;
                case 28:
                    ComposeUtils2.throwIfFailure(tmp);
                    SessionConfig sessionConfig = (SessionConfig) payload;
                    // A null config, or one without an outputConfig listener, does nothing.
                    if (sessionConfig != null) {
                        SessionListener sessionListener = sessionConfig.outputConfig;
                        if (sessionListener != null) {
                            sessionListener.onSession(sessionConfig);
                            return UnitValue.INSTANCE;
                        }
                    }
                    break;
                default:
                    ComposeUtils2.throwIfFailure(tmp);
                    TaskInboxViewModel taskInboxViewModel = (TaskInboxViewModel) payload;
                    // The sync coroutine starts on every run, whatever the pending action is.
                    ComposeUtils3.startCoroutineWithDefaults(AnnotationUtils.viewModelCoroutineScope(taskInboxViewModel), null, null, new SyncStateCoroutine(taskInboxViewModel, null, (byte) 0), 3);
                    PendingAction pendingAction = PendingAction.NEW_TASK;
                    MutableStateFlow mutableStateFlow2 = PendingActions.state;
                    pendingAction.getClass();
                    // compareAndSet consumes a pending NEW_TASK once. Only the run that swaps it
                    // to null resets the syncing flag, and any other pending action is left in
                    // place.
                    if (PendingActions.state.compareAndSet(pendingAction, null)) {
                        taskInboxViewModel.resetSyncingFlag();
                        break;
                    }
                    break;
            }
            return UnitValue.INSTANCE;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
