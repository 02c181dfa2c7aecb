package unnamed

/** A Koin single handed to ModelDownloadManager. */
class DownloadTracker
