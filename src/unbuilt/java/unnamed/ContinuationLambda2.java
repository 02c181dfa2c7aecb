/*
 * Runs one of several small coroutine bodies, picked by stateIndex, with the same index read in
 * invoke, create and invokeSuspend. invoke passes its CoroutineScope to create as value, builds a
 * fresh instance for the same index, and runs invokeSuspend with the unit value. Kinds 11, 16, 20
 * and 23 return what invokeSuspend produces; the others discard it and return unit. The
 * per-instance state is receiver and argument, whose types depend on the index. Any index that
 * create does not list is rebuilt as kind 23.
 */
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
 * Kinds 1, 5, 6, 8, 9, 10, 11, 13, 16, 20, 22 and 23 of ContinuationLambda, moved here line for line: the shrinker
 * had merged these suspend lambdas with the ones ContinuationLambda keeps, and each names a class or member that is
 * in no file (AiKnowledgeMode; EventSink, EventData; CameraSessionRegistry; OptionalSelection, PairSelection;
 * CalendarMath; SessionHandle, Completion; PathResolver; Note2, EditorState.elements; PathList; SuspendTask;
 * SetStore; CleanupContext, ServerFile, PurgeSummary, UiUtils2.deletePartialFiles). No file creates these kinds.
 * Every index must be matched in invoke, create and invokeSuspend.
 * Kind 6 (library code) is in ContinuationLambda2Copies.
 */
public final class ContinuationLambda2 extends TaggedContinuation implements Function2 {
    /**
     * Fixed at construction. create copies it into every fresh instance, except that any unlisted
     * value becomes 23.
     */
    public final byte stateIndex;
    /**
     * Captured input for the body; its type depends on stateIndex, for example a MutableState for
     * kinds 9 and 13 or a String for kind 11.
     */
    public final Object argument;
    /**
     * Not final, because kinds 20 and 23 fill it with the CoroutineScope after construction.
     */
    public Object receiver;

    /**
     * Leaves receiver null. Only create's kind 20 and kind 23 branches call this constructor, and
     * they set receiver right after.
     */
    public ContinuationLambda2(byte stateIndex, Continuation completion, Object argument) {
        super(2, completion);
        this.stateIndex = stateIndex;
        this.argument = argument;
    }

    /**
     * Used for the kinds whose receiver is captured once and copied on each create.
     */
    public ContinuationLambda2(Object receiver, Object argument, Continuation completion, byte stateIndex) {
        super(2, completion);
        this.stateIndex = stateIndex;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        byte idx = stateIndex;
        UnitValue unit = UnitValue.INSTANCE;
        switch (idx) {
            case 1: {
                CoroutineScope scope = (CoroutineScope) p1;
                ContinuationLambda2 c = (ContinuationLambda2) create((Continuation) p2, scope);
                c.invokeSuspend(unit);
                return unit;
            }
            case 5: {
                CoroutineScope scope = (CoroutineScope) p1;
                ContinuationLambda2 c = (ContinuationLambda2) create((Continuation) p2, scope);
                c.invokeSuspend(unit);
                return unit;
            }
            case 8: {
                CoroutineScope scope = (CoroutineScope) p1;
                ContinuationLambda2 c = (ContinuationLambda2) create((Continuation) p2, scope);
                c.invokeSuspend(unit);
                return unit;
            }
            case 9: {
                CoroutineScope scope = (CoroutineScope) p1;
                ContinuationLambda2 c = (ContinuationLambda2) create((Continuation) p2, scope);
                c.invokeSuspend(unit);
                return unit;
            }
            case 10: {
                CoroutineScope scope = (CoroutineScope) p1;
                ContinuationLambda2 c = (ContinuationLambda2) create((Continuation) p2, scope);
                c.invokeSuspend(unit);
                return unit;
            }
            case 11: {
                CoroutineScope scope = (CoroutineScope) p1;
                // Unlike kinds 1 to 10, this returns the resolved value from invokeSuspend to the
                // caller instead of unit.
                return ((ContinuationLambda2) create((Continuation) p2, scope)).invokeSuspend(unit);
            }
            case 13: {
                CoroutineScope scope = (CoroutineScope) p1;
                ContinuationLambda2 c = (ContinuationLambda2) create((Continuation) p2, scope);
                c.invokeSuspend(unit);
                return unit;
            }
            case 16: {
                CoroutineScope scope = (CoroutineScope) p1;
                // Returns the summed length as a boxed Long.
                return ((ContinuationLambda2) create((Continuation) p2, scope)).invokeSuspend(unit);
            }
            case 20: {
                CoroutineScope scope = (CoroutineScope) p1;
                // Returns the Boolean from invokeSuspend, which reports whether the new job was
                // stored in the holder.
                return ((ContinuationLambda2) create((Continuation) p2, scope)).invokeSuspend(unit);
            }
            case 22: {
                CoroutineScope scope = (CoroutineScope) p1;
                ContinuationLambda2 c = (ContinuationLambda2) create((Continuation) p2, scope);
                c.invokeSuspend(unit);
                return unit;
            }
            // Pick: kind 23 also runs as the default branch (ContinuationLambda keeps its own default).
            case 23:
            default: {
                CoroutineScope scope = (CoroutineScope) p1;
                // Returns the PurgeSummary built by invokeSuspend.
                return ((ContinuationLambda2) create((Continuation) p2, scope)).invokeSuspend(unit);
            }
        }
    }

    /**
     * Builds a fresh instance for one run and keeps stateIndex. Indices 20 and 23 take the value passed
     * in as their receiver. The others copy this.receiver.
     */
    @Override
    public final Continuation create(Continuation completion, Object value) {
        // completion comes first and value second, the reverse of invoke's argument order; invoke
        // passes the scope as value.
        byte idx = this.stateIndex;
        Object arg = this.argument;
        switch (idx) {
            case 1:
                return new ContinuationLambda2((LocalModelRepository) this.receiver, (AiKnowledgeMode) arg, completion, (byte) 1);
            case 5:
                return new ContinuationLambda2((EventSink) this.receiver, (EventData) arg, completion, (byte) 5);
            case 8:
                return new ContinuationLambda2((OptionalSelection) this.receiver, (PairSelection) arg, completion, (byte) 8);
            case 9:
                return new ContinuationLambda2((LocalDate) this.receiver, (MutableState) arg, completion, (byte) 9);
            case 10:
                return new ContinuationLambda2((SessionHandle) this.receiver, (Completion) arg, completion, (byte) 10);
            case 11:
                return new ContinuationLambda2((PathResolver) this.receiver, (String) arg, completion, (byte) 11);
            case 13:
                return new ContinuationLambda2((HashMap) this.receiver, (MutableState) arg, completion, (byte) 13);
            case 16:
                return new ContinuationLambda2((PathList) this.receiver, (SyncEngine2) arg, completion, (byte) 16);
            case 20: {
                // value is the scope that invoke passed in, so invokeSuspend can launch in it.
                ContinuationLambda2 c = new ContinuationLambda2((byte) 20, completion, (ReferenceHolder2) arg);
                c.receiver = value;
                return c;
            }
            case 22:
                return new ContinuationLambda2((SetStore) this.receiver, (List) arg, completion, (byte) 22);
            // Pick: kind 23 also runs as the default branch (ContinuationLambda keeps its own default).
            case 23:
            default: {
                // The hard-coded 23 means every unlisted index also runs the cleanup body.
                ContinuationLambda2 c = new ContinuationLambda2((byte) 23, completion, (CleanupContext) arg);
                c.receiver = value;
                return c;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Every branch first hands result to ComposeUtils2.throwIfFailure, so a failed resumption
        // ends the body before any state is touched.
        try {
            EmbeddingSetupQueued queued = EmbeddingSetupQueued.INSTANCE;
            byte idx = this.stateIndex;
            UnitValue unit = UnitValue.INSTANCE;
            Object arg = this.argument;
            switch (idx) {
                case 1: {
                    ComposeUtils2.throwIfFailure(result);
                    FeatureOwner store = ((LocalModelRepository) this.receiver).preferencesHolder;
                    // The enum constant's name is what gets persisted.
                    String mode = ((AiKnowledgeMode) arg).name();
                    AppSettingsStore ps = (AppSettingsStore) store;
                    // getClass is called only to throw NullPointerException early if the name or
                    // the flow is null.
                    mode.getClass();
                    // Writes the preferences before updating the state flow, so the stored value
                    // is already in place when observers of aiKnowledgeModeState react.
                    FailureFactory.putString(ps.prefs, "ai_knowledge_mode", mode);
                    MutableStateFlow sf = ps.aiKnowledgeModeState;
                    sf.getClass();
                    sf.setValue(mode);
                    return unit;
                }
                case 5: {
                    ComposeUtils2.throwIfFailure(result);
                    EventSink sink = (EventSink) this.receiver;
                    EventData event = (EventData) arg;
                    sink.dispatch(event.id);
                    return unit;
                }
                case 8: {
                    ComposeUtils2.throwIfFailure(result);
                    OptionalSelection optionSelection = (OptionalSelection) this.receiver;
                    // Clears both selections, the optional one first and then the pair.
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
                    // Resets the state only when it has drifted by more than 10. A difference of
                    // -14 gives 14, so activeDate is written; a difference of exactly 10 leaves
                    // the state unchanged.
                    if (Math.abs(CalendarMath.diff(current, activeDate)) > 10) {
                        state.setValue(activeDate);
                    }
                    return unit;
                }
                case 10: {
                    ComposeUtils2.throwIfFailure(result);
                    SessionHandle session = (SessionHandle) this.receiver;
                    // Both the session and the callback may be null, and each is handled on its
                    // own. The callback still gets null after the session closes.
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
                    // The resolved value becomes this body's result and is passed back through
                    // invoke.
                    return resolver.resolve(url);
                }
                case 13: {
                    ComposeUtils2.throwIfFailure(result);
                    HashMap grid = (HashMap) this.receiver;
                    MutableState stateHolder = (MutableState) arg;
                    // Collects the id of every element currently in the editor state.
                    Iterable blocks = ((EditorState) stateHolder.getValue()).elements;
                    Set ids = new HashSet();
                    for (Note2 b : (Iterable<Note2>) blocks) {
                        ids.add(b.id);
                    }
                    // Removing through keySet drops every map entry whose key is not an element
                    // id. For example, keys {a, b, c} and ids {a, c} leave {a, c}.
                    grid.keySet().retainAll(ids);
                    return unit;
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
                        // Adds up length() of each path's file. For example, files of 100 and 250
                        // bytes give 350.
                        total += syncEngine.fileFor((String) item).length();
                    }
                    return Long.valueOf(total);
                }
                case 20: {
                    ComposeUtils2.throwIfFailure(result);
                    CoroutineScope scope = (CoroutineScope) this.receiver;
                    ReferenceHolder2 holder = (ReferenceHolder2) arg;
                    // Takes the pending job out of the holder and leaves the slot null before the
                    // new coroutine starts.
                    Job existing = (Job) holder.pendingRef.getAndSet(null);
                    AtomicReference ref = holder.pendingRef;
                    // The new task gets the previous job and the holder.
                    ExceptionHandlerJob job = ComposeUtils3.startCoroutineWithDefaults(scope, null, null, new SuspendTask(existing, holder, null, (byte) 11), 3);
                    while (true) {
                        // Stores the new job only if the slot is still empty. The method returns
                        // false only after a failed swap finds some other value in the slot, and
                        // it retries only if that value is null again.
                        if (ref.compareAndSet(null, job)) {
                            return true;
                        }
                        if (ref.get() != null) {
                            return false;
                        }
                    }
                }
                case 22: {
                    ComposeUtils2.throwIfFailure(result);
                    SetStore store = (SetStore) this.receiver;
                    List values = (List) arg;
                    // Throws NullPointerException here if the list is null, before the store is
                    // read.
                    values.getClass();
                    Iterable current = (Iterable) store.current();
                    Set set = CollectionsKt2.toSet(values);
                    Set merged = CollectionsKt2.union(current, set);
                    // A union can only keep or grow the size, so equal sizes mean nothing new was
                    // added. For example, current {a, b} and values [b, c] give {a, b, c}, and
                    // because 3 is not 2 the store is replaced.
                    if (merged.size() != store.current().size()) {
                        store.replace(merged);
                    }
                    return unit;
                }
                // Pick: kind 23 also runs as the default branch (ContinuationLambda keeps its own default).
                case 23:
                default: {
                    CoroutineScope scope = (CoroutineScope) this.receiver;
                    ComposeUtils2.throwIfFailure(result);
                    CleanupContext cleanup = (CleanupContext) arg;
                    FeatureOwner settings = cleanup.settings;
                    long freedBytes = 0L;
                    List orphanModelPaths;
                    Object listResult;
                    // A failed listing is turned into a Result failure rather than thrown, so the
                    // purge goes on with no server paths.
                    try {
                        List files = cleanup.server.listFiles();
                        ArrayList paths = new ArrayList(AppHelpers2.collectionSizeOrDefault(files, 10));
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
                    // Treats a failed listing as an empty list.
                    orphanModelPaths = (List) (listResult instanceof kotlin.Result.Failure ? EmptyList.INSTANCE : listResult);
                    Collection allUndeletable = new ArrayList();
                    Collection allSurviving = new ArrayList();
                    // Drops the two fixed model file names and any duplicate paths, so each
                    // remaining path is purged once.
                    List distinctPaths = CollectionsKt2.toList(CollectionsKt2.distinct(CollectionsKt2.minusElement(CollectionsKt2.minusElement(orphanModelPaths, "qwen2.5-1.5b-instruct-q8_0.gguf"), "nomic-embed-text-v1.5.Q8_0.gguf")));
                    for (Object item : distinctPaths) {
                        String orphanPath = (String) item;
                        Object rawPurge;
                        try {
                            // A throw from one path's purge is caught here, so the remaining paths
                            // are still handled.
                            rawPurge = UiUtils2.deletePartialFiles(orphanPath);
                        } catch (Throwable throwable) {
                            rawPurge = ResultKt.createFailure(throwable);
                        }
                        if (rawPurge instanceof kotlin.Result.Failure) {
                            // A failed purge counts the same as a null outcome.
                            rawPurge = null;
                        }
                        ModelPurgeOutcome modelPurgeOutcome = (ModelPurgeOutcome) rawPurge;
                        if (modelPurgeOutcome != null) {
                            // Adds each purge's freed bytes to the running total and gathers its
                            // undeletable and surviving paths.
                            freedBytes += modelPurgeOutcome.bytesFreed;
                            CollectionsKt2.addAll(modelPurgeOutcome.undeletablePaths, allUndeletable);
                            CollectionsKt2.addAll(modelPurgeOutcome.survivingPaths, allSurviving);
                        } else {
                            // A path with no outcome is reported as undeletable as a whole.
                            allUndeletable.add(orphanPath);
                        }
                        try {
                            String contentHash = orphanPath;
                            // Deletes the ".size" file next to the path's app file. Errors are
                            // ignored, as is the boolean that delete returns.
                            File cacheSizeFile = new File(QueryParams3.getAppFilePath(contentHash).concat(".size"));
                            cacheSizeFile.delete();
                        } catch (Throwable ignored) {
                        }
                    }
                    try {
                        // Cache clearing is also done on a best-effort basis, so the settings
                        // below are reset even if it throws.
                        AppUtils3.clearCacheFiles();
                    } catch (Throwable ignored) {
                    }
                    ((AppSettingsStore) settings).setInstalledLocalModelsJson("[]");
                    ((AppSettingsStore) settings).setSelectedLocalModelFileName("");
                    ((AppSettingsStore) settings).setAiGenerationMode("LOCAL");
                    // The settings reset above runs before the block metadata rows are removed.
                    BlockMetadataQueries orphans = ((IndexDatabase) cleanup.database.getValue()).queries;
                    // Deletes every row of block_metadata through the driver with no bind
                    // parameters.
                    orphans.driver.execute(1593348121, "DELETE FROM block_metadata", 0, null);
                    MappingFunction deleter = new MappingFunction((byte) 2);
                    // The same statement identifier is passed to queries.execute along with a kind
                    // 2 MappingFunction.
                    orphans.execute(1593348121, deleter);
                    // The summary holds the total freed bytes together with the gathered
                    // undeletable and surviving paths.
                    return new PurgeSummary(freedBytes, allUndeletable, allSurviving);
                }
            }
        } catch (Throwable thrown) {
            // Rethrows the original throwable unchanged, checked ones included, so the caller sees
            // the real failure rather than a wrapper.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
