/*
 * Exercises the AI chat at two levels: AiProviderRouter called directly for each external
 * provider, and the chat view model and rag_chat route driven through Compose semantics nodes in a
 * Robolectric activity. Each test instance starts a local AiProviderServer and points the
 * Anthropic and Gemini base URLs at it through system properties, while each stored provider
 * config carries the server URL with "/v1". The expected answers repeat the question and any notes
 * sent, so each check shows whether the notes reached the provider. After every test screens are
 * finished, the properties cleared and the server and database closed.
 */
package unnamed

import aiprovider.AiProviderServer
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.animation.ExperimentalSharedTransitionApi
import androidx.compose.animation.SharedTransitionLayout
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.NavHost
import org.koin.androidx.compose.koinViewModel
import androidx.navigation.compose.rememberNavController
import com.fendato.StartRunner
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/**
 * The AI chat's provider calls against the provider stand-in (stubs/ai-provider): a question with the notes found for
 * it goes through AiProviderRouter (built as Koin's ByteLambda2 kind 1 builds it) to the selected provider's
 * LlmProvider loop, which streams the answer back piece by piece.
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["unnamed.CipherHelper2"])
class AiChatTest {
    /**
     * A fresh database per test instance, closed in close.
     */
    private val db = openAppDatabase(RuntimeEnvironment.getApplication())
    /**
     * The properties are set as the server starts, before any router or chat is built, so those
     * providers call this server.
     */
    private val server = AiProviderServer().also {
        System.setProperty("fendato.anthropic.base", it.url())
        System.setProperty("fendato.gemini.base", it.url())
    }
    /**
     * Shared by the direct router calls: one earlier exchange and a callback that always returns
     * null.
     */
    private val options = RequestOptions(listOf(ExchangeTurn("Hi", "Hello")), 512, emptyList()) { _, _ -> null }

    @After
    fun close() {
        finishScreens()
        System.clearProperty("fendato.anthropic.base")
        System.clearProperty("fendato.gemini.base")
        server.close()
        db.close()
    }

    /**
     * Stores the config as JSON under "external_ai_config_" plus the provider name, for example
     * "external_ai_config_GEMINI", marks that provider selected, and returns a new router over the
     * same settings; the cast assumes Koin's FeatureOwner is an AppSettingsStore.
     */
    @Suppress("UNCHECKED_CAST")
    private fun select(provider: ExternalAiProvider, apiKey: String): AiProviderRouter {
        val settings = GlobalContext.get().get<FeatureOwner>() as AppSettingsStore
        val config = ExternalAiProviderConfig(0L, apiKey, "model-1", server.url() + "/v1")
        // commit writes synchronously, so the router built next reads the key already stored.
        settings.prefs.edit().putString("external_ai_config_" + provider.name,
            Json.encodeToString(ExternalAiProviderConfigSerializer.INSTANCE as KSerializer<ExternalAiProviderConfig>, config)).commit()
        settings.selectedExternalAiProviderState.value = provider.name
        return AiProviderRouter(GlobalContext.get().get(), ExternalApiKeyStore(settings))
    }

    @Test
    fun aQuestionIsAnsweredWithItsNotesByEachProvider() {
        // Each pass overwrites the selection and config; the provider name is the assertion
        // message, so a failure shows which provider broke.
        for (provider in listOf(ExternalAiProvider.ANTHROPIC, ExternalAiProvider.OPENAI, ExternalAiProvider.GEMINI)) {
            val router = select(provider, "key-1")
            assertTrue(runBlocking { router.hasApiKey() })
            // The router's flow is collected to a list of pieces, which joined must give the whole
            // answer.
            val pieces = runBlocking { router.create("When is the dentist?", "Dentist: Tuesday 9:00", "Answer from the notes.", options).toList() }
            assertEquals(provider.name, "You asked: \"When is the dentist?\". From your notes: Dentist: Tuesday 9:00", pieces.joinToString(""))
            // More than one piece shows the answer arrived streamed rather than as a single block.
            assertTrue(provider.name, pieces.size > 1)
        }
    }

    @Test
    fun aProviderWithoutAKeyIsRefused() {
        // A key of one space counts as no key: hasApiKey is false and create fails with an
        // IllegalStateException whose message carries the 403.
        val router = select(ExternalAiProvider.GEMINI, " ")
        assertFalse(runBlocking { router.hasApiKey() })
        val failure = assertThrows(IllegalStateException::class.java) { runBlocking { router.create("Q", null, "", options).toList() } }
        assertTrue(failure.message, failure.message!!.contains("403"))
    }

    /**
     * Only id, title and snippet vary; every note gets the path "notes/<id>.json" and the fixed
     * default space.
     */
    private fun note(id: String, title: String, snippet: String) = NoteMetadataEntity(id, title, null, null, false, null, 1000L, 2000L,
        "notes/$id.json", snippet, false, null, null, false, false, 0, false, 0L, 0L, "00000000-0000-0000-0000-000000000001", NoteKind.NOTE,
        null, false, 0L, 0L, 0L, 0L, 0L, 0L)

    @Test
    fun theChatSendsTheNotesFoundForAQuestionAndKeepsTheChat() {
        // Anthropic with a key plus EXTERNAL mode sends the chat's questions to this test's
        // server.
        select(ExternalAiProvider.ANTHROPIC, "key-1")
        (GlobalContext.get().get<FeatureOwner>() as AppSettingsStore).setAiGenerationMode("EXTERNAL")
        val repository = GlobalContext.get().get<NoteRepository2>()
        runBlocking(kotlinx.coroutines.Dispatchers.IO) {
            // Two notes are saved but the expected answer holds only "Dentist: Tuesday 9:00", so
            // the Shopping note must not be sent with this question.
            repository.saveNote(note("n1", "Dentist", "Tuesday 9:00"), NoteContent(1, emptyList()))
            repository.saveNote(note("n2", "Shopping", "Milk and bread"), NoteContent(1, emptyList()))
        }
        // Content providers start before the view model is taken, and the send waits for the model
        // to be available.
        StartRunner.startContentProviders()
        val chat = GlobalContext.get().get<ModelDownloadManager>()
        idleUntil { chat.modelAvailable.value == true }
        chat.sendMessage("When is the dentist?")
        // Done once loading has stopped and the last entry is marked finished; checking only one
        // could read a partial answer.
        idleUntil { !chat.isLoading.value && chat.entries.value.last().finished }
        val answer = "You asked: \"When is the dentist?\". From your notes: Dentist: Tuesday 9:00"
        assertEquals(answer, chat.entries.value.last().text)
        // The chat is kept in chat_sessions: the chat list of a new view model shows it, and it opens with its messages.
        val again = GlobalContext.get().get<ModelDownloadManager>()
        idleUntil { again.sessions.value.isNotEmpty() }
        // single fails unless exactly one chat was kept; its title is the first question.
        val kept = again.sessions.value.single()
        assertEquals("When is the dentist?", kept.title)
        again.selectSession(kept)
        assertEquals(listOf("When is the dentist?", answer), again.entries.value.map { it.text })
        // Reopening the kept chat selects the same session id the first view model had.
        assertEquals(chat.selectedId.value, again.selectedId.value)
    }

    /**
     * Flattens a node and all its descendants, depth first, root included.
     */
    private fun nodes(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { nodes(it) }

    @Test
    fun theChatRouteAnswersAMessage() {
        select(ExternalAiProvider.ANTHROPIC, "key-1")
        (GlobalContext.get().get<FeatureOwner>() as AppSettingsStore).setAiGenerationMode("EXTERNAL")
        val activity = chatRoute()
        // Each call searches every root afresh, re-laid-out, so it sees nodes added since the last
        // call.
        fun node(test: (SemanticsNode) -> Boolean) = roots(activity).flatMap { nodes(it) }.firstOrNull(test)
        var field: SemanticsNode? = null
        // The first node accepting SetText is the message field.
        idleUntil { field = node { SemanticsActions.SetText in it.config }; field != null }
        field!!.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("When is the dentist?"))
        // Send is enabled once the selected provider has a key.
        var send: SemanticsNode? = null
        // The "Send" text node is found, then its nearest ancestor with a click action, and the
        // wait ends only when that ancestor is not disabled.
        idleUntil {
            send = node { it.config.getOrNull(SemanticsProperties.Text)?.any { t -> t.text == "Send" } == true }
                ?.let { generateSequence(it) { n -> n.parent }.firstOrNull { n -> SemanticsActions.OnClick in n.config } }
            send != null && SemanticsProperties.Disabled !in send!!.config
        }
        send!!.config[SemanticsActions.OnClick].action!!.invoke()
        // No notes are saved in this test, so the expected answer says none were given.
        val answer = "You asked: \"When is the dentist?\". No notes were given."
        fun shown(text: String) = roots(activity).flatMap { nodes(it) }.any { n -> n.config.getOrNull(SemanticsProperties.Text)?.any { it.text == text } == true }
        idleUntil { shown(answer) }
        assertTrue(shown("When is the dentist?"))
        // The kept chat is in the chat history (the top bar's "Chat history"): a new chat clears the screen, and the kept
        // one opens again from the list.
        fun openHistory() {
            var button: SemanticsNode? = null
            idleUntil {
                button = roots(activity).flatMap { nodes(it) }.firstOrNull { it.config.getOrNull(SemanticsProperties.ContentDescription)?.contains("Chat history") == true }
                    ?.let { generateSequence(it) { n -> n.parent }.firstOrNull { n -> SemanticsActions.OnClick in n.config } }
                button != null
            }
            button!!.config[SemanticsActions.OnClick].action!!.invoke()
        }
        openHistory()
        click(activity, "New chat")
        idleUntil { !shown(answer) }
        openHistory()
        // The kept chat's row in the history list shows its title, the first question.
        click(activity, "When is the dentist?")
        idleUntil { shown(answer) }
    }

    @Test
    fun aRefusedQuestionShowsWhyAndFreesTheChat() {
        // A blank key for Anthropic: the chat reports the model unavailable and its send ends in
        // an error.
        select(ExternalAiProvider.ANTHROPIC, " ")
        (GlobalContext.get().get<FeatureOwner>() as AppSettingsStore).setAiGenerationMode("EXTERNAL")
        StartRunner.startContentProviders()
        val chat = GlobalContext.get().get<ModelDownloadManager>()
        // Waits for any known value first, so false here means unavailable rather than not yet
        // checked.
        idleUntil { chat.modelAvailable.value != null }
        assertEquals(false, chat.modelAvailable.value)
        chat.sendMessage("When is the dentist?")
        idleUntil { !chat.isLoading.value && chat.entries.value.last().finished }
        val answer = chat.entries.value.last()
        assertTrue(answer.text, answer.text.startsWith("Sorry, an error: ") && "401" in answer.text)
        // Only the user's message and one reply remain: the error takes the answer's place instead
        // of adding an entry.
        assertEquals(listOf(true, false), chat.entries.value.map { it.isUser })
    }

    @Test
    fun anOnDeviceQuestionEndsAtTheEnginesMessageAndFreesTheChat() {
        (GlobalContext.get().get<FeatureOwner>() as AppSettingsStore).setAiGenerationMode("LOCAL")
        StartRunner.startContentProviders()
        val chat = GlobalContext.get().get<ModelDownloadManager>()
        // The expected text is read through Compose resources at run time rather than written in.
        val message = runBlocking { org.jetbrains.compose.resources.getString(StringResourceFactory6(6.toByte()).invoke() as org.jetbrains.compose.resources.StringResource) }
        chat.sendMessage("What did I plant?")
        idleUntil { !chat.isLoading.value }
        // The on-device question ends at that message, right after the user's own entry.
        assertEquals(listOf("What did I plant?", message), chat.entries.value.map { it.text })
    }

    // The route's nodes, laid out again (Robolectric runs no layout pass after the first), and those of its open sheet
    // (a dialog window).
    private fun roots(activity: ComponentActivity) = StartRunner.views(activity.window.decorView).filterIsInstance<RootForTest>()
        .onEach { it.measureAndLayoutForTest() }.map { it.semanticsOwner.unmergedRootSemanticsNode }

    /**
     * Nodes of the latest dialog's window, or an empty list when no dialog has been shown.
     */
    private fun dialogNodes() = ShadowDialog.getLatestDialog()?.window?.decorView?.let { StartRunner.views(it) }.orEmpty()
        .filterIsInstance<RootForTest>().onEach { it.measureAndLayoutForTest() }.flatMap { nodes(it.semanticsOwner.unmergedRootSemanticsNode) }

    /**
     * Searches the activity and any open dialog for an exact text, climbs to the nearest clickable
     * ancestor, waits until one exists, then clicks it.
     */
    private fun click(activity: ComponentActivity, text: String) {
        var target: SemanticsNode? = null
        idleUntil {
            target = (roots(activity).flatMap { nodes(it) } + dialogNodes())
                .firstOrNull { it.config.getOrNull(SemanticsProperties.Text)?.any { t -> t.text == text } == true }
                ?.let { generateSequence(it) { n -> n.parent }.firstOrNull { n -> SemanticsActions.OnClick in n.config } }
            target != null
        }
        target!!.config[SemanticsActions.OnClick].action!!.invoke()
    }

    @Test
    fun theChatRouteSavesAProviderKeyThroughItsForm() {
        val activity = chatRoute()
        // With no AI connected the chat offers the AI model choice, whose external row opens the external AI form;
        // Anthropic is chosen, a model and a key typed, and saved.
        click(activity, "Choose ai model")
        click(activity, "External ai")
        click(activity, "Anthropic")
        var fields = emptyList<SemanticsNode>()
        // Waits until the dialog shows exactly two text fields; the first takes the model, the
        // second the key.
        idleUntil { fields = dialogNodes().filter { SemanticsActions.SetText in it.config }; fields.size == 2 }
        fields[0].config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("model-2"))
        fields[1].config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("key-9"))
        click(activity, "Save")
        val settings = GlobalContext.get().get<FeatureOwner>() as AppSettingsStore
        // Saving is asynchronous, so the key is polled for before the model, selection and mode
        // are checked.
        idleUntil { ExternalApiKeyStore(settings).getConfig(ExternalAiProvider.ANTHROPIC)?.apiKey == "key-9" }
        assertEquals("model-2", ExternalApiKeyStore(settings).getConfig(ExternalAiProvider.ANTHROPIC)!!.model)
        assertEquals("ANTHROPIC", settings.selectedExternalAiProviderState.value)
        assertEquals("EXTERNAL", settings.aiGenerationModeState.value)
    }

    @Test
    fun theChatRouteSwitchesToTheOnDeviceModel() {
        val settings = GlobalContext.get().get<FeatureOwner>() as AppSettingsStore
        // EXTERNAL mode with no provider key configured, so the chat opens on its setup.
        settings.setAiGenerationMode("EXTERNAL")
        val activity = chatRoute()
        // An external provider without a key: the chat's setup offers the AI model choice, and the on-device model is picked.
        click(activity, "Choose ai model")
        click(activity, "Local ai")
        idleUntil { settings.aiGenerationModeState.value == "LOCAL" }
        // Text is trimmed before comparing, so the label matches with or without surrounding
        // spaces.
        idleUntil { roots(activity).flatMap { nodes(it) }.any { n -> n.config.getOrNull(SemanticsProperties.Text)?.any { it.text.trim() == "No ai connected" } == true } }
    }
}

// The rag_chat route as the scaffold builds it: AppNavGraphBuilder's graph in a shared transition layout, with the
// chat's view model from Koin.
@OptIn(ExperimentalSharedTransitionApi::class)
@Suppress("UNCHECKED_CAST")
internal fun chatRoute(): ComponentActivity {
    // Content providers start before the activity and its content exist.
    StartRunner.startContentProviders()
    val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
    activity.setContent {
        val nav = rememberNavController()
        SharedTransitionLayout {
            // Built inside SharedTransitionLayout so this passes the shared transition scope; the
            // other objects come from the global Koin context and koinViewModel, and the result is
            // cast to the NavHost builder type.
            val graph = AppNavGraphBuilder(mutableStateOf(false), GlobalContext.get().get(), nav, 0f, {}, {}, {}, { _: Any?, _: Any? -> },
                mutableStateOf(false), mutableStateOf(false), GlobalContext.get().get(), mutableFloatStateOf(0f), {}, GlobalContext.get().get(), {}, {},
                { _: Any?, _: Any?, _: Any? -> }, mutableStateOf(null), {}, {}, rememberCoroutineScope(), koinViewModel<ModelDownloadManager>(), this,
                mutableStateOf(null))
            // The graph opens on rag_chat, the chat route.
            NavHost(nav, "rag_chat", builder = graph as NavGraphBuilder.() -> Unit)
        }
    }
    // Content is set but composes as the looper runs, so callers wait for nodes before acting on
    // them.
    return activity
}
