package unnamed

/** The on-device assistant's service, a Koin single handed to ModelDownloadManager. */
class AssistantService
