/*
 * DEFAULT and startPolicy are both Eagerly. Each sharingPolicy call returns a new WhileSubscribed
 * that stops 5000 ms after the last subscriber leaves.
 */
package unnamed

import kotlinx.coroutines.flow.SharingStarted

object Dispatchers4 {
    @JvmField val DEFAULT: SharingStarted = SharingStarted.Eagerly
    @JvmField val startPolicy: SharingStarted = SharingStarted.Eagerly
    @JvmStatic fun sharingPolicy(): SharingStarted = SharingStarted.WhileSubscribed(5000L)
}
