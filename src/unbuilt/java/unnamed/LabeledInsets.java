/*
 * WindowInsets whose four sides are read from an InsetRect kept in Compose MutableState, so
 * readers of the state see the new rect after setRectState replaces it. Density and layout
 * direction are ignored, and each side is returned exactly as stored. The label is used only by
 * hashCode and toString.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.WindowInsets;
import kotlin.jvm.internal.Intrinsics;

public final class LabeledInsets implements WindowInsets {
    public final String label;
    public final MutableState rectState;

    public LabeledInsets(InsetRect insetRect, String label) {
        this.label = label;
        this.rectState = ComposeUtils4.mutableStateOf(insetRect);
    }

    @Override
    public final int getTop(DensityConverter density) {
        return getRectState().top;
    }

    @Override
    public final int getRight(DensityConverter density, LayoutDirection layoutDirection) {
        return getRectState().right;
    }

    @Override
    public final int getBottom(DensityConverter density) {
        return getRectState().bottom;
    }

    @Override
    public final int getLeft(DensityConverter density, LayoutDirection layoutDirection) {
        return getRectState().left;
    }

    public final InsetRect getRectState() {
        return (InsetRect) this.rectState.getValue();
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LabeledInsets)) {
            return false;
        }
        // Equality compares only the rects current at call time, not the labels, so the result can
        // change after setRectState.
        return Intrinsics.areEqual(getRectState(), ((LabeledInsets) obj).getRectState());
    }

    public final void setRectState(InsetRect insetRect) {
        this.rectState.setValue(insetRect);
    }

    @Override
    public final int hashCode() {
        // The hash depends only on the label, so it stays the same when the rect is replaced.
        return this.label.hashCode();
    }

    @Override
    public final String toString() {
        int valueOf = getRectState().left;
        int valueOf2 = getRectState().top;
        int valueOf3 = getRectState().right;
        int valueOf4 = getRectState().bottom;
        // A label "bar" with rect left 0, top 24, right 0, bottom 48 prints as "bar(left=0,
        // top=24, right=0, bottom=48)".
        StringBuilder sb = new StringBuilder(this.label);
        sb.append("(left=");
        sb.append(valueOf);
        sb.append(", top=");
        sb.append(valueOf2);
        sb.append(", right=");
        sb.append(valueOf3);
        sb.append(", bottom=");
        sb.append(valueOf4);
        sb.append(")");
        return sb.toString();
    }
}
