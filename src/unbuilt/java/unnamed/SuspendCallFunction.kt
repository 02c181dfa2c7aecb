/*
 * Wraps a ServiceBridge as a no-argument suspend function. Invoking it calls loadPrimary on the
 * bridge's $service when mode is 0, and loadSecondary for any other mode.
 */
package unnamed

import kotlin.coroutines.Continuation

class SuspendCallFunction(
    private val mode: Byte,
    private val context: ServiceBridge
) : suspend () -> Any?
{
    constructor(context: ServiceBridge, completion: Continuation<*>?, mode: Byte) : this(mode, context)

    override suspend fun invoke(): Any? = call()

    suspend fun call(): Any?
    {
        return when (mode) {
            (0).toByte() -> context.`$service`.loadPrimary()
            else -> context.`$service`.loadSecondary()
        }
    }
}
