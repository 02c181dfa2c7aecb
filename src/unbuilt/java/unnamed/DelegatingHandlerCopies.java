// Library code that the shrinker merged into DelegatingHandler.java, moved here line for line. It copies:
// androidx.work:work-runtime's WorkDatabase.Companion.create open-helper factory lambda (noBackupDirectory check of
// androidx.sqlite's SupportSQLiteOpenHelper.Configuration; the build has work-runtime 2.11.1, the copy's version is unknown);
// androidx.camera:camera-camera2-pipe-integration's ZslControlImpl image listener with ZslRingBuffer.enqueue (log tag
// "CXCP"; not on the build's class path, version unknown) and a CameraX ImageReaderProxy listener (class not identified);
// androidx.compose.runtime:runtime-android:1.10.0 Snapshot.Companion registerGlobalWriteObserver / registerApplyObserver
// ObserverHandle lambdas; org.jsoup:jsoup:1.23.2 Element.data() node visitor; androidx.camera:camera-core
// CameraX.shutdownInternal (CameraRepository.deinit inlined; another version than the build's 1.5.3) and CameraRepository.deinit
// resolvers, and camera-camera2-pipe-integration's Job.asListenableFuture resolver.
// Also: androidx.activity:activity-compose:1.10.1 rememberLauncherForActivityResult's ActivityResultCallback (State-held
// Function1); androidx.compose.foundation:foundation-layout-android:1.10.0 Arrangement.aligned / spacedBy alignment lambda.
// It stays out of the build: the app uses the libraries' own classes.
package unnamed;

import org.jsoup.nodes.Node;
import android.content.Context;
import android.util.Log;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import java.util.ArrayDeque;
import java.util.Collection;
import kotlin.jvm.functions.Function2;
import org.jsoup.nodes.CDataNode;
import org.jsoup.nodes.Comment;
import org.jsoup.nodes.DataNode;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

/**
 * Each method casts value to the one type it needs and ignores the rest, so one instance serves
 * only the role its constructor value fits; mode is read only by onImage, updateState and
 * shutdown, where 10, 12 and 0 or 3 pick the special branches and any other byte falls to default.
 */
final class DelegatingHandlerCopies implements StatusListener, SupportSQLiteOpenHelper.Factory {
    /**
     * DelegatingHandler's fields: mode picks onImage's, updateState's and shutdown's branch; value is the target.
     */
    public final byte mode;
    public final Object value;

    /**
     * Neither argument is checked; a value of the wrong type fails with ClassCastException only
     * when a method casts it.
     */
    public DelegatingHandlerCopies(Object value, byte mode) {
        this.mode = mode;
        this.value = value;
    }

    @Override
    public void accept(Object obj) {
        // The Function1 is read from the state on every call, so the callback current at delivery
        // time runs, not the one held when this object was built.
        Function1 function1 = (Function1) ((MutableState) this.value).getValue();
        function1.invoke(obj);
    }

    @Override
    public int measure(int space, LayoutDirection layoutDirection) {
        // Aligns an item of size zero in space, so the result is the offset itself; with Compose's
        // BiasAlignment, CenterHorizontally and space 100 gives round(50 × (1 + 0)) = 50, and
        // Start gives 0 in Ltr but 100 in Rtl.
        return ((Alignment.Horizontal) this.value).align(0, space, layoutDirection);
    }

    @Override
    public SupportSQLiteOpenHelper create(SupportSQLiteOpenHelper.Configuration configuration) {
        Context context = (Context) this.value;
        String name = configuration.name;
        SupportSQLiteOpenHelper.Callback callback = configuration.callback;
        // Fails at once with NullPointerException when the configuration carries no callback.
        callback.getClass();
        // A null or empty name, such as "", skips the helper and reaches the error call below.
        if (name != null && name.length() != 0) {
            new SupportSQLiteOpenHelper.Configuration(context, name, callback, true, true);
            return new FrameworkOpenHelper(context, name, callback, true, true);
        }
        CoroutineErrors.throwIllegalState("Must set a non-null database name to a configuration that uses the no backup directory.");
        return null;
    }

    @Override
    public void onImage(ImageStream imageStream) {
        byte mode = this.mode;
        Object target = this.value;
        switch (mode) {
            case 10: {
                FrameCounter frameCounter = (FrameCounter) target;
                synchronized (frameCounter.lock) {
                    // The pending count is raised under the lock before process runs, so any
                    // reader taking the same lock sees the frame counted while it is still being
                    // processed.
                    frameCounter.pending++;
                }
                frameCounter.process(imageStream);
                return;
            }
            default: {
                AnalysisHolder analysisHolder = (AnalysisHolder) target;
                try {
                    // acquireLatest may return null when no frame is ready; then nothing is queued
                    // and nothing is closed.
                    CameraFrame latest = imageStream.acquireLatest();
                    if (latest != null) {
                        WindowController windowController = analysisHolder.controller;
                        windowController.getClass();
                        FrameInfo frameInfo = latest.getFrameInfo();
                        boolean isCapture = frameInfo instanceof CaptureFrameInfo;
                        Object evicted = null;
                        CaptureMetadata metadata;
                        if (isCapture) {
                            metadata = ((CaptureFrameInfo) frameInfo).metadata;
                        } else {
                            metadata = null;
                        }
                        // Only frames with settled focus, exposure and white balance are kept.
                        if (metadata == null || (metadata.getAfState() != AutoFocusState.LOCKED_FOCUSED && metadata.getAfState() != AutoFocusState.PASSIVE_FOCUSED
                                || (metadata.getAeState() != AutoExposureState.CONVERGED || metadata.getAwbState() != AutoWhiteBalanceState.CONVERGED))) {
                            // Rejected frames, including any without capture metadata, are closed
                            // at once instead of being queued.
                            latest.close();
                        } else {
                            synchronized (windowController.lock) {
                                // With three or more queued frames, removeOldest runs before the
                                // new frame goes to the front; starting from three, that removes
                                // one and adds one, so the queue stays at three.
                                if (((ArrayDeque) windowController.queue).size() >= 3) {
                                    evicted = windowController.removeOldest();
                                }
                                ((ArrayDeque) windowController.queue).addFirst(latest);
                            }
                            // The evicted frame is closed after the lock is released, so closing
                            // never runs while windowController.lock is held.
                            if (evicted != null) {
                                ((CameraFrame) evicted).close();
                            }
                        }
                    }
                } catch (IllegalStateException e) {
                    // Level 6 is Log.ERROR; an IllegalStateException is logged only when that
                    // level is enabled for the tag and is never rethrown, so the listener keeps
                    // running.
                    if (Log.isLoggable("CXCP", 6)) {
                        Log.e("CXCP", "Failed to acquire latest image");
                    }
                }
                return;
            }
        }
    }

    public void updateState() {
        byte mode = this.mode;
        Object target = this.value;
        switch (mode) {
            case 12: {
                TaggedLambda taggedLambda = (TaggedLambda) target;
                // The observer list is reassigned while holding SnapshotRegistry.lock. Only
                // write-observer removal is followed by notifyChanges, and that call runs
                // outside the lock.
                Object lock = SnapshotRegistry.lock;
                synchronized (lock) {
                    // CollectionsKt.minus builds a new list without the first match, so a lambda
                    // registered twice stays once, and readers holding the old list see no change.
                    SnapshotRegistry.globalWriteObservers = kotlin.collections.CollectionsKt.minus(SnapshotRegistry.globalWriteObservers, taggedLambda);
                }
                SnapshotRegistry.notifyChanges();
                return;
            }
            default: {
                Function2 suspendFunction2 = (Function2) target;
                Object lock = SnapshotRegistry.lock;
                synchronized (lock) {
                    // Read-observer removal takes the same lock but, unlike the write branch,
                    // calls notifyChanges neither inside nor after it.
                    SnapshotRegistry.globalReadObservers = kotlin.collections.CollectionsKt.minus(SnapshotRegistry.globalReadObservers, suspendFunction2);
                }
                return;
            }
        }
    }

    @Override
    public void onStatusChanged(Node treeNode, int depth) {
        // depth is not used; elements and plain text nodes add nothing, so only script-like data,
        // comment text and CDATA text are collected.
        StringBuilder sb = (StringBuilder) this.value;
        if (treeNode instanceof DataNode) {
            sb.append(((DataNode) treeNode).getWholeData());
        } else if (treeNode instanceof Comment) {
            sb.append(((Comment) treeNode).getData());
        } else if (treeNode instanceof CDataNode) {
            sb.append(((CDataNode) treeNode).getWholeText());
        }
    }

    @Override
    public Object shutdown(CameraListCallback cameraListCallback) {
        byte mode = this.mode;
        Object target = this.value;
        switch (mode) {
            case 0: {
                ((Cause) target).addListener(new LambdaDispatcher(cameraListCallback, (byte) 10));
                // The callback is not completed here; it is passed to the listener built with mode
                // 10, and the string returned is a fixed label.
                return "Job.asListenableFuture";
            }
            case 3: {
                CameraStore cameraStore = (CameraStore) target;
                synchronized (cameraStore.lock) {
                    // Stored under cameraStore.lock, the same lock the default branch holds while
                    // it creates the future that runs this mode.
                    cameraStore.shutdownCallback = cameraListCallback;
                }
                return "CameraRepository-deinit";
            }
            default: {
                CameraRuntime cameraRuntime = (CameraRuntime) target;
                cameraRuntime.handler.cancelAll();
                // isInitialized keeps shutdown from creating a session merely to tear it down;
                // with no session, only the handler and repository are cleared.
                if (cameraRuntime.lazyState.isInitialized()) {
                    CameraSession cameraSession = (CameraSession) cameraRuntime.lazyState.getValue();
                    synchronized (cameraSession.lock) {
                        cameraSession.gate.disable();
                        cameraSession.pending.clear();
                        // The session's generation is set to -1 while its gate is disabled and
                        // pending work cleared, all under one lock.
                        cameraSession.generation = -1;
                    }
                }
                CameraStore cameraStore = cameraRuntime.repository;
                Object lock = cameraStore.lock;
                ExecutableFuture deinit;
                synchronized (lock) {
                    boolean empty = cameraStore.activeEntries.isEmpty();
                    deinit = cameraStore.future;
                    // With no active entries the pending future is reused, or
                    // FutureConstants.COMPLETED is used when none exists, so repeated calls create
                    // nothing new.
                    if (empty) {
                        if (deinit == null) {
                            deinit = FutureConstants.COMPLETED;
                        }
                    } else {
                        if (deinit == null) {
                            // Created at most once per store: the future is saved on cameraStore,
                            // and later calls reuse it while it stays set.
                            deinit = CommonHelpers.createFuture(new DelegatingHandlerCopies(cameraStore, (byte) 3));
                            cameraStore.future = deinit;
                        }
                        // Example: two active entries are both copied to closingEntries, each gets
                        // one ShutdownTask on the direct executor, then the active map is emptied,
                        // so a second call takes the empty branch.
                        cameraStore.closingEntries.addAll(cameraStore.activeEntries.values());
                        for (CameraEntry entry : (Collection<CameraEntry>) cameraStore.activeEntries.values()) {
                            entry.getFuture().addListener(new ShutdownTask(cameraStore, entry, (byte) 6), androidx.camera.core.impl.utils.executor.CameraXExecutors.directExecutor());
                        }
                        cameraStore.activeEntries.clear();
                    }
                }
                // The final ShutdownTask runs on cameraRuntime.executor once deinit completes,
                // outside the store lock taken above.
                deinit.addListener(new ShutdownTask(cameraRuntime, cameraListCallback, (byte) 8), cameraRuntime.executor);
                return "CameraX shutdownInternal";
            }
        }
    }
}
