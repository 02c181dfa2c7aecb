package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The assistant chat (the `rag_chat` route): the first commit's AbstractValueDecoder.AssistantScreen (and BottomBar, which
 * ComposeLambdaState kind 0 draws around it, in no file) wait on some forty classes; this is its plainest form over the same
 * view model, ModelDownloadManager: the top bar with the back action, the messages (the question on the right, the answer
 * on the left), and the input bar, whose send is enabled when nothing is being written and the chat is available, and
 * which offers stop while an answer is written. Null availability shows the spinner; false, why: no API key for the
 * external provider, or the on-device engine that is not bundled.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AssistantChatScreen(viewModel: ModelDownloadManager, onBack: () -> Unit) {
    val messages by viewModel.entries.collectAsState()
    val generating by viewModel.isLoading.collectAsState()
    val available by viewModel.modelAvailable.collectAsState()
    val mode by viewModel.generationMode.collectAsState()
    var input by remember { mutableStateOf("") }
    var showModels by remember { mutableStateOf(false) }
    var showProviders by remember { mutableStateOf(false) }
    var showChoice by remember { mutableStateOf(false) }
    ModelSettingsSheet(showModels, { showModels = false }, viewModel, { _: Any? -> }, currentComposer, 0)
    ProviderSettingsSheet(viewModel, showProviders) { showProviders = false }
    ComposeHelpers.g(showChoice, { showChoice = false }, viewModel, currentComposer, 0)
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(text(AiStringSupplier(16))) },
                navigationIcon = {
                    IconButton(onClick = onBack) { Icon(Icons.AutoMirrored.Filled.ArrowBack, text(StringResourceSupplier6(8))) }
                },
                // The local models sheet, the first commit's ModelSettingsSheet, as its assistant screen opens it.
                // the AI model choice and the external AI sheet (ProviderSettingsContent), as its chat setup offers them.
                actions = {
                    TextButton(onClick = { showChoice = true }) { Text(text(AiStringSupplier(12))) }
                    TextButton(onClick = { showProviders = true }) { Text(text(AiStringSupplier(6))) }
                    TextButton(onClick = { showModels = true }) { Text(text(AiStringResources(0))) }
                },
            )
        },
        bottomBar = {
            Row(Modifier.fillMaxWidth().padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
                OutlinedTextField(input, { input = it }, Modifier.weight(1f), placeholder = { Text(text(AiStringSupplier(4))) })
                if (generating) {
                    TextButton(onClick = { viewModel.stopGeneration() }) { Text(text(StringResourceProvider9(16))) }
                } else {
                    TextButton(onClick = { viewModel.sendMessage(input); input = "" }, enabled = available == true && input.isNotBlank()) {
                        Text(text(AiStringResourceFactory(14)))
                    }
                }
            }
        },
    ) { padding ->
        Column(Modifier.fillMaxSize().padding(padding)) {
            when (available) {
                null -> Box(Modifier.fillMaxWidth().padding(16.dp), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
                false -> Text(
                    text(if (mode == StorageLocation.EXTERNAL) StringResourceFactory6(8) else StringResourceFactory6(6)),
                    Modifier.padding(16.dp),
                    style = MaterialTheme.typography.bodyMedium,
                )
                else -> {}
            }
            LazyColumn(Modifier.fillMaxSize(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                items(messages, key = { it.id }) { message ->
                    Box(Modifier.fillMaxWidth().padding(horizontal = 12.dp), contentAlignment = if (message.isUser) Alignment.CenterEnd else Alignment.CenterStart) {
                        Card(
                            colors = if (message.isUser) CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.primaryContainer) else CardDefaults.cardColors(),
                        ) {
                            Text(message.text, Modifier.padding(12.dp))
                        }
                    }
                }
            }
        }
    }
}

/**
 * The view model's follow-up steps (in no file; ModelDownloadManager and ModelActionRunner start them by kind). Kind 5, after
 * the embedder's download (proceedAfterEmbeddingModelDownload): the setup state is read again from the files. Kind 6, after
 * an answer ends or is stopped: Pick: its entry is marked finished (what the stop action's clean-up tests).
 */
class ModelCoroutine(private val manager: ModelDownloadManager, completion: Continuation<*>?, private val kind: Byte) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind.toInt() == 5) {
            manager.refresh()
        } else {
            val list = manager.entries.value.toMutableList()
            val last = list.lastOrNull() ?: return
            if (!last.isUser && !last.finished) {
                list[list.size - 1] = last.copy(finished = true)
                manager.entries.value = list
            }
        }
    }
}
