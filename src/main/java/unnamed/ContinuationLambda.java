/*
 * Runs a set of small suspend jobs behind one Function2 class, each picked by the stateIndex byte:
 * saving a chosen local model file name, reading a vault preference, resolving a backup file name,
 * switching the canvas editor to another note and reloading it, appending bytes to a file, reading
 * image bytes from content URIs, checking a byte channel, updating Compose int states, and
 * rebuilding or pruning a widget receiver map in preferences. invoke casts the first argument and
 * calls create to get a fresh instance that carries the same index. It then runs invokeSuspend on
 * that instance with the unit value. invokeSuspend passes the incoming result to throwIfFailure,
 * then branches on the index; some kinds hand their value back through invoke, while others are
 * called only for their effect and invoke returns unit.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;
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
 * Kinds that name classes in no file are in ContinuationLambda2; kinds whose classes are in the tree but
 * do not build yet are in ContinuationLambda3. Kind 12 (opening a canvas note in its EditorViewModel, then the
 * reload) is started by the canvas composable, CanvasBoard.
 */
public final class ContinuationLambda extends TaggedContinuation implements Function2 {
    /**
     * Selects the body that runs. The cases used are 2, 3, 4, 12, 14, 18, 19 and 25 to 28; any
     * other value runs the default body, and create rewrites it to 29.
     */
    public final byte stateIndex;
    /**
     * Set once by either constructor. Its type depends on the index: String, Uri, byte[], Context,
     * ByteReadChannel, MutableIntState, State, ArrayList or Set.
     */
    public final Object argument;
    /**
     * Not final because create assigns it after construction for indices 19, 28 and the default,
     * taking the value given to invoke.
     */
    public Object receiver;

    /**
     * Leaves receiver null; create calls this form only for the kinds whose receiver comes from
     * invoke's first argument. The arity 2 passed to super matches Function2.
     */
    public ContinuationLambda(byte stateIndex, Continuation completion, Object argument) {
        super(2, completion);
        this.stateIndex = stateIndex;
        this.argument = argument;
    }

    /**
     * Sets receiver at construction; create uses this form for kinds whose receiver is captured
     * once and copied into each new run.
     */
    public ContinuationLambda(Object receiver, Object argument, Continuation completion, byte stateIndex) {
        super(2, completion);
        this.stateIndex = stateIndex;
        this.receiver = receiver;
        this.argument = argument;
    }

    /**
     * Each call builds a new instance through create rather than running on this one, so the
     * captured receiver and argument are never altered by a run.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        byte idx = stateIndex;
        UnitValue unit = UnitValue.INSTANCE;
        switch (idx) {
            // Kind 2 is called only for its effect: whatever invokeSuspend returns is dropped and
            // unit is returned.
            case 2: {
                CoroutineScope scope = (CoroutineScope) p1;
                ContinuationLambda c = (ContinuationLambda) create((Continuation) p2, scope);
                c.invokeSuspend(unit);
                return unit;
            }
            // Kind 3 returns invokeSuspend's value directly, which is the preference read for the
            // key.
            case 3: {
                CoroutineScope scope = (CoroutineScope) p1;
                return ((ContinuationLambda) create((Continuation) p2, scope)).invokeSuspend(unit);
            }
            // Kind 4 returns the resolved file name from invokeSuspend.
            case 4: {
                CoroutineScope scope = (CoroutineScope) p1;
                return ((ContinuationLambda) create((Continuation) p2, scope)).invokeSuspend(unit);
            }
            case 12: {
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
            case 18: {
                CoroutineScope scope = (CoroutineScope) p1;
                return ((ContinuationLambda) create((Continuation) p2, scope)).invokeSuspend(unit);
            }
            // p1 is not cast here because the receiver for kind 19 may be any object or null;
            // invokeSuspend only tests it against null.
            case 19:
                return ((ContinuationLambda) create((Continuation) p2, p1)).invokeSuspend(unit);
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
            // For kind 28 and the default, p1 is the current Preferences, and it becomes the
            // receiver that invokeSuspend copies or returns.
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
     * Builds a fresh instance for one run and keeps stateIndex. Indices 19, 28 and the default take the
     * value passed in as their receiver. The others copy this.receiver. The default case always builds
     * index 29.
     */
    @Override
    public final Continuation create(Continuation completion, Object value) {
        byte idx = this.stateIndex;
        Object arg = this.argument;
        switch (idx) {
            case 2:
                // Each cast fails with ClassCastException if the instance was built with a
                // receiver or argument of a different type than its index expects.
                return new ContinuationLambda((LocalModelRepository) this.receiver, (String) arg, completion, (byte) 2);
            case 3:
                return new ContinuationLambda((CloudVaultStore) this.receiver, (String) arg, completion, (byte) 3);
            case 4:
                return new ContinuationLambda((BackupImporter) this.receiver, (Uri) arg, completion, (byte) 4);
            case 12:
                return new ContinuationLambda((EditorViewModel) this.receiver, (String) arg, completion, (byte) 12);
            case 14:
                return new ContinuationLambda((File) this.receiver, (byte[]) arg, completion, (byte) 14);
            case 18:
                return new ContinuationLambda((List) this.receiver, (Context) arg, completion, (byte) 18);
            case 19: {
                // value may be null here, which kind 19 treats as "no processor yet".
                ContinuationLambda c = new ContinuationLambda((byte) 19, completion, (io.ktor.utils.io.ByteReadChannel) arg);
                c.receiver = value;
                return c;
            }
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
                // Because 29 is not a listed case, an instance built here is treated as the
                // default again by invoke, create and invokeSuspend.
                ContinuationLambda c = new ContinuationLambda((byte) 29, completion, (Set) arg);
                c.receiver = value;
                return c;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The whole body sits in one try so that checked exceptions, such as the IOException from
        // FileOutputStream, can leave a method that declares none.
        try {
            EmbeddingSetupQueued queued = EmbeddingSetupQueued.INSTANCE;
            byte idx = this.stateIndex;
            UnitValue unit = UnitValue.INSTANCE;
            Object arg = this.argument;
            switch (idx) {
                case 2: {
                    ComposeUtils2.throwIfFailure(result);
                    // preferencesHolder is declared as FeatureOwner, so this cast throws if the
                    // repository holds any other kind of store.
                    FeatureOwner store = ((LocalModelRepository) this.receiver).preferencesHolder;
                    String fileName = (String) arg;
                    ((AppSettingsStore) store).setSelectedLocalModelFileName(fileName);
                    return unit;
                }
                case 4: {
                    ComposeUtils2.throwIfFailure(result);
                    Context ctx = ((BackupImporter) this.receiver).context;
                    Uri uri = (Uri) arg;
                    // getClass is called only to throw NullPointerException when the Uri is null,
                    // before the lookup runs.
                    uri.getClass();
                    return ComposeHelpers.getFileName(ctx, uri);
                }
                case 3: {
                    ComposeUtils2.throwIfFailure(result);
                    CloudVaultStore vaultStore = (CloudVaultStore) this.receiver;
                    String key = (String) arg;
                    // Returns the value from the vault's prefs for this key without further
                    // checks.
                    return vaultStore.prefs.read(key);
                }
                case 12: {
                    ComposeUtils2.throwIfFailure(result);
                    EditorViewModel vm = (EditorViewModel) this.receiver;
                    String noteId = (String) arg;
                    // Both getClass calls throw early if the view model or the note id is null.
                    vm.getClass();
                    noteId.getClass();
                    // The reset runs only when a different note is requested. For example, with
                    // sourceId "a", asking for "a" skips straight to the reload; asking for "b"
                    // resets the editor first.
                    if (!Intrinsics.areEqual(vm.sourceId, noteId)) {
                        // The save job is cancelled and pending edits are flushed and committed
                        // while sourceId still names the old note. Only then is sourceId switched
                        // to the new one.
                        Job job = vm.saveJob;
                        if (job != null) {
                            job.cancel(null);
                        }
                        vm.flushPending();
                        // pushState is the view model's commitState (the content save).
                        vm.commitState();
                        // Clearing the hash and marking the editor pristine makes the new note
                        // start as unmodified, with no hash carried over from the previous one.
                        vm.lastHash = null;
                        vm.pristine = true;
                        vm.sourceId = noteId;
                        MutableStateFlow flow = vm.refreshTrigger;
                        flow.getClass();
                        // Publishes the new id on refreshTrigger after sourceId has been updated,
                        // so anything collecting it sees the same id as the view model.
                        flow.setValue(noteId);
                        // Both undo and redo stacks, the baseline and every changed-id set are
                        // emptied, so no undo step can reach back into the previous note.
                        UndoHistory history = vm.undoHistory;
                        ((ArrayDeque) history.undoStack).clear();
                        ((ArrayDeque) history.redoStack).clear();
                        history.baseline = null;
                        ((LinkedHashSet) history.changedElementIds).clear();
                        ((LinkedHashSet) history.changedLinkIds).clear();
                        ((LinkedHashSet) history.changedLabelIds).clear();
                        vm.activeKey = null;
                        vm.pendingKey = null;
                        // The editor state is replaced with an empty one before the reload starts,
                        // so the old note's content is not shown meanwhile.
                        MutableStateFlow stateFlow = vm.stateHolder;
                        // EditorState's defaults form (mask 7: no nodes, edges or strokes).
                        EditorState cleared = new EditorState();
                        stateFlow.getClass();
                        stateFlow.setValue(cleared);
                    }
                    // The reload is launched on the view model's scope in every case, whether or
                    // not the id changed. The trailing 3 is passed to startCoroutineWithDefaults
                    // as given.
                    CoroutineScope scope = AnnotationUtils.viewModelCoroutineScope(vm);
                    ComposeUtils3.startCoroutineWithDefaults(scope, null, null, new CanvasReloadJob(vm, null, (byte) 2), 3);
                    return unit;
                }
                case 14: {
                    ComposeUtils2.throwIfFailure(result);
                    File chunkFile = (File) this.receiver;
                    // Opened in append mode, so successive runs with chunks add to the end of the
                    // file in the order the calls run.
                    FileOutputStream fos = new FileOutputStream(chunkFile, true);
                    byte[] data = (byte[]) arg;
                    // On a write failure the stream is closed through closeQuietly with that
                    // throwable and the failure is rethrown. On success it is closed normally. If
                    // the constructor itself throws, there is no stream to close.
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
                // Reads each content URI fully into memory, keeping input order. A URI whose
                // stream is null or that throws an Exception is skipped, with a stack trace
                // printed. For example, three URIs where the second fails give a list of two byte
                // arrays.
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
                                        // Closes the stream with the read failure attached, then
                                        // the rethrow reaches the outer catch, which skips this
                                        // URI.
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
                    // True when a processor is present, or when the channel is closed for reading.
                    // With a null processor and an open channel, the result is false. The channel
                    // is not consulted when a processor exists.
                    boolean ready = processor != null || ((io.ktor.utils.io.ByteReadChannel) arg).isClosedForRead();
                    return ready;
                }
                case 25: {
                    // The argument is cast before throwIfFailure runs, so a wrong type fails even
                    // if the incoming result is a failure.
                    androidx.compose.runtime.MutableIntState focusRequester = (androidx.compose.runtime.MutableIntState) arg;
                    ComposeUtils2.throwIfFailure(result);
                    FocusRequest request = (FocusRequest) this.receiver;
                    // The counter moves only when a focus request exists; for example, 4 becomes
                    // 5. A null request leaves it unchanged.
                    if (request != null) {
                        focusRequester.setIntValue(focusRequester.getIntValue() + 1);
                    }
                    return unit;
                }
                case 26: {
                    ComposeUtils2.throwIfFailure(result);
                    Function1 onScrolled = (Function1) this.receiver;
                    State isAtBottom = (State) arg;
                    // The State must hold a Boolean; a null value would throw on unboxing before
                    // onScrolled is called.
                    Boolean b = (Boolean) isAtBottom.getValue();
                    boolean atBottom = b.booleanValue();
                    onScrolled.invoke(Boolean.valueOf(atBottom));
                    return unit;
                }
                case 27: {
                    ComposeUtils2.throwIfFailure(result);
                    EmbeddingSetupState downloadState = (EmbeddingSetupState) this.receiver;
                    // These are the same three states that ContinuationLambda3 case 0 treats as active.
                    boolean onScrolledRef = downloadState instanceof EmbeddingSetupRunning || downloadState instanceof EmbeddingSetupPaused || Intrinsics.areEqual(downloadState, queued);
                    // Any other setup state leaves the int state as it was. The value 3 is written
                    // as given.
                    if (onScrolledRef) {
                        ((androidx.compose.runtime.MutableIntState) arg).setIntValue(3);
                    }
                    return unit;
                }
                case 28: {
                    ComposeUtils2.throwIfFailure(result);
                    Preferences indices = (Preferences) this.receiver;
                    // Works on a mutable copy; the Preferences passed in is not changed.
                    MutablePreferences validReceivers = indices.toMutablePreferences();
                    List result2 = (List) arg;
                    Preferences.Key receiversKey = ReceiverKeys.receiversKey;
                    // The capacity hint is the list's size, or 10 when the size is unknown.
                    ArrayList receiverNames = new ArrayList(AppHelpers2.collectionSizeOrDefault(result2, 10));
                    int i = 0;
                    int size = result2.size();
                    // First pass: each receiver's runtime class name goes into a set under
                    // receiversKey, so two receivers of the same class give one entry.
                    while (i < size) {
                        Object it = result2.get(i);
                        i++;
                        receiverNames.add(((GlanceAppWidgetReceiver) it).getClass().getName());
                    }
                    Set names = CollectionsKt2.toSet(receiverNames);
                    validReceivers.set(receiversKey, names);
                    int j = 0;
                    int size2 = result2.size();
                    // Second pass: for each receiver, a key built from its class's canonical name
                    // maps to the canonical name of its widget's class.
                    while (j < size2) {
                        Object it = result2.get(j);
                        j++;
                        GlanceAppWidgetReceiver r = (GlanceAppWidgetReceiver) it;
                        KeyFactory keyFactory = ReceiverKeys.keyFactory;
                        KProperty[] markers = KeyFactory.markers;
                        keyFactory.getClass();
                        String canonicalName = r.getClass().getCanonicalName();
                        // getCanonicalName returns null for anonymous and local classes, and such
                        // a receiver or widget makes throwIllegalState run.
                        if (canonicalName == null) {
                            CoroutineErrors.throwIllegalState("no receiver name");
                            return null;
                        }
                        Preferences.Key receiverKey = KeyFactory.keyFor(canonicalName);
                        Object provider = r.getGlanceAppWidget();
                        String providerName = provider.getClass().getCanonicalName();
                        if (providerName == null) {
                            CoroutineErrors.throwIllegalState("no provider name");
                            return null;
                        }
                        validReceivers.set(receiverKey, providerName);
                    }
                    // Returns an immutable snapshot holding the new receiver set and one entry per
                    // receiver.
                    return validReceivers.toPreferences();
                }
                // Prunes stored receivers that are no longer present. If no set is stored, or
                // every stored name is still in the argument set, prefs is returned unchanged as
                // the same object.
                default: {
                    ComposeUtils2.throwIfFailure(result);
                    Preferences prefs = (Preferences) this.receiver;
                    Set validSet = (Set) prefs.get(ReceiverKeys.receiversKey);
                    if (validSet != null) {
                        Set nameSet = (Set) arg;
                        ArrayList invalidNames = new ArrayList();
                        // Collects stored names missing from the argument set. For example, stored
                        // {A, B, C} and current {A, C} give [B].
                        for (Object item : validSet) {
                            String receiverName = (String) item;
                            if (!nameSet.contains(receiverName)) {
                                invalidNames.add(item);
                            }
                        }
                        // Removes the missing names from the stored set and deletes each one's
                        // per-receiver key. In the example, the set becomes {A, C} and keyFor("B")
                        // is removed.
                        if (!invalidNames.isEmpty()) {
                            MutablePreferences mutablePrefs = prefs.toMutablePreferences();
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
            // sneakyThrow never returns; the throw keyword only satisfies the compiler, and the
            // original throwable reaches the caller unchanged.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no check runs and any Throwable is thrown as
        // is.
        throw (T) thrown;
    }
}
