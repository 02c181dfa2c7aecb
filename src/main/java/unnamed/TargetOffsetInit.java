package unnamed;

import androidx.compose.foundation.text.selection.SelectableInfo;
import kotlin.jvm.functions.Function0;

/**
 * The line of the handle's raw offset in the selectable's layout (the lazy targetLine of
 * ComposeHelpers3.adjustSelectionHandle).
 */
public final class TargetOffsetInit implements Function0 {
    public final SelectableInfo layout;
    public final int offset;

    public TargetOffsetInit(SelectableInfo layout, int offset) {
        this.layout = layout;
        this.offset = offset;
    }

    @Override
    public final Object invoke() {
        return Integer.valueOf(this.layout.getTextLayoutResult().getLineForOffset(this.offset));
    }
}
