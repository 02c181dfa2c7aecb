/*
 * Wraps a click as a suspend block that calls its trigger.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class ActionCoroutine(val click: Attachment, val event: Byte) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        click.trigger()
    }
}
