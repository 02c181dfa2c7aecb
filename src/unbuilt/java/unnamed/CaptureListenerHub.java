/*
 * Fans camera capture callbacks out to a list of PendingCapture waiters. Progress callbacks give a
 * start timestamp to each waiter that lacks one. Started and completed callbacks pass the frame to
 * dispatchFrame, which completes a waiter's future with an event code and then drops that waiter.
 * Disconnect, stop and close call finish on every listener but leave the list unchanged.
 */
package unnamed;

import android.hardware.camera2.CaptureResult;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

public final class CaptureListenerHub implements CaptureLifecycle, CaptureFrameListener {
    /**
     * The copy-on-write list iterates over a snapshot, so dispatchFrame can remove waiters while
     * looping without failing.
     */
    public final CopyOnWriteArrayList listeners = new CopyOnWriteArrayList();

    @Override
    public final void onDisconnected() {
        Iterator it = this.listeners.iterator();
        it.getClass();
        while (it.hasNext()) {
            ((PendingCapture) it.next()).finish();
        }
    }

    @Override
    public final void onStop() {
        Iterator it = this.listeners.iterator();
        it.getClass();
        while (it.hasNext()) {
            ((PendingCapture) it.next()).finish();
        }
    }

    @Override
    public final void onClosed() {
        Iterator it = this.listeners.iterator();
        it.getClass();
        while (it.hasNext()) {
            ((PendingCapture) it.next()).finish();
        }
    }

    /**
     * For each waiter, frames before its start timestamp are skipped. The first sensor timestamp
     * and the first frame number seen are recorded as baselines. The future then completes with
     * code 2 if the timestamp passed maxTimestampDelta, with code 1 if the frame number passed
     * maxFrameDelta, or with code 0 if the filter accepts the frame.
     */
    public final void dispatchFrame(long timestampNs, CaptureFrame frame) {
        Iterator it = this.listeners.iterator();
        it.getClass();
        while (it.hasNext()) {
            PendingCapture pendingCapture = (PendingCapture) it.next();
            pendingCapture.getClass();
            frame.getClass();
            // A waiter whose future is already done or cancelled falls straight through to
            // removal.
            if (!pendingCapture.future.isDone() && !pendingCapture.future.isCancelled()) {
                synchronized (pendingCapture) {
                    TimestampHolder timestampHolder = pendingCapture.startTimestamp;
                    // Frames are skipped until a start timestamp is known and reached
                    if (timestampHolder == null || timestampNs < timestampHolder.timestamp) {
                        continue;
                    }
                }
                CaptureResult.Key<Long> key = CaptureResult.SENSOR_TIMESTAMP;
                key.getClass();
                Long l = frame.result.get(key);
                long frameNumber = frame.result.getFrameNumber();
                // The timestamp baseline is set only once, so each delta is measured from the
                // first frame seen. For example, with a first timestamp of 5000000 and a
                // maxTimestampDelta of 1000000, a frame at 6500000 gives a difference of 1500000,
                // which is over the limit and yields code 2.
                if (l != null && pendingCapture.lastTimestamp == null) {
                    pendingCapture.lastTimestamp = l;
                }
                Long l2 = pendingCapture.lastTimestamp;
                if (pendingCapture.maxTimestampDelta != null && l2 != null && l != null
                        && l - l2 > pendingCapture.maxTimestampDelta) {
                    pendingCapture.future.complete(new CaptureEvent(2, frame));
                } else {
                    if (pendingCapture.frameHolder == null) {
                        pendingCapture.frameHolder = new FrameNumberHolder(frameNumber);
                    }
                    FrameNumberHolder frameNumberHolder = pendingCapture.frameHolder;
                    Integer num;
                    // With a first frame number of 100 and a maxFrameDelta of 3, frame 104 gives
                    // 104 - 100 = 4, which is greater than 3 and completes with code 1. Frame 103
                    // passes on to the filter.
                    if (frameNumberHolder != null && (num = pendingCapture.maxFrameDelta) != null
                            && frameNumber - frameNumberHolder.number > num.intValue()) {
                        pendingCapture.future.complete(new CaptureEvent(1, frame));
                    } else {
                        // A rejected frame keeps the waiter in the list for later frames.
                        if (!(Boolean) pendingCapture.filter.test(frame)) {
                            continue;
                        }
                        pendingCapture.future.complete(new CaptureEvent(0, frame));
                    }
                }
            }
            // This is reached only after a completion or for an already finished future.
            this.listeners.remove(pendingCapture);
        }
    }

    @Override
    public final void onCaptureProgressed(CaptureSession captureSession) {
        captureSession.getClass();
        Iterator it = this.listeners.iterator();
        it.getClass();
        while (it.hasNext()) {
            PendingCapture pendingCapture = (PendingCapture) it.next();
            long timestamp = captureSession.getTimestamp();
            synchronized (pendingCapture) {
                // Only the first progress callback sets the start, and it runs under the waiter's
                // lock to match the read in dispatchFrame.
                if (pendingCapture.startTimestamp == null) {
                    pendingCapture.startTimestamp = new TimestampHolder(timestamp);
                }
            }
        }
    }

    @Override
    public final void onCaptureStarted(CaptureSession captureSession, long timestamp, CaptureRequestInfo requestInfo) {
        // Dispatches the request's frame stamped with the session's timestamp.
        dispatchFrame(captureSession.getTimestamp(), (CaptureFrame) requestInfo.frame);
    }

    @Override
    public final void onCaptureCompleted(CaptureSession captureSession, long timestamp, CaptureFrame frame) {
        captureSession.getClass();
        dispatchFrame(captureSession.getTimestamp(), frame);
    }
}
