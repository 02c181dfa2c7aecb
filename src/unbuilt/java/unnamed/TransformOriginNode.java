/*
 * Modifier node that remembers the last packed value seen by onTimeout. It calls onOffsetChanged
 * with a value wrapped in SizeData only when that value differs from the stored one.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;

public final class TransformOriginNode extends Modifier.Node implements TimeoutListener {
    public Function1 onOffsetChanged;
    public long transformOrigin;

    @Override
    public final boolean isTransformOriginEnabled() {
        return true;
    }

    @Override
    public final void onTimeout(long j) {
        // Equal values do nothing. The callback runs before the field is updated, and
        // onOffsetChanged must be set before the first differing value arrives.
        if (!SizeData.isEqual(this.transformOrigin, j)) {
            this.onOffsetChanged.invoke(new SizeData(j));
            this.transformOrigin = j;
        }

    }
}
