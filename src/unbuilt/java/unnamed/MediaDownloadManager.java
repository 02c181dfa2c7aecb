/*
 * Works on two stores in turn, the LanSyncManager file store and then the RetryHandler, each of
 * which resolves the same remote path to its own local file.
 */
package unnamed;

import java.io.File;
import java.util.List;

/**
 * Starts a download into each of the two stores for a file that is not yet on local storage there.
 */
public final class MediaDownloadManager {

    public final LanSyncManager fileStore;
    public final RetryHandler repository;

    static {
        List retryPolicy = RetryHandler.RETRY_POLICY;
    }

    public MediaDownloadManager(LanSyncManager fileStore, RetryHandler repository) {
        this.fileStore = fileStore;
        this.repository = repository;
    }

    public final void downloadMissing(String remotePath) {
        remotePath.getClass();
        LanSyncManager store = this.fileStore;

        File localFile = new File(store.fileStore.getMediaPath(remotePath));

        // If the first store's file is missing, its parent folders are created and a task is
        // launched with DOWNLOADING status. This step never returns early, so the second store is
        // always checked.
        if (!localFile.exists()) {
            File parentDir = localFile.getParentFile();
            if (parentDir != null) {
                parentDir.mkdirs();
            }
            store.launchTask(remotePath, TransferStatus.DOWNLOADING, new DownloadTask(store, remotePath, localFile, null, (byte) 3));
        }

        RetryHandler repo = this.repository;
        File currentWidgetFile = new File(repo.pathResolver.getMediaPath(remotePath));

        // An existing file ends the call here. Otherwise the parent folders are made and a
        // WidgetSyncCoroutine is started in the handler's own scope.
        if (currentWidgetFile.exists()) return;

        File parentDir = currentWidgetFile.getParentFile();
        if (parentDir != null) {
            parentDir.mkdirs();
        }

        ComposeUtils3.startCoroutineWithDefaults(repo.scope, null, null, new WidgetSyncCoroutine(remotePath, repo, currentWidgetFile, null), 3);
    }
}
