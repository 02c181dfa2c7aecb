/*
 * Holds two process-wide coroutine mutexes, each free until some code locks it.
 */
package unnamed

import kotlinx.coroutines.sync.Mutex

object Dispatchers2 {
    val mutex = Mutex()
    val fileMutex = Mutex()
}
