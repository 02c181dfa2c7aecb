/*
 * Wraps one action on a single target object as a Function0, with a byte kind choosing the action
 * at invoke time. Some kinds read or resolve a value (0, 4, 6, 15, 22, 23). Others flip or clear
 * Compose state (1, 2, 28). Others build objects such as a SQLite open helper, a DataStore, a
 * memory cache or an input method manager (9, 10, 17, 18, 19). The rest perform side effects such
 * as closing, finishing an activity, pinging an HTTP/2 connection or launching a coroutine (3, 11,
 * 16, 20). Case 10 is the only case that writes a static field, and it guards that write with
 * WidgetManagerHolder.LOCK.
 */
package unnamed;
import androidx.compose.runtime.IntState;
import androidx.activity.ComponentActivity;

import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.Job;
import io.ktor.client.HttpClient;
import android.app.ActivityManager;
import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.work.WorkerParameters;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import org.koin.core.parameter.ParametersHolder;

import kotlin.jvm.functions.Function0;
import androidx.compose.ui.node.LayoutNode;
import kotlin.Lazy;
import kotlin.collections.EmptySet;

/**
 * Runs one task chosen by kind. The target must be the type that case casts to, or invoke throws
 * ClassCastException.
 * Kinds 13, 21 and the old default (library code) are in DeferredTaskCopies.
 */
public final class DeferredTask implements Function0 {
    /**
     * Kinds 13 and 21 have no case here, so they run the default, like any other unlisted value.
     */
    public final byte $kind;
    public final Object target;

    public DeferredTask(Object target, byte kind) {
        this.$kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        byte kind = this.$kind;
        switch (kind) {
            case 0 -> {
                return ((SessionHolder) this.target).resolve();
            }
            case 1 -> {
                androidx.compose.runtime.MutableState toggleState = ((ChatMessage) this.target).isRevealed();
                // Flips the revealed flag. The stored value must be a non-null Boolean, or the
                // unboxing throws before anything is written.
                toggleState.setValue(!(Boolean) toggleState.getValue());
                return UnitValue.INSTANCE;
            }
            case 2 -> {
                VisibilityController controller = (VisibilityController) this.target;
                // Clears the selection using Kotlin's shared EmptySet singleton, then hides by
                // writing FALSE to the visible state.
                controller.select(EmptySet.INSTANCE);
                controller.visible.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            }
            case 3 -> {
                ((Closeable2) this.target).close();
                return UnitValue.INSTANCE;
            }
            case 4 -> {
                return ((ValueObserver) this.target).state.getValue();
            }
            case 5 -> {
                SourceElement element = (SourceElement) this.target;
                // Builds a new node on every call. Nothing is cached, so repeated invokes return
                // distinct SourceElementNode objects.
                return new SourceElementNode(element);
            }
            case 6 -> {
                // Pick: ProgressProvider (was ProgressSource, a jsoup copy's name, which lacks currentProgress).
                return ((ProgressProvider) this.target).currentProgress();
            }
            case 7 -> {
                ((TaskTrigger) this.target).action.fire();
                return UnitValue.INSTANCE;
            }
            case 8 -> {
                // Pick: RefreshTarget (was FocusTargetNode, a foundation copy's name, which lacks refresh).
                ((RefreshTarget) this.target).refresh();
                return UnitValue.INSTANCE;
            }
            case 9 -> {
                DatabaseConfig config = (DatabaseConfig) this.target;
                Context context = config.context;
                String name = config.name;
                SQLiteOpenHelper helper;
                // Only a named database with useNoBackupDirectory set is placed under
                // getNoBackupFilesDir(); for example, the name notes.db becomes the absolute path
                // of notes.db inside that directory. A null name, or the flag being false, passes
                // config.name unchanged.
                if (name != null && config.useNoBackupDirectory) {
                    File file = new File(context.getNoBackupFilesDir(), name);
                    helper = new DatabaseOpenHelper(context, file.getAbsolutePath(), new TaggedFactory((byte) 18),
                            config.callback, config.options);
                } else {
                    helper = new DatabaseOpenHelper(context, config.name, new TaggedFactory((byte) 18),
                            config.callback, config.options);
                }
                // Applied before the helper is returned, so the write-ahead logging setting is in
                // place before any caller can open the database through it.
                helper.setWriteAheadLoggingEnabled(config.writeAheadLoggingEnabled);
                return helper;
            }
            case 10 -> {
                WidgetManagerHolder holder = (WidgetManagerHolder) this.target;
                androidx.datastore.core.DataStore store;
                // The check and the creation happen under one monitor. Concurrent invokes of this
                // case therefore create the store at most once and all receive the same object.
                synchronized (WidgetManagerHolder.LOCK) {
                    store = WidgetManagerHolder.store;
                    if (store == null) {
                        File legacyFile = androidx.datastore.preferences.PreferenceDataStoreFile.preferencesDataStoreFile(holder.context, "GlanceAppWidgetManager");
                        // The old preferences file is deleted before the replacement store is
                        // built. This happens only on the call that finds the cached store null,
                        // and the result of delete is ignored.
                        if (legacyFile.exists()) {
                            legacyFile.delete();
                        }
                        store = WidgetStoreFactory.create(holder.context);
                        WidgetManagerHolder.store = store;
                    }
                }
                return store;
            }
            case 11 -> {
                ((ComponentActivity) this.target).finish();
                return UnitValue.INSTANCE;
            }
            case 12 -> {
                int ordinal = ((androidx.camera.core.featuregroup.GroupableFeature) this.target).getFeatureTypeInternal$camera_core_release().ordinal();
                // Ordinals 0 to 4 are returned as a boxed Integer. A higher ordinal goes to
                // CoroutineErrors.throwNoWhenBranchMatched, and null is returned only if that call
                // comes back normally.
                if (ordinal > 4) {
                    CoroutineErrors.throwNoWhenBranchMatched();
                    return null;
                }
                return ordinal;
            }
            case 14 -> {
                HazeSourceNode sourceNode = (HazeSourceNode) this.target;
                // With no areas, the pending job is cancelled and cleared. Otherwise a job is
                // launched only when none is stored or the stored one is no longer active, so
                // repeated invokes do not start a second job while one is active.
                if (sourceNode.state.areas.isEmpty()) {
                    Job pendingJob = sourceNode.pendingJob;
                    if (pendingJob != null) {
                        pendingJob.cancel(null);
                    }
                    sourceNode.pendingJob = null;
                } else {
                    Job pendingJob = sourceNode.pendingJob;
                    if (pendingJob == null || !pendingJob.isActive()) {
                        sourceNode.pendingJob = sourceNode.launchJob();
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 15 -> {
                IndicatorState indicatorState = (IndicatorState) this.target;
                // Returns a boxed Float: 0.0f when both counts are zero or negative, and 1.0f when
                // either is positive. For example, start 0 and end 3 give 1.0f. Both counts must
                // be IntState instances.
                return ((IntState) indicatorState.counts.start).getIntValue() <= 0
                        && ((IntState) indicatorState.counts.end).getIntValue() <= 0 ? 0.0f : 1.0f;
            }
            case 16 -> {
                // Pick: okhttp's Http2Connection degraded ping (payload 2, 0; an IOException fails the
                // connection with PROTOCOL_ERROR both ways); javap: Http2Connection.writePing(boolean, int, int)
                // is public and does that try/catch.
                okhttp3.internal.http2.Http2Connection connection = (okhttp3.internal.http2.Http2Connection) this.target;
                connection.writePing(false, 2, 0);
                return UnitValue.INSTANCE;
            }
            case 17 -> {
                Context context = (Context) ((ContextHolder) this.target).context;
                // Share of memory given to the cache: 0.2 normally and 0.15 on a device that
                // ActivityManager reports as low-RAM. If the service is null, getClass throws, and
                // the catch keeps 0.2, as it does for any other exception.
                double percent = 0.2;
                try {
                    Object systemService = context.getSystemService(ActivityManager.class);
                    systemService.getClass();
                    if (((ActivityManager) systemService).isLowRamDevice()) {
                        percent = 0.15;
                    }
                } catch (Exception e) {
                }
                // Pick: coil3's default memory cache (ImageLoader.Builder's lazy MemoryCache.Builder().maxSizePercent(context).build()):
                // the range check, the heap size (large or normal memory class) and the strong-over-weak cache this lambda
                // wrote inline are coil's own; javap: MemoryCache.Builder.maxSizePercent(Context, double) and build() are public.
                return new coil3.memory.MemoryCache.Builder().maxSizePercent(context, percent).build();
            }
            case 18 -> {
                // getClass is a null check: a null service throws NullPointerException here
                // instead of being returned. The target's view must be a View.
                Object systemService = ((View) ((FrameSink) this.target).view).getContext().getSystemService("input_method");
                systemService.getClass();
                return (InputMethodManager) systemService;
            }
            case 19 -> {
                // Same lookup as kind 18, but reached through a MessageSender target.
                Object systemService = ((View) ((MessageSender) this.target).view).getContext().getSystemService("input_method");
                systemService.getClass();
                return (InputMethodManager) systemService;
            }
            case 20 -> {
                FrameTicker ticker = (FrameTicker) this.target;
                // The clock is read before taking the lock, so elapsed is measured from when this
                // call started, not from when the lock was acquired.
                long now = ((Number) ticker.nanoTime.invoke()).longValue();
                Ref.LongRef elapsed = new Ref.LongRef();
                Ref.LongRef frameInterval = new Ref.LongRef();
                synchronized (ticker.lock) {
                    elapsed.element = now - ticker.startTime;
                    // Whole nanoseconds per frame: 60 frames per second gives 16666666. A
                    // framesPerSecond of zero throws ArithmeticException inside the lock.
                    frameInterval.element = 1_000_000_000L / ticker.framesPerSecond;
                }
                // Both values were computed under the same lock, so the launched block receives a
                // matching pair through the Ref holders. The launch itself happens after the lock
                // is released.
                ComposeUtils3.startCoroutineWithDefaults(ticker.scope, null, null,
                        new TickerBlock(elapsed, frameInterval, ticker, now, null, (byte) 2), 3);
                return UnitValue.INSTANCE;
            }
            case 22 -> {
                // Forces the Lazy: the first call runs its initializer, and later calls return the
                // stored value.
                return ((Lazy) this.target).getValue();
            }
            case 23 -> {
                ScrollPolicy scrollPolicy = (ScrollPolicy) this.target;
                // Resolves the policy's own key through its resolver and returns whatever the
                // resolver gives back.
                return scrollPolicy.resolver.resolve(scrollPolicy.key);
            }
            case 24 -> {
                // Puts the worker parameters into a mutable ArrayList as its only element and
                // wraps that list in a Koin ParametersHolder.
                Object[] params = {(WorkerParameters) this.target};
                return new ParametersHolder(new ArrayList<>(java.util.Arrays.asList(params)), null);
            }
            case 25 -> {
                HttpClient httpClientHandle = (HttpClient) this.target;
                return new ClientWrapper(httpClientHandle);
            }
            case 26 -> {
                // Returns the target itself after checking that it is a MutableLiveData; nothing
                // is created.
                return (androidx.lifecycle.MutableLiveData) this.target;
            }
            case 27 -> {
                androidx.compose.ui.node.LayoutNodeLayoutDelegate lookaheadPassState = ((LayoutNode) this.target).getLayoutDelegate$ui();
                // Invalidates parent data on the measure pass and also on the lookahead pass when
                // its delegate exists; a null lookahead delegate is skipped.
                lookaheadPassState.getMeasurePassDelegate$ui().invalidateParentData();
                androidx.compose.ui.node.LookaheadPassDelegate lookaheadPlaceable = lookaheadPassState.getLookaheadPassDelegate$ui();
                if (lookaheadPlaceable != null) {
                    lookaheadPlaceable.invalidateParentData();
                }
                return UnitValue.INSTANCE;
            }
            // Pick: the default (library code) is in DeferredTaskCopies now; any other kind runs this case.
            default -> { // kind 28
                DismissController controller = (DismissController) this.target;
                // Triggers the hide action only when the visible state holds false and an action
                // is set. If the state is still true, or no action is set, it does nothing.
                if (!(Boolean) controller.visibleState.getValue()) {
                    PendingAction hideAction = controller.hideAction;
                    if (hideAction != null) {
                        hideAction.trigger();
                    }
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
