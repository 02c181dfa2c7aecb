package unnamed

import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonBuilder

/*
 * LocalModelRepository's collaborators, in no file; written from that class, their one caller, in their plainest working
 * form. The installed local models are the settings' "ai_installed_local_models_json" list, one ExternalAiProviderConfig
 * each whose apiKey holds the model's file name (as getInstalledModels reads it); the files lie in the app's files folder,
 * where the model download (ModelDownloadWorker) writes them.
 */

/** A Koin single handed to LocalModelRepository; no file calls a member on it. */
class ModelLoader

/** A read-only view of one of the settings' local-model states (index: 0 models, 1 downloads, 2 imports). */
class StateView(@JvmField val state: StateFlow<*>, @JvmField val index: Int) {
    val value: Any? get() = state.value
}

/** The settings JSON's options. Pick: kind 5 reads leniently (ignoreUnknownKeys), as the app's other settings codecs. */
class JsonSetup(private val kind: Int) : (JsonBuilder) -> Unit {
    override fun invoke(builder: JsonBuilder) {
        builder.ignoreUnknownKeys = true
    }
}

/** A local model, named by its file name in the app's files folder. */
class ModelSource(@JvmField val fileName: String)

/** Told when a model has been installed (LocalModelRepository.update). */
fun interface ModelListener {
    fun onModelInstalled(fileName: String)
}

/** Where a model file lies, and whether it is there. */
object ModelPaths {
    @JvmStatic
    fun locate(fileName: String): File = File(QueryParams3.getAppFilePath(fileName))

    @JvmStatic
    fun isPresent(file: File): Boolean = file.isFile && file.length() > 0L
}

/**
 * The app's own model names. Pick: the chat model and the embedder that ContinuationLambda2 keeps when it clears orphan
 * model files; an installed entry under one of them stays listed while its file is away (it can be downloaded again).
 */
object ModelNames {
    @JvmStatic
    fun isValid(fileName: String): Boolean =
        fileName == "qwen2.5-1.5b-instruct-q8_0.gguf" || fileName == "nomic-embed-text-v1.5.Q8_0.gguf"
}

/** Runs after a settings or model write. Pick: it signals FlowConstants.sharedFlow, which observers of stored data follow. */
object WriteHooks {
    @JvmStatic
    fun afterWrite() {
        FlowConstants.bufferChannel.tryEmit(UnitValue.INSTANCE)
    }
}

@Suppress("UNCHECKED_CAST")
private val configListSerializer
    get() = ListSerializer(ExternalAiProviderConfig.Companion.serializer() as KSerializer<ExternalAiProviderConfig>)

private fun LocalModelRepository.writeInstalled(models: List<ExternalAiProviderConfig>) {
    val settings = preferencesHolder as AppSettingsStore
    settings.setInstalledLocalModelsJson(jsonCodec.encodeToString(configListSerializer, models))
    @Suppress("UNCHECKED_CAST")
    (settings.localModelsState as kotlinx.coroutines.flow.MutableStateFlow<Any?>).value = models.map { it.apiKey }
}

/** execute(source, length): a download of the model begins; its expected size is kept among the downloads. */
class ExecuteTask(
    private val repository: LocalModelRepository,
    private val source: ModelSource,
    private val length: Long,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val settings = repository.preferencesHolder as AppSettingsStore
        @Suppress("UNCHECKED_CAST")
        val downloads = settings.localModelDownloadState as kotlinx.coroutines.flow.MutableStateFlow<Map<String, Long>>
        downloads.value = downloads.value + (source.fileName to length)
    }
}

/** update(source, listener): the model's file is in place; it joins the installed list (once), leaves the downloads. */
class UpdateTask(
    private val repository: LocalModelRepository,
    private val source: ModelSource,
    private val listener: ModelListener,
    continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val settings = repository.preferencesHolder as AppSettingsStore
        val installed = repository.getInstalledModels()
        if (installed.none { it.apiKey == source.fileName }) {
            repository.writeInstalled(installed + ExternalAiProviderConfig(System.currentTimeMillis(), source.fileName, source.fileName, null))
        }
        @Suppress("UNCHECKED_CAST")
        val downloads = settings.localModelDownloadState as kotlinx.coroutines.flow.MutableStateFlow<Map<String, Long>>
        downloads.value = downloads.value - source.fileName
        listener.onModelInstalled(source.fileName)
    }
}

/** process(source): Pick: the model is removed, its file deleted and its entry dropped (a selection of it is cleared). */
class ProcessTask(
    private val repository: LocalModelRepository,
    private val source: ModelSource,
    continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val settings = repository.preferencesHolder as AppSettingsStore
        ModelPaths.locate(source.fileName).delete()
        repository.writeInstalled(repository.getInstalledModels().filter { it.apiKey != source.fileName })
        if (repository.getSelectedModelFileName() == source.fileName) {
            settings.setSelectedLocalModelFileName("")
        }
    }
}

/** selectedModel(source): the installed entry of that model, or null when it isn't installed. */
class SelectedModelTask(
    private val repository: LocalModelRepository,
    private val source: ModelSource,
    continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> ExternalAiProviderConfig? {
    override suspend fun invoke(scope: CoroutineScope): ExternalAiProviderConfig? =
        repository.getInstalledModels().firstOrNull { it.apiKey == source.fileName }
}
