/*
 * Lets Java code await an HTTP response's body channel by starting a suspend block on the caller's
 * continuation, which returns either the channel or the suspension marker.
 */
package unnamed

import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsChannel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object ResponseBodies {
    @JvmStatic fun bodyChannel(response: HttpResponse, continuation: Continuation<Any?>): Any? {
        val block: suspend () -> Any? = { response.bodyAsChannel() }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}
