package unnamed

/** Where a media file is, as ComposeUtils5.resolveState reports it: on disk, queued for transfer, or only on the server. */
sealed interface FileAvailability

data object LocalFile : FileAvailability

data object QueuedFile : FileAvailability

data object RemoteFile : FileAvailability
