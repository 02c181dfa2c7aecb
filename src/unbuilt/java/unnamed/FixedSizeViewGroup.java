/*
 * A view group that hosts one ripple view and is tagged to be hidden in the inspector. It reports
 * a measured size of zero, and its layout and requestLayout overrides do nothing, so layout
 * requests stop here.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import com.fendato.R;

import java.util.ArrayList;

public final class FixedSizeViewGroup extends ViewGroup {
   public final byte mode;
   public final ArrayList views;
   public final ArrayList trackedViews;
   public final Config helper;
   public int childCount;

   public FixedSizeViewGroup(Context context) {
      super(context);
      this.mode = 5;
      this.views = new ArrayList();
      this.trackedViews = new ArrayList();
      this.helper = new Config();
      // Clipping is off so the ripple can draw outside the group's zero-by-zero bounds.
      this.setClipChildren(false);
      RippleView rippleView = new RippleView(context);
      this.addView(rippleView);
      this.views.add(rippleView);
      this.trackedViews.add(rippleView);
      // The ripple is added to the hierarchy and to both lists, and childCount starts at 1 to
      // match.
      this.childCount = 1;
      this.setTag(R.id.hide_in_inspector_tag, true);
   }

   @Override
   public final void onLayout(boolean changed, int left, int top, int right, int bottom) {
   }

   @Override
   public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
      this.setMeasuredDimension(0, 0);
   }

   @Override
   public final void requestLayout() {
   }
}
