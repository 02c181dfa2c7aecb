/*
 * Rating bar that applies the theme check, lets a MessageSender helper read its drawable
 * attributes, and, when the helper holds a sample tile bitmap, sets the measured width from that
 * tile's width times the star count.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RatingBar;

import com.fendato.R;

public final class BitmapRatingBar extends RatingBar {
    public final MessageSender drawableHelper;

    public BitmapRatingBar(Context context, AttributeSet attrs) {
        super(context, attrs, R.attr.ratingBarStyle);
        ThemeChecks.checkAppCompatTheme(this, getContext());

        // The helper must exist before loadFromAttributes runs, and onMeasure later reads its
        // sampleTile.
        this.drawableHelper = new MessageSender(this, (byte) 1);

        this.drawableHelper.loadFromAttributes(attrs, R.attr.ratingBarStyle);
    }

    @Override
    public final synchronized void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        Bitmap bitmap = (Bitmap) this.drawableHelper.sampleTile;
        // Without a bitmap the measurement from super is kept unchanged.
        if (bitmap != null) {
            // Example: a 24 px tile and 5 stars request 120 px, which resolveSizeAndState fits to
            // the width spec; the height stays as super measured it.
            int width = View.resolveSizeAndState(bitmap.getWidth() * this.getNumStars(), widthMeasureSpec, 0);
            this.setMeasuredDimension(width, this.getMeasuredHeight());
        }
    }
}
