/*
 * Runnable posted for a touch-forwarding listener. Type 0 stops the view's parent from
 * intercepting touch events. Any other type tries to start forwarding: it cancels the listener's
 * pending callbacks, then, if allowed, cancels the view's own gesture and marks forwarding as
 * active.
 */
package unnamed;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;

public final class ViewTouchTask implements Runnable {
   public final byte type;
   public final ForwardingTouchListener host;

   public ViewTouchTask(ForwardingTouchListener host, byte type) {
      this.type = type;
      this.host = host;
   }

   @Override
   public final void run() {
      byte type = this.type;
      ForwardingTouchListener host = this.host;
      switch (type) {
         case 0: {
            ViewParent parent = host.view.getParent();
            // A view with no parent is skipped without error.
            if (parent != null) {
               parent.requestDisallowInterceptTouchEvent(true);
            }
            return;
         }
         default: {
            host.cancelPendingCallbacks();
            View view = host.view;
            // Forwarding starts only when the view is enabled, is not long-clickable, and
            // onForwardingStarted returns true.
            if (view.isEnabled() && !view.isLongClickable() && host.onForwardingStarted()) {
               view.getParent().requestDisallowInterceptTouchEvent(true);
               long uptimeMillis = SystemClock.uptimeMillis();
               // Action 3 is MotionEvent.ACTION_CANCEL at (0, 0) with the current time, sent so
               // the view drops the gesture it was tracking.
               MotionEvent event = MotionEvent.obtain(uptimeMillis, uptimeMillis, 3, 0.0F, 0.0F, 0);
               view.onTouchEvent(event);
               // The obtained event is recycled right after use, so it must not be kept.
               event.recycle();
               // Set only after the cancel has been delivered, so the flag is true only once the
               // view has stopped its own handling.
               host.forwarding = true;
            }
            return;
         }
      }
   }
}
