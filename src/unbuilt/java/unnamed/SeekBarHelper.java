/*
 * Adds tick-mark drawing and tint handling for a SeekBarView on top of the attribute handling in
 * MessageSender. loadFromAttributes first lets the superclass read attributes, then sets the seek
 * bar's thumb from index 0 and keeps the index-1 drawable in the thumb field. It then reads the
 * tint mode and list from indices 3 and 2. applyThumbTint tints that stored drawable, and
 * drawTicks repeats it at each step along the track, so the thumb field is separate from the thumb
 * set on the seek bar.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import com.fendato.R;

import java.util.WeakHashMap;

public final class SeekBarHelper
extends MessageSender {
    public Drawable thumb;
    public ColorStateList thumbTintList = null;
    public PorterDuff.Mode thumbTintMode = null;
    public boolean hasThumbTint = false;
    public boolean hasThumbTintMode = false;
    public final SeekBarView seekBar;

    public SeekBarHelper(SeekBarView seekBarView) {
        super(seekBarView, (byte) 1);
        this.seekBar = seekBarView;
    }

    public final void applyThumbTint() {
        // The drawable is mutated only when a tint was requested. The mutated instance replaces
        // the field, so later draws use the tinted copy.
        Drawable current = this.thumb;
        if (current != null && (this.hasThumbTint || this.hasThumbTintMode)) {
            Drawable drawable = this.thumb = current.mutate();
            if (this.hasThumbTint) {
                drawable.setTintList(this.thumbTintList);
            }
            if (this.hasThumbTintMode) {
                this.thumb.setTintMode(this.thumbTintMode);
            }
            if (this.thumb.isStateful()) {
                this.thumb.setState(this.seekBar.getDrawableState());
            }
        }
    }

    public final void drawTicks(Canvas canvas) {
        if (this.thumb != null) {
            SeekBarView seekBarView = this.seekBar;
            int max = seekBarView.getMax();
            int halfHeight = 1;
            if (max > 1) {
                int intrinsicWidth = this.thumb.getIntrinsicWidth();
                int intrinsicHeight = this.thumb.getIntrinsicHeight();
                int halfWidth;
                // A negative intrinsic size means there is none, so the half-extent falls back to
                // 1. For example, a 10 by 6 drawable gets bounds -5,-3,5,3, centered on each tick.
                if (intrinsicWidth >= 0) {
                    halfWidth = intrinsicWidth / 2;
                } else {
                    halfWidth = 1;
                }
                if (intrinsicHeight >= 0) {
                    halfHeight = intrinsicHeight / 2;
                }
                this.thumb.setBounds(-halfWidth, -halfHeight, halfWidth, halfHeight);
                // Example: with width 220, padding 10 on each side and max 4, spacing is 200 / 4 =
                // 50. That gives max + 1 = 5 ticks at x = 0, 50, ..., 200 from the left padding.
                float spacing = (float) (seekBarView.getWidth() - seekBarView.getPaddingLeft() - seekBarView.getPaddingRight()) / max;
                // Saving and then restoring to this count keeps the translations from affecting
                // later drawing on the canvas.
                int saveCount = canvas.save();
                canvas.translate(seekBarView.getPaddingLeft(), seekBarView.getHeight() / 2);
                for (int tick = 0; tick <= max; tick++) {
                    this.thumb.draw(canvas);
                    canvas.translate(spacing, 0.0f);
                }
                canvas.restoreToCount(saveCount);
            }
        }
    }

    @Override
    public final void loadFromAttributes(AttributeSet attributeSet, int defStyleAttr) {
        // R.attr.seekBarStyle is the default style for both attribute reads, whatever defStyleAttr
        // holds.
        super.loadFromAttributes(attributeSet, R.attr.seekBarStyle);
        SeekBarView seekBarView = this.seekBar;
        Context context = seekBarView.getContext();
        int[] attrs = StyleableAttrs.SEEK_BAR;
        ThemeTypedArray themeTypedArray = ThemeTypedArray.obtain(context, attributeSet, attrs, R.attr.seekBarStyle);
        TypedArray typedArray = (TypedArray) themeTypedArray.array;
        Context viewContext = seekBarView.getContext();
        TypedArray savedArray = (TypedArray) themeTypedArray.array;
        WeakHashMap tags = ViewTagStore.TAGS;
        AppearanceHelper.saveAttributes(seekBarView, viewContext, attrs, attributeSet, savedArray, R.attr.seekBarStyle, 0);
        Drawable thumbDrawable = themeTypedArray.getDrawableIfKnown(0);
        if (thumbDrawable != null) {
            seekBarView.setThumb(thumbDrawable);
        }
        Drawable tickMark = themeTypedArray.getDrawable(1);
        Drawable previous = this.thumb;
        // The old drawable's callback is cleared so it stops invalidating the seek bar once it is
        // replaced.
        if (previous != null) {
            previous.setCallback(null);
        }
        this.thumb = tickMark;
        if (tickMark != null) {
            tickMark.setCallback(seekBarView);
            tickMark.setLayoutDirection(seekBarView.getLayoutDirection());
            if (tickMark.isStateful()) {
                tickMark.setState(seekBarView.getDrawableState());
            }
            this.applyThumbTint();
        }
        seekBarView.invalidate();
        if (typedArray.hasValue(3)) {
            this.thumbTintMode = PorterDuffCompat.parseTintMode(typedArray.getInt(3, -1), this.thumbTintMode);
            this.hasThumbTintMode = true;
        }
        if (typedArray.hasValue(2)) {
            this.thumbTintList = themeTypedArray.getColorStateList(2);
            this.hasThumbTint = true;
        }
        themeTypedArray.recycle();
        // Tint is applied again because the earlier call ran before indices 2 and 3 were read.
        this.applyThumbTint();
    }
}
