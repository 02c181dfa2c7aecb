/*
 * Indexing states: idle, preparing, download fraction, done of total, and the time of completion.
 */
package unnamed

import kotlinx.datetime.Instant

sealed interface IndexingState

data object Idle : IndexingState

data object Preparing : IndexingState

data class Downloading(@JvmField val fraction: Float) : IndexingState

data class Indexing(@JvmField val done: Int, @JvmField val total: Int) : IndexingState

data class Completed(@JvmField val finishedAt: Instant) : IndexingState
