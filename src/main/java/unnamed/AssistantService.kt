package unnamed

/** A Koin single handed to ModelDownloadManager; no file calls a member on it. */
class AssistantService
