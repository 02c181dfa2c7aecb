package unnamed;
import kotlinx.datetime.LocalDate;
import kotlin.collections.ArrayDeque;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.glance.appwidget.GlanceAppWidgetReceiver;
import kotlin.reflect.KProperty;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.collections.MapsKt;
import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.EmptyList;
import kotlin.Pair;
import androidx.compose.foundation.shape.RoundedCornerShape;
import kotlin.ResultKt;

/**
 * One class serves many suspend lambdas, chosen by stateIndex. Every index must be matched in
 * invoke, create and invokeSuspend. create reads receiver and argument with a different cast for
 * each index, so the two fields must hold the types that create expects.
 */
public final class ContinuationLambda extends TaggedContinuation implements Function2 {
    public final byte stateIndex;
    public final Object argument;
    public Object receiver;

    /**
     * Leaves receiver unset. create fills it in later for the indices that take their receiver
     * from the call.
     */
    public ContinuationLambda(byte stateIndex, Continuation completion, Object argument) {
        super(2, completion);
        this.stateIndex = stateIndex;
        this.argument = argument;
    }

    /**
     * Used by create for the indices that copy both the receiver and the argument.
     */
    public ContinuationLambda(Object receiver, Object argument, Continuation completion, byte stateIndex) {
        super(2, completion);
        this.stateIndex = stateIndex;
        this.receiver = receiver;
        this.argument = argument;
    }

    /**
     * Fixes stateIndex at 24, with the state as argument and the view model as receiver.
     */
    public ContinuationLambda(MutableState pm, InboxViewModel ab, Continuation continuation) {
        super(2, continuation);
        this.stateIndex = (byte) 24;
        this.argument = pm;
        this.receiver = ab;
    }

    /**
     * Starts a new run through create. Some indices ignore what invokeSuspend returns and always
     * return unit. Others pass that value back, such as a file size, a flag or a built preference
     * set.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        byte idx = stateIndex;
        UnitValue unit = UnitValue.INSTANCE;
        switch (idx) {
            case 0: {
                CoroutineScope scope = (CoroutineScope) p1;
                ContinuationLambda c = (ContinuationLambda) create((Continuation) p2, scope);
                c.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                CoroutineScope scope = (CoroutineScope) p1;
                ContinuationLambda c = (ContinuationLambda) create((Continuation) p2, scope);
                c.invokeSuspend(unit);
                return unit;
            }
            case 2: {
                CoroutineScope scope = (CoroutineScope) p1;
                ContinuationLambda c = (ContinuationLambda) create((Continuation) p2, scope);
                c.invokeSuspend(unit);
                return unit;
            }
            case 3: {
                CoroutineScope scope = (CoroutineScope) p1;
                return ((ContinuationLambda) create((Continuation) p2, scope)).invokeSuspend(unit);
            }
            case 4: {
                CoroutineScope scope = (CoroutineScope) p1;
                return ((ContinuationLambda) create((Continuation) p2, scope)).invokeSuspend(unit);
            }
            case 5: {
                CoroutineScope scope = (CoroutineScope) p1;
                ContinuationLambda c = (ContinuationLambda) create((Continuation) p2, scope);
                c.invokeSuspend(unit);
                return unit;
            }
            case 6: {
                CoroutineScope scope = (CoroutineScope) p1;
                ContinuationLambda c = (ContinuationLambda) create((Continuation) p2, scope);
                c.invokeSuspend(unit);
                return unit;
            }
            case 7: {
                CoroutineScope scope = (CoroutineScope) p1;
                ContinuationLambda c = (ContinuationLambda) create((Continuation) p2, scope);
                c.invokeSuspend(unit);
                return unit;
            }
            case 8: {
                CoroutineScope scope = (CoroutineScope) p1;
                ContinuationLambda c = (ContinuationLambda) create((Continuation) p2, scope);
                c.invokeSuspend(unit);
                return unit;
            }
            case 9: {
                CoroutineScope scope = (CoroutineScope) p1;
                ContinuationLambda c = (ContinuationLambda) create((Continuation) p2, scope);
                c.invokeSuspend(unit);
                return unit;
            }
            case 10: {
                CoroutineScope scope = (CoroutineScope) p1;
                ContinuationLambda c = (ContinuationLambda) create((Continuation) p2, scope);
                c.invokeSuspend(unit);
                return unit;
            }
            case 11: {
                CoroutineScope scope = (CoroutineScope) p1;
                return ((ContinuationLambda) create((Continuation) p2, scope)).invokeSuspend(unit);
            }
            case 12: {
                CoroutineScope scope = (CoroutineScope) p1;
                ContinuationLambda c = (ContinuationLambda) create((Continuation) p2, scope);
                c.invokeSuspend(unit);
                return unit;
            }
            case 13: {
                CoroutineScope scope = (CoroutineScope) p1;
                ContinuationLambda c = (ContinuationLambda) create((Continuation) p2, scope);
                c.invokeSuspend(unit);
                return unit;
            }
            case 14: {
                CoroutineScope scope = (CoroutineScope) p1;
                ContinuationLambda c = (ContinuationLambda) create((Continuation) p2, scope);
                c.invokeSuspend(unit);
                return unit;
            }
            case 15: {
                CoroutineScope scope = (CoroutineScope) p1;
                return ((ContinuationLambda) create((Continuation) p2, scope)).invokeSuspend(unit);
            }
            case 16: {
                CoroutineScope scope = (CoroutineScope) p1;
                return ((ContinuationLambda) create((Continuation) p2, scope)).invokeSuspend(unit);
            }
            case 17: {
                CoroutineScope scope = (CoroutineScope) p1;
                return ((ContinuationLambda) create((Continuation) p2, scope)).invokeSuspend(unit);
            }
            case 18: {
                CoroutineScope scope = (CoroutineScope) p1;
                return ((ContinuationLambda) create((Continuation) p2, scope)).invokeSuspend(unit);
            }
            case 19:
                // Index 19 is the only index whose first parameter is not cast. Any value becomes
                // the receiver.
                return ((ContinuationLambda) create((Continuation) p2, p1)).invokeSuspend(unit);
            case 20: {
                CoroutineScope scope = (CoroutineScope) p1;
                return ((ContinuationLambda) create((Continuation) p2, scope)).invokeSuspend(unit);
            }
            case 21: {
                List list = (List) p1;
                ContinuationLambda c = (ContinuationLambda) create((Continuation) p2, list);
                c.invokeSuspend(unit);
                return unit;
            }
            case 22: {
                CoroutineScope scope = (CoroutineScope) p1;
                ContinuationLambda c = (ContinuationLambda) create((Continuation) p2, scope);
                c.invokeSuspend(unit);
                return unit;
            }
            case 23: {
                CoroutineScope scope = (CoroutineScope) p1;
                return ((ContinuationLambda) create((Continuation) p2, scope)).invokeSuspend(unit);
            }
            case 24: {
                CoroutineScope scope = (CoroutineScope) p1;
                ContinuationLambda c = (ContinuationLambda) create((Continuation) p2, scope);
                c.invokeSuspend(unit);
                return unit;
            }
            case 25: {
                CoroutineScope scope = (CoroutineScope) p1;
                ContinuationLambda c = (ContinuationLambda) create((Continuation) p2, scope);
                c.invokeSuspend(unit);
                return unit;
            }
            case 26: {
                CoroutineScope scope = (CoroutineScope) p1;
                ContinuationLambda c = (ContinuationLambda) create((Continuation) p2, scope);
                c.invokeSuspend(unit);
                return unit;
            }
            case 27: {
                CoroutineScope scope = (CoroutineScope) p1;
                ContinuationLambda c = (ContinuationLambda) create((Continuation) p2, scope);
                c.invokeSuspend(unit);
                return unit;
            }
            case 28: {
                Preferences builder = (Preferences) p1;
                return ((ContinuationLambda) create((Continuation) p2, builder)).invokeSuspend(unit);
            }
            default: {
                Preferences builder = (Preferences) p1;
                return ((ContinuationLambda) create((Continuation) p2, builder)).invokeSuspend(unit);
            }
        }
    }

    /**
     * Builds a fresh instance for one run and keeps stateIndex. Indices 19, 20, 21, 23, 28 and the
     * default take the value passed in as their receiver. The others copy this.receiver. The
     * default case always builds index 29.
     */
    @Override
    public final Continuation create(Continuation completion, Object value) {
        byte idx = this.stateIndex;
        Object arg = this.argument;
        switch (idx) {
            case 0:
                return new ContinuationLambda((ModelDownloadManager) this.receiver, (MutableState) arg, completion, (byte) 0);
            case 1:
                return new ContinuationLambda((LocalModelRepository) this.receiver, (AiKnowledgeMode) arg, completion, (byte) 1);
            case 2:
                return new ContinuationLambda((LocalModelRepository) this.receiver, (String) arg, completion, (byte) 2);
            case 3:
                return new ContinuationLambda((CloudVaultStore) this.receiver, (String) arg, completion, (byte) 3);
            case 4:
                return new ContinuationLambda((BackupImporter) this.receiver, (Uri) arg, completion, (byte) 4);
            case 5:
                return new ContinuationLambda((EventSink) this.receiver, (EventData) arg, completion, (byte) 5);
            case 6:
                return new ContinuationLambda((CameraSessionRegistry) this.receiver, (EventData) arg, completion, (byte) 6);
            case 7:
                return new ContinuationLambda((List) this.receiver, (MutableState) arg, completion, (byte) 7);
            case 8:
                return new ContinuationLambda((OptionalSelection) this.receiver, (PairSelection) arg, completion, (byte) 8);
            case 9:
                return new ContinuationLambda((LocalDate) this.receiver, (MutableState) arg, completion, (byte) 9);
            case 10:
                return new ContinuationLambda((SessionHandle) this.receiver, (Completion) arg, completion, (byte) 10);
            case 11:
                return new ContinuationLambda((PathResolver) this.receiver, (String) arg, completion, (byte) 11);
            case 12:
                return new ContinuationLambda((EditorViewModel) this.receiver, (String) arg, completion, (byte) 12);
            case 13:
                return new ContinuationLambda((HashMap) this.receiver, (MutableState) arg, completion, (byte) 13);
            case 14:
                return new ContinuationLambda((File) this.receiver, (byte[]) arg, completion, (byte) 14);
            case 15:
                return new ContinuationLambda((SyncEngine2) this.receiver, (FileRef) arg, completion, (byte) 15);
            case 16:
                return new ContinuationLambda((PathList) this.receiver, (SyncEngine2) arg, completion, (byte) 16);
            case 17:
                return new ContinuationLambda((LinkedHashSet) this.receiver, (SyncEngine2) arg, completion, (byte) 17);
            case 18:
                return new ContinuationLambda((List) this.receiver, (Context) arg, completion, (byte) 18);
            case 19: {
                ContinuationLambda c = new ContinuationLambda((byte) 19, completion, (io.ktor.utils.io.ByteReadChannel) arg);
                c.receiver = value;
                return c;
            }
            case 20: {
                ContinuationLambda c = new ContinuationLambda((byte) 20, completion, (ReferenceHolder2) arg);
                c.receiver = value;
                return c;
            }
            case 21: {
                ContinuationLambda c = new ContinuationLambda((byte) 21, completion, (ChatViewModel) arg);
                c.receiver = value;
                return c;
            }
            case 22:
                return new ContinuationLambda((SetStore) this.receiver, (List) arg, completion, (byte) 22);
            case 23: {
                ContinuationLambda c = new ContinuationLambda((byte) 23, completion, (CleanupContext) arg);
                c.receiver = value;
                return c;
            }
            case 24:
                // Index 24 has its own constructor, and it takes argument before receiver. Keep
                // that order when editing this call.
                return new ContinuationLambda((MutableState) arg, (InboxViewModel) this.receiver, completion);
            case 25:
                return new ContinuationLambda((FocusRequest) this.receiver, (androidx.compose.runtime.MutableIntState) arg, completion, (byte) 25);
            case 26:
                return new ContinuationLambda((Function1) this.receiver, (State) arg, completion, (byte) 26);
            case 27:
                return new ContinuationLambda((EmbeddingSetupState) this.receiver, (androidx.compose.runtime.MutableIntState) arg, completion, (byte) 27);
            case 28: {
                ContinuationLambda c = new ContinuationLambda((byte) 28, completion, (ArrayList) arg);
                c.receiver = value;
                return c;
            }
            default: {
                ContinuationLambda c = new ContinuationLambda((byte) 29, completion, (Set) arg);
                c.receiver = value;
                return c;
            }
        }
    }

    /**
     * Every case first calls throwIfFailure on the resumed result, so a failed result is thrown
     * before any work. The catch below rethrows the throwable unchanged, checked ones included.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        try {
            EmbeddingSetupQueued queued = EmbeddingSetupQueued.INSTANCE;
            byte idx = this.stateIndex;
            UnitValue unit = UnitValue.INSTANCE;
            Object arg = this.argument;
            switch (idx) {
                case 0: {
                    ComposeUtils2.throwIfFailure(result);
                    ModelDownloadManager manager = (ModelDownloadManager) this.receiver;
                    EmbeddingSetupState progress = (EmbeddingSetupState) manager.downloadState.getValue();
                    // Reset only when the download is not running, paused or queued, so an active
                    // download keeps its progress. start and refresh run in every case.
                    if (!(progress instanceof EmbeddingSetupRunning) && !(progress instanceof EmbeddingSetupPaused) && !ObjectEquality.areEqual(progress, queued)) {
                        manager.reset();
                    }
                    manager.start();
                    manager.refresh();
                    // unit is sent on the shared bufferChannel after the download has started and
                    // been refreshed.
                    FlowConstants.bufferChannel.tryEmit(unit);
                    return unit;
                }
                case 1: {
                    ComposeUtils2.throwIfFailure(result);
                    FeatureOwner store = ((LocalModelRepository) this.receiver).preferencesHolder;
                    String mode = ((AiKnowledgeMode) arg).name();
                    AppSettingsStore ps = (AppSettingsStore) store;
                    // getClass() throws NullPointerException when mode is null, so nothing is
                    // written in that case.
                    mode.getClass();
                    // The same mode name goes to the stored preference and to the in-memory state,
                    // so the two stay in step.
                    FailureFactory.putString(ps.prefs, "ai_knowledge_mode", mode);
                    MutableStateFlow sf = ps.aiKnowledgeModeState;
                    sf.getClass();
                    sf.setValue(mode);
                    return unit;
                }
                case 2: {
                    ComposeUtils2.throwIfFailure(result);
                    FeatureOwner store = ((LocalModelRepository) this.receiver).preferencesHolder;
                    String fileName = (String) arg;
                    ((AppSettingsStore) store).setSelectedLocalModelFileName(fileName);
                    return unit;
                }
                case 3: {
                    ComposeUtils2.throwIfFailure(result);
                    CloudVaultStore vaultStore = (CloudVaultStore) this.receiver;
                    String key = (String) arg;
                    return vaultStore.prefs.read(key);
                }
                case 4: {
                    ComposeUtils2.throwIfFailure(result);
                    Context ctx = ((BackupImporter) this.receiver).context;
                    Uri uri = (Uri) arg;
                    uri.getClass();
                    return ComposeHelpers.getFileName(ctx, uri);
                }
                case 5: {
                    ComposeUtils2.throwIfFailure(result);
                    EventSink sink = (EventSink) this.receiver;
                    EventData event = (EventData) arg;
                    sink.dispatch(event.id);
                    return unit;
                }
                case 6: {
                    ComposeUtils2.throwIfFailure(result);
                    Iterator it = ((CameraSessionRegistry) this.receiver).callbacks.iterator();
                    it.getClass();
                    while (it.hasNext()) {
                        CameraSessionCallbacks cb = (CameraSessionCallbacks) it.next();
                        EventData event = (EventData) arg;
                        cb.setRepeatingRequest(event.id);
                    }
                    return unit;
                }
                case 7: {
                    ComposeUtils2.throwIfFailure(result);
                    List notebooks = (List) this.receiver;
                    MutableState playlistState = (MutableState) arg;
                    RoundedCornerShape dp = BookmarkCategoryComponents.PillCornerRadius;
                    // Clear the selection when its value is no longer in the list. A null
                    // selection is left as it is.
                    if (((String) playlistState.getValue()) != null && !CollectionsKt2.containsItem(notebooks, (String) playlistState.getValue())) {
                        playlistState.setValue(null);
                    }
                    return unit;
                }
                case 8: {
                    ComposeUtils2.throwIfFailure(result);
                    OptionalSelection optionSelection = (OptionalSelection) this.receiver;
                    optionSelection.state.setValue(null);
                    Object pairSelection = arg;
                    ((PairSelection) pairSelection).state.setValue(null);
                    return unit;
                }
                case 9: {
                    ComposeUtils2.throwIfFailure(result);
                    LocalDate activeDate = (LocalDate) this.receiver;
                    MutableState state = (MutableState) arg;
                    LocalDate current = (LocalDate) state.getValue();
                    // Jump to activeDate only when the gap is more than 10. For example, a diff of
                    // -11 moves the date, while a diff of exactly 10 keeps the current one.
                    if (Math.abs(CalendarMath.diff(current, activeDate)) > 10) {
                        state.setValue(activeDate);
                    }
                    return unit;
                }
                case 10: {
                    ComposeUtils2.throwIfFailure(result);
                    SessionHandle session = (SessionHandle) this.receiver;
                    // Both values may be null. The session is closed before the callback gets its
                    // null result.
                    if (session != null) {
                        session.close();
                    }
                    Completion timerCallback = (Completion) arg;
                    if (timerCallback != null) {
                        timerCallback.onResult(null);
                    }
                    return unit;
                }
                case 11: {
                    ComposeUtils2.throwIfFailure(result);
                    PathResolver resolver = (PathResolver) this.receiver;
                    String url = (String) arg;
                    return resolver.resolve(url);
                }
                case 12: {
                    ComposeUtils2.throwIfFailure(result);
                    EditorViewModel vm = (EditorViewModel) this.receiver;
                    String noteId = (String) arg;
                    vm.getClass();
                    noteId.getClass();
                    // Reset the editor only when switching to a different note. Reopening the same
                    // note keeps its state, but the sync job below is started either way.
                    if (!ObjectEquality.areEqual(vm.sourceId, noteId)) {
                        // Cancel the pending save first, then flush and push. The fields are
                        // cleared only after that, so pending edits are handled before the reset.
                        Job job = vm.saveJob;
                        if (job != null) {
                            job.cancel(null);
                        }
                        vm.flushPending();
                        vm.pushState();
                        vm.lastHash = null;
                        vm.pristine = true;
                        vm.sourceId = noteId;
                        MutableStateFlow flow = vm.refreshTrigger;
                        flow.getClass();
                        flow.setValue(noteId);
                        // Clear undo and redo history so that undo cannot reach into the previous
                        // note.
                        UndoHistory history = vm.undoHistory;
                        ((ArrayDeque) history.undoStack).clear();
                        ((ArrayDeque) history.redoStack).clear();
                        history.baseline = null;
                        ((LinkedHashSet) history.changedElementIds).clear();
                        ((LinkedHashSet) history.changedLinkIds).clear();
                        ((LinkedHashSet) history.changedLabelIds).clear();
                        vm.activeKey = null;
                        vm.pendingKey = null;
                        MutableStateFlow stateFlow = vm.stateHolder;
                        EditorState cleared = new EditorState(7, null, null);
                        stateFlow.getClass();
                        stateFlow.setValue(cleared);
                    }
                    CoroutineScope scope = AnnotationUtils.viewModelCoroutineScope(vm);
                    ComposeUtils3.startCoroutineWithDefaults(scope, null, null, new SyncJob(vm, null, (byte) 2), 3);
                    return unit;
                }
                case 13: {
                    ComposeUtils2.throwIfFailure(result);
                    HashMap grid = (HashMap) this.receiver;
                    MutableState stateHolder = (MutableState) arg;
                    Iterable blocks = ((EditorState) stateHolder.getValue()).elements;
                    Set ids = new HashSet();
                    for (Note2 b : (Iterable<Note2>) blocks) {
                        ids.add(b.id);
                    }
                    // Removing through keySet() also removes the map entries. Keys for elements
                    // that no longer exist are dropped, and an empty element list empties the map.
                    grid.keySet().retainAll(ids);
                    return unit;
                }
                case 14: {
                    ComposeUtils2.throwIfFailure(result);
                    File chunkFile = (File) this.receiver;
                    // The second argument true opens the file in append mode, so each chunk adds
                    // to the end of the file and does not replace it.
                    FileOutputStream fos = new FileOutputStream(chunkFile, true);
                    byte[] data = (byte[]) arg;
                    try {
                        fos.write(data);
                    } catch (Throwable t) {
                        try {
                            throw t;
                        } finally {
                            ComposeHelpers.closeQuietly(fos, t);
                        }
                    }
                    fos.close();
                    return unit;
                }
                case 15: {
                    ComposeUtils2.throwIfFailure(result);
                    // File.length() gives 0 for a file that does not exist, so a missing file
                    // reports size 0 and does not throw.
                    File resolvedFile = ((SyncEngine2) this.receiver).fileFor(((FileRef) arg).path);
                    return Long.valueOf(resolvedFile.length());
                }
                case 16: {
                    ComposeUtils2.throwIfFailure(result);
                    List fileIds = ((PathList) this.receiver).paths;
                    SyncEngine2 syncEngine = (SyncEngine2) arg;
                    long total = 0L;
                    int i = 0;
                    int size = fileIds.size();
                    while (i < size) {
                        Object item = fileIds.get(i);
                        i++;
                        // A missing file adds 0. For example, files of 100 and 250 bytes plus one
                        // missing file give a total of 350.
                        total += syncEngine.fileFor((String) item).length();
                    }
                    return Long.valueOf(total);
                }
                case 17: {
                    ComposeUtils2.throwIfFailure(result);
                    Iterable existingFiles = (LinkedHashSet) this.receiver;
                    // The result is a HashSet, so the insertion order of the source set is lost.
                    // Only ids whose files exist are kept.
                    Collection result2 = new HashSet();
                    SyncEngine2 engine = (SyncEngine2) arg;
                    for (Object element : existingFiles) {
                        Object id = element;
                        if (engine.fileFor((String) id).exists()) {
                            result2.add(id);
                        }
                    }
                    return result2;
                }
                case 18: {
                    ComposeUtils2.throwIfFailure(result);
                    Iterable uris = (List) this.receiver;
                    Context context = (Context) arg;
                    Collection images = new ArrayList();
                    for (Object u : uris) {
                        Uri uri = (Uri) u;
                        byte[] bytes = null;
                        try {
                            InputStream is = context.getContentResolver().openInputStream(uri);
                            if (is != null) {
                                byte[] read;
                                try {
                                    read = kotlin.io.ByteStreamsKt.readBytes(is);
                                } catch (Throwable t) {
                                    try {
                                        throw t;
                                    } finally {
                                        ComposeHelpers.closeQuietly(is, t);
                                    }
                                }
                                is.close();
                                bytes = read;
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        if (bytes != null) {
                            images.add(bytes);
                        }
                    }
                    return images;
                }
                case 19: {
                    Object processor = this.receiver;
                    ComposeUtils2.throwIfFailure(result);
                    // Ready when a receiver is present, or when the holder has been cancelled.
                    boolean ready = processor != null || ((io.ktor.utils.io.ByteReadChannel) arg).isClosedForRead();
                    return ready;
                }
                case 20: {
                    ComposeUtils2.throwIfFailure(result);
                    CoroutineScope scope = (CoroutineScope) this.receiver;
                    ReferenceHolder2 holder = (ReferenceHolder2) arg;
                    // Take out the pending job in one atomic step so that only one caller receives
                    // it. It is passed to the new task, and the slot stays empty until the new job
                    // is installed below.
                    Job existing = (Job) holder.pendingRef.getAndSet(null);
                    AtomicReference ref = holder.pendingRef;
                    ExceptionHandlerJob job = ComposeUtils3.startCoroutineWithDefaults(scope, null, null, new SuspendTask(existing, holder, null, (byte) 11), 3);
                    while (true) {
                        // Install the new job only if the slot is still empty. True means this
                        // call's job is now pending; false means another caller filled the slot
                        // first. A failed swap that finds the slot empty again is retried.
                        if (ref.compareAndSet(null, job)) {
                            return true;
                        }
                        if (ref.get() != null) {
                            return false;
                        }
                    }
                }
                case 21: {
                    List items = (List) this.receiver;
                    ComposeUtils2.throwIfFailure(result);
                    MutableStateFlow aliasMap = ((ChatViewModel) arg).aliasMap;
                    Collection resolved = new ArrayList();
                    for (Object item : items) {
                        CalendarTask task = (CalendarTask) item;
                        Pair pair = null;
                        String date = task.targetDate;
                        // Tasks with no targetDate are left out of the map.
                        if (date != null) {
                            pair = new Pair(task.blockId, date);
                        }
                        if (pair != null) {
                            resolved.add(pair);
                        }
                    }
                    Map map = MapsKt.toMap(resolved);
                    aliasMap.getClass();
                    aliasMap.setValue(map);
                    return unit;
                }
                case 22: {
                    ComposeUtils2.throwIfFailure(result);
                    SetStore store = (SetStore) this.receiver;
                    List values = (List) arg;
                    values.getClass();
                    Iterable current = (Iterable) store.current();
                    Set set = CollectionsKt2.toSet(values);
                    Set merged = CollectionsKt2.union(current, set);
                    // The union always contains current, so a change in size means new values were
                    // added. With an empty or fully known list, nothing is written.
                    if (merged.size() != store.current().size()) {
                        store.replace(merged);
                    }
                    return unit;
                }
                case 23: {
                    CoroutineScope scope = (CoroutineScope) this.receiver;
                    ComposeUtils2.throwIfFailure(result);
                    CleanupContext cleanup = (CleanupContext) arg;
                    FeatureOwner settings = cleanup.settings;
                    long freedBytes = 0L;
                    List orphanModelPaths;
                    Object listResult;
                    try {
                        List files = cleanup.server.listFiles();
                        ArrayList paths = new ArrayList(AppHelpers2.sizeOrDefault(files, 10));
                        listResult = paths;
                        int i = 0;
                        int size = files.size();
                        while (i < size) {
                            Object item = files.get(i);
                            i++;
                            paths.add(((ServerFile) item).path);
                        }
                    } catch (Throwable throwable) {
                        listResult = ResultKt.createFailure(throwable);
                    }
                    // If listing the server files fails, lp3.s is used and the cleanup still runs.
                    orphanModelPaths = (List) (listResult instanceof kotlin.Result.Failure ? EmptyList.INSTANCE : listResult);
                    Collection allUndeletable = new ArrayList();
                    Collection allSurviving = new ArrayList();
                    // These two model files are always kept. Duplicates are removed so that each
                    // path is purged only once.
                    List distinctPaths = CollectionsKt2.toList(CollectionsKt2.distinct(CollectionsKt2.minusElement(CollectionsKt2.minusElement(orphanModelPaths, "qwen2.5-1.5b-instruct-q8_0.gguf"), "nomic-embed-text-v1.5.Q8_0.gguf")));
                    for (Object item : distinctPaths) {
                        String orphanPath = (String) item;
                        Object rawPurge;
                        try {
                            rawPurge = UiUtils2.deletePartialFiles(orphanPath);
                        } catch (Throwable throwable) {
                            rawPurge = ResultKt.createFailure(throwable);
                        }
                        // A failed purge counts the whole path as undeletable and adds no bytes to
                        // freedBytes.
                        if (rawPurge instanceof kotlin.Result.Failure) {
                            rawPurge = null;
                        }
                        ModelPurgeOutcome modelPurgeOutcome = (ModelPurgeOutcome) rawPurge;
                        if (modelPurgeOutcome != null) {
                            freedBytes += modelPurgeOutcome.bytesFreed;
                            CollectionsKt2.addAll(modelPurgeOutcome.undeletablePaths, allUndeletable);
                            CollectionsKt2.addAll(modelPurgeOutcome.survivingPaths, allSurviving);
                        } else {
                            allUndeletable.add(orphanPath);
                        }
                        // Deleting the ".size" file is best effort. Its failure never stops the
                        // loop.
                        try {
                            String contentHash = orphanPath;
                            File cacheSizeFile = new File(QueryParams2.getAppFilePath(contentHash).concat(".size"));
                            cacheSizeFile.delete();
                        } catch (Throwable ignored) {
                        }
                    }
                    try {
                        AppUtils3.clearCacheFiles();
                    } catch (Throwable ignored) {
                    }
                    ((AppSettingsStore) settings).setInstalledLocalModelsJson("[]");
                    ((AppSettingsStore) settings).setSelectedLocalModelFileName("");
                    ((AppSettingsStore) settings).setAiGenerationMode("LOCAL");
                    BlockMetadataQueries orphans = ((IndexDatabase) cleanup.database.getValue()).queries;
                    // This call and the execute call below use the same id, so change them
                    // together.
                    orphans.driver.execute(1593348121, "DELETE FROM block_metadata", 0, null);
                    MappingFunction deleter = new MappingFunction((byte) 2);
                    orphans.execute(1593348121, deleter);
                    // The settings and the block_metadata table are reset only after every file
                    // purge has been tried.
                    return new PurgeSummary(freedBytes, allUndeletable, allSurviving);
                }
                case 24: {
                    ComposeUtils2.throwIfFailure(result);
                    MutableState focusedIdState = (MutableState) arg;
                    FocusRequest focusVal = (FocusRequest) focusedIdState.getValue();
                    if (focusVal != null) {
                        InboxViewModel inboxVm = (InboxViewModel) this.receiver;
                        // Any non-null focus request clears the error state.
                        inboxVm.errorState.setValue(null);
                    }
                    return unit;
                }
                case 25: {
                    androidx.compose.runtime.MutableIntState focusRequester = (androidx.compose.runtime.MutableIntState) arg;
                    ComposeUtils2.throwIfFailure(result);
                    FocusRequest request = (FocusRequest) this.receiver;
                    if (request != null) {
                        // Bump the counter only when a request is present. For example, 4 becomes
                        // 5, and the change triggers anything observing it.
                        focusRequester.setIntValue(focusRequester.getIntValue() + 1);
                    }
                    return unit;
                }
                case 26: {
                    ComposeUtils2.throwIfFailure(result);
                    Function1 onScrolled = (Function1) this.receiver;
                    State isAtBottom = (State) arg;
                    Boolean b = (Boolean) isAtBottom.getValue();
                    boolean atBottom = b.booleanValue();
                    // Passes the current value of the derived state to the callback each time this
                    // runs.
                    onScrolled.invoke(Boolean.valueOf(atBottom));
                    return unit;
                }
                case 27: {
                    ComposeUtils2.throwIfFailure(result);
                    EmbeddingSetupState downloadState = (EmbeddingSetupState) this.receiver;
                    // These are the same three states that case 0 treats as active.
                    boolean onScrolledRef = downloadState instanceof EmbeddingSetupRunning || downloadState instanceof EmbeddingSetupPaused || ObjectEquality.areEqual(downloadState, queued);
                    if (onScrolledRef) {
                        ((androidx.compose.runtime.MutableIntState) arg).setIntValue(3);
                    }
                    return unit;
                }
                case 28: {
                    ComposeUtils2.throwIfFailure(result);
                    Preferences indices = (Preferences) this.receiver;
                    // Works on a copy and returns the built copy, so the receiver passed in is not
                    // changed.
                    MutablePreferences validReceivers = indices.toMutablePreferences();
                    List result2 = (List) arg;
                    Preferences.Key receiversKey = ReceiverKeys.receiversKey;
                    ArrayList receiverNames = new ArrayList(AppHelpers2.sizeOrDefault(result2, 10));
                    int i = 0;
                    int size = result2.size();
                    while (i < size) {
                        Object it = result2.get(i);
                        i++;
                        // The name set uses getName(), while the keys below use
                        // getCanonicalName(). For nested classes these differ, for example
                        // "Outer$Inner" and "Outer.Inner".
                        receiverNames.add(((GlanceAppWidgetReceiver) it).getClass().getName());
                    }
                    Set names = CollectionsKt2.toSet(receiverNames);
                    validReceivers.set(receiversKey, names);
                    int j = 0;
                    int size2 = result2.size();
                    while (j < size2) {
                        Object it = result2.get(j);
                        j++;
                        GlanceAppWidgetReceiver r = (GlanceAppWidgetReceiver) it;
                        KeyFactory keyFactory = ReceiverKeys.keyFactory;
                        KProperty[] markers = KeyFactory.markers;
                        keyFactory.getClass();
                        String canonicalName = r.getClass().getCanonicalName();
                        // Classes with no canonical name, such as anonymous or local classes, stop
                        // the build and return null.
                        if (canonicalName == null) {
                            CoroutineErrors.fail("no receiver name");
                            return null;
                        }
                        Preferences.Key receiverKey = KeyFactory.keyFor(canonicalName);
                        Object provider = r.getGlanceAppWidget();
                        String providerName = provider.getClass().getCanonicalName();
                        if (providerName == null) {
                            CoroutineErrors.fail("no provider name");
                            return null;
                        }
                        // Each receiver key maps to the canonical class name of its provider.
                        validReceivers.set(receiverKey, providerName);
                    }
                    return validReceivers.toPreferences();
                }
                default: {
                    ComposeUtils2.throwIfFailure(result);
                    Preferences prefs = (Preferences) this.receiver;
                    // When no receiver set is stored, or none of the stored names is stale, the
                    // original prefs are returned unchanged.
                    Set validSet = (Set) prefs.get(ReceiverKeys.receiversKey);
                    if (validSet != null) {
                        Set nameSet = (Set) arg;
                        ArrayList invalidNames = new ArrayList();
                        for (Object item : validSet) {
                            String receiverName = (String) item;
                            // Names stored earlier but missing from the current set count as
                            // stale.
                            if (!nameSet.contains(receiverName)) {
                                invalidNames.add(item);
                            }
                        }
                        if (!invalidNames.isEmpty()) {
                            MutablePreferences mutablePrefs = prefs.toMutablePreferences();
                            // The stored set shrinks to the names that are still valid. Each stale
                            // name's key then goes through add on the copy.
                            mutablePrefs.set(ReceiverKeys.receiversKey, kotlin.collections.SetsKt.minus(validSet, invalidNames));
                            int i = 0;
                            int size = invalidNames.size();
                            while (i < size) {
                                Object item = invalidNames.get(i);
                                i++;
                                String oldReceiver = (String) item;
                                KeyFactory keyFactory = ReceiverKeys.keyFactory;
                                KProperty[] markers = KeyFactory.markers;
                                keyFactory.getClass();
                                mutablePrefs.remove(KeyFactory.keyFor(oldReceiver));
                            }
                            return mutablePrefs.toPreferences();
                        }
                    }
                    return prefs;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
