package unnamed;
// Pick: ComposeUtils5.setOfOne/plus/minus are one-line aliases of kotlin SetsKt.setOf/plus/minus (javap of built ComposeUtils5Lib.kt), so the calls use SetsKt.
import kotlin.collections.SetsKt;
import androidx.work.WorkManager;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import android.util.Log;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import java.util.ArrayList;
import java.util.Collection;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Runs one fixed action on receiver, chosen by kind. Receiver must have the type that kind's case
 * casts to, or a ClassCastException is thrown. Kind 6 (AppLockActivity's askToUnlock) is in ModelActionRunner2.
 * Kind 11 to 28 and the default (AccountRepository's) (the cloud account screen) is in ModelActionRunnerAccount.
 */
public final class ModelActionRunner extends FunctionReferenceImpl implements Function0 {
    public final byte kind;

    public ModelActionRunner(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        boolean hasDetails;
        switch (this.kind) {
            case 0:
                ModelDownloadManager modelDownloadManager = (ModelDownloadManager) this.receiver;
                MutableStateFlow stateHolder = modelDownloadManager.downloadState;
                ValueHolder4 reason = modelDownloadManager.unsupportedReason;
                // An unsupported reason blocks the download outright. Only a log line is written,
                // and the state is left unchanged.
                if (reason != null) {
                    Log.e("ExampleModelDownload", "Download blocked because local AI is unsupported: " + reason, null);
                } else if (!(stateHolder.getValue() instanceof EmbeddingSetupRunning)) {
                    String str = "nomic-embed-text-v1.5.Q8_0.gguf";
                    LocalModelRepository labelLegendSettingsStore = modelDownloadManager.settingsStore;
                    // An already downloaded model moves straight to ready without scheduling any
                    // work.
                    if (labelLegendSettingsStore.modelStore.isDownloaded()) {
                        stateHolder.setValue(EmbeddingSetupReady.INSTANCE);
                    } else {
                        String str2 = "model_download_embedder";
                        // The work name enqueued and observed here must match the one cancelled in
                        // kind 1, or that cancel misses this download.
                        stateHolder.setValue(new EmbeddingSetupRunning(QueryParams3.cacheFillRatio(str)));
                        ModelDownloadScheduler modelDownloadScheduler = modelDownloadManager.downloadScheduler;
                        modelDownloadScheduler.enqueueDownload(str, str2);
                        modelDownloadManager.start();
                    }
                }
                return UnitValue.INSTANCE;
            case 1:
                ModelDownloadManager modelDownloadManager2 = (ModelDownloadManager) this.receiver;
                // Both the in-process job and the scheduled unique work are cancelled before the
                // state becomes idle.
                Job job = modelDownloadManager2.downloadJob;
                if (job != null) {
                    job.cancel(null);
                }
                // The job reference is dropped even when it was already null, so the next start
                // begins with no job.
                modelDownloadManager2.downloadJob = null;
                WorkManager.getInstance(modelDownloadManager2.downloadScheduler.context).cancelUniqueWork("model_download_embedder");
                MutableStateFlow stateHolder2 = modelDownloadManager2.downloadState;
                stateHolder2.getClass();
                stateHolder2.setValue(EmbeddingSetupIdle.INSTANCE);
                return UnitValue.INSTANCE;
            case 2:
                ModelDownloadManager modelDownloadManager3 = (ModelDownloadManager) this.receiver;
                modelDownloadManager3.getClass();
                ComposeUtils3.startCoroutineWithDefaults(AnnotationUtils.viewModelCoroutineScope(modelDownloadManager3), null, null, new ModelCoroutine(modelDownloadManager3, null, (byte) 5), 3);
                return UnitValue.INSTANCE;
            case 3:
                ModelDownloadManager modelDownloadManager4 = (ModelDownloadManager) this.receiver;
                MutableStateFlow stateHolder3 = modelDownloadManager4.entries;
                // Any active job is cancelled and the busy flag cleared before the trailing entry
                // is examined.
                Job job2 = modelDownloadManager4.activeJob;
                if (job2 != null) {
                    job2.cancel(null);
                }
                MutableStateFlow stateHolder4 = modelDownloadManager4.isLoading;
                Boolean bool = Boolean.FALSE;
                stateHolder4.getClass();
                stateHolder4.setValue(bool);
                // This works on a mutable copy. Entries state is replaced only when the trailing
                // entry is removed.
                ArrayList list = CollectionsKt2.toMutableList((Collection) stateHolder3.getValue());
                PendingRecord last = (PendingRecord) CollectionsKt2.lastOrNull(list);
                // An empty list gives a null last entry, which leaves hasDetails false and skips
                // removal.
                if ((last != null ? last.details : null) != null) {
                    hasDetails = true;
                } else {
                    hasDetails = false;
                }
                // Drop an empty trailing entry that has nothing attached
                if (last != null && !last.finished && last.text.length() == 0 && !hasDetails) {
                    // The id is added to removedIds as well as being dropped from the list.
                    modelDownloadManager4.removedIds = SetsKt.plus(modelDownloadManager4.removedIds, last.id);
                    list.remove(list.size() - 1);
                    stateHolder3.setValue(list);
                }
                // The follow-up coroutine starts whether or not an entry was removed.
                ComposeUtils3.startCoroutineWithDefaults(AnnotationUtils.viewModelCoroutineScope(modelDownloadManager4), null, null, new ModelCoroutine(modelDownloadManager4, null, (byte) 6), 3);
                return UnitValue.INSTANCE;
            case 4:
                View view = (View) this.receiver;
                // 1 is IMPORTANT_FOR_CONTENT_CAPTURE_YES. Without a capture session this returns
                // null instead of a sender.
                view.setImportantForContentCapture(1);
                ContentCaptureSession contentCaptureSession = view.getContentCaptureSession();
                if (contentCaptureSession != null) {
                    return androidx.compose.ui.platform.coreshims.ContentCaptureSessionCompat.toContentCaptureSessionCompat(contentCaptureSession, view);
                }
                return null;
            case 5:
                ((Runnable) this.receiver).run();
                return UnitValue.INSTANCE;
            case 7:
                ((RecorderViewModel) this.receiver).controller.flushPending();
                return UnitValue.INSTANCE;
            // Kinds 8, 9 and 10 all make the same call.
            case 8:
                ((SyncStateViewModel) this.receiver).incrementAttempts();
                return UnitValue.INSTANCE;
            case 9:
                ((SyncStateViewModel) this.receiver).incrementAttempts();
                return UnitValue.INSTANCE;
            case 10:
                ((SyncStateViewModel) this.receiver).incrementAttempts();
                return UnitValue.INSTANCE;
            default:
                // Kinds 11 to 29 (AccountRepository's, 29 being the former default) are in ModelActionRunnerAccount.
                throw new IllegalStateException("ModelActionRunner kind " + this.kind);
        }
    }
}
