package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.http.isSuccess
import java.io.IOException
import kotlinx.coroutines.CoroutineScope

/**
 * Fetches the latest release manifest and publishes the outcome to the notifier's update state.
 * When [notify] is set and a newer release with a download is found, the notifier is told about it.
 */
internal fun checkForBackgroundUpdate(
    notifier: UpdateNotifier,
    notify: Boolean,
    currentVersion: String,
): suspend CoroutineScope.() -> Unit = {
    val updateState = notifier.uiState
    try {
        // The feed's address can be pointed elsewhere (the stand-in in stubs/update-feed) through one system property.
        val response = (notifier.notificationsFlow.value as HttpClient).get(
            System.getProperty("fendato.update.feed", "https://updates.example/releases/latest/download/latest.json"))
        // A non-success status is raised as an IOException so it ends in the catch below and sets
        // Failed, and no error body is ever parsed as a manifest.
        if (!response.status.isSuccess()) {
            throw IOException("Server responded with HTTP " + response.status.value)
        }
        val bytes = response.body<ByteArray>()
        // A manifest with no download URL, or whose version is not newer than currentVersion,
        // counts as up to date.
        val manifest = releaseJson.decodeFromString(ReleaseManifest.serializer(), bytes.decodeToString())
            .takeIf { it.downloadUrl != null && isNewerVersion(it.version, currentVersion) }
        if (manifest == null) {
            updateState.value = UpdateUpToDate
        } else {
            // The state is published whether or not notify is set; notify only adds the user
            // notification.
            updateState.value = AvailableVersion(manifest.version)
            if (notify) {
                notifier.showUpdateNotification(manifest.version)
            }
        }
    } catch (e: Exception) {
        e.printStackTrace()
        // Any failure, including a malformed manifest, leaves the state at Failed.
        updateState.value = UpdateFailed
    }
}
