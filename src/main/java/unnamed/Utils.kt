/*
 * Starts getPluralString on the caller's continuation, so Java code can call it as a suspend
 * function. The result is the string, or the suspension marker when the call has not finished yet.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.getPluralString

object Utils {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun pluralString(resource: PluralStringResource, quantity: Int, formatArgs: Array<out Any?>, continuation: Continuation<*>): Any? =
        suspend { getPluralString(resource, quantity, *(formatArgs as Array<out Any>)) }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<String>)
}
