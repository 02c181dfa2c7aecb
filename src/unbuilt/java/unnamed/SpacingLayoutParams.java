/*
 * Layout params that add span, expansion and header/footer state to BaseLayoutParams; each
 * constructor only forwards to the matching super constructor, leaving the new fields at false and
 * 0 until set.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

public final class SpacingLayoutParams extends BaseLayoutParams {

    public boolean fullSpan;

    public int spanIndex;

    public int spanSize;

    public boolean isExpanded;

    public boolean isHeader;

    public boolean isFooter;

    public SpacingLayoutParams(ViewGroup.LayoutParams layoutParams) {
        super(layoutParams);
    }

    public SpacingLayoutParams(int i, int i2) {
        super(i, i2);
    }

    public SpacingLayoutParams(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }
}
