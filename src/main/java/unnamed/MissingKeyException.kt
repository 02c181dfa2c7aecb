package unnamed

/** A synced item lacks the key or payload needed to decrypt it. */
class MissingKeyException(message: String?) : Exception(message)
