package unnamed
import androidx.compose.runtime.snapshots.SnapshotStateMap

import androidx.compose.animation.core.animate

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
