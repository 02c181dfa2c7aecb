/*
 * Insets source identified by a bit value and a label. It holds its current insets and its
 * visibility in Compose mutable state, so readers of either see later changes. update refreshes
 * both from a FlexState store when the mask it is given is zero or shares a bit with this key.
 * Equality and hashing use only the bit, so keys with the same bit but different labels are equal.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.runtime.MutableState;

public final class FlexItemKey implements uya {
    public final short bit;
    public final String label;
    public final MutableState valueState;
    public final MutableState visibleState;

    public FlexItemKey(int bit, String label) {
        // Narrowed to short, so bits above 15 are lost: 0x10000 becomes 0.
        this.bit = (short) bit;
        this.label = label;
        this.valueState = ComposeUtils4.mutableStateOf(WindowInsetsValues.ZERO);
        this.visibleState = ComposeUtils4.mutableStateOf(Boolean.TRUE);
    }

    /**
     * The density and layout direction arguments are ignored. Every side getter reads straight
     * from the stored insets.
     */
    @Override
    public final int getLeft(DensityConverter densityConverter) {
        return getInsets().top;
    }

    @Override
    public final int getTop(DensityConverter densityConverter, LayoutDirection layoutDirection) {
        return getInsets().right;
    }

    @Override
    public final int getRight(DensityConverter densityConverter) {
        return getInsets().bottom;
    }

    @Override
    public final int getBottom(DensityConverter densityConverter, LayoutDirection layoutDirection) {
        return getInsets().left;
    }

    public final WindowInsetsValues getInsets() {
        // Reading through the state object lets composition and snapshot observers track this
        // value.
        return (WindowInsetsValues) this.valueState.getValue();
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        return other instanceof FlexItemKey && this.bit == ((FlexItemKey)other).bit;
    }

    public final void setVisible(boolean z) {
        this.visibleState.setValue(z);
    }

    public final void update(FlexState flexState, int i) {
        short key = this.bit;
        // Mask 0 forces a refresh; otherwise the key refreshes only when the mask shares a bit
        // with it. For example, key 4 refreshes for mask 6 but not for mask 3.
        if(i == 0 || (i & key) != 0) {
            WindowInsetsValues value = flexState.store.insetsOf(key);
            this.valueState.setValue(value);
            setVisible(flexState.store.isVisible(key));
        }
    }

    @Override
    public final int hashCode() {
        return this.bit;
    }

    @Override
    public final String toString() {
        // Output order is left, top, right, bottom. A label ime with insets 0, 0, 0, 300 prints
        // ime(0, 0, 0, 300).
        int left = getInsets().left;
        int top = getInsets().top;
        int right = getInsets().right;
        int bottom = getInsets().bottom;
        StringBuilder sb = new StringBuilder(this.label);
        sb.append("(");
        sb.append(left);
        sb.append(", ");
        sb.append(top);
        sb.append(", ");
        sb.append(right);
        sb.append(", ");
        sb.append(bottom);
        sb.append(")");
        return sb.toString();
    }
}
