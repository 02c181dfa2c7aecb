@file:Suppress("UNCHECKED_CAST")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.unit.dp
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

// The external AI provider form's pieces that ProviderSettingsContent names and no file holds, written from its calls: the
// load of the chosen provider, the save, the close, the removal's dialog buttons, the key's show/hide toggle, the provider
// chips and the texts. The configs are ExternalApiKeyStore's (`external_ai_config_<PROVIDER>`), which AiProviderRouter reads.

/** The form's first load (kind 0; its name is taken by another class): the selected provider, then the loaded flag. */
class ProviderLoadCoroutine(
    private val manager: ModelDownloadManager, private val provider: MutableState<Any?>, private val loaded: MutableState<Any?>,
    completion: Continuation<*>?, private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        provider.value = ExternalAiProvider.valueOf((manager.settingsStore.preferencesHolder as AppSettingsStore).selectedExternalAiProviderFlow.value as String)
        loaded.value = true
    }
}

/**
 * Save: with a key (typed, or the stored one) and, for Custom, an endpoint, the provider's config is stored with the model
 * and the endpoint, the provider becomes the selected one and the chat uses the external provider; then the sheet closes.
 * Pick: the endpoint is kept for Custom only (the others have fixed addresses).
 */
class SaveSettingsAction(
    private val hasKey: Boolean, private val endpointValid: Boolean, private val manager: ModelDownloadManager, private val callback: Function1<*, *>,
    private val apiKey: MutableState<Any?>, private val config: MutableState<Any?>, private val model: MutableState<Any?>,
    private val provider: MutableState<Any?>, private val endpoint: MutableState<Any?>,
) : () -> Unit {
    override fun invoke() {
        if (!hasKey || !endpointValid) return
        val chosen = provider.value as ExternalAiProvider
        val typed = (apiKey.value as String).trim()
        val key = typed.ifEmpty { (config.value as ExternalAiProviderConfig?)?.apiKey ?: "" }
        val baseUrl = if (chosen == ExternalAiProvider.CUSTOM) (endpoint.value as String).trim() else null
        val saved = ExternalAiProviderConfig(System.currentTimeMillis(), key, (model.value as String).trim(), baseUrl)
        manager.saveProvider(chosen, saved)
        config.value = saved
        apiKey.value = ""
        (callback as Function1<Any?, Any?>).invoke({})
    }
}

/** The form's close button (kind 0): closes the sheet through its dismiss callback. */
class CallbackAction(private val callback: Function1<*, *>, private val kind: Byte) : () -> Unit {
    override fun invoke() {
        (callback as Function1<Any?, Any?>).invoke({})
    }
}

/** The removal's confirmation (ai_delete_api_key_question): its message and buttons; Delete forgets the provider's config. */
class DialogButtons(
    private val manager: ModelDownloadManager, private val dialog: MutableState<Any?>, private val provider: MutableState<Any?>,
    private val config: MutableState<Any?>, private val apiKey: MutableState<Any?>, private val model: MutableState<Any?>,
    private val endpoint: MutableState<Any?>,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) = composer.composeFor {
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(stringResource(ResourceInitializer2(21).invoke() as StringResource))
        }
        Row {
            TextButton({ dialog.value = false }) { Text(stringResource(StringResourceSupplier6(10).invoke() as StringResource)) }
            TextButton({
                manager.removeProvider(provider.value as ExternalAiProvider)
                config.value = null
                apiKey.value = ""
                model.value = ""
                endpoint.value = ""
                dialog.value = false
            }) { Text(stringResource(StringResourceSupplier6(24).invoke() as StringResource)) }
        }
    }
}

/** The key field's trailing toggle (kind 9; its name is taken by another class): shows or hides the typed key. */
class KeyVisibilityToggle(private val visible: MutableState<Any?>, private val kind: Byte) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) = composer.composeFor {
        val shown = visible.value as Boolean
        IconButton({ visible.value = !shown }) {
            Icon(if (shown) Icons.Filled.Lock else Icons.Filled.Search,
                stringResource((if (shown) AiStringSupplier(15) else StringResourceProvider9(14)).invoke() as StringResource))
        }
    }
}

object SettingsStrings {
    // The form's key label, the hint over a stored key and the removal's question: ai_api_key, ai_api_key_saved,
    // ai_delete_api_key_question.
    @JvmField val apiKeyLabel: Lazy<Any?> = lazy { ResourceInitializer2(20).invoke() }
    @JvmField val apiKeySavedHint: Lazy<Any?> = lazy { ResourceInitializer2(22).invoke() }
    @JvmField val confirmDialogTitle: Lazy<Any?> = lazy { ResourceInitializer2(23).invoke() }
}

/**
 * The external AI sheet (in no file; ProviderSettingsContent is its content, a column with the sheet's dismiss callback):
 * the app's sheet titled ai_external_ai with the provider form.
 */
@Composable
fun ProviderSettingsSheet(manager: ModelDownloadManager, visible: Boolean, onDismiss: () -> Unit) {
    Sheet(visible, onDismiss, stringResource(AiStringSupplier(6).invoke() as StringResource), null, null, 0f, false, 0f, false, false,
        ComposableLambdas.rememberComposableLambda(1379310544, ProviderSettingsContent(manager, 1.toByte()), currentComposer), currentComposer, 0, 0, 0)
}
