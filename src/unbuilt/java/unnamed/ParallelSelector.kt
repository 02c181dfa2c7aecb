@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.internal.combineInternal

// ParallelSelector: combines the given streams into the collector. The mode
// selects which array factory and which combining step are used.
class ParallelSelector(
    val branches: Array<Flow<Any?>>,
    val mode: Byte,
) : Flow<Any?> {

    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Any?>) {
        // Mode 0 and any other mode differ only in the value passed to SelectorLambda and
        // ArrayFactory.
        if (mode.toInt() == 0) {
            combineInternal<Any?, Any?>(
                collector,
                branches,
                ArrayFactory(branches, 0),
                SelectorLambda(3, null, 0),
            )
        } else {
            combineInternal<Any?, Any?>(
                collector,
                branches,
                ArrayFactory(branches, 1),
                SelectorLambda(3, null, 1),
            )
        }
    }

}
