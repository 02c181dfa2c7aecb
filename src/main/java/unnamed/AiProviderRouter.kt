@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOn
import io.ktor.client.HttpClient
import io.ktor.client.HttpClientConfig
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.engine.okhttp.OkHttpConfig
import io.ktor.client.engine.okhttp.OkHttpEngine

/**
 * Routes requests to the [LlmProvider] for the user-selected [ExternalAiProvider].
 */
class AiProviderRouter(
    val settings: AppLockSettings,
    // Pick: ProviderStore (in no file) -> ExternalApiKeyStore, the store of the providers' saved configs (key, model,
    // endpoint); ProviderRequestLambda reads the selected provider's config from it.
    val store: ExternalApiKeyStore,
) : RequestFactory {

    /**
     * This is assigned in init, before the provider properties below are initialized.
     */
    val client: HttpClient

    init {
        OkHttp
        val config = HttpClientConfig<OkHttpConfig>()
        config.expectSuccess = false
        // Pick: ow4.b is ktor's HttpTimeout (as in DispatchFunction3 kind 10); ClientSetupLambda kind 5 sets its timeouts.
        config.install(io.ktor.client.plugins.HttpTimeout, ClientSetupLambda(5))
        val engineConfig = OkHttpConfig()
        engineConfig.config = EngineSetupLambda(27)
        config.engineConfig.invoke(engineConfig)
        val engine = OkHttpEngine(engineConfig)
        client = HttpClient(engine, config)
    }

    /**
     * Kotlin runs initializers in text order. The init block above runs before these are set, so
     * it must not read them.
     */
    val openAiProvider = LlmProvider(2)
    val anthropicProvider = LlmProvider(0)
    val geminiProvider = LlmProvider(1)

    override fun create(body: String, query: String?, model: String, options: RequestOptions): Flow<*> {
        val request = ProviderRequestLambda(this, body, query, model, options, null)
        // fs0(block, 6) is kotlinx flow(block), as StreamSource(block, 6) in LlmProvider.
        val requestFlow = kotlinx.coroutines.flow.flow(request)
        Dispatchers.IO
        return requestFlow.flowOn(Dispatchers.IO)
    }

    /** Resolve the user-selected provider type to its concrete [LlmProvider]. */
    fun providerFor(type: ExternalAiProvider): LlmProvider = when (type) {
        // CUSTOM shares the OpenAI provider instance.
        ExternalAiProvider.OPENAI, ExternalAiProvider.CUSTOM -> openAiProvider
        ExternalAiProvider.ANTHROPIC -> anthropicProvider
        ExternalAiProvider.GEMINI -> geminiProvider
    }

    /** True iff the selected provider's config has a non-blank API key. */
    suspend fun hasApiKey(): Boolean {
        // This suspends until the settings flow emits its first value.
        val type = settings.providerType.first()
        val config = settings.configFor(type)
        // A missing config, a null key or a whitespace-only key all give false.
        return !config?.apiKey.isNullOrBlank()
    }
}
