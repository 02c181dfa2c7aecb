/*
 * Frame driver for ChoreographerDispatcher that serves both as a Choreographer frame callback and
 * as a handler Runnable. Each entry point drains the dispatcher's pending tasks first. doFrame
 * then runs the frame callbacks queued since the last frame, while run unregisters the frame
 * callback when none are queued.
 */
package unnamed;

import android.view.Choreographer;

import java.util.ArrayList;

public final class VsyncFrameCallback implements Choreographer.FrameCallback, Runnable {
   public final ChoreographerDispatcher dispatcher;

   public VsyncFrameCallback(ChoreographerDispatcher dispatcher) {
      this.dispatcher = dispatcher;
   }

   @Override
   public final void doFrame(long nanos) {
      // A frame has arrived, so any posting of this object on the handler is no longer needed.
      this.dispatcher.handler.removeCallbacks(this);
      this.dispatcher.drainPendingTasks();
      ChoreographerDispatcher localChoreographerDispatcher = this.dispatcher;
      ArrayList callbacks;
      synchronized(localChoreographerDispatcher.lock) {
         if (localChoreographerDispatcher.frameScheduled) {
            localChoreographerDispatcher.frameScheduled = false;
            // swap lists so callbacks posted while dispatching land in the other one
            callbacks = localChoreographerDispatcher.pendingCallbacks;
            localChoreographerDispatcher.pendingCallbacks = localChoreographerDispatcher.spareCallbacks;
            localChoreographerDispatcher.spareCallbacks = callbacks;
         } else {
            return;
         }
      }

      // Callbacks run outside the lock on the list that was swapped out. That list is cleared
      // afterwards so it is empty when it is swapped back in.
      int size = callbacks.size();

      for(int index = 0; index < size; ++index) {
         ((Choreographer.FrameCallback)callbacks.get(index)).doFrame(nanos);
      }

      callbacks.clear();
   }

   @Override
   public final void run() {
      this.dispatcher.drainPendingTasks();
      ChoreographerDispatcher localChoreographerDispatcher = this.dispatcher;
      synchronized(localChoreographerDispatcher.lock) {
         if (localChoreographerDispatcher.pendingCallbacks.isEmpty()) {
            // No callback is waiting for a frame, so the frame request is withdrawn and
            // frameScheduled is reset under the lock.
            localChoreographerDispatcher.choreographer.removeFrameCallback(this);
            localChoreographerDispatcher.frameScheduled = false;
         }
      }
   }
}
