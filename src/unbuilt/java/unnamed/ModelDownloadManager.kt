package unnamed

import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.work.WorkInfo
import androidx.work.WorkManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The on-device assistant's view model: the embedding model's download and setup, and the chat
 * entries of the RAG chat. Built by Koin (ServiceFactory kind 5) for each screen.
 */
class ModelDownloadManager(
    @JvmField val assistantService: AssistantService,
    @JvmField val settingsStore: LocalModelRepository,
    @JvmField val modelCatalog: ModelCatalog,
    @JvmField val downloadScheduler: ModelDownloadScheduler,
    @JvmField val modelStore: ModelStore,
    @JvmField val contentCopier: ContentCopier,
    @JvmField val downloadTracker: DownloadTracker,
    @JvmField val activeSpaceStore: ActiveSpaceStore,
) : ViewModel() {

    @JvmField val downloadState = MutableStateFlow<EmbeddingSetupState>(fileState())

    // Non-null blocks the embedder download.
    @JvmField var unsupportedReason: ValueHolder4? = null

    @JvmField var downloadJob: Job? = null

    @JvmField val entries = MutableStateFlow<List<PendingRecord>>(emptyList())

    @JvmField var activeJob: Job? = null

    @JvmField val isLoading = MutableStateFlow(false)

    @JvmField var removedIds: Set<String> = emptySet()

    @JvmField val truncateFromId = MutableStateFlow<String?>(null)

    @JvmField var session: Any? = null

    @JvmField val sessionFactory = assistantService

    @JvmField val selectedId = MutableStateFlow<String?>(null)

    @JvmField val generationMode: StateFlow<StorageLocation> =
        (settingsStore.preferencesHolder as AppSettingsStore).aiGenerationModeState
            .map { StorageLocation.valueOf(it as String) }
            .stateIn(viewModelScope, SharingStarted.Eagerly, StorageLocation.valueOf((settingsStore.preferencesHolder as AppSettingsStore).aiGenerationModeState.value as String))

    // The assistant screen's page. Pick: ChatPage is the only AssistantPage in the tree and no file
    // sets another page, so it holds the chat page.
    @JvmField val page: StateFlow<AssistantPage> = MutableStateFlow(ChatPage.INSTANCE)

    // The local model's context length (setting "ai_local_context_length"), shown by ModelSettingsSheet.
    @JvmField val contextSize = (settingsStore.preferencesHolder as AppSettingsStore).aiLocalContextLengthFlow

    fun downloadEmbeddingModel() {
        val reason = unsupportedReason
        if (reason != null) {
            Log.e("ExampleModelDownload", "Download blocked because local AI is unsupported: " + reason, null)
        } else if (downloadState.value !is EmbeddingSetupRunning) {
            if (modelStore.isDownloaded()) {
                downloadState.value = EmbeddingSetupReady
            } else {
                downloadState.value = EmbeddingSetupRunning(QueryParams3.cacheFillRatio(EMBEDDER_FILE))
                downloadScheduler.enqueueDownload(EMBEDDER_FILE, EMBEDDER_WORK)
                trackDownload(downloadScheduler.observeDownloadState(EMBEDDER_WORK))
            }
        }
    }

    fun pauseEmbeddingModelDownload() {
        downloadJob?.cancel(null)
        downloadJob = null
        WorkManager.getInstance(downloadScheduler.context).cancelUniqueWork(EMBEDDER_WORK)
        downloadState.value = EmbeddingSetupIdle
    }

    fun proceedAfterEmbeddingModelDownload() {
        viewModelScope.launch(block = ModelCoroutine(this, null, 5.toByte()) as suspend CoroutineScope.() -> Unit)
    }

    /**
     * Follows a scheduled download of the embedder: each update of its work moves downloadState
     * to the share of the file on disk, or to ready once the file is complete.
     */
    fun trackDownload(updates: Flow<*>) {
        downloadJob?.cancel(null)
        downloadJob = viewModelScope.launch {
            updates.collect {
                downloadState.value = if (modelStore.isDownloaded()) EmbeddingSetupReady else EmbeddingSetupRunning(QueryParams3.cacheFillRatio(EMBEDDER_FILE))
            }
        }
    }

    /** Follows the embedder's unique work, if one is scheduled, through its WorkManager states. */
    fun start() {
        downloadJob?.cancel(null)
        downloadJob = viewModelScope.launch {
            WorkManager.getInstance(downloadScheduler.context).getWorkInfosForUniqueWorkFlow(EMBEDDER_WORK).collect { infos ->
                val info = infos.firstOrNull() ?: return@collect
                val onDisk = QueryParams3.cacheFillRatio(EMBEDDER_FILE)
                downloadState.value = when (info.state) {
                    WorkInfo.State.RUNNING -> EmbeddingSetupRunning(info.progress.getFloat("progress_fraction", onDisk))
                    WorkInfo.State.ENQUEUED, WorkInfo.State.BLOCKED -> if (onDisk > 0f) EmbeddingSetupPaused else EmbeddingSetupQueued
                    WorkInfo.State.FAILED -> EmbeddingSetupError(info.outputData.getString("failure"))
                    WorkInfo.State.SUCCEEDED, WorkInfo.State.CANCELLED -> fileState()
                }
            }
        }
    }

    /** Sets the state from the files on disk, unless a download is under way. */
    fun refresh() {
        val state = downloadState.value
        if (state is EmbeddingSetupRunning || state is EmbeddingSetupPaused || state == EmbeddingSetupQueued) {
            return
        }
        downloadState.value = fileState()
    }

    fun reset() {
        downloadState.value = EmbeddingSetupIdle
    }

    private fun fileState(): EmbeddingSetupState {
        if (modelStore.isDownloaded()) {
            return EmbeddingSetupReady
        }
        val onDisk = QueryParams3.cacheFillRatio(EMBEDDER_FILE)
        return if (onDisk > 0f) EmbeddingSetupPartial(onDisk) else EmbeddingSetupIdle
    }

    companion object {
        const val EMBEDDER_FILE = "nomic-embed-text-v1.5.Q8_0.gguf"
        const val EMBEDDER_WORK = "model_download_embedder"
    }
}
