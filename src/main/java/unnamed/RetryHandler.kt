package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelChildren
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json

/**
 * The self-host sync engine: reads the server's manifest, resolves local media paths and runs its
 * transfers in its own scope, which stop() cancels.
 */
class RetryHandler(
    private val remoteClient: FendatoWebDavClient,
    @JvmField val pathResolver: MediaStorage,
) {
    @JvmField val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /** Set by a cancelled sync; cleared by reset() and by a manual Sync Now. */
    @JvmField @Volatile var paused: Boolean = false

    private val json = Json { ignoreUnknownKeys = true }

    /** The server's manifest, or null when the server has none. */
    suspend fun fetchManifest(): SelfHostManifest? {
        val manifestJson = remoteClient.fetchText("/fendato_sync/manifest.json") ?: return null
        @Suppress("UNCHECKED_CAST")
        return json.decodeFromString(SelfHostManifest.Companion.serializer() as KSerializer<SelfHostManifest>, manifestJson)
    }

    /** Cancels the transfers running in the engine's scope; the scope stays usable. */
    fun stop() {
        scope.coroutineContext.cancelChildren()
    }

    fun reset() {
        paused = false
    }
}
