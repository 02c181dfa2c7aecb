package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.graphics.Shape
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration

object m26 {
    @JvmStatic fun c0(modifier: Modifier, shape: Shape): Modifier = modifier.clip(shape)
    @JvmStatic fun d0(modifier: Modifier): Modifier = modifier.clipToBounds()
    @JvmStatic @JvmName("T0") fun T0(value: Int, unit: DurationUnit): Duration = value.toDuration(unit)
    @JvmStatic fun <T> e0(first: Comparator<T>, second: Comparator<in T>): Comparator<T> = first.then(second)
    @JvmStatic fun D0(viewModel: ViewModel): CoroutineScope = viewModel.viewModelScope
}
