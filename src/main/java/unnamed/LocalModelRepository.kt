/*
 * Stores the installed local model list and the selected model file name in AppSettingsStore
 * preferences, and runs longer model operations as task objects on Dispatchers.IO.
 * getInstalledModels prunes entries whose apiKey fails both availability checks, writes the
 * shorter list back, and moves the selection to the first remaining entry when the selected one
 * was dropped. update and process call WriteHooks.afterWrite after their task returns.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

class LocalModelRepository(
    @JvmField val preferencesHolder: FeatureOwner,
    @JvmField val modelStore: ModelStore,
    val modelLoader: ModelLoader,
) {
    /**
     * These casts run in the constructor, so a preferencesHolder that is not an AppSettingsStore
     * fails with ClassCastException as soon as the repository is built.
     */
    val localModels = StateView((preferencesHolder as AppSettingsStore).localModelsState, 0)
    val localModelDownloads = StateView((preferencesHolder as AppSettingsStore).localModelDownloadState, 1)
    val localModelImports = StateView((preferencesHolder as AppSettingsStore).localModelImportState, 2)
    val localModelErrors = (preferencesHolder as AppSettingsStore).localModelErrorState
    val localModelBusy = (preferencesHolder as AppSettingsStore).localModelBusyState
    val jsonCodec: Json = Json(builderAction = JsonSetup(5))

    /**
     * Unlike update and process, no WriteHooks.afterWrite call follows this task.
     */
    suspend fun execute(source: ModelSource, length: Long) {
        withContext(Dispatchers.IO, ExecuteTask(this, source, length, null))
    }

    suspend fun update(source: ModelSource, listener: ModelListener) {
        withContext(Dispatchers.IO, UpdateTask(this, source, listener, null, 0))
        WriteHooks.afterWrite()
    }

    suspend fun process(source: ModelSource) {
        withContext(Dispatchers.IO, ProcessTask(this, source, null, 0))
        WriteHooks.afterWrite()
    }

    fun getInstalledModels(): List<ExternalAiProviderConfig> {
        // A null stored value is read as "[]", and JSON that fails to parse is caught and treated
        // as an empty list.
        val rawModels: List<ExternalAiProviderConfig> = try {
            val string = (preferencesHolder as AppSettingsStore).prefs.getString("ai_installed_local_models_json", "[]")
            val s = string ?: "[]"
            jsonCodec.decodeFromString(ListSerializer(ExternalAiProviderConfig.Companion.serializer() as KSerializer<ExternalAiProviderConfig>), s)
        } catch (e: SerializationException) {
            emptyList()
        }
        // Keep only models that are still available; if the selected one was dropped, fall back to the first left.
        val cleanedModels = rawModels.filter {
            ModelPaths.isPresent(ModelPaths.locate(it.apiKey)) || ModelNames.isValid(it.apiKey)
        }
        // Preferences are rewritten only when an entry was dropped. When the list fails to decode,
        // raw and cleaned are both empty, so the stored JSON is left as it is.
        if (cleanedModels.size != rawModels.size) {
            val s = jsonCodec.encodeToString(ListSerializer(ExternalAiProviderConfig.Companion.serializer() as KSerializer<ExternalAiProviderConfig>), cleanedModels)
            val settings = preferencesHolder as AppSettingsStore
            settings.setInstalledLocalModelsJson(s)
            // For example, with "b" selected and [a, b, c] pruned to [a, c], the selection becomes
            // "a". If nothing is left, it becomes the empty string.
            if (!cleanedModels.any { it.apiKey == getSelectedModelFileName() }) {
                settings.setSelectedLocalModelFileName(CollectionsKt2.firstOrNull(cleanedModels)?.apiKey ?: "")
            }
        }
        return cleanedModels
    }

    fun getSelectedModelFileName(): String {
        val string = (preferencesHolder as AppSettingsStore).prefs.getString("ai_selected_local_model_file_name", "")
        return string ?: ""
    }

    suspend fun selectedModel(source: ModelSource) =
        withContext(Dispatchers.IO, SelectedModelTask(this, source, null, 0))

    suspend fun run() {
        withContext(Dispatchers.IO, SuspendActionLambda2(0, null, this) as suspend CoroutineScope.() -> Any?)
    }

    suspend fun setSelected(s: String) {
        withContext(Dispatchers.IO, ContinuationLambda(this, s, null, 2) as suspend CoroutineScope.() -> Any?)
    }
}
