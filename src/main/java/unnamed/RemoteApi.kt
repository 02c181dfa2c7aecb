package unnamed

import io.ktor.client.HttpClient
import kotlinx.serialization.json.Json

/** The Fendato Cloud client: the app's ktor client and Json, and the cloud server address from the settings. */
class RemoteApi(
    val client: HttpClient,
    val json: Json,
    val serverAddress: () -> String,
)
