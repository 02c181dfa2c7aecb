package unnamed

import aiprovider.AiProviderServer
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The AI chat's provider calls against the provider stand-in (stubs/ai-provider): a question with the notes found for
 * it goes through AiProviderRouter (built as Koin's ByteLambda6 kind 1 builds it) to the selected provider's
 * LlmProvider loop, which streams the answer back piece by piece.
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["unnamed.CipherHelper2"])
class AiChatTest {
    private val db = openAppDatabase(RuntimeEnvironment.getApplication())
    private val server = AiProviderServer().also {
        System.setProperty("fendato.anthropic.base", it.url())
        System.setProperty("fendato.gemini.base", it.url())
    }
    private val options = RequestOptions(listOf(ExchangeTurn("Hi", "Hello")), 512, emptyList()) { _, _ -> null }

    @After
    fun close() {
        System.clearProperty("fendato.anthropic.base")
        System.clearProperty("fendato.gemini.base")
        server.close()
        db.close()
    }

    @Suppress("UNCHECKED_CAST")
    private fun select(provider: ExternalAiProvider, apiKey: String): AiProviderRouter {
        val settings = GlobalContext.get().get<FeatureOwner>() as AppSettingsStore
        val config = ExternalAiProviderConfig(0L, apiKey, "model-1", server.url() + "/v1")
        settings.prefs.edit().putString("external_ai_config_" + provider.name,
            Json.encodeToString(ExternalAiProviderConfigSerializer.INSTANCE as KSerializer<ExternalAiProviderConfig>, config)).commit()
        settings.selectedExternalAiProviderState.value = provider.name
        return AiProviderRouter(GlobalContext.get().get(), ExternalApiKeyStore(settings))
    }

    @Test
    fun aQuestionIsAnsweredWithItsNotesByEachProvider() {
        for (provider in listOf(ExternalAiProvider.ANTHROPIC, ExternalAiProvider.OPENAI, ExternalAiProvider.GEMINI)) {
            val router = select(provider, "key-1")
            assertTrue(runBlocking { router.hasApiKey() })
            val pieces = runBlocking { router.create("When is the dentist?", "Dentist: Tuesday 9:00", "Answer from the notes.", options).toList() }
            assertEquals(provider.name, "You asked: \"When is the dentist?\". From your notes: Dentist: Tuesday 9:00", pieces.joinToString(""))
            assertTrue(provider.name, pieces.size > 1)
        }
    }

    @Test
    fun aProviderWithoutAKeyIsRefused() {
        val router = select(ExternalAiProvider.GEMINI, " ")
        assertFalse(runBlocking { router.hasApiKey() })
        val failure = assertThrows(IllegalStateException::class.java) { runBlocking { router.create("Q", null, "", options).toList() } }
        assertTrue(failure.message, failure.message!!.contains("403"))
    }
}
