package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.runBlocking

object AppUtils2 {
    @JvmStatic fun <T> runBlockingWithContext(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T = runBlocking(context, block)
    @JvmStatic fun <T> toSafeSink(flow: Flow<T>): Flow<T> = flow.distinctUntilChanged()
}
