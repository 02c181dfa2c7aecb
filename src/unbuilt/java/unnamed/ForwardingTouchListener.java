/*
 * Watches touches on an anchor view and, once a drag leaves the view's bounds plus slop and the
 * subclass agrees in onForwardingStarted, cancels the view's own touch handling and forwards later
 * events to the popup's content view. onTouch chooses onTouchObserved before forwarding and
 * onTouchWhileForwarding during it; both share mForwarding, the active pointer id and the tasks
 * posted on ACTION_DOWN. Forwarding stops when onTouchWhileForwarding reports false and
 * dismissPopup returns true, or when the view detaches.
 */
package unnamed;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

public abstract class ForwardingTouchListener implements View.OnTouchListener, View.OnAttachStateChangeListener {
   public final View View;
   public final float mScaledTouchSlop;
   public final int mTapTimeout;
   /**
    * Halfway between the tap and long-press timeouts, e.g. 100 and 500 ms give 300 ms.
    */
   public final int mLongPressTimeout;
   public ViewTouchTask mDisallowIntercept;
   public ViewTouchTask mForwardingDelay;
   public boolean mForwarding;
   /**
    * Pointer id captured on ACTION_DOWN; reset to -1 on detach.
    */
   public int mActivePointerId;
   /**
    * Scratch buffer for getLocationOnScreen, overwritten by the anchor's and then the popup's
    * location.
    */
   public final int[] mTempLocation = new int[2];

   public ForwardingTouchListener(View v) {
      this.View = v;
      v.setLongClickable(true);
      v.addOnAttachStateChangeListener(this);
      ViewConfiguration vc = ViewConfiguration.get(v.getContext());
      this.mScaledTouchSlop = (float)vc.getScaledTouchSlop();
      this.mTapTimeout = ViewConfiguration.getTapTimeout();
      this.mLongPressTimeout = (this.mTapTimeout + ViewConfiguration.getLongPressTimeout()) / 2;
   }

   public abstract Popup getPopup();

   public abstract boolean onForwardingStarted();

   /**
    * Not final: returning false keeps forwarding alive even after onTouchWhileForwarding reports
    * false; the default dismisses a showing popup and returns true.
    */
   public boolean dismissPopup() {
      Popup popup = this.getPopup();
      if (popup != null && popup.isShowing()) {
         popup.dismiss();
      }

      return true;
   }

   public final void cancelPendingCallbacks() {
      if (this.mForwardingDelay != null) {
         this.View.removeCallbacks(this.mForwardingDelay);
      }

      if (this.mDisallowIntercept != null) {
         this.View.removeCallbacks(this.mDisallowIntercept);
      }

   }

   @Override
   public final boolean onTouch(View v, MotionEvent event) {
      boolean wasForwarding = this.mForwarding;
      boolean forwardEvent;
      if (wasForwarding) {
         forwardEvent = this.onTouchWhileForwarding(event) || !this.dismissPopup();
      } else {
         // The short-circuit && calls onForwardingStarted only after onTouchObserved returns true.
         forwardEvent = this.onTouchObserved(event) && this.onForwardingStarted();
         if (forwardEvent) {
            // cancel the touch stream the view has seen so far
            long now = SystemClock.uptimeMillis();
            // Action 3 is ACTION_CANCEL at position 0,0; the event is recycled right after the
            // view consumes it.
            MotionEvent onTouchEvent = android.view.MotionEvent.obtain(now, now, 3, 0.0F, 0.0F, 0);
            this.View.onTouchEvent(onTouchEvent);
            onTouchEvent.recycle();
         }
      }

      this.mForwarding = forwardEvent;
      // The event that ends forwarding is still consumed, since wasForwarding keeps the result
      // true.
      return forwardEvent || wasForwarding;
   }

   private boolean onTouchObserved(MotionEvent event) {
      View v = this.View;
      if (v.isEnabled()) {
         int action = event.getActionMasked();
         switch (action) {
            // ACTION_DOWN: records the pointer and posts both lazily created tasks, at the tap
            // timeout and at the computed long-press timeout.
            case 0:
               this.mActivePointerId = event.getPointerId(0);
               if (this.mDisallowIntercept == null) {
                  this.mDisallowIntercept = new ViewTouchTask(this, (byte)0);
               }

               v.postDelayed(this.mDisallowIntercept, (long)this.mTapTimeout);
               if (this.mForwardingDelay == null) {
                  this.mForwardingDelay = new ViewTouchTask(this, (byte)1);
               }

               v.postDelayed(this.mForwardingDelay, (long)this.mLongPressTimeout);
               break;
            // ACTION_UP and ACTION_CANCEL drop any pending tasks.
            case 1:
            case 3:
               this.cancelPendingCallbacks();
               break;
            // ACTION_MOVE: leaving the view's bounds widened by slop on each side cancels the
            // tasks, stops the parent from intercepting and starts forwarding. Example: width 100
            // and slop 8 accept x from -8 up to but not including 108.
            case 2:
               int pointerIndex = event.findPointerIndex(this.mActivePointerId);
               if (pointerIndex >= 0) {
                  float x = event.getX(pointerIndex);
                  float y = event.getY(pointerIndex);
                  float slop = this.mScaledTouchSlop;
                  float minX = -slop;
                  float minY = -slop;
                  float maxX = v.getRight() - v.getLeft() + slop;
                  float maxY = v.getBottom() - v.getTop() + slop;
                  boolean isInView = x >= minX && y >= minY && x < maxX && y < maxY;
                  if (!isInView) {
                     this.cancelPendingCallbacks();
                     v.getParent().requestDisallowInterceptTouchEvent(true);
                     return true;
                  }
               }
         }

         return false;
      } else {
         return false;
      }
   }

   private boolean onTouchWhileForwarding(MotionEvent event) {
      View v = this.View;
      Popup popup = this.getPopup();
      if (popup != null && popup.isShowing()) {
         PopupContentView view = popup.getContentView();
         if (view != null && view.isShown()) {
            // Shifting by the anchor's screen position and back by the popup's turns anchor-local
            // coordinates into popup-local ones, e.g. anchor at (100,200), popup at (80,260),
            // touch (10,10) becomes (30,-50).
            MotionEvent popupEvent = android.view.MotionEvent.obtainNoHistory(event);
            v.getLocationOnScreen(this.mTempLocation);
            popupEvent.offsetLocation((float)this.mTempLocation[0], (float)this.mTempLocation[1]);
            view.getLocationOnScreen(this.mTempLocation);
            popupEvent.offsetLocation((float)(-this.mTempLocation[0]), (float)(-this.mTempLocation[1]));
            int action = event.getActionMasked();
            boolean handled = view.forwardEvent(popupEvent, this.mActivePointerId);
            popupEvent.recycle();
            // ACTION_UP (1) and ACTION_CANCEL (3) end forwarding even when the popup handled them.
            boolean keepForwarding = action != 1 && action != 3;
            return handled && keepForwarding;
         } else {
            return false;
         }
      } else {
         return false;
      }
   }

   @Override
   public final void onViewDetachedFromWindow(View v) {
      this.mForwarding = false;
      this.mActivePointerId = -1;
      if (this.mDisallowIntercept != null) {
         this.View.removeCallbacks(this.mDisallowIntercept);
      }

   }

   @Override
   public final void onViewAttachedToWindow(View view) {
   }
}
