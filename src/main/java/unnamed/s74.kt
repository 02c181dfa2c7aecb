@file:Suppress("INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.job

object s74 {
    @JvmStatic fun <T, V> U(block: T.(V) -> Unit, composer: Composer, value: V) = Updater<T>(composer).set(value, block)
    @JvmStatic fun y(context: CoroutineContext): Job = context.job
}
