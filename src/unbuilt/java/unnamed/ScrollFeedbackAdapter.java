/*
 * Adapts the Android ScrollFeedbackProvider created once for a NestedScrollView to the
 * ScrollFeedback interface. It forwards scroll-limit and scroll-progress events with their device
 * id, source and axis, plus the edge flag or the pixel delta.
 */
package unnamed;

import android.view.ScrollFeedbackProvider;

import androidx.core.widget.NestedScrollView;

public final class ScrollFeedbackAdapter implements ScrollFeedback {
   public final ScrollFeedbackProvider scrollFeedback;

   public ScrollFeedbackAdapter(NestedScrollView view) {
      ScrollFeedbackProvider provider = ScrollFeedbackProvider.createProvider(view);
      this.scrollFeedback = provider;
   }

   @Override
   public final void onScrollLimit(int inputDeviceId, int source, int axis, boolean isStart) {
      this.scrollFeedback.onScrollLimit(inputDeviceId, source, axis, isStart);
   }

   @Override
   public final void onScrollProgress(int inputDeviceId, int source, int axis, int deltaInPixels) {
      this.scrollFeedback.onScrollProgress(inputDeviceId, source, axis, deltaInPixels);
   }
}
