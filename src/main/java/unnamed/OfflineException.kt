package unnamed

/** A background sync pass failed while the device had no connection. */
class OfflineException : Exception()
