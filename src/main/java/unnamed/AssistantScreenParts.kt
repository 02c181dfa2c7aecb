@file:Suppress("UNCHECKED_CAST")

package unnamed

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.SharedTransitionScope
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.List
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material.icons.filled.Star
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.unit.dp
import dev.chrisbanes.haze.HazeState
import kotlin.coroutines.Continuation
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

// The assistant screen's pieces that AbstractValueDecoderAssistant.AssistantScreen names and no file holds, written from
// its calls. InputConfig is the route's SharedTransitionScope and InputHandler / AssistantHost its AnimatedVisibilityScope
// (ComposeLambdaState kind 0, ComposeLambdaStateChat, hands both to BottomBar, which is AssistantSurface).

/** Marks that the reader scrolled the messages up (away from the newest), so new text doesn't pull the list down. */
class ScrollTrackingConnection(private val userScrolled: MutableState<Any?>, private val listState: LazyListState) : NestedScrollConnection {
    override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset {
        if (source == NestedScrollSource.UserInput) {
            if (available.y > 0f) userScrolled.value = true
            else if (!listState.canScrollForward) userScrolled.value = false
        }
        return Offset.Zero
    }
}

/** The screen's first effect (kind 0): the setup state is read again from the files. */
class InitialLoadEffect(private val viewModel: ModelDownloadManager, private val input: MutableState<Any?>, completion: Continuation<*>?, private val kind: Byte) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.refresh()
    }
}

/** A message added or removed (kind 1; the call's ScrollEffect, a name other classes hold): back to the newest. */
class ChatScrollEffect(private val listState: LazyListState, private val messages: State<*>, private val userScrolled: MutableState<Any?>, completion: Continuation<*>?, private val kind: Byte) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val count = (messages.value as List<*>).size
        if (count > 0) {
            userScrolled.value = false
            listState.animateScrollToItem(count - 1)
        }
    }
}

/** The answer being written grows: the list follows it unless the reader scrolled away. */
class LastMessageScrollEffect(private val listState: LazyListState, private val messages: State<*>, private val generating: State<*>, private val userScrolled: MutableState<Any?>, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val count = (messages.value as List<*>).size
        if (count > 0 && generating.value == true && userScrolled.value != true) listState.scrollToItem(count - 1)
    }
}

/** Send (kind 0): a typed question, when no answer is being written, goes to the view model and the field is cleared. */
class SendMessageAction(private val viewModel: ModelDownloadManager, private val input: MutableState<Any?>, private val generating: State<*>, private val kind: Byte) : () -> Unit {
    override fun invoke() {
        val text = (input.value as String).trim()
        if (text.isEmpty() || generating.value == true) return
        viewModel.sendMessage(text)
        input.value = ""
    }
}

/** The input field's change (kind 0). */
class InputChangeHandler(private val input: MutableState<Any?>, private val kind: Byte) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        input.value = value
    }
}

/** An empty chat's suggestion (kind 0): it becomes the question and is sent. */
class EmptyChatContent(private val send: () -> Unit, private val input: MutableState<Any?>, private val kind: Byte) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        input.value = value
        send()
    }
}

/** The overlay over the chat's other pages takes every touch, so nothing under it is reached. */
object ConsumePointerInput : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        awaitPointerEventScope {
            while (true) awaitPointerEvent().changes.forEach { it.consume() }
        }
    }
}

/** The messages: a question on the right, an answer on the left; an empty answer being written reads ai_thinking. */
class MessageListContent(private val messages: State<*>, private val viewModel: ModelDownloadManager, private val input: MutableState<Any?>, private val generating: State<*>) :
    (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        scope.items(messages.value as List<PendingRecord>, key = { it.id }) { message ->
            Box(Modifier.fillMaxWidth(), contentAlignment = if (message.isUser) Alignment.CenterEnd else Alignment.CenterStart) {
                Card(colors = if (message.isUser) CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.primaryContainer) else CardDefaults.cardColors()) {
                    val text = if (!message.isUser && message.text.isEmpty() && generating.value == true) stringResource(StringResourceProvider9(20).invoke() as StringResource) else message.text
                    Text(text, Modifier.padding(12.dp))
                }
            }
        }
    }
}

/**
 * The top bar's actions on the chat page: the kept chats (ai_chat_history) and the chat options (ai_chat_options).
 * Pick: the chat list's composable (ComposeLambda4 kind 5, waiting in ComposeLambda42) is made by no file and its rows
 * (AppHelpers.ChatHeader) wait on classes in no file, so its plainest form opens from here as a dialog: ai_recent_chats,
 * the active space's chats (a tap opens one, ModelDownloadManager.selectSession) or ai_no_chats_yet, and ai_new_chat
 * (newChat); the search, rename and delete of a chat are left out.
 */
class TopBarActions(private val onChatPage: Boolean, private val haze: HazeState, private val optionsOpen: MutableState<Any?>, private val viewModel: ModelDownloadManager) :
    (RowScope, Composer, Int) -> Unit {
    override fun invoke(scope: RowScope, composer: Composer, changed: Int) = composer.composeFor {
        if (onChatPage) {
            val historyOpen = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf(false) }
            IconButton({ historyOpen.value = true }) { Icon(Icons.Filled.List, stringResource(AiStringResources(22).invoke() as StringResource)) }
            IconButton({ optionsOpen.value = true }) { Icon(Icons.Filled.Settings, stringResource(AiStringResourceFactory(28).invoke() as StringResource)) }
            if (historyOpen.value) {
                val chats = viewModel.sessions.collectAsState().value
                val close = { historyOpen.value = false }
                androidx.compose.material3.AlertDialog(close,
                    { androidx.compose.material3.TextButton({ viewModel.newChat(); close() }) { Text(stringResource(AiStringResources(6).invoke() as StringResource)) } },
                    title = { Text(stringResource(AiStringResourceFactory(4).invoke() as StringResource)) },
                    text = {
                        androidx.compose.foundation.layout.Column {
                            Text(stringResource(AiStringResources(21).invoke() as StringResource), style = MaterialTheme.typography.labelSmall)
                            if (chats.isEmpty()) Text(stringResource(AiStringResources(9).invoke() as StringResource))
                            for (chat in chats) {
                                androidx.compose.material3.TextButton({ viewModel.selectSession(chat); close() }) { Text(chat.title) }
                            }
                        }
                    })
            }
        }
    }
}

/** The overlay's page (kind 1). Pick: the chat page is the only AssistantPage in the tree, so there is nothing to draw. */
class PageContent(private val lastPage: MutableState<Any?>, private val viewModel: ModelDownloadManager, private val kind: Byte) :
    (AnimatedVisibilityScope, Composer, Int) -> Unit {
    override fun invoke(scope: AnimatedVisibilityScope, composer: Composer, changed: Int) = composer.composeFor {
        Box(Modifier.fillMaxSize())
    }
}

/** AssistantSurface's content (kind 0): the assistant screen, full size, with the route's scopes. */
class AssistantSurfaceContent(
    private val viewModel: ModelDownloadManager, private val onBack: () -> Unit, private val onAction: Function1<*, *>,
    private val sharedScope: SharedTransitionScope, private val host: AnimatedVisibilityScope, private val kind: Byte,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        // 64: the view model is compared by instance (as the route hands it to AssistantSurface), so AssistantScreen's keyed
        // changedInstance(viewModel) calls run on every pass and its remembered slots stay in step when it recomposes.
        AbstractValueDecoderAssistant.AssistantScreen(Modifier.fillMaxSize(), viewModel, onBack, onAction, sharedScope, host, composer, 64)
    }
}

/** The screen's title: ai_ask_fendato. */
object va9 {
    @JvmField val title: Lazy<Any?> = lazy { AiStringSupplier(16).invoke() }
}

/**
 * The setup shown while the chat can't answer (zla.SetupPanel): ai_no_ai_connected with the reason (the view model's setup
 * options: why local AI is unsupported, else ai_connect_cloud_provider_subtitle), and the two ways on: choose the AI
 * model (the model sheet) and manage the on-device models (ModelSettingsSheet). Pick: the setup state is the embedder's
 * (ModelDownloadManager.downloadState); a download under way shows its share.
 */
object zla {
    @JvmStatic
    fun SetupPanel(setup: EmbeddingSetupState, options: ValueHolder4?, onOpenSettings: () -> Unit, onOpenModel: () -> Unit, composer: Composer, changed: Int) =
        composer.composeFor {
            androidx.compose.foundation.layout.Column(Modifier.fillMaxSize().padding(24.dp), verticalArrangement = androidx.compose.foundation.layout.Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally) {
                Text(stringResource(AiStringResources(7).invoke() as StringResource), style = MaterialTheme.typography.titleMedium)
                Text(options?.toString() ?: stringResource(AiStringResources(15).invoke() as StringResource))
                if (setup is EmbeddingSetupRunning) androidx.compose.material3.LinearProgressIndicator({ setup.progress })
                androidx.compose.material3.TextButton(onOpenModel) { Text(stringResource(AiStringSupplier(12).invoke() as StringResource)) }
                androidx.compose.material3.TextButton(onOpenSettings) { Text(stringResource(AiStringResources(0).invoke() as StringResource)) }
            }
        }

    /** The help sheet (zla.HelpSheet): how the chat runs (ai_runs_privately, ai_private_and_offline), closed with ai_got_it. */
    @JvmStatic
    fun HelpSheet(visible: Boolean, onDismiss: () -> Unit, viewModel: ModelDownloadManager, composer: Composer, changed: Int) = composer.composeFor {
        if (visible) {
            androidx.compose.material3.AlertDialog(onDismiss, { androidx.compose.material3.TextButton(onDismiss) { Text(stringResource(AiStringSupplier(14).invoke() as StringResource)) } },
                title = { Text(stringResource(AiStringResourceFactory(12).invoke() as StringResource)) },
                text = { Text(stringResource(AiStringResources(17).invoke() as StringResource)) })
        }
    }
}

/** An empty chat (a66.EmptyChat): ai_whats_on_your_mind and the three suggestions, each sent as the question. */
object a66 {
    @JvmStatic
    fun EmptyChat(onSuggestion: Function1<*, *>, composer: Composer, changed: Int) = composer.composeFor {
        androidx.compose.foundation.layout.Column(Modifier.fillMaxSize().padding(24.dp), verticalArrangement = androidx.compose.foundation.layout.Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally) {
            Text(stringResource(StringResourceProvider9(28).invoke() as StringResource), style = MaterialTheme.typography.titleLarge)
            for (index in listOf(19, 18, 17)) {
                val suggestion = stringResource(StringResourceProvider9(index.toByte()).invoke() as StringResource)
                androidx.compose.material3.SuggestionChip({ (onSuggestion as Function1<Any?, Any?>).invoke(suggestion) }, { Text(suggestion) })
            }
        }
    }
}

/**
 * The chat's input bar (vy.InputBar): the attach button (its menu), the question field (ai_ask_anything), and send (ai_send),
 * enabled when the chat can answer, or stop (ai_stop_generating) while an answer is written. Pick: the shared-element
 * scopes, the haze and the menu's flag are not drawn (the menu is its own dialog, kf.AttachMenu).
 */
object vy {
    @JvmStatic
    fun InputBar(
        text: String, onTextChange: Function1<*, *>, onSend: () -> Unit, canSend: Boolean, generating: Boolean, onStop: () -> Unit, haze: HazeState,
        viewModel: ModelDownloadManager, sharedScope: SharedTransitionScope, visibilityScope: AnimatedVisibilityScope, onOpenMenu: () -> Unit,
        menuExpanded: Boolean, onCloseMenu: () -> Unit, onOpenSettings: () -> Unit, onOpenModel: () -> Unit, modifier: Modifier, composer: Composer, changed: Int,
    ) = composer.composeFor {
        androidx.compose.foundation.layout.Row(modifier.fillMaxWidth().padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
            IconButton(onOpenMenu) { Icon(Icons.Filled.Settings, stringResource(AiStringSupplier(1).invoke() as StringResource)) }
            androidx.compose.material3.OutlinedTextField(text, { (onTextChange as Function1<Any?, Any?>).invoke(it) }, Modifier.weight(1f),
                placeholder = { Text(stringResource(AiStringSupplier(4).invoke() as StringResource)) })
            if (generating) {
                androidx.compose.material3.TextButton(onStop) { Text(stringResource(StringResourceProvider9(16).invoke() as StringResource)) }
            } else {
                androidx.compose.material3.TextButton(onSend, enabled = canSend && text.isNotBlank()) { Text(stringResource(AiStringResourceFactory(14).invoke() as StringResource)) }
            }
        }
    }
}

/**
 * The attach menu (kf.AttachMenu) and the chat options sheet (kf.OptionsSheet). The menu offers the on-device models (ModelSettingsSheet), the
 * AI model choice and the help; Pick: a dialog list, not a drop-down (an open DropdownMenu keeps Robolectric's frames
 * coming). The options sheet (ai_chat_options_title) sets the answers' length (ai_response_length: short, balanced, long,
 * max). Pick: their token limits 256, 1024, 2048 and 4096, stored by MaxOutputTokensSaver (ai_max_output_tokens).
 */
object kf {
    @JvmStatic
    fun AttachMenu(visible: Boolean, onDismiss: () -> Unit, viewModel: ModelDownloadManager, onSettings: () -> Unit, onModel: () -> Unit, onHelp: () -> Unit, composer: Composer, changed: Int) =
        composer.composeFor {
            if (visible) {
                androidx.compose.ui.window.Dialog(onDismiss) {
                    androidx.compose.material3.Surface(shape = MaterialTheme.shapes.large) {
                        androidx.compose.foundation.layout.Column(Modifier.padding(8.dp)) {
                            for ((label, action) in listOf(AiStringResources(0) to onSettings, AiStringSupplier(12) to onModel, AiStringResourceFactory(12) to onHelp)) {
                                androidx.compose.material3.TextButton({ onDismiss(); action() }) { Text(stringResource(label.invoke() as StringResource)) }
                            }
                        }
                    }
                }
            }
        }

    @JvmStatic
    fun OptionsSheet(visible: Boolean, onDismiss: () -> Unit, viewModel: ModelDownloadManager, composer: Composer, changed: Int) = composer.composeFor {
        if (visible) {
            val settings = viewModel.settingsStore.preferencesHolder as AppSettingsStore
            androidx.compose.material3.AlertDialog(onDismiss, { androidx.compose.material3.TextButton(onDismiss) { Text(stringResource(AiStringSupplier(14).invoke() as StringResource)) } },
                title = { Text(stringResource(AiStrings.ai_chat_options_title.value as StringResource)) },
                text = {
                    androidx.compose.foundation.layout.Column {
                        Text(stringResource(AiStrings.ai_response_length.value as StringResource))
                        for ((label, tokens) in listOf(AiStringResourceFactory(6) to 256, AiStringResources(29) to 1024, AiStringResourceFactory(1) to 2048, AiStringResourceFactory(3) to 4096)) {
                            androidx.compose.material3.FilterChip(settings.aiMaxOutputTokensState.value == tokens, { viewModel.viewModelScope.launch(block = MaxOutputTokensSaver(viewModel.settingsStore, tokens, null) as suspend CoroutineScope.() -> Unit) },
                                { Text(stringResource(label.invoke() as StringResource)) })
                        }
                    }
                })
        }
    }
}

/** The top bar's title icon on the chat page (pe8.c). Pick: a small sparkle-like star in the primary colour. */
object AssistantTitle {
    @JvmField val icon: androidx.compose.runtime.internal.ComposableLambda = androidx.compose.runtime.internal.composableLambdaInstance(-1104327118, false,
        { composer: Composer, _: Int ->
            composer.composeFor { Icon(Icons.Filled.Star, null, tint = MaterialTheme.colorScheme.primary) }
        } as Function2<Composer, Int, Unit>)
}
