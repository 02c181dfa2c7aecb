/*
 * Runs six small coroutine bodies through one Function2 continuation class, with stateIndex
 * choosing the body. A caller builds an instance holding a captured argument and receiver.
 * invoke(scope or list, completion) then asks create for a fresh instance for that run and calls
 * invokeSuspend on it, which casts argument and receiver back according to the kind. The bodies
 * restart a model download, clear a selection that is no longer listed, read a file's length, keep
 * the ids whose files exist, rebuild a block-to-date map, and clear an inbox error. Any index
 * other than 0, 7, 15, 17 and 21 is handled as 24.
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
 * Kinds 0, 7, 15, 17, 21 and 24 of ContinuationLambda, moved here line for line (kind 12, opening a canvas, went
 * back once it built; kind 2, selecting a local model, went back once LocalModelRepository built): the shrinker had merged
 * these suspend lambdas with the ones ContinuationLambda keeps. It compiles with the unbuilt files; it waits on kind 7's
 * BookmarkCategoryComponents (notes part), whose file is also the one creator of these kinds. Callers
 * that build these kinds name this class. Every index must be matched in invoke, create and invokeSuspend.
 */
public final class ContinuationLambda3 extends TaggedContinuation implements Function2 {
    /**
     * Selects the branch in invoke, create and invokeSuspend. create copies it unchanged into each
     * instance it builds, so every run keeps the kind of the instance it came from.
     */
    public final byte stateIndex;
    /**
     * The captured value; its type depends on the kind: a MutableState for 0, 7 and 24, a FileRef
     * for 15, a SyncEngine2 for 17 and a ChatViewModel for 21.
     */
    public final Object argument;
    /**
     * Not final because create sets it after construction for kind 21, where it holds the List
     * passed to invoke. For the other kinds it is fixed when the first instance is built.
     */
    public Object receiver;

    /**
     * Leaves receiver null. create uses this form only for kind 21 and fills receiver right after.
     */
    public ContinuationLambda3(byte stateIndex, Continuation completion, Object argument) {
        super(2, completion);
        this.stateIndex = stateIndex;
        this.argument = argument;
    }

    /**
     * create uses this form for kinds 0, 7, 15 and 17, passing this.receiver along so each run
     * sees the same receiver.
     */
    public ContinuationLambda3(Object receiver, Object argument, Continuation completion, byte stateIndex) {
        super(2, completion);
        this.stateIndex = stateIndex;
        this.receiver = receiver;
        this.argument = argument;
    }

    /**
     * Fixes the kind at 24, storing pm as argument and ab as receiver. create's default branch
     * calls it with the same two values in the same slots.
     */
    public ContinuationLambda3(MutableState pm, InboxViewModel ab, Continuation continuation) {
        super(2, continuation);
        this.stateIndex = (byte) 24;
        this.argument = pm;
        this.receiver = ab;
    }

    /**
     * Each branch casts the first parameter to the type its kind expects (a CoroutineScope, or a
     * List for 21) and the second to the completion, then runs a fresh instance from create. Kinds
     * 15 and 17 return whatever invokeSuspend gives back; the other kinds drop it and return unit.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        byte idx = stateIndex;
        UnitValue unit = UnitValue.INSTANCE;
        switch (idx) {
            case 0: {
                CoroutineScope scope = (CoroutineScope) p1;
                ContinuationLambda3 c = (ContinuationLambda3) create((Continuation) p2, scope);
                c.invokeSuspend(unit);
                return unit;
            }
            case 7: {
                CoroutineScope scope = (CoroutineScope) p1;
                ContinuationLambda3 c = (ContinuationLambda3) create((Continuation) p2, scope);
                c.invokeSuspend(unit);
                return unit;
            }
            // The call's value here is the Long length computed in invokeSuspend, and for 17 below
            // it is the filtered set.
            case 15: {
                CoroutineScope scope = (CoroutineScope) p1;
                return ((ContinuationLambda3) create((Continuation) p2, scope)).invokeSuspend(unit);
            }
            case 17: {
                CoroutineScope scope = (CoroutineScope) p1;
                return ((ContinuationLambda3) create((Continuation) p2, scope)).invokeSuspend(unit);
            }
            case 21: {
                List list = (List) p1;
                ContinuationLambda3 c = (ContinuationLambda3) create((Continuation) p2, list);
                c.invokeSuspend(unit);
                return unit;
            }
            // Pick: kind 24 also runs as the default branch (ContinuationLambda keeps its own default).
            case 24:
            default: {
                CoroutineScope scope = (CoroutineScope) p1;
                ContinuationLambda3 c = (ContinuationLambda3) create((Continuation) p2, scope);
                c.invokeSuspend(unit);
                return unit;
            }
        }
    }

    /**
     * Builds a fresh instance for one run and keeps stateIndex. Index 21 takes the value passed in as
     * its receiver. The others copy this.receiver.
     */
    @Override
    public final Continuation create(Continuation completion, Object value) {
        byte idx = this.stateIndex;
        Object arg = this.argument;
        switch (idx) {
            // For kinds 0 to 17 receiver and argument come from this instance and the value
            // parameter is ignored, so repeated invoke calls all work on the same captured
            // objects.
            case 0:
                return new ContinuationLambda3((ModelDownloadManager) this.receiver, (MutableState) arg, completion, (byte) 0);
            case 7:
                return new ContinuationLambda3((List) this.receiver, (MutableState) arg, completion, (byte) 7);
            case 15:
                return new ContinuationLambda3((SyncEngine2) this.receiver, (FileRef) arg, completion, (byte) 15);
            case 17:
                return new ContinuationLambda3((LinkedHashSet) this.receiver, (SyncEngine2) arg, completion, (byte) 17);
            case 21: {
                ContinuationLambda3 c = new ContinuationLambda3((byte) 21, completion, (ChatViewModel) arg);
                // The value handed to invoke becomes receiver, so each run of kind 21 works on the
                // list from that call rather than on a stored one.
                c.receiver = value;
                return c;
            }
            // Pick: kind 24 also runs as the default branch (ContinuationLambda keeps its own default).
            case 24:
            default:
                return new ContinuationLambda3((MutableState) arg, (InboxViewModel) this.receiver, completion);
        }
    }

    /**
     * No branch suspends, so each returns its final value at once. The catch below rethrows any
     * throwable raised inside unchanged.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        try {
            // Read up front so case 0 can compare the current download state with the queued
            // singleton.
            EmbeddingSetupQueued queued = EmbeddingSetupQueued.INSTANCE;
            byte idx = this.stateIndex;
            UnitValue unit = UnitValue.INSTANCE;
            Object arg = this.argument;
            switch (idx) {
                case 0: {
                    ComposeUtils2.throwIfFailure(result);
                    ModelDownloadManager manager = (ModelDownloadManager) this.receiver;
                    EmbeddingSetupState progress = (EmbeddingSetupState) manager.downloadState.getValue();
                    // reset runs only when the state is neither running, paused nor the queued
                    // value. For example, a paused state skips reset and goes straight to start,
                    // while any state outside these three is reset first.
                    if (!(progress instanceof EmbeddingSetupRunning) && !(progress instanceof EmbeddingSetupPaused) && !Intrinsics.areEqual(progress, queued)) {
                        manager.reset();
                    }
                    // start runs whichever path the check took, and refresh follows it.
                    manager.start();
                    manager.refresh();
                    // Emits only after start and refresh have been called. tryEmit does not
                    // suspend, and its result is not checked.
                    FlowConstants.bufferChannel.tryEmit(unit);
                    return unit;
                }
                case 7: {
                    ComposeUtils2.throwIfFailure(result);
                    List notebooks = (List) this.receiver;
                    MutableState playlistState = (MutableState) arg;
                    RoundedCornerShape dp = BookmarkCategoryComponents.PillCornerRadius;
                    // A null selection is left as it is. A non-null one that no longer appears in
                    // the list is cleared: value "b" with list ["a"] becomes null, while "a" would
                    // stay.
                    if (((String) playlistState.getValue()) != null && !CollectionsKt2.contains(notebooks, (String) playlistState.getValue())) {
                        playlistState.setValue(null);
                    }
                    return unit;
                }
                case 15: {
                    ComposeUtils2.throwIfFailure(result);
                    // fileFor maps the stored path to a File without checking that it exists.
                    File resolvedFile = ((SyncEngine2) this.receiver).fileFor(((FileRef) arg).path);
                    // File.length gives 0L for a file that doesn't exist, so a missing file reads
                    // as empty instead of failing.
                    return Long.valueOf(resolvedFile.length());
                }
                case 17: {
                    ComposeUtils2.throwIfFailure(result);
                    Iterable existingFiles = (LinkedHashSet) this.receiver;
                    // A HashSet, so the result has no order and no duplicates; an empty input
                    // gives an empty result.
                    Collection result2 = new HashSet();
                    SyncEngine2 engine = (SyncEngine2) arg;
                    for (Object element : existingFiles) {
                        Object id = element;
                        // Each id is checked against the file system one at a time, so the result
                        // reflects the files at the moment of the check.
                        if (engine.fileFor((String) id).exists()) {
                            result2.add(id);
                        }
                    }
                    return result2;
                }
                case 21: {
                    List items = (List) this.receiver;
                    ComposeUtils2.throwIfFailure(result);
                    // aliasMap (in no file) is ChatViewModel.discardedSet: a locked block id -> the day (account id) that holds it.
                    MutableStateFlow aliasMap = ((ChatViewModel) arg).getDiscardedSet();
                    Collection resolved = new ArrayList();
                    for (Object item : items) {
                        CalendarTask task = (CalendarTask) item;
                        // A task with a null targetDate produces no pair and is left out of the
                        // map.
                        Pair pair = null;
                        String date = task.targetDate;
                        if (date != null) {
                            pair = new Pair(task.blockId, date);
                        }
                        if (pair != null) {
                            resolved.add(pair);
                        }
                    }
                    // toMap keeps the last pair for a repeated key: blockId x with dates d1 then
                    // d2 ends up as x -> d2.
                    Map map = MapsKt.toMap(resolved);
                    // Dereferences the flow, so a null one fails here with a NullPointerException
                    // before setValue.
                    aliasMap.getClass();
                    // Replaces the whole map instead of merging, so blocks absent from this list
                    // drop out of it.
                    aliasMap.setValue(map);
                    return unit;
                }
                // Pick: kind 24 also runs as the default branch (ContinuationLambda keeps its own default).
                case 24:
                default: {
                    ComposeUtils2.throwIfFailure(result);
                    MutableState focusedIdState = (MutableState) arg;
                    FocusRequest focusVal = (FocusRequest) focusedIdState.getValue();
                    // Only a non-null focus value clears the error; with null, the error state is
                    // left as it is.
                    if (focusVal != null) {
                        InboxViewModel inboxVm = (InboxViewModel) this.receiver;
                        inboxVm.errorState.setValue(null);
                    }
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // The throw keyword lets the method end here under Java's definite-return rules;
            // sneakyThrow itself never returns normally.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the original Throwable passes
        // through without wrapping.
        throw (T) thrown;
    }
}
