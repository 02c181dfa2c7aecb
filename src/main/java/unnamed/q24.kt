package unnamed

import androidx.compose.foundation.layout.Spacer
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow

object q24 {
    @JvmStatic fun e(composer: Composer, modifier: Modifier) = composeFor(composer) { Spacer(modifier) }
    @JvmStatic @JvmName("G") fun G(value: Int): TextUnit = value.sp
    @JvmStatic fun T(unitType: Long, value: Float): Long = unitType or (value.toRawBits().toLong() and 0xffffffffL)
    @JvmStatic fun <T> j(state: MutableStateFlow<T>): StateFlow<T> = state
    @JvmStatic fun <T> i(flow: MutableSharedFlow<T>): SharedFlow<T> = flow.asSharedFlow()
}
