/*
 * SeekBar built with the seekBarStyle theme attribute that passes a helper's thumb drawable
 * through the same state and animation updates as the bar, and draws the helper's ticks after the
 * bar itself. The constructor checks the AppCompat theme, then creates the helper around this view
 * and loads its attributes.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.SeekBar;
import androidx.appcompat.widget.ThemeUtils;

import com.fendato.R;

public final class SeekBarView extends SeekBar {
    public final SeekBarHelper delegate;

    public SeekBarView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet, R.attr.seekBarStyle);
        ThemeUtils.checkAppCompatTheme(this, getContext());
        SeekBarHelper helper = new SeekBarHelper(this);
        this.delegate = helper;
        helper.loadFromAttributes(attributeSet, R.attr.seekBarStyle);
    }

    @Override
    public final void drawableStateChanged() {
        super.drawableStateChanged();
        SeekBarHelper helper = this.delegate;
        View view = helper.seekBar;
        Drawable drawable = helper.thumb;
        // setState returns true only when the drawable's look changed, so invalidation happens
        // only then.
        if (drawable != null && drawable.isStateful() && drawable.setState(view.getDrawableState())) {
            view.invalidateDrawable(drawable);
        }
    }

    @Override
    public final void jumpDrawablesToCurrentState() {
        super.jumpDrawablesToCurrentState();
        Drawable drawable = this.delegate.thumb;
        if (drawable != null) {
            // Ends any running state animation on the thumb at once, matching the bar's own
            // drawables.
            drawable.jumpToCurrentState();
        }
    }

    @Override
    public final synchronized void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Ticks are drawn after super.onDraw, so they appear on top of what the bar drew.
        this.delegate.drawTicks(canvas);
    }
}
