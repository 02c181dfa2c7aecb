package unnamed

/** The on-device assistant's model catalog, a Koin single handed to ModelDownloadManager. */
class ModelCatalog
