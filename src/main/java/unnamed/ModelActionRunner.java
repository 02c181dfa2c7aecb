/*
 * Acts as a zero-argument callback bound to one receiver, where the byte kind, fixed at
 * construction, selects the single action invoke performs on that receiver. Several kinds start or
 * cancel work on a ModelDownloadManager: the embedding model download, a coroutine launch, and
 * trimming an entry list. One kind prepares content capture for a View, and one runs a Runnable.
 * The rest call into AppLockActivity, RecorderViewModel, SyncStateViewModel or AccountRepository.
 * Most account kinds read the current ActionContext from uiState and launch a coroutine only when
 * its checks pass. Every kind except 4 returns UnitValue.INSTANCE.
 */
package unnamed;
// Pick: ComposeUtils5.setOfOne/plus/minus are one-line aliases of kotlin SetsKt.setOf/plus/minus (javap of built ComposeUtils5Lib.kt), so the calls use SetsKt.
import com.fendato.presentation.applock.AppLockActivity;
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
 * casts to, or a ClassCastException is thrown. Kind 6 is AppLockActivity's askToUnlock; kinds 11 to 28 and the
 * default are AccountRepository's (the cloud account screen).
 */
public final class ModelActionRunner extends FunctionReferenceImpl implements Function0 {
    /**
     * Chooses the switch case in invoke. Because it is a byte, every value outside 0 to 28,
     * negative ones included, falls to the default case.
     */
    public final byte kind;

    /**
     * The first six arguments go unchanged to FunctionReferenceImpl, which keeps receiver as
     * this.receiver. invoke later casts that receiver to the type the chosen kind expects.
     */
    public ModelActionRunner(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Set only in kind 3, where it records whether the last entry carries details.
        boolean hasDetails;
        switch (this.kind) {
            case 0:
                ModelDownloadManager modelDownloadManager = (ModelDownloadManager) this.receiver;
                MutableStateFlow stateHolder = modelDownloadManager.downloadState;
                ValueHolder4 reason = modelDownloadManager.unsupportedReason;
                // A non-null unsupported reason blocks the download entirely: the attempt is only
                // logged and the download state is left untouched.
                if (reason != null) {
                    Log.e("ExampleModelDownload", "Download blocked because local AI is unsupported: " + reason, null);
                } else if (!(stateHolder.getValue() instanceof EmbeddingSetupRunning)) {
                    // The same file name feeds both the running state's value and the scheduled
                    // download, so both refer to one file.
                    String str = "nomic-embed-text-v1.5.Q8_0.gguf";
                    LocalModelRepository labelLegendSettingsStore = modelDownloadManager.settingsStore;
                    // An already downloaded model moves straight to ready without scheduling any
                    // work.
                    if (labelLegendSettingsStore.modelStore.isDownloaded()) {
                        stateHolder.setValue(EmbeddingSetupReady.INSTANCE);
                    } else {
                        // This unique work name must match the one kind 1 cancels through
                        // WorkManager; otherwise cancelling would leave the scheduled download in
                        // place.
                        String str2 = "model_download_embedder";
                        // The state turns to running before the work is enqueued, so observers see
                        // the download as started and the guard above rejects a second start.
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
                // Clearing the field after cancelling means a later cancel finds no job and skips
                // that call.
                modelDownloadManager2.downloadJob = null;
                WorkManager.getInstance(modelDownloadManager2.downloadScheduler.context).cancelUniqueWork("model_download_embedder");
                MutableStateFlow stateHolder2 = modelDownloadManager2.downloadState;
                stateHolder2.getClass();
                stateHolder2.setValue(EmbeddingSetupIdle.INSTANCE);
                return UnitValue.INSTANCE;
            case 2:
                ModelDownloadManager modelDownloadManager3 = (ModelDownloadManager) this.receiver;
                modelDownloadManager3.getClass();
                // Launches ModelCoroutine with tag 5 in the scope
                // AnnotationUtils.viewModelCoroutineScope gives for this manager; nothing is
                // cancelled or reset first.
                ComposeUtils3.startCoroutineWithDefaults(AnnotationUtils.viewModelCoroutineScope(modelDownloadManager3), null, null, new ModelCoroutine(modelDownloadManager3, null, (byte) 5), 3);
                return UnitValue.INSTANCE;
            case 3:
                ModelDownloadManager modelDownloadManager4 = (ModelDownloadManager) this.receiver;
                MutableStateFlow stateHolder3 = modelDownloadManager4.entries;
                // The running job is cancelled and the loading flag cleared first. Only then is
                // the entry list trimmed and a new ModelCoroutine with tag 6 launched.
                Job job2 = modelDownloadManager4.activeJob;
                if (job2 != null) {
                    job2.cancel(null);
                }
                MutableStateFlow stateHolder4 = modelDownloadManager4.isLoading;
                Boolean bool = Boolean.FALSE;
                stateHolder4.getClass();
                stateHolder4.setValue(bool);
                // A mutable copy is edited and then published with setValue, because
                // MutableStateFlow only emits a value unequal to its current one, and the stored
                // list itself is never changed in place.
                ArrayList list = CollectionsKt2.toMutableList((Collection) stateHolder3.getValue());
                PendingRecord last = (PendingRecord) CollectionsKt2.lastOrNull(list);
                // A missing last entry counts as having no details. The null check on last in the
                // next condition also covers an empty list.
                if ((last != null ? last.details : null) != null) {
                    hasDetails = true;
                } else {
                    hasDetails = false;
                }
                // Drop an empty trailing entry that has nothing attached
                if (last != null && !last.finished && last.text.length() == 0 && !hasDetails) {
                    // SetsKt.plus returns a new set with the id added, and that new set replaces
                    // removedIds.
                    modelDownloadManager4.removedIds = SetsKt.plus(modelDownloadManager4.removedIds, last.id);
                    list.remove(list.size() - 1);
                    stateHolder3.setValue(list);
                }
                // The tag 6 coroutine is launched whether or not an entry was removed.
                ComposeUtils3.startCoroutineWithDefaults(AnnotationUtils.viewModelCoroutineScope(modelDownloadManager4), null, null, new ModelCoroutine(modelDownloadManager4, null, (byte) 6), 3);
                return UnitValue.INSTANCE;
            case 4:
                View view = (View) this.receiver;
                // 1 is View.IMPORTANT_FOR_CONTENT_CAPTURE_YES, so the view is marked for capture
                // before its session is looked up.
                view.setImportantForContentCapture(1);
                ContentCaptureSession contentCaptureSession = view.getContentCaptureSession();
                // Kind 4 is the only kind with a real result: the wrapped session, or null when
                // the view has no content capture session.
                if (contentCaptureSession != null) {
                    return androidx.compose.ui.platform.coreshims.ContentCaptureSessionCompat.toContentCaptureSessionCompat(contentCaptureSession, view);
                }
                return null;
            // Kind 5 runs the Runnable directly on the calling thread.
            case 5:
                ((Runnable) this.receiver).run();
                return UnitValue.INSTANCE;
            case 6:
                AppLockActivity appLockActivity = (AppLockActivity) this.receiver;
                int i = AppLockActivity.NO_ANIMATION;
                // The pending unlock request is cleared before the task is launched in the
                // activity's lifecycle scope.
                appLockActivity.unlockRequest.setValue(null);
                // ActivitySuspendTask (in no file) is SuspendTask: the same (kind 4, no completion, the activity)
                // creation as in AppLockActivity.askToUnlock, whose body this kind inlines.
                ComposeUtils3.startCoroutineWithDefaults(androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(appLockActivity), null, null, new SuspendTask((byte) 4, null, appLockActivity), 3);
                return UnitValue.INSTANCE;
            // Kind 7 calls flushPending on the recorder's controller.
            case 7:
                ((RecorderViewModel) this.receiver).controller.flushPending();
                return UnitValue.INSTANCE;
            // Kinds 8, 9 and 10 do the same thing: each calls incrementAttempts on the
            // SyncStateViewModel.
            case 8:
                ((SyncStateViewModel) this.receiver).incrementAttempts();
                return UnitValue.INSTANCE;
            case 9:
                ((SyncStateViewModel) this.receiver).incrementAttempts();
                return UnitValue.INSTANCE;
            case 10:
                ((SyncStateViewModel) this.receiver).incrementAttempts();
                return UnitValue.INSTANCE;
            case 11:
                // AccountChangeCoroutine (kinds 0-2 here: change-email confirm, change password, delete account) is a missing class, not SessionCoroutine.kt (sign-in bodies); the first commit named both SessionCoroutine.
                AccountRepository accountRepository = (AccountRepository) this.receiver;
                ActionContext actionContext = (ActionContext) accountRepository.uiState.getValue();
                // Kinds 11 and 12 are identical. They launch AccountChangeCoroutine with tag 0
                // only when the code has exactly 6 characters and no action is loading. For
                // example, a 5-character code, or isLoading true, returns UnitValue without
                // launching anything.
                if (actionContext.code.length() == 6 && !actionContext.isLoading) {
                    accountRepository.launchAction(new AccountChangeCoroutine((byte) 0, null, accountRepository));
                    return UnitValue.INSTANCE;
                }
                return UnitValue.INSTANCE;
            case 12:
                AccountRepository accountRepository2 = (AccountRepository) this.receiver;
                ActionContext actionContext2 = (ActionContext) accountRepository2.uiState.getValue();
                if (actionContext2.code.length() == 6 && !actionContext2.isLoading) {
                    accountRepository2.launchAction(new AccountChangeCoroutine((byte) 0, null, accountRepository2));
                    return UnitValue.INSTANCE;
                }
                return UnitValue.INSTANCE;
            // Kinds 13, 15 and 16 call submitStepOne; kinds 14, 17, 21, 23, 24 and 28 call
            // syncState. None of them checks uiState first.
            case 13:
                ((AccountRepository) this.receiver).submitStepOne();
                return UnitValue.INSTANCE;
            case 14:
                ((AccountRepository) this.receiver).syncState();
                return UnitValue.INSTANCE;
            case 15:
                ((AccountRepository) this.receiver).submitStepOne();
                return UnitValue.INSTANCE;
            case 16:
                ((AccountRepository) this.receiver).submitStepOne();
                return UnitValue.INSTANCE;
            case 17:
                ((AccountRepository) this.receiver).syncState();
                return UnitValue.INSTANCE;
            case 18:
                AccountRepository accountRepository3 = (AccountRepository) this.receiver;
                ActionContext actionContext3 = (ActionContext) accountRepository3.uiState.getValue();
                // Kinds 18 and 19 add canSubmit to the six-character and not-loading checks, and
                // all three must hold before AccountChangeCoroutine with tag 1 is launched.
                if (actionContext3.code.length() == 6 && actionContext3.canSubmit() && !actionContext3.isLoading) {
                    accountRepository3.launchAction(new AccountChangeCoroutine((byte) 1, null, accountRepository3));
                    return UnitValue.INSTANCE;
                }
                return UnitValue.INSTANCE;
            case 19:
                AccountRepository accountRepository4 = (AccountRepository) this.receiver;
                ActionContext actionContext4 = (ActionContext) accountRepository4.uiState.getValue();
                if (actionContext4.code.length() == 6 && actionContext4.canSubmit() && !actionContext4.isLoading) {
                    accountRepository4.launchAction(new AccountChangeCoroutine((byte) 1, null, accountRepository4));
                    return UnitValue.INSTANCE;
                }
                return UnitValue.INSTANCE;
            case 20:
                AccountRepository accountRepository5 = (AccountRepository) this.receiver;
                accountRepository5.getClass();
                // Kinds 20 and 22 launch AccountActionCoroutine with tag 1, and kind 27 launches
                // it with tag 0, all without checking uiState. Each run receives the completion
                // that launchAction hands to the lambda.
                accountRepository5.launchAction(completion -> new AccountActionCoroutine((byte) 1, accountRepository5).run(completion));
                return UnitValue.INSTANCE;
            case 21:
                ((AccountRepository) this.receiver).syncState();
                return UnitValue.INSTANCE;
            case 22:
                AccountRepository accountRepository6 = (AccountRepository) this.receiver;
                accountRepository6.getClass();
                accountRepository6.launchAction(completion -> new AccountActionCoroutine((byte) 1, accountRepository6).run(completion));
                return UnitValue.INSTANCE;
            case 23:
                ((AccountRepository) this.receiver).syncState();
                return UnitValue.INSTANCE;
            case 24:
                ((AccountRepository) this.receiver).syncState();
                return UnitValue.INSTANCE;
            case 25:
                AccountRepository accountRepository7 = (AccountRepository) this.receiver;
                ActionContext actionContext5 = (ActionContext) accountRepository7.uiState.getValue();
                // deleteAccount (the delete screen's field action and button, AuthScreenContent2): it
                // also needs a non-empty password, as the button's enable check there.
                if (actionContext5.code.length() == 6 && actionContext5.password.length() > 0 && !actionContext5.isLoading) {
                    accountRepository7.launchAction(new AccountChangeCoroutine((byte) 2, null, accountRepository7));
                    return UnitValue.INSTANCE;
                }
                return UnitValue.INSTANCE;
            case 26:
                AccountRepository accountRepository8 = (AccountRepository) this.receiver;
                ActionContext actionContext6 = (ActionContext) accountRepository8.uiState.getValue();
                // Kind 26 repeats kind 25's checks and launch exactly.
                if (actionContext6.code.length() == 6 && actionContext6.password.length() > 0 && !actionContext6.isLoading) {
                    accountRepository8.launchAction(new AccountChangeCoroutine((byte) 2, null, accountRepository8));
                    return UnitValue.INSTANCE;
                }
                return UnitValue.INSTANCE;
            case 27:
                AccountRepository accountRepository9 = (AccountRepository) this.receiver;
                accountRepository9.getClass();
                accountRepository9.launchAction(completion -> new AccountActionCoroutine((byte) 0, accountRepository9).run(completion));
                return UnitValue.INSTANCE;
            case 28:
                ((AccountRepository) this.receiver).syncState();
                return UnitValue.INSTANCE;
            // Any kind outside 0 to 28 lands here and calls retryIfNeeded, so the receiver must
            // then be an AccountRepository.
            default:
                ((AccountRepository) this.receiver).retryIfNeeded();
                return UnitValue.INSTANCE;
        }
    }
}
