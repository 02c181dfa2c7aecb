/*
 * A global dialog flag that starts false; dismissDialog clears it, and an equal write emits
 * nothing.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

object DialogManager {
    @JvmField
    val flag = MutableStateFlow(false)

    fun dismissDialog() {
        flag.value = false
    }
}
