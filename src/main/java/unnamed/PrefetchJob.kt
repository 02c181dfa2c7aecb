package unnamed
import androidx.compose.runtime.snapshots.SnapshotStateMap

import androidx.compose.animation.core.animate
import androidx.compose.animation.core.AnimationSpec
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

suspend fun prefetchJob(
        progressState: Float,
        cache: SnapshotStateMap<Int, Float>,
        key: Int
    ) {
        // Writes each frame's value into the cache under key until it reaches 0.
        animate(
            initialValue = progressState,
            targetValue = 0f,
            animationSpec = offsetResetSpec,
            block = { value, _ -> cache[key] = value }
        )
}

// The spring that ToolbarComposables keeps for its entries (dampingRatio 1, stiffness 400).
@Suppress("UNCHECKED_CAST")
private val offsetResetSpec: AnimationSpec<Float> get() = ToolbarComposables.animationSpec as AnimationSpec<Float>

/**
 * The job that DispatchingLambda kind 6 (DispatchingLambdaToolbar) starts for a keyboard toolbar entry that a drag moved
 * aside: it runs prefetchJob, which brings the entry's offset in [cache] under [key] from [value] back to 0. In no file,
 * written from its one creator (value, cache, key, and the continuation that a suspend lambda's constructor takes).
 */
class PrefetchJob(
    private val value: Float,
    private val cache: SnapshotStateMap<Int, Float>,
    private val key: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Any?) -> Any? {
    // Typed (Any?, Any?) so that Java hands it on where a `suspend CoroutineScope.() -> Unit` is taken.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { prefetchJob(value, cache, key) }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
