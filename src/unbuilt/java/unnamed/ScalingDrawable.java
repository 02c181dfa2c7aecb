/*
 * Draws a child drawable scaled by one factor and shifted inside this drawable's bounds.
 * onBoundsChange works out the factor from the child's intrinsic size, the bounds and the Coil
 * Scale mode. It then gives the child its unscaled size at an offset and stores the translation
 * and factor that draw applies around the child's own draw call. Nearly every other method passes
 * straight to the child. As the child's Drawable.Callback, this object relays the child's redraw
 * and scheduling requests to its own host, and start and stop reach the child only when it is
 * Animatable.
 */
package unnamed;

import coil3.size.Scale;
import android.content.res.ColorStateList;
import android.graphics.BlendMode;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;

public final class ScalingDrawable extends Drawable implements Drawable.Callback, Animatable {
    public final Drawable drawable;
    public float scale;
    public final Scale scaleType;
    public float translateX;
    public float translateY;

    public ScalingDrawable(Drawable drawable, Scale scaleType) {
        this.drawable = drawable;
        this.scaleType = scaleType;
        // Until the first onBoundsChange the transform is the identity: scale 1 and both
        // translations 0.
        this.scale = 1.0f;
        // Registering as the child's callback routes the child's invalidate and schedule calls to
        // the callback methods below. Without it, a changing child would not make this drawable
        // redraw.
        drawable.setCallback(this);
    }

    @Override
    public final void draw(Canvas canvas) {
        // save, together with restoreToCount in the finally block, undoes the translate and scale
        // even if the child's draw throws, so later drawing on the same canvas is not shifted.
        int save = canvas.save();
        try {
            // Translate comes before scale, so a child point (x, y) lands at (translateX + x *
            // scale, translateY + y * scale). In the other order the translation would be scaled
            // too.
            canvas.translate(this.translateX, this.translateY);
            float f = this.scale;
            canvas.scale(f, f);
            this.drawable.draw(canvas);
        } finally {
            canvas.restoreToCount(save);
        }
    }

    @Override
    public final int getAlpha() {
        return this.drawable.getAlpha();
    }

    @Override
    public final ColorFilter getColorFilter() {
        return this.drawable.getColorFilter();
    }

    @Override
    public final int getIntrinsicHeight() {
        // The intrinsic sizes reported are the child's unscaled ones, not its size after scaling.
        return this.drawable.getIntrinsicHeight();
    }

    @Override
    public final int getIntrinsicWidth() {
        return this.drawable.getIntrinsicWidth();
    }

    @Override
    public final int getOpacity() {
        return this.drawable.getOpacity();
    }

    @Override
    public final void invalidateDrawable(Drawable drawable) {
        // The drawable passed in is ignored. invalidateSelf asks this drawable's own host to
        // redraw, which repaints the child through draw.
        invalidateSelf();
    }

    @Override
    public final boolean isFilterBitmap() {
        return this.drawable.isFilterBitmap();
    }

    @Override
    public final boolean isRunning() {
        Drawable drawable = this.drawable;
        // A child that is not Animatable reports not running instead of failing the cast.
        return (drawable instanceof Animatable) && ((Animatable) drawable).isRunning();
    }

    @Override
    public final boolean isStateful() {
        return this.drawable.isStateful();
    }

    @Override
    public final void onBoundsChange(Rect rect) {
        Drawable drawable = this.drawable;
        int intrinsicWidth = drawable.getIntrinsicWidth();
        int intrinsicHeight = drawable.getIntrinsicHeight();
        // Android reports -1 for drawables with no intrinsic size, such as plain colors. No factor
        // can be computed then, so the child simply takes the bounds with an identity transform.
        if (intrinsicWidth <= 0 || intrinsicHeight <= 0) {
            drawable.setBounds(rect);
            this.translateX = 0.0f;
            this.translateY = 0.0f;
            this.scale = 1.0f;
            return;
        }
        int width = rect.width();
        int height = rect.height();
        // Width and height are widened to double so the offset arithmetic below keeps fractions
        // until rounding.
        double d = width;
        double d2 = height;
        double rawScale = UiHelpers.computeScale(intrinsicWidth, intrinsicHeight, width, height, this.scaleType, ScaleBounds.DEFAULT);
        // Center the scaled child inside the new bounds
        int roundDoubleToInt = ComposeUtils.roundDoubleToInt((d - (intrinsicWidth * rawScale)) / 2.0d);
        // Example: bounds 200 wide, a child 50 wide and rawScale 2.0 give (200 - 100) / 2 = 50, so
        // the child's horizontal bounds run from 50 to 100 in its unscaled units. When the scaled
        // child is larger than the bounds the offset goes negative: bounds 100 wide, a child 100
        // wide and scale 1.5 give -25.
        int roundDoubleToInt2 = ComposeUtils.roundDoubleToInt((d2 - (intrinsicHeight * rawScale)) / 2.0d);
        // The child keeps its intrinsic width and height; scaling happens only in draw, so the
        // child lays itself out at its natural size.
        drawable.setBounds(roundDoubleToInt, roundDoubleToInt2, intrinsicWidth + roundDoubleToInt, intrinsicHeight + roundDoubleToInt2);
        this.translateX = rect.left;
        this.translateY = rect.top;
        // draw reads these three fields. rect.left and rect.top move the drawing origin to this
        // drawable's bounds, while the offset computed above lives in the child's bounds.
        this.scale = (float) rawScale;
    }

    @Override
    public final boolean onLevelChange(int i) {
        // Returning the child's result tells the host whether the level change altered the drawing
        // and needs a redraw; onStateChange below does the same for state.
        return this.drawable.setLevel(i);
    }

    @Override
    public final boolean onStateChange(int[] iArr) {
        return this.drawable.setState(iArr);
    }

    @Override
    public final void scheduleDrawable(Drawable drawable, Runnable runnable, long j) {
        // The child's schedule request is reissued from this drawable with the same runnable and
        // time, so the host's scheduler runs the child's animation frames.
        scheduleSelf(runnable, j);
    }

    @Override
    public final void setAlpha(int i) {
        // Alpha, color filter and tint are kept only on the child, and the getters above read them
        // back from it, so set and get stay consistent.
        this.drawable.setAlpha(i);
    }

    @Override
    public final void setColorFilter(ColorFilter colorFilter) {
        this.drawable.setColorFilter(colorFilter);
    }

    @Override
    public final void setFilterBitmap(boolean z) {
        this.drawable.setFilterBitmap(z);
    }

    @Override
    public final void setTint(int i) {
        this.drawable.setTint(i);
    }

    @Override
    public final void setTintBlendMode(BlendMode blendMode) {
        this.drawable.setTintBlendMode(blendMode);
    }

    @Override
    public final void setTintList(ColorStateList colorStateList) {
        this.drawable.setTintList(colorStateList);
    }

    @Override
    public final void setTintMode(PorterDuff.Mode mode) {
        this.drawable.setTintMode(mode);
    }

    @Override
    public final void start() {
        Drawable drawable = this.drawable;
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).start();
        }
    }

    @Override
    public final void stop() {
        Drawable drawable = this.drawable;
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).stop();
        }
    }

    @Override
    public final void unscheduleDrawable(Drawable drawable, Runnable runnable) {
        unscheduleSelf(runnable);
    }
}
