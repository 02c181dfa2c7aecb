/*
 * Connects Compose Multiplatform string resources and flow operations to callers that hold a
 * Composer or a Continuation. U and V read a string inside composition through composeFor. The
 * suspend forms start a suspend lambda on the given continuation and return COROUTINE_SUSPENDED if
 * it suspends, or the result otherwise.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import org.jetbrains.compose.resources.stringResource

object q14 {
    @JvmStatic fun U(resource: StringResource, composer: Composer, changed: Int): String =
        composer.composeFor { stringResource(resource) }

    @JvmStatic fun V(resource: StringResource, formatArgs: Array<out Any?>, composer: Composer, changed: Int): String =
        composer.composeFor { stringResource(resource, *(formatArgs as Array<out Any>)) }

    /**
     * The lambda runs on the caller's thread with no dispatch until it first suspends.
     */
    @JvmStatic fun u(resource: StringResource, continuation: Continuation<in String>): Any? =
        (suspend { getString(resource) }).startCoroutineUninterceptedOrReturn(continuation)

    /**
     * first() stops collecting after one value and throws NoSuchElementException on an empty flow.
     */
    @JvmStatic fun u(flow: Flow<*>, continuation: Continuation<Any?>): Any? =
        (suspend { flow.first() }).startCoroutineUninterceptedOrReturn(continuation)

    /**
     * The array cast only changes the static element type, so null arguments still reach
     * getString.
     */
    @JvmStatic fun v(resource: StringResource, formatArgs: Array<out Any?>, continuation: Continuation<in String>): Any? =
        (suspend { getString(resource, *(formatArgs as Array<out Any>)) }).startCoroutineUninterceptedOrReturn(continuation)

    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun o(collector: FlowCollector<*>, flow: Flow<*>, continuation: Continuation<Unit>): Any? =
        (suspend { (collector as FlowCollector<Any?>).emitAll(flow) }).startCoroutineUninterceptedOrReturn(continuation)
}
