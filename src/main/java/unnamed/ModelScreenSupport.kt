package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.ListItem
import androidx.compose.material3.ListItemDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

// The local models screen's pieces that ModelDownloadScreen names and no file holds, written from its calls: the load
// state of the model card, a model of the list, the texts, the actions it remembers and the rows and buttons it draws.
// Its download states are the model download's own (DownloadState: DownloadProgress, DownloadDone, DownloadError).

/** The chat model card's state (ModelDownloadScreen's loadState; null is idle). Pick: the chat model's download. */
sealed class ModelLoadState

class LoadingState(@JvmField val progress: Float) : ModelLoadState()

class LoadFailedState(@JvmField val message: Any?) : ModelLoadState()

object LoadedState : ModelLoadState()

/** A model of the screen's list: its file name (the id the downloads and the installed list use) and shown name. */
class ModelInfo(@JvmField val id: String, @JvmField val name: String)

/** A failure's text: a DownloadFailure by its message_model_* key (DownloadErrorSwitchMap's order), else the text. */
object MessageText {
    @JvmStatic
    fun resolve(message: Any?, composer: Composer): String = composer.composeFor { messageText(message) }

    @Composable
    fun messageText(message: Any?): String {
        if (message !is DownloadFailure) return message?.toString().orEmpty()
        val resource = when (DownloadErrorSwitchMap.`$SwitchMap$unnamed$DownloadError`[message.ordinal]) {
            1 -> StringResourceSupplier3(7)
            2 -> StringResourceSupplier3(1)
            3 -> StringResourceProvider5(28)
            4 -> StringResourceSupplier3(2)
            5 -> StringResourceSupplier3(9)
            6 -> StringResourceSupplier3(0)
            7 -> StringResourceSupplier3(6)
            8 -> StringResourceSupplier3(5)
            9 -> StringResourceSupplier3(4)
            else -> StringResourceSupplier3(10)
        }.invoke() as StringResource
        return stringResource(resource)
    }
}

/** A running download's view: its percentage (ai_downloading_percent) over a bar; a failure's text. */
object DownloadViews {
    @JvmStatic
    fun progress(state: DownloadState?, modifier: Modifier?, composer: Composer, changed: Int) = composer.composeFor {
        Column((modifier ?: Modifier).fillMaxWidth()) {
            when (state) {
                is DownloadProgress -> {
                    Text(stringResource(ResourceInitializer2(29).invoke() as StringResource, (state.fraction * 100).toInt()))
                    LinearProgressIndicator({ state.fraction }, Modifier.fillMaxWidth().padding(vertical = 8.dp))
                }
                is DownloadError -> Text(MessageText.messageText(state.failure))
                else -> {}
            }
        }
    }
}

/** The screen's full-width button. The fourth argument is enabled (bit 8 of the defaults: enabled); the fifth is not read. */
object VerticalBox {
    @JvmStatic
    fun button(label: String, onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, p4: Boolean, composer: Composer, changed: Int, defaults: Int) =
        composer.composeFor {
            Button({ onClick.invoke() }, modifier ?: Modifier, enabled = defaults and 8 != 0 || enabled) { Text(label) }
        }
}

/** A model row: its name, the badge under it, the trailing content; selected rows are tinted. Arguments left at defaults are not read. */
object ModelRows {
    @JvmStatic
    fun item(
        name: String, onClick: Function0<*>, p2: Any?, selected: Boolean, badge: String?, p5: Any?, trailing: Any?, p7: Any?, p8: Int, p9: Int,
        p10: Float, p11: Float, p12: Float, p13: Any?, composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) = composer.composeFor {
        ListItem(
            headlineContent = { Text(name) },
            modifier = Modifier.clickable { onClick.invoke() },
            supportingContent = badge?.let { { Text(it) } },
            trailingContent = (trailing as? ComposableLambda)?.let { { it.invoke(currentComposer, 0) } },
            colors = if (selected) ListItemDefaults.colors(containerColor = MaterialTheme.colorScheme.secondaryContainer) else ListItemDefaults.colors(),
        )
    }
}

/** The screen's texts, built lazily like the other string holders. */
object ModelStrings {
    // Pick: the card's texts: a download under way is ai_downloading_percent (ResourceInitializer2 default), the model on
    // disk ai_recommended_downloaded (AiStringResources 24), idle ai_model_local (2), with no model ai_setup_download_model
    // (AiStringResourceFactory 24); its button: ai_pause_download (AiStringResources 13) while it runs, ai_resume_download
    // (AiStringResourceFactory 10) for a partial file, else ai_download (ResourceInitializer2 27).
    @JvmField val loadProgressLabel = lazy { ResourceInitializer2(29).invoke() }
    @JvmField val loadedLabel = lazy { AiStringResources(24).invoke() }
    @JvmField val idleLabel = lazy { AiStringResources(2).invoke() }
    @JvmField val idleNoModelLabel = lazy { AiStringResourceFactory(24).invoke() }
    @JvmField val busyActionLabel = lazy { AiStringResources(13).invoke() }
    @JvmField val downloadedActionLabel = lazy { AiStringResourceFactory(10).invoke() }
    @JvmField val actionLabel = lazy { ResourceInitializer2(27).invoke() }
    @JvmField val downloadProgressLabel = lazy { ResourceInitializer2(29).invoke() }
    // Pick: the list's title ai_installed_models (AiStringSupplier 17), a downloaded model's badge
    // ai_recommended_downloaded (AiStringResources 24).
    @JvmField val modelListTitle = lazy { AiStringSupplier(17).invoke() }
    @JvmField val downloadedBadge = lazy { AiStringResources(24).invoke() }
    // The sheet's title and subtitle (ModelSettingsSheet): ai_manage_on_device_models, ai_private_and_offline.
    @JvmStatic val sheetTitle: StringResource get() = AiStringResources(0).invoke() as StringResource
    @JvmStatic val sheetSubtitle: StringResource get() = AiStringResources(17).invoke() as StringResource
}

object DownloadStrings {
    // Pick: the second download (the notes' embedding model, which the host starts) reads ai_restore_model
    // (AiStringResourceFactory 9); done is ai_setup_model_downloaded (StringResourceProvider9 21).
    @JvmField val downloadLabel = lazy { AiStringResourceFactory(9).invoke() }
    @JvmField val downloadDoneLabel = lazy { StringResourceProvider9(21).invoke() }
}

/** The card's button (kind 4): stops the chat model's download while it runs, else starts it. */
class LoadToggleAction(private val isLoading: Boolean, private val manager: ModelDownloadManager, private val kind: Byte) : () -> Unit {
    override fun invoke() {
        if (isLoading) manager.cancelDownload(ModelDownloadManager.CHAT_MODEL) else manager.download(ModelDownloadManager.CHAT_MODEL)
    }
}

/**
 * The context length field (kind 7; LambdaDispatcher22 kind 7's lines): keeps the digits, shows them, and saves a
 * positive length.
 */
class TextChangeHandler(private val state: androidx.compose.runtime.State<*>, private val manager: ModelDownloadManager, private val kind: Byte) : (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?) {
        val digits = (value as String).filter { Character.isDigit(it) }
        (state as MutableState<Any?>).value = digits
        val parsed = digits.toIntOrNull()
        if (parsed != null && parsed > 0) {
            manager.saveContextSize(parsed)
        }
    }
}

/** A row's click (kind 11; ActionRunner3 kind 11's lines): a model not on disk is downloaded. */
class ModelClickAction(private val downloaded: Boolean, private val manager: ModelDownloadManager, private val model: ModelInfo, private val kind: Byte) : () -> Unit {
    override fun invoke() {
        if (!downloaded) manager.download(model)
    }
}

/** A row's trailing content (kind 4): a downloaded model's delete button (ai_delete_model). */
class ModelTrailingContent(private val downloaded: Boolean, private val manager: ModelDownloadManager, private val model: ModelInfo, private val kind: Byte) :
    (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) = composer.composeFor {
        if (downloaded) {
            IconButton({ manager.deleteModel(model) }) {
                Icon(Icons.Filled.Delete, stringResource(ResourceInitializer2(24).invoke() as StringResource))
            }
        }
    }
}

/**
 * The local models sheet's pieces that AppHelpersKt.ModelSettingsSheet names and no file holds, written from its calls.
 * Its two effects set the partial-file flag it hands ModelDownloadScreen (the download button's "resume" label): when the
 * sheet shows, and when the chat model's state changes.
 */
class SheetVisibilityEffect(private val visible: Boolean, private val viewModel: ModelDownloadManager, private val sheetShown: MutableState<Any?>, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (visible) sheetShown.value = QueryParams3.hasPositiveSize(ModelDownloadManager.CHAT_MODEL.id)
    }
}

class ModelChangedEffect(private val viewModel: ModelDownloadManager, private val currentModel: State<*>, private val sheetShown: MutableState<Any?>, completion: Continuation<*>?, private val kind: Byte) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        sheetShown.value = QueryParams3.hasPositiveSize(ModelDownloadManager.CHAT_MODEL.id)
    }
}

/**
 * The app's bottom sheet whose content is a lazy list's item (AppBottomSheet.show, in no file: ModelDownloadScreen, its
 * content, takes a LazyItemScope): the app's sheet, SheetKt.Sheet, with the content in one LazyColumn item.
 */
object AppBottomSheet {
    @JvmStatic
    fun show(
        visible: Boolean, onDismiss: () -> Unit, title: String?, subtitle: Any?, p4: Any?, p5: Float, p6: Boolean, p7: Float, p8: Boolean,
        p9: Boolean, content: ComposableLambda, composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) = Sheet(visible, onDismiss, title, subtitle, p4, p5, p6, p7, p8, p9,
        ComposableLambdas.rememberComposableLambda(-1893741125, { _: Any?, dismiss: Any?, c: Composer, _: Int ->
            c.composeFor {
                LazyColumn(Modifier.padding(horizontal = 16.dp)) {
                    item { content.invoke(this, dismiss, currentComposer, 1) }
                }
            }
        }, composer), composer, changed, changed1, defaults)
}

/** The sheet's confirmation (ai_restore_model): its content holds the buttons. Pick: a material3 AlertDialog. */
object ConfirmationDialog {
    @JvmStatic
    fun show(onDismiss: () -> Unit, title: String, p2: Any?, content: ComposableLambda, composer: Composer, changed: Int, defaults: Int) = composer.composeFor {
        AlertDialog(onDismiss, { content.invoke(currentComposer, 0) }, title = { Text(title) })
    }
}

object DialogStrings {
    @JvmStatic val resetTitle: StringResource get() = AiStringResourceFactory(9).invoke() as StringResource
}

/** The confirmation's button (kind 25): proceeds (ai_proceed) with the notes' embedding model's download and closes. */
class ResetDialogContent(private val onResetConfirmed: Function1<*, *>, private val viewModel: ModelDownloadManager, private val shown: MutableState<Any?>, private val kind: Byte) :
    (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) = composer.composeFor {
        TextButton({
            shown.value = false
            viewModel.download(ModelDownloadManager.MODELS[1])
        }) { Text(stringResource(AiStringResources(18).invoke() as StringResource)) }
    }
}

/** The error dialog's dismissal (kind 5) and its button (kind 12, ai_got_it) clear the view model's error. */
class DismissErrorAction(private val viewModel: ModelDownloadManager, private val kind: Byte) : () -> Unit {
    override fun invoke() {
        viewModel.errorMessage.value = null
    }
}

class ErrorDialogConfirmButton(private val viewModel: ModelDownloadManager, private val kind: Byte) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) = composer.composeFor {
        TextButton({ viewModel.errorMessage.value = null }) { Text(stringResource(AiStringSupplier(14).invoke() as StringResource)) }
    }
}

/** The error dialog's text (kind 11): the view model's error. */
class ErrorDialogText(private val errorMessage: State<*>, private val kind: Byte) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) = composer.composeFor { Text(errorMessage.value as String? ?: "") }
}

/**
 * The assistant's AI model choice (ComposeHelpers.g, in no file; ai_choose_ai_model_title): the on-device model (ai_local_ai)
 * or an external provider (ai_external_ai), each with its subtitle; the chosen one is marked and becomes the chat's
 * generation mode, and the sheet closes. Pick: the app's sheet with two selectable rows; the external row also opens the
 * external AI form (ProviderSettingsSheet, whose host is in no file and which no other file opens).
 */
fun AiModelChoiceSheet(visible: Boolean, onDismiss: () -> Unit, viewModel: ModelDownloadManager, composer: Composer) = composer.composeFor {
    val mode by viewModel.generationMode.collectAsState()
    val providers = remember { mutableStateOf(false) }
    ProviderSettingsSheet(viewModel, providers.value) { providers.value = false }
    Sheet(visible, onDismiss, stringResource(AiStringSupplier(23).invoke() as StringResource), null, null, 0f, false, 0f, false, false,
        ComposableLambdas.rememberComposableLambda(-1702297553, { _: Any?, _: Any?, c: Composer, _: Int ->
            c.composeFor {
                for ((location, title, subtitle) in listOf(
                    Triple(StorageLocation.LOCAL, AiStringSupplier(26), AiStringSupplier(27)),
                    Triple(StorageLocation.EXTERNAL, AiStringSupplier(6), AiStringSupplier(9)),
                )) {
                    ListItem(
                        headlineContent = { Text(stringResource(title.invoke() as StringResource)) },
                        modifier = Modifier.clickable {
                            (viewModel.settingsStore.preferencesHolder as AppSettingsStore).setAiGenerationMode(location.name)
                            onDismiss()
                            if (location == StorageLocation.EXTERNAL) providers.value = true
                        },
                        supportingContent = { Text(stringResource(subtitle.invoke() as StringResource)) },
                        colors = if (mode == location) ListItemDefaults.colors(containerColor = MaterialTheme.colorScheme.secondaryContainer) else ListItemDefaults.colors(),
                    )
                }
            }
        }, currentComposer), currentComposer, 0, 0, 0)
}
