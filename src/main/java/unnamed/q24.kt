/*
 * T ORs a float's raw bits into the low 32 bits of unitType; for example, 1.0f adds 0x3F800000. j
 * hands out a MutableStateFlow typed as a read-only StateFlow.
 */
package unnamed

import androidx.compose.runtime.Composable
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

object q24 {
    @JvmStatic fun T(unitType: Long, value: Float): Long = unitType or (value.toRawBits().toLong() and 0xffffffffL)
    @JvmStatic fun <T> j(state: MutableStateFlow<T>): StateFlow<T> = state
}
