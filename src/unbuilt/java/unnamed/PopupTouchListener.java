/*
 * Touch listener for a DropdownController's popup. It reads the owner's handler, popup and dismiss
 * task on every event, schedules that task on a press inside the shown popup and cancels it on
 * release.
 */
package unnamed;

import android.os.Handler;
import android.view.MotionEvent;
import android.view.View;
import android.widget.PopupWindow;

public final class PopupTouchListener implements View.OnTouchListener {
   public final DropdownController owner;

   public PopupTouchListener(DropdownController owner) {
      super();
      this.owner = owner;
   }

   // A press inside the shown popup schedules the task after 250 ms; a release cancels it.
   public final boolean onTouch(View view, MotionEvent event) {
      boolean handled = false;
      DismissTask dismissTask = this.owner.dismissTask;
      Handler handler = this.owner.handler;
      PopupWindow popup = this.owner.popup;
      int action = event.getAction();
      int x = (int)event.getX();
      int y = (int)event.getY();
      // Action 0 is a press and 1 a release. The coordinates are truncated to int and must lie in
      // [0, width) and [0, height). A press outside those bounds, or with no popup showing,
      // schedules nothing.
      if (action == 0 && popup != null && popup.isShowing() && x >= 0 && x < popup.getWidth() && y >= 0 && y < popup.getHeight()) {
         handler.postDelayed(dismissTask, 250L);
      } else if (action == 1) {
         handler.removeCallbacks(dismissTask);
      }

      // Always false, so the listener never consumes the event and the view's other handling still
      // runs.
      return handled;
   }
}
