/*
 * invoke is the entry point: it calls create, which builds a fresh instance with the same kind and
 * payload, and then runs invokeSuspend on that copy with UnitValue.INSTANCE, so invoke never runs
 * the receiving instance itself. No branch suspends; each finishes inside one invokeSuspend call.
 * Each branch either acts on its payload and returns UnitValue.INSTANCE or, for kinds 13 and 18,
 * returns the data it read. Kinds 5, 14, 17 and the second half of 7 only launch further
 * coroutines in a view model scope and do not wait for them. A kind outside the listed set is
 * handled as kind 28 in all three methods.
 */
package unnamed;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.CoroutineScope;


import java.io.IOException;
import java.io.InputStream;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.collections.EmptySet;

/**
 * Thirty suspend actions share this one class. kind (0 to 29) picks the branch taken in create and
 * invokeSuspend, and payload is the object that branch acts on. Each branch casts payload to its
 * own type, so a kind paired with a payload of another type throws ClassCastException when run.
 * Kinds 1, 5, 6, 7, 10 to 14, 17, 18 and 28 of SuspendActionLambda2, moved here line for line: they name classes in
 * no file (ReleasableResourceHolder, JournalStore, ContentUriReader, SessionConfig...). The other kinds stay there.
 * Kind 15 (finish an activity) went back to SuspendActionLambda2 with the widget setup screens.
 */
public final class SuspendActionLambda3 extends TaggedContinuation implements Function2 {

    /**
     * Copied unchanged into each instance create builds, except that a kind outside the listed set
     * comes out of create as 28.
     */
    public final byte kind;
    /**
     * The object the branch acts on; kind 28 accepts null and then does nothing, while every other
     * branch dereferences it.
     */
    public final Object payload;

    public SuspendActionLambda3(byte kind, Continuation $completion, Object payload) {
        super(2, $completion);
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Always builds kind 11, so the ReleasableResourceHolder branch needs no explicit tag.
     */
    public SuspendActionLambda3(Continuation continuation, ReleasableResourceHolder view) {
        super(2, continuation);
        this.kind = (byte) 11;
        this.payload = view;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Kinds 12, 13 and 18 return what invokeSuspend returns, the bytes for 13 and the
        // FileUtils.read result for 18; all others discard it and return UnitValue.INSTANCE.
        switch (this.kind) {
            // The scope in p1 is cast only as a type check because create ignores it; the
            // continuation in p2 becomes the copy's completion.
            case 1:
                ((SuspendActionLambda3) create((Continuation) p2, (CoroutineScope) p1)).invokeSuspend(UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
            case 5:
                ((SuspendActionLambda3) create((Continuation) p2, (CoroutineScope) p1)).invokeSuspend(UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
            case 6:
                ((SuspendActionLambda3) create((Continuation) p2, (CoroutineScope) p1)).invokeSuspend(UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
            case 7:
                ((SuspendActionLambda3) create((Continuation) p2, (CoroutineScope) p1)).invokeSuspend(UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
            case 10:
                ((SuspendActionLambda3) create((Continuation) p2, (CoroutineScope) p1)).invokeSuspend(UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
            case 11:
                ((SuspendActionLambda3) create((Continuation) p2, (CoroutineScope) p1)).invokeSuspend(UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
            case 12:
                return ((SuspendActionLambda3) create((Continuation) p2, (CoroutineScope) p1)).invokeSuspend(UnitValue.INSTANCE);
            case 13:
                return ((SuspendActionLambda3) create((Continuation) p2, (CoroutineScope) p1)).invokeSuspend(UnitValue.INSTANCE);
            case 14:
                ((SuspendActionLambda3) create((Continuation) p2, (CoroutineScope) p1)).invokeSuspend(UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
            case 17:
                ((SuspendActionLambda3) create((Continuation) p2, (CoroutineScope) p1)).invokeSuspend(UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
            case 18:
                return ((SuspendActionLambda3) create((Continuation) p2, (CoroutineScope) p1)).invokeSuspend(UnitValue.INSTANCE);
            default: // kind 28
                ((SuspendActionLambda3) create((Continuation) p2, (CoroutineScope) p1)).invokeSuspend(UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
        }
    }

    @Override
    public final Continuation create(Continuation completion, Object payload) {
        // The payload parameter is ignored, and each copy takes this.payload cast to its branch's
        // type, so a mismatched payload fails here with ClassCastException before any work is
        // done.
        switch (this.kind) {
            case 1:
                return new SuspendActionLambda3((byte) 1, completion, (ResettableState) this.payload);
            case 5:
                return new SuspendActionLambda3((byte) 5, completion, (EntryListViewModel) this.payload);
            case 6:
                return new SuspendActionLambda3((byte) 6, completion, (RefreshableSource) this.payload);
            case 7:
                return new SuspendActionLambda3((byte) 7, completion, (AccountRepository) this.payload);
            case 10:
                return new SuspendActionLambda3((byte) 10, completion, (ItemSelectionState) this.payload);
            case 11:
                // Goes through the two-argument constructor, which fixes the kind at 11.
                return new SuspendActionLambda3(completion, (ReleasableResourceHolder) this.payload);
            case 12:
                return new SuspendActionLambda3((byte) 12, completion, (JournalStore) this.payload);
            case 13:
                return new SuspendActionLambda3((byte) 13, completion, (ContentUriReader) this.payload);
            case 14:
                return new SuspendActionLambda3((byte) 14, completion, (InboxViewModel) this.payload);
            case 17:
                return new SuspendActionLambda3((byte) 17, completion, (InboxViewModel2) this.payload);
            case 18:
                return new SuspendActionLambda3((byte) 18, completion, (ContentLoader) this.payload);
            default: // kind 28
                // An unknown kind also lands here and becomes 28; a null payload passes this cast.
                return new SuspendActionLambda3((byte) 28, completion, (SessionConfig) this.payload);
        }
    }

    @Override
    public final Object invokeSuspend(Object tmp) {
        try {
            Object payload = this.payload;
            switch (this.kind) {
                case 1:
                    ComposeUtils2.throwIfFailure(tmp);
                    ResettableState resettableState = (ResettableState) payload;
                    // A retained state keeps its value; only a non-retained one is cleared to
                    // null.
                    if (!resettableState.retained) {
                        resettableState.state.setValue(null);
                        break;
                    }
                    break;
                case 5:
                    ComposeUtils2.throwIfFailure(tmp);
                    EntryListViewModel entryListViewModel = (EntryListViewModel) payload;
                    // Launches ScopedBlock tag 8 in the view model's scope and returns at once,
                    // without waiting for it.
                    ComposeUtils3.startCoroutineWithDefaults(AnnotationUtils.viewModelCoroutineScope(entryListViewModel), null, null, new ScopedBlock((byte) 8, null, entryListViewModel), 3);
                    break;
                case 6:
                    ComposeUtils2.throwIfFailure(tmp);
                    ((RefreshableSource) payload).refresh(true);
                    return UnitValue.INSTANCE;
                case 7:
                    ComposeUtils2.throwIfFailure(tmp);
                    AccountRepository accountRepository = (AccountRepository) payload;
                    // This runs before the check below, so restoring is set to true even when no
                    // restore starts.
                    accountRepository.setRestoring(true);
                    ActionContext screenState = (ActionContext) accountRepository.uiState.getValue();
                    // A restore starts only when the screen is idle and its step is in
                    // ExcludedStates.VALUES. Otherwise nothing more happens.
                    if (!screenState.isLoading && ExcludedStates.VALUES.contains(screenState.screen)) {
                        accountRepository.markSignedIn();
                        // An earlier sign-in job is cancelled before the new one is stored, so the
                        // field holds only the newest launch and the older one is asked to stop.
                        Job deferredSource = accountRepository.signInJob;
                        if (deferredSource != null) {
                            deferredSource.cancel(null);
                        }
                        accountRepository.signInJob = ComposeUtils3.startCoroutineWithDefaults(AnnotationUtils.viewModelCoroutineScope(accountRepository), null, null, new LaunchAction((byte) 3, null, accountRepository), 3);
                        break;
                    }
                    break;
                case 10:
                    ComposeUtils2.throwIfFailure(tmp);
                    ItemSelectionState selectionController = (ItemSelectionState) payload;
                    // The selection is replaced with EmptySet.INSTANCE and expanded is then set to
                    // false, so the selection ends both empty and collapsed.
                    selectionController.select(EmptySet.INSTANCE);
                    selectionController.expanded.setValue(Boolean.FALSE);
                    break;
                case 11:
                    ComposeUtils2.throwIfFailure(tmp);
                    ReleasableResource resource = ((ReleasableResourceHolder) payload).resource;
                    // A holder without a resource is left alone; otherwise the resource is closed,
                    // and the field still refers to it afterwards.
                    if (resource != null) {
                        resource.close();
                        break;
                    }
                    break;
                case 12:
                    ComposeUtils2.throwIfFailure(tmp);
                    JournalStore journalStore = (JournalStore) payload;
                    // All checks and maintenance run under journalStore.lock, and a store that is
                    // not yet initialized or is already closed is left untouched.
                    synchronized (journalStore.lock) {
                        if (!journalStore.initialized || journalStore.closed) {
                            return UnitValue.INSTANCE;
                        }
                        try {
                            // lets the IOException handler compile when the callee does not declare it
                            if (false) {
                                throw (IOException) null;
                            }
                            journalStore.trim();
                        } catch (IOException unused) {
                            // A failed trim only sets trimFailed; the rebuild check below still
                            // runs.
                            journalStore.trimFailed = true;
                        }
                        try {
                            if (false) {
                                throw (IOException) null;
                            }
                            // The threshold is inclusive: 1999 redundant operations skip the
                            // rebuild, while 2000 or more call rebuild.
                            if (journalStore.redundantOpCount >= 2000) {
                                journalStore.rebuild();
                            }
                        } catch (IOException unused2) {
                            // If rebuild fails, rebuildFailed is set and writer is replaced by an
                            // adapter over a new SinkBuffer, so later writes go there instead of
                            // to the old writer.
                            journalStore.rebuildFailed = true;
                            SinkBuffer sinkBuffer = new SinkBuffer();
                            journalStore.writer = new BufferedSinkAdapter(sinkBuffer);
                        }
                    }
                    break;
                case 13:
                    ComposeUtils2.throwIfFailure(tmp);
                    ContentUriReader contentUriReader = (ContentUriReader) payload;
                    // openInputStream may return null, and that case goes to throwIoException with
                    // "Cannot open " followed by the reader's name.
                    InputStream inputStreamOpenInputStream = contentUriReader.context.getContentResolver().openInputStream(contentUriReader.uri);
                    Object bytes = null;
                    if (inputStreamOpenInputStream != null) {
                        try {
                            // If reading fails, closeFinally closes the stream and keeps the read
                            // failure as the primary error, which is then rethrown; on success the
                            // stream is closed after reading.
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
                    // Same pattern as kind 5, with ScopedBlock tag 21: launch in the view model's
                    // scope and return without waiting.
                    ComposeUtils3.startCoroutineWithDefaults(AnnotationUtils.viewModelCoroutineScope(inboxViewModel), null, null, new ScopedBlock((byte) 21, null, inboxViewModel), 3);
                    break;
                case 17:
                    ComposeUtils2.throwIfFailure(tmp);
                    InboxViewModel2 inboxViewModel2 = (InboxViewModel2) payload;
                    // Launches LaunchBlock tag 1 in this view model's scope; the branch ends
                    // without waiting for it.
                    ComposeUtils3.startCoroutineWithDefaults(AnnotationUtils.viewModelCoroutineScope(inboxViewModel2), null, null, new LaunchBlock((byte) 1, null, inboxViewModel2), 3);
                    break;
                case 18:
                    ComposeUtils2.throwIfFailure(tmp);
                    // The value read from the loader's source is this branch's result, and invoke
                    // passes it on.
                    return FileUtils.read(((ContentLoader) payload).source);
                default: // kind 28
                    ComposeUtils2.throwIfFailure(tmp);
                    SessionConfig sessionConfig = (SessionConfig) payload;
                    // A null config, or one without outputConfig, ends the branch quietly with
                    // UnitValue.INSTANCE.
                    if (sessionConfig != null) {
                        SessionListener sessionListener = sessionConfig.outputConfig;
                        if (sessionListener != null) {
                            // The listener receives the same config object it was taken from.
                            sessionListener.onSession(sessionConfig);
                            return UnitValue.INSTANCE;
                        }
                    }
                    break;
            }
            return UnitValue.INSTANCE;
        } catch (Throwable thrown) {
            // Any failure, including checked ones such as IOException, leaves unchanged, with its
            // original type and stack trace.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased and checks nothing, so the original throwable is thrown as is;
        // the RuntimeException return type only lets callers write throw rethrow(...) so the
        // compiler sees the branch end.
        throw (T) thrown;
    }
}
