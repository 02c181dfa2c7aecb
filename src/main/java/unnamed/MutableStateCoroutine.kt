/*
 * Runs the stored suspending producer and publishes its result as the scope's value; mode is not
 * read here.
 */
package unnamed

import androidx.compose.runtime.ProduceStateScope

internal class MutableStateCoroutine(
    val mode: Byte,
    val producer: suspend () -> Any?,
) {
    suspend operator fun invoke(target: ProduceStateScope<Any?>) {
        target.value = producer()
    }
}
