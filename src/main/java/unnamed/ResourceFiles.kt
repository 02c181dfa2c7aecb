/*
 * Lets Java pass its own Continuation to the suspending readResourceBytes. readBytes either
 * returns the bytes at once, or returns COROUTINE_SUSPENDED and later resumes that continuation
 * with them.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.readResourceBytes

object ResourceFiles {
    @OptIn(InternalResourceApi::class)
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun readBytes(path: String, continuation: Continuation<*>): Any? =
        suspend { readResourceBytes(path) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<ByteArray>)
}
