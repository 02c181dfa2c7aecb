package unnamed;

import androidx.compose.animation.ExitTransition;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

/**
 * Pairs a request with its key result. The float is wrapped in a PrimitiveSnapshotStateKt.mutableFloatStateOf, and size may
 * be reassigned later.
 */
public final class MeasuredItem2 {
    public final CompletionRequest request;
    public final ExitTransition keyResult;
    public final MutableFloatState progress;
    public Size2 size;

    public MeasuredItem2(CompletionRequest request, ExitTransition keyResult, float f, Size2 size2) {
        this.request = request;
        this.keyResult = keyResult;
        this.progress = PrimitiveSnapshotStateKt.mutableFloatStateOf(f);
        this.size = size2;
    }
}
