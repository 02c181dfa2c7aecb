/*
 * Picks an implementation of mj8 for a NestedScrollView by API level: an lj8 built from the view
 * on API 35 and above, otherwise a CaptureConfigFactory.
 */
package unnamed;

import android.os.Build;

import androidx.core.widget.NestedScrollView;

public final class ScrollFeedbackProviderCompat {
   public final mj8 a;

   public ScrollFeedbackProviderCompat(NestedScrollView view) {
      if (Build.VERSION.SDK_INT >= 35) {
         lj8 impl = new lj8(view);
         this.a = impl;
      } else {
         // Below API 35 the view is not passed on.
         CaptureConfigFactory fallback = new CaptureConfigFactory((byte)15);
         this.a = fallback;
      }
   }
}
