package unnamed

/**
 * One progress sample of a content copy: the share of the bytes copied so far, from 0 to 1.
 */
data class ProgressUpdate(val progress: Float)
