/*
 * Runs one of many small coroutine bodies, chosen by caseIndex. They write preferences, clear
 * selection and message state, run a blocking call tied to the scope's job, embed texts behind a
 * gate, refresh the camera list, prune a queue, drive a suspend block on the scope's dispatcher,
 * wrap a random data key under a password, start sync when the lifecycle is started, look up a
 * Glance session, test store states and update a throttle limit. invoke asks create for a fresh
 * instance bound to the new completion, keeping the receiver as target only for kinds 9, 21, 22,
 * 25 and 28, then runs its invokeSuspend with the unit value. create and invokeSuspend cast target
 * and argument to the types each kind expects, so callers must pair each index with matching
 * values. Kinds 9, 12, 14, 22, 23, 24, 25 and 28 pass their body's result back from invoke, and
 * the rest return the unit value.
 */
package unnamed;
// Pick: ComposeHelpers3.requireJob, registerCompletion, cancelJob are kotlinx.coroutines JobKt.getJob, invokeOnCompletion(Job, boolean, JobNode), cancel(CoroutineContext, CancellationException) (javap: the same bodies, the same argument order).
import kotlinx.coroutines.JobKt;
// Pick: CollectionUtils2's sizeOrDefault is stdlib CollectionsKt.collectionSizeOrDefault (javap: same body).
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.ArrayDeque;
import androidx.lifecycle.LifecycleOwner;

import kotlin.io.encoding.Base64;
import kotlinx.coroutines.CoroutineStart;
import androidx.camera.core.CameraIdentifier;
import android.util.Log;

import androidx.glance.session.SessionWorker;

import com.llamatik.library.platform.LlamaBridge;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import sun.misc.Unsafe;
import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.serialization.KSerializer;
import kotlin.collections.EmptyList;

/**
 * One class carries thirty coroutine bodies chosen by caseIndex. invoke, create and invokeSuspend
 * must agree, for each index, on the types held in target and argument. The default branches serve
 * index 29.
 * Kinds 2, 3, 5, 8, 9, 12, 14, 19 to 26, 28 and the default (29) of CoroutineTask2, moved here line for line: they
 * name classes and members that are in no file (ThrottleState, EmbeddingGate, CameraPresenceSource, PreferenceWriter.write,
 * KeyDerivation, LlamaBridge...). Kinds 10 and 27 (library code) are in CoroutineTask2Copies; the rest stay in CoroutineTask2.
 */
public final class CoroutineTask5 extends TaggedContinuation implements Function2 {
    /**
     * Selects the branch in all three methods and is copied into each new instance, except in
     * create's default path, which always uses 29.
     */
    public final byte caseIndex;
    public final Object argument;
    /**
     * Holds a captured value or, for the receiver kinds, the receiver. It is assigned after
     * construction in create.
     */
    public Object target;

    /**
     * Used for the receiver kinds. target stays null until create sets it.
     */
    public CoroutineTask5(byte caseIndex, Continuation completion, Object argument) {
        super(2, completion);
        this.caseIndex = caseIndex;
        this.argument = argument;
    }

    public CoroutineTask5(Object target, Object argument, Continuation completion, byte caseIndex) {
        super(2, completion);
        this.caseIndex = caseIndex;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Fixes the index at 29, with a Set as target and a ThrottleState as argument.
     */
    public CoroutineTask5(Continuation continuation, Set set, ThrottleState throttleState) {
        super(2, continuation);
        this.caseIndex = (byte) 29;
        this.target = set;
        this.argument = throttleState;
    }

    /**
     * p1 is the receiver and p2 the completion. The instance invoke is called on is never run
     * itself, only the copy that create returns.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        byte index = this.caseIndex;
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (index) {
            case 2:
                ((CoroutineTask5) create((Continuation) p2, (CoroutineScope) p1)).invokeSuspend(unitValue);
                return unitValue;
            case 3:
                ((CoroutineTask5) create((Continuation) p2, (CoroutineScope) p1)).invokeSuspend(unitValue);
                return unitValue;
            case 5:
                ((CoroutineTask5) create((Continuation) p2, (CoroutineScope) p1)).invokeSuspend(unitValue);
                return unitValue;
            case 8:
                ((CoroutineTask5) create((Continuation) p2, (CoroutineScope) p1)).invokeSuspend(unitValue);
                return unitValue;
            case 9:
                return ((CoroutineTask5) create((Continuation) p2, (CoroutineScope) p1)).invokeSuspend(unitValue);
            case 12:
                return ((CoroutineTask5) create((Continuation) p2, (CoroutineScope) p1)).invokeSuspend(unitValue);
            case 14:
                return ((CoroutineTask5) create((Continuation) p2, (CoroutineScope) p1)).invokeSuspend(unitValue);
            case 19:
                ((CoroutineTask5) create((Continuation) p2, (CoroutineScope) p1)).invokeSuspend(unitValue);
                return unitValue;
            case 20:
                ((CoroutineTask5) create((Continuation) p2, (CoroutineScope) p1)).invokeSuspend(unitValue);
                return unitValue;
            case 21:
                ((CoroutineTask5) create((Continuation) p2, p1)).invokeSuspend(unitValue);
                return unitValue;
            case 22:
                return ((CoroutineTask5) create((Continuation) p2, (CoroutineScope) p1)).invokeSuspend(unitValue);
            case 23:
                return ((CoroutineTask5) create((Continuation) p2, (CoroutineScope) p1)).invokeSuspend(unitValue);
            case 24:
                return ((CoroutineTask5) create((Continuation) p2, (CoroutineScope) p1)).invokeSuspend(unitValue);
            case 25:
                return ((CoroutineTask5) create((Continuation) p2, (androidx.glance.session.SessionManagerScope) p1)).invokeSuspend(unitValue);
            case 26:
                ((CoroutineTask5) create((Continuation) p2, (CoroutineScope) p1)).invokeSuspend(unitValue);
                return unitValue;
            case 28:
                // For kind 28 the receiver is the incoming StoreState that invokeSuspend compares.
                return ((CoroutineTask5) create((Continuation) p2, (StoreState) p1)).invokeSuspend(unitValue);
            // Handles index 29 and any index not matched above.
            default:
                ((CoroutineTask5) create((Continuation) p2, (CoroutineScope) p1)).invokeSuspend(unitValue);
                return unitValue;
        }
    }

    /**
     * Receiver kinds put the receiver in target and carry argument over. The other kinds copy both
     * fields and drop the receiver.
     */
    @Override
    public final Continuation create(Continuation completion, Object receiver) {
        byte index = this.caseIndex;
        Object value = this.argument;
        switch (index) {
            case 2:
                // Kinds 2, 3 and 5 are built the same way and run the same body.
                return new CoroutineTask5((PreferenceWriter) this.target, (String) value, completion, (byte) 2);
            case 3:
                return new CoroutineTask5((PreferenceWriter) this.target, (String) value, completion, (byte) 3);
            case 5:
                return new CoroutineTask5((PreferenceWriter) this.target, (String) value, completion, (byte) 5);
            case 8:
                return new CoroutineTask5((MutableState) this.target, (InboxViewModel2) value, completion, (byte) 8);
            case 9: {
                CoroutineTask5 task = new CoroutineTask5((byte) 9, completion, (Function0) value);
                task.target = receiver;
                return task;
            }
            case 12:
                return new CoroutineTask5((List) this.target, (EmbeddingGate) value, completion, (byte) 12);
            case 14:
                return new CoroutineTask5((ItemSource) this.target, (List) value, completion, (byte) 14);
            case 19:
                return new CoroutineTask5((Function1) this.target, (NoteEditorViewModel2) value, completion, (byte) 19);
            case 20:
                return new CoroutineTask5((CameraPresenceSource) this.target, (CameraListCallback) value, completion, (byte) 20);
            case 21: {
                CoroutineTask5 task = new CoroutineTask5((byte) 21, completion, (UndoHistory) value);
                task.target = receiver;
                return task;
            }
            case 22: {
                CoroutineTask5 task = new CoroutineTask5((byte) 22, completion, (Function2) value);
                task.target = receiver;
                return task;
            }
            case 23:
                return new CoroutineTask5((VaultViewModel) this.target, (char[]) value, completion, (byte) 23);
            case 24:
                return new CoroutineTask5((LifecycleOwner) this.target, (SyncEngine) value, completion, (byte) 24);
            case 25: {
                CoroutineTask5 task = new CoroutineTask5((byte) 25, completion, (SessionWorker) value);
                task.target = receiver;
                return task;
            }
            case 26:
                return new CoroutineTask5((MutableState) this.target, (SettingsViewModel) value, completion, (byte) 26);
            case 28: {
                CoroutineTask5 task = new CoroutineTask5((byte) 28, completion, (StoreState) value);
                task.target = receiver;
                return task;
            }
            default:
                // The three-argument constructor sets index 29 whatever this instance's index is,
                // so an unmatched index becomes 29 in the copy.
                return new CoroutineTask5(completion, (Set) this.target, (ThrottleState) value);
        }
    }

    /**
     * Each branch hands result to throwIfFailure before its work. No branch returns a suspension
     * marker, so each one completes within this call.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.caseIndex) {
            case 2:
                // Kinds 2, 3 and 5 each write the captured string through the captured
                // PreferenceWriter.
                ComposeUtils2.throwIfFailure(result);
                ((PreferenceWriter) this.target).write((String) this.argument);
                return UnitValue.INSTANCE;
            case 3:
                ComposeUtils2.throwIfFailure(result);
                ((PreferenceWriter) this.target).write((String) this.argument);
                return UnitValue.INSTANCE;
            case 5:
                ComposeUtils2.throwIfFailure(result);
                ((PreferenceWriter) this.target).write((String) this.argument);
                return UnitValue.INSTANCE;
            case 8: {
                ComposeUtils2.throwIfFailure(result);
                MutableState mutableState2 = (MutableState) this.target;
                // Clears the selected item only while a focus request is held. A null value leaves
                // the selection alone.
                if (((FocusRequest) mutableState2.getValue()) != null) {
                    InboxViewModel2 inboxViewModel2 = (InboxViewModel2) this.argument;
                    inboxViewModel2._selectedItem.setValue(null);
                }
                return UnitValue.INSTANCE;
            }
            case 9: {
                CoroutineScope contentSource = (CoroutineScope) this.target;
                ComposeUtils2.throwIfFailure(result);
                kotlin.coroutines.CoroutineContext styleChain = contentSource.getCoroutineContext();
                Function0 function = (Function0) this.argument;
                try {
                    // lets the InterruptedException below be caught
                    if (false) {
                        throw (InterruptedException) null;
                    }
                    ExclusiveToken eventLoop = new ExclusiveToken();
                    // Registers the token on the Job in the scope's context with the flag true,
                    // and keeps the returned registration on the token.
                    eventLoop.registration = JobKt.invokeOnCompletion(JobKt.getJob(styleChain), true, eventLoop);
                    while (true) {
                        Unsafe unsafe = UnsafeHolder.unsafe;
                        long offset = ExclusiveToken.STATE_OFFSET;
                        // State 0 is claimed with a compare-and-swap and retried if it changed in
                        // the meantime. States 2 and 3 also let the call proceed, and any other
                        // state goes to reportState.
                        int state = unsafe.getIntVolatile(eventLoop, offset);
                        if (state != 0) {
                            if (state != 2 && state != 3) {
                                ExclusiveToken.reportState(state);
                                throw null;
                            }
                        } else if (!unsafe.compareAndSwapInt(eventLoop, offset, state, 0)) {
                            continue;
                        }
                        try {
                            // The function runs on the calling thread. The token is released
                            // whether the function returns or throws.
                            return function.invoke();
                        } finally {
                            eventLoop.release();
                        }
                    }
                } catch (InterruptedException e) {
                    // Interruption becomes a CancellationException that carries the
                    // InterruptedException as its cause.
                    throw (CancellationException) new CancellationException("Blocking call was interrupted due to parent cancellation").initCause(e);
                }
            }
            case 12: {
                EmbeddingGate embeddingGate = (EmbeddingGate) this.argument;
                ComposeUtils2.throwIfFailure(result);
                List list = (List) this.target;
                Object item;
                // An empty list returns EmptyList without touching the gate.
                if (list.isEmpty()) {
                    item = EmptyList.INSTANCE;
                } else {
                    ArrayList arrayList;
                    try {
                        int batchSize = EmbeddingGate.batchSize;
                        // The gate is held for the whole batch and released on both the normal and
                        // the throwing path.
                        embeddingGate.acquire();
                        // The initial capacity is the list's size, taken through
                        // collectionSizeOrDefault with 10 as the fallback for a non-Collection.
                        arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
                        Iterator iterator = list.iterator();
                        while (iterator.hasNext()) {
                            // Each string is passed through takeFirst with 500 before embedding.
                            // Results are added in list order, so index i of the output matches
                            // index i of the input.
                            String truncated = StringUtils.takeFirst(500, (String) iterator.next());
                            arrayList.add(SetUtils.toVector(LlamaBridge.INSTANCE.embed(truncated)));
                        }
                    } catch (Throwable th) {
                        int batchSize = EmbeddingGate.batchSize;
                        embeddingGate.release();
                        throw th;
                    }
                    embeddingGate.release();
                    item = arrayList;
                }
                return item;
            }
            case 14: {
                ComposeUtils2.throwIfFailure(result);
                MutableRangeSet mutableRangeSet = new MutableRangeSet();
                Iterator iterator = ((List) this.argument).iterator();
                while (iterator.hasNext()) {
                    // Every item's range goes into one MutableRangeSet before the set is built.
                    mutableRangeSet.add(((RangeItem) iterator.next()).range);
                }
                // Example: a built upper bound of 30 gives false and 31 gives true.
                return Boolean.valueOf(((Number) mutableRangeSet.build().spec.range().getUpper()).intValue() > 30);
            }
            case 19: {
                ComposeUtils2.throwIfFailure(result);
                Function1 function = (Function1) this.target;
                NoteEditorViewModel2 noteEditorViewModel = (NoteEditorViewModel2) this.argument;
                // The callback receives a NoteEditorAction built from the view model and the code
                // 13.
                function.invoke(new NoteEditorAction(noteEditorViewModel, (byte) 13));
                return UnitValue.INSTANCE;
            }
            case 20: {
                CameraListCallback cameraListCallback = (CameraListCallback) this.argument;
                CameraPresenceSource cameraPresenceSource = (CameraPresenceSource) this.target;
                ComposeUtils2.throwIfFailure(result);
                try {
                    // Any Exception from reading the ID list, publishing or onSuccess is caught
                    // below, logged, published as the error and passed to onFailure.
                    String[] cameraIdList = cameraPresenceSource.cameraManager.getCameraIdList();
                    cameraIdList.getClass();
                    ArrayList cameras = new ArrayList();
                    int length = cameraIdList.length;
                    // An ID that CameraIdentifier.create rejects with IllegalArgumentException is logged and
                    // skipped. The other cameras are still kept.
                    for (int index = 0; index < length; index++) {
                        String cameraId = cameraIdList[index];
                        CameraIdentifier cameraIdentifier = null;
                        try {
                            cameraId.getClass();
                            cameraIdentifier = CameraIdentifier.create(cameraId, null, null);
                        } catch (IllegalArgumentException e) {
                            Log.w("PipePresenceSrc", "Could not create CameraIdentifier for system ID: " + cameraId, e);
                        }
                        if (cameraIdentifier != null) {
                            cameras.add(cameraIdentifier);
                        }
                    }
                    Log.d("PipePresenceSrc", "[FetchData] Refreshed camera list from hardware: " + cameras);
                    // On success, publish gets the list and a null error before onSuccess runs.
                    // The failure path passes null and the exception instead.
                    cameraPresenceSource.publish(cameras, null);
                    cameraListCallback.onSuccess(cameras);
                } catch (Exception e) {
                    Log.e("PipePresenceSrc", "[FetchData] Failed to refresh camera list from hardware.", e);
                    cameraPresenceSource.publish(null, e);
                    cameraListCallback.onFailure(e);
                }
                return UnitValue.INSTANCE;
            }
            case 21: {
                ComposeUtils2.throwIfFailure(result);
                Object element = this.target;
                UndoHistory undoHistory = (UndoHistory) this.argument;
                // The queued element goes first, followed by any items drained from the updater.
                ArrayDeque entryDeque = (ArrayDeque) undoHistory.pending;
                entryDeque.addLast(element);
                CursorUpdater updater = (CursorUpdater) undoHistory.updater;
                // Polls until a FailedState appears, appending each other value. Example: element
                // A, then polled B and C, leaves [A, B, C] in the deque.
                for (Object received = updater.poll(); !(received instanceof FailedState); received = updater.poll()) {
                    se1.b(received);
                    entryDeque.addLast(received);
                }
                Log.d("CXCP", "PruningProcessingQueue: Pruning " + entryDeque);
                ((Function1) undoHistory.onPrune).invoke(entryDeque);
                return UnitValue.INSTANCE;
            }
            case 22: {
                ComposeUtils2.throwIfFailure(result);
                kotlin.coroutines.CoroutineContext.Element keyedElement = ((CoroutineScope) this.target).getCoroutineContext().get(kotlin.coroutines.ContinuationInterceptor.Key);
                // Fails with a NullPointerException unless the context holds a ContinuationInterceptor
                // (its dispatcher).
                keyedElement.getClass();
                kotlin.coroutines.ContinuationInterceptor dispatcherContext = (kotlin.coroutines.ContinuationInterceptor) keyedElement;
                // The deferred has no parent job, so it is not cancelled together with the scope.
                kotlinx.coroutines.CompletableDeferred failableDeferred = kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred((kotlinx.coroutines.Job) null);
                // UNDISPATCHED starts the RunTask, which is given the deferred and the Function2
                // argument, on this thread before launch returns. Its context is the scope's
                // interceptor.
                kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getUnconfined()), dispatcherContext, CoroutineStart.UNDISPATCHED, new RunTask(failableDeferred, (Function2) this.argument, null, (byte) 1));
                // If the deferred completed during that start, the loop is skipped and
                // getCompleted returns its value. Otherwise the thread blocks in
                // runBlockingWithContext on the same interceptor, and an interruption retries
                // while the deferred is incomplete.
                while (!failableDeferred.isCompleted()) {
                    try {
                        // lets the InterruptedException below be caught
                        if (false) {
                            throw (InterruptedException) null;
                        }
                        return AppUtils2.runBlockingWithContext(dispatcherContext, new SuspendCallLambda(failableDeferred, null, (byte) 1));
                    } catch (InterruptedException e) {
                        continue;
                    }
                }
                return failableDeferred.getCompleted();
            }
            case 23: {
                ComposeUtils2.throwIfFailure(result);
                KeyDerivation keyDerivation = ((VaultViewModel) this.target).mediaSource;
                char[] password = (char[]) this.argument;
                keyDerivation.getClass();
                password.getClass();
                // Draws a 16-byte salt and a 32-byte data key, each from its own SecureRandom.
                byte[] salt = new byte[16];
                new SecureRandom().nextBytes(salt);
                byte[] dataKey = new byte[32];
                new SecureRandom().nextBytes(dataKey);
                byte[] derivedKey = KeyDeriver.deriveKey(salt, password);
                CryptoProvider cryptoProvider = keyDerivation.cipher;
                Base64 codecCharset = ByteCodec.charset;
                // The data key is encrypted with the encoded key derived from the salt and the
                // password.
                byte[] wrappedKey = cryptoProvider.encrypt(dataKey, ByteCodec.encode(codecCharset, derivedKey));
                // The salt and the wrapped key are stored encoded with ByteCodec.charset.
                KeyMaterial keyMaterial = new KeyMaterial(ByteCodec.encode(codecCharset, salt), ByteCodec.encode(codecCharset, wrappedKey));
                byte[] serialized = StringBytes.encodeToBytes(fb5.d.c((KSerializer) KeyMaterial.Companion.serializer(), keyMaterial));
                // Returns the serialized KeyMaterial together with the raw data key.
                return new EncryptedBlob(serialized, dataKey);
            }
            case 24: {
                ComposeUtils2.throwIfFailure(result);
                boolean started = false;
                // True for STARTED and RESUMED, false for every earlier state.
                if (((LifecycleOwner) this.target).getLifecycle().getCurrentState().compareTo(androidx.lifecycle.Lifecycle.State.STARTED) >= 0) {
                    started = true;
                }
                if (started) {
                    ((SyncEngine) this.argument).syncClient.startSync();
                }
                // Reports whether startSync was called.
                return Boolean.valueOf(started);
            }
            case 25: {
                ComposeUtils2.throwIfFailure(result);
                androidx.glance.session.SessionManagerScope sessionCache = (androidx.glance.session.SessionManagerScope) this.target;
                String sessionKey = ((SessionWorker) this.argument).k;
                // Looks up the entry keyed by the worker's k. Pick: SessionWorker$doWork$session$1 (receiver SessionManagerScope,
                // captures the SessionWorker, returns its Session) -> getSession(key).
                return (androidx.glance.session.Session) sessionCache.getSession(sessionKey);
            }
            case 26: {
                ComposeUtils2.throwIfFailure(result);
                MutableState state = (MutableState) this.target;
                String message = (String) state.getValue();
                // Nothing happens while no message is held. When one is shown, the view model's message is set
                // back to null. Pick: the pendingReset the callers name is SettingsViewModel's lastBackupError.
                if (message != null) {
                    SettingsViewModel settingsViewModel = (SettingsViewModel) this.argument;
                    Toast2.show(message);
                    settingsViewModel.lastBackupError.setValue(null);
                }
                return UnitValue.INSTANCE;
            }
            case 28: {
                ComposeUtils2.throwIfFailure(result);
                StoreState incoming = (StoreState) this.target;
                StoreState current = (StoreState) this.argument;
                // The comparison is by reference. Example: the same non-terminal object on both
                // sides gives true, and a SuccessResult, a FailedResult2 or two different objects
                // give false.
                return Boolean.valueOf(!(current instanceof SuccessResult) && !(current instanceof FailedResult2) && incoming == current);
            }
            default: {
                ComposeUtils2.throwIfFailure(result);
                // An empty set changes nothing and returns the unit value.
                if (!((Set) this.target).isEmpty()) {
                    Set set = (Set) this.target;
                    SelectionObserver selectionObserver = new SelectionObserver((Collection) set, true);
                    SessionConfig sessionConfig;
                    // The session config is used only while the observer's range set is valid.
                    // Otherwise the limit stays at 1.
                    if (((MutableRangeSet) selectionObserver.rangeSet.getValue()).isValid()) {
                        sessionConfig = (SessionConfig) selectionObserver.sessionConfig.getValue();
                    } else {
                        sessionConfig = null;
                    }
                    // -1 means no configured limit
                    int limit = 1;
                    if (sessionConfig != null) {
                        int configuredLimit = sessionConfig.spec.limit;
                        if (configuredLimit != -1) {
                            limit = configuredLimit;
                        }
                    }
                    boolean changed = false;
                    ThrottleState throttleState = (ThrottleState) this.argument;
                    // The limit is compared and stored under the lock, and flush runs after the
                    // lock is released. Example: a stored 1 and a computed 4 store 4 and flush,
                    // while a stored 4 and a computed 4 skip the flush.
                    synchronized (throttleState.lock) {
                        if (throttleState.limit != limit) {
                            throttleState.limit = limit;
                            changed = true;
                        }
                    }
                    if (changed) {
                        throttleState.flush();
                    }
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
