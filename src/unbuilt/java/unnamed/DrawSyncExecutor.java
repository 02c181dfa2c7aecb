package unnamed;
import androidx.activity.ComponentActivity;

import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewTreeObserver;

import java.util.concurrent.Executor;
import kotlin.jvm.internal.Intrinsics;

/**
 * Executor that runs the submitted command on the next draw of the activity's decor view. It stops
 * listening once a command has run while the flag is set, or when an idle draw occurs more than 10
 * s after construction.
 */
public final class DrawSyncExecutor implements ViewTreeObserver.OnDrawListener, Runnable, Executor {
	public final ComponentActivity activity;
	public final long deadline;
	public boolean registered;
	public Runnable pendingAction;

	public DrawSyncExecutor(ComponentActivity activity) {
		this.activity = activity;
		this.deadline = SystemClock.uptimeMillis() + 10000L;
	}

	/** Registers this as a draw listener on the view's tree, once. */
	public final void attachToView(View view) {
		if (!registered) {
			registered = true;
			view.getViewTreeObserver().addOnDrawListener(this);
		}
	}

	@Override
	public final void execute(Runnable command) {
		command.getClass();
		// Only one command is held, so an unrun command is replaced by a newer one.
		pendingAction = command;
		View decorView = activity.getWindow().getDecorView();
		decorView.getClass();

		// invalidate() is called directly only on the main looper. Other threads use
		// postInvalidate().
		if (registered) {
			// If already registered, just ask the view to draw again.
			if (Intrinsics.areEqual(
					Looper.myLooper(),
					Looper.getMainLooper()
			)) {
				decorView.invalidate();
			} else {
				decorView.postInvalidate();
			}
		} else {
			// Otherwise defer to the next animation frame.
			decorView.postOnAnimation(
					new DelayedExitRunnable(this, (byte) 9)
			);
		}
	}

	@Override
	public final void onDraw() {
		Runnable task = pendingAction;

		if (task != null) {
			// A draw happened and there is something to run.
			task.run();
			pendingAction = null;

			LockedFlag stateHolder = (LockedFlag) activity.stateHolder.getValue();
			boolean isActive;
			Object lock = stateHolder.lock;
			synchronized (lock) {
				isActive = stateHolder.flag;
			}

			if (isActive) {
				// Stop listening once the flag is set.
				registered = false;
				// Removal is posted rather than done here, since Android forbids removing a draw
				// listener while onDraw is being dispatched.
				activity.getWindow().getDecorView().post(this);
			}
		} else if (SystemClock.uptimeMillis() > deadline) {
			// Stop listening once the deadline has passed.
			registered = false;
			activity.getWindow().getDecorView().post(this);
		}
	}

	@Override
	public final void run() {
		// Clean up the draw listener.
		activity.getWindow()
				.getDecorView()
				.getViewTreeObserver()
				.removeOnDrawListener(this);
	}
}
