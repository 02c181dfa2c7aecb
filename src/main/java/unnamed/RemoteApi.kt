package unnamed

/** The cloud account and sync client; the server address comes from the settings. */
class RemoteApi(
    val serverAddress: () -> String,
)
