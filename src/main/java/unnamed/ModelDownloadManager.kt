package unnamed

import android.util.Log
import com.fendato.data.local.room.AppDatabase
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
                start()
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

    /**
     * Whether the chat can answer now (AbstractValueDecoder.AssistantScreen reads it: null shows the spinner, false the
     * setup, true lets a message be sent). Pick: with the external provider, whether the selected provider has a key
     * (AiProviderRouter.hasApiKey); the on-device engine is not bundled, so the local mode is never available.
     */
    @JvmField val modelAvailable = MutableStateFlow<Boolean?>(null)

    init {
        viewModelScope.launch {
            generationMode.collect { mode -> checkAvailability(mode) }
        }
    }

    private suspend fun checkAvailability(mode: StorageLocation) {
        modelAvailable.value = null
        val router = if (mode == StorageLocation.EXTERNAL) sessionFactory.create() as AiProviderRouter? else null
        modelAvailable.value = router != null && router.hasApiKey()
    }

    // The external providers' saved configs (ProviderSettingsContent's form reads them through SuspendBlockProvider).
    @JvmField val repository = ExternalApiKeyStore(settingsStore.preferencesHolder)

    /** The form's save: the provider's config is stored, the provider selected and the chat moved to the external provider. */
    fun saveProvider(provider: ExternalAiProvider, config: ExternalAiProviderConfig) {
        repository.put(provider, config)
        val settings = settingsStore.preferencesHolder as AppSettingsStore
        settings.prefs.edit().putString("selected_external_ai_provider", provider.name).apply()
        settings.selectedExternalAiProviderState.value = provider.name
        settings.setAiGenerationMode(StorageLocation.EXTERNAL.name)
        viewModelScope.launch { checkAvailability(generationMode.value) }
    }

    /** The form's removal: the provider's config is forgotten. */
    fun removeProvider(provider: ExternalAiProvider) {
        (settingsStore.preferencesHolder as AppSettingsStore).prefs.edit().remove("external_ai_config_" + provider.name).apply()
        viewModelScope.launch { checkAvailability(generationMode.value) }
    }

    /**
     * Sends a question and streams its answer into the last entry: the first commit's send (ActionLambda4 kind 0, the
     * input bar's SendMessageAction) and answer (NoteCoroutine case 15) wait in their merged classes, so this is their
     * plainest form, keeping their rules: the earlier exchanges (a question with the answer after it, each cut to 4000
     * characters; 20 for the local model, else 50) go with it, the question and an empty answer are appended, and only
     * the request that is still current clears the busy flag or shows its failure (ai_sorry_error_with_reason).
     * The notes found for the question go with it as the context (AssistantService.ask). Pick: no file gives the chat's
     * instructions, so none are sent.
     */
    fun sendMessage(input: String) {
        val question = input.trim()
        if (question.isEmpty() || isLoading.value) return
        if (session == null) {
            session = sessionFactory.create()
        }
        val history = ArrayList<ExchangeTurn>()
        var pendingQuestion: String? = null
        for (entry in entries.value) {
            if (entry.details != null) continue
            if (entry.isUser) {
                pendingQuestion = entry.text
            } else {
                if (pendingQuestion != null && entry.text.isNotBlank()) {
                    history.add(ExchangeTurn(pendingQuestion.take(4000), entry.text.take(4000)))
                }
                pendingQuestion = null
            }
        }
        val turns = history.takeLast(if (generationMode.value == StorageLocation.LOCAL) 20 else 50)
        entries.value = entries.value + PendingRecord(question, null, true) + PendingRecord("", null, false)
        isLoading.value = true
        activeJob = viewModelScope.launch(start = kotlinx.coroutines.CoroutineStart.LAZY) {
            val job = coroutineContext[Job]
            try {
                val router = session as RequestFactory?
                if (generationMode.value == StorageLocation.LOCAL || router == null) {
                    // The on-device engine is not bundled: its calls end at the code's own message.
                    replaceLast(org.jetbrains.compose.resources.getString(StringResourceFactory6(6.toByte()).invoke() as org.jetbrains.compose.resources.StringResource))
                } else {
                    val settings = settingsStore.preferencesHolder as AppSettingsStore
                    val options = RequestOptions(turns, settings.aiMaxOutputTokensState.value as Int, emptyList()) { _, _ -> null }
                    sessionFactory.ask(router, question, options).collect { piece ->
                        replaceLast(entries.value.last().text + piece)
                    }
                }
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Exception) {
                if (activeJob === job) {
                    replaceLast(org.jetbrains.compose.resources.getString(StringResourceProvider9(15.toByte()).invoke() as org.jetbrains.compose.resources.StringResource, e.message.toString()))
                }
            } finally {
                if (activeJob === job) {
                    isLoading.value = false
                }
            }
            ModelCoroutine(this@ModelDownloadManager, null, 6.toByte()).invoke(this)
        }
        activeJob?.start()
    }

    /**
     * The chats of the active space, newest first (ChatSessionFeed; ComposeLambda4 kind 5 lists them with ChatHeader
     * rows, the one whose id is selectedId marked). Pick: the chat_sessions DAO is the app database's (Koin's), which
     * this view model's definition (ServiceFactory kind 5) doesn't hand in.
     */
    @JvmField val sessions: StateFlow<List<ChatThread>> = ChatSessionFeed(chatDao(), activeSpaceStore).threads
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    private fun chatDao(): LocalStore = org.koin.core.context.GlobalContext.get().get<AppDatabase>().chatSessionDao()

    /**
     * Keeps the chat shown as a chat_sessions row of the active space (the view model's step after each answer,
     * NoteCoroutine case 15's `viewModel.i`, in no file): the first save gives the chat its id (selectedId). Pick: its
     * title is its first question; an empty chat is not kept.
     */
    suspend fun saveSession() {
        val list = entries.value
        val first = list.firstOrNull { it.isUser } ?: return
        val id = selectedId.value ?: java.util.UUID.randomUUID().toString().also { selectedId.value = it }
        val dao = chatDao()
        val now = System.currentTimeMillis()
        val kept = dao.findSession(id) as ChatSessionEntity?
        // The ids removed before stay removed (the sync merges chats by their messages' ids, mergeChatSessions).
        val removed = ChatSessionFeed.readIds(kept?.removedMessageIdsJson.orEmpty()) + removedIds
        dao.saveSession(ChatSessionEntity(id, first.text.take(100), ChatSessionFeed.writeMessages(list), ChatSessionFeed.writeIds(removed),
            kept?.createdAt ?: now, now, false, activeSpaceStore.getActiveSpaceId()))
    }

    /** Opens a kept chat (ActionLambda4 kind 27's ItemSelectAction kind 0, in no file): its messages and its id. */
    fun selectSession(chat: ChatThread) {
        activeJob?.cancel(null)
        isLoading.value = false
        entries.value = chat.entries
        removedIds = emptySet()
        selectedId.value = chat.id
    }

    /** Starts a new chat (the chat list's button, ButtonAction kind 0, in no file): no messages, no id until it is kept. */
    fun newChat() {
        activeJob?.cancel(null)
        isLoading.value = false
        entries.value = emptyList()
        removedIds = emptySet()
        selectedId.value = null
    }

    /** Stops the answer being written (ModelActionRunner kind 3, the input bar's stop action, in the first commit). */
    fun stopGeneration() {
        activeJob?.cancel(null)
        isLoading.value = false
        val list = entries.value.toMutableList()
        val last = list.lastOrNull()
        if (last != null && !last.finished && last.text.isEmpty() && last.details == null) {
            removedIds = removedIds + last.id
            list.removeAt(list.size - 1)
            entries.value = list
        }
        viewModelScope.launch(block = ModelCoroutine(this, null, 6.toByte()) as suspend CoroutineScope.() -> Unit)
    }

    private fun replaceLast(text: String) {
        val list = entries.value.toMutableList()
        list[list.size - 1] = list.last().copy(text = text, timestamp = System.currentTimeMillis())
        entries.value = list
    }

    /**
     * The local models screen (ModelDownloadScreen): the downloads by file name, each followed through its unique work as
     * the worker reports it (QueryLoader kind 7's mapping: running is its progress_fraction, succeeded DownloadDone,
     * failed the work's "failure", cancelled gone), and the model files complete on disk.
     */
    @JvmField val downloads = MutableStateFlow<Map<String, DownloadState>>(emptyMap())

    @JvmField val downloadedFiles = MutableStateFlow(completeFiles())

    // Pick: a model file being copied in through the screen's file button, whose import is not built: nothing sets it.
    @JvmField var currentDownload: DownloadState? = null

    private val downloadJobs = HashMap<String, Job>()

    private fun completeFiles(): Set<String> =
        MODELS.map { it.id }.filter { QueryParams3.hasPositiveSize(it) && !java.io.File(QueryParams3.getAppFilePath(it) + ".size").exists() }.toSet()

    private fun workName(fileName: String) = if (fileName == EMBEDDER_FILE) EMBEDDER_WORK else "model_download_generator"

    // The local models sheet's states (AppHelpersKt.ModelSettingsSheet hands them to ModelDownloadScreen): the chat model's
    // card, the embedder's download and its share, the models on disk, the one being downloaded, and an error to show.
    @JvmField val currentModel: StateFlow<ModelLoadState?> = downloads.map { loadState(it[CHAT_MODEL.id]) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, null)
    @JvmField val downloadProgress: StateFlow<DownloadState?> = downloads.map { it[EMBEDDER_FILE] }
        .stateIn(viewModelScope, SharingStarted.Eagerly, null)
    @JvmField val isDownloading: StateFlow<Float> = downloads.map { (it[EMBEDDER_FILE] as? DownloadProgress)?.fraction ?: 0f }
        .stateIn(viewModelScope, SharingStarted.Eagerly, 0f)
    @JvmField val installedModels: StateFlow<List<ModelInfo>> = downloadedFiles.map { files -> MODELS.filter { it.id in files } }
        .stateIn(viewModelScope, SharingStarted.Eagerly, MODELS.filter { it.id in downloadedFiles.value })
    @JvmField val isModelLoading: StateFlow<Set<String>> = downloadedFiles
    @JvmField val selectedModelPath: StateFlow<String?> = downloads.map { map -> map.entries.firstOrNull { it.value is DownloadProgress }?.key }
        .stateIn(viewModelScope, SharingStarted.Eagerly, null)
    // Pick: a model's removal that fails (deleteModel) is the one error the sheet shows.
    @JvmField val errorMessage = MutableStateFlow<String?>(null)

    private fun loadState(chat: DownloadState?): ModelLoadState? = when (chat) {
        is DownloadProgress -> LoadingState(chat.fraction)
        is DownloadError -> LoadFailedState(chat.failure)
        is DownloadDone -> LoadedState
        else -> null
    }

    /** Downloads a model through ModelDownloadScheduler (ActionRunner3 kind 11 calls it for a model not on disk). */
    fun download(model: ModelInfo) {
        val name = model.id
        if (downloads.value[name] is DownloadProgress) return
        downloads.value = downloads.value + (name to DownloadProgress(QueryParams3.cacheFillRatio(name)))
        downloadScheduler.enqueueDownload(name, workName(name))
        downloadJobs.remove(name)?.cancel(null)
        downloadJobs[name] = viewModelScope.launch {
            WorkManager.getInstance(downloadScheduler.context).getWorkInfosForUniqueWorkFlow(workName(name)).collect { infos ->
                val info = infos.firstOrNull() ?: return@collect
                val state: DownloadState? = when (info.state) {
                    WorkInfo.State.SUCCEEDED -> DownloadDone.instance
                    WorkInfo.State.FAILED -> DownloadError(DownloadFailure.entries.firstOrNull { it.name == info.outputData.getString("failure") } ?: DownloadFailure.DOWNLOAD_FAILED)
                    WorkInfo.State.CANCELLED -> null
                    else -> DownloadProgress(info.progress.getFloat("progress_fraction", QueryParams3.cacheFillRatio(name)))
                }
                downloads.value = if (state == null) downloads.value - name else downloads.value + (name to state)
                if (state === DownloadDone.instance) {
                    settingsStore.update(ModelSource(name)) { }
                    downloadedFiles.value = completeFiles()
                }
            }
        }
    }

    /** Stops a model's download; the part on disk stays, to be resumed. */
    fun cancelDownload(model: ModelInfo) {
        downloadJobs.remove(model.id)?.cancel(null)
        WorkManager.getInstance(downloadScheduler.context).cancelUniqueWork(workName(model.id))
        downloads.value = downloads.value - model.id
    }

    /** Removes a downloaded model: its file, its installed entry and a selection of it (LocalModelRepository.process). */
    fun deleteModel(model: ModelInfo) {
        viewModelScope.launch {
            try {
                settingsStore.process(ModelSource(model.id))
            } catch (e: Exception) {
                errorMessage.value = e.message ?: e.toString()
            }
            downloads.value = downloads.value - model.id
            downloadedFiles.value = completeFiles()
        }
    }

    /** Saves the local model's context length (TaskCoroutine2 kind 0's lines). */
    fun saveContextSize(length: Int) {
        val store = settingsStore.preferencesHolder as AppSettingsStore
        store.prefs.edit().putInt("ai_local_context_length", length).apply()
        store.aiLocalContextLengthState.value = length
    }

    companion object {
        const val EMBEDDER_FILE = "nomic-embed-text-v1.5.Q8_0.gguf"
        const val EMBEDDER_WORK = "model_download_embedder"

        // The app's two models (ModelNames): the chat model and the notes' embedding model.
        @JvmField val CHAT_MODEL = ModelInfo("qwen2.5-1.5b-instruct-q8_0.gguf", "qwen2.5-1.5b-instruct-q8_0")
        @JvmField val MODELS = listOf(CHAT_MODEL, ModelInfo(EMBEDDER_FILE, "nomic-embed-text-v1.5"))
    }
}
