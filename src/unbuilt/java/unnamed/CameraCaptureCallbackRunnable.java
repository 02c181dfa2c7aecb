/*
 * Runnable that delivers a capture-sequence-completed notification, with kind choosing the target.
 * Kind 0 calls the holder's callback with the CameraCaptureSession, a sequence id of -1 and the
 * frame number. Any other kind passes the session reference and the frame number to
 * CaptureSequenceHandler.handleSequenceCompleted.
 */
package unnamed;

import android.hardware.camera2.CameraCaptureSession;

public final class CameraCaptureCallbackRunnable implements Runnable {

    /**
     * Both fields are typed only as Object; run casts them to the types the kind expects, so a
     * mismatch throws ClassCastException.
     */
    public final Object owner;
    public final Object session;
    public final long frameNumber;
    public final byte kind;

    public CameraCaptureCallbackRunnable(Object obj, Object obj2, long j, byte b) {
        this.kind = b;
        this.owner = obj;
        this.session = obj2;
        this.frameNumber = j;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                CaptureCallbackHolder callbackHolder = (CaptureCallbackHolder) this.owner;
                CameraCaptureSession cameraCaptureSession = (CameraCaptureSession) this.session;
                callbackHolder.callback.onCaptureSequenceCompleted(cameraCaptureSession, -1, this.frameNumber);
                break;
            default:
                ((CaptureSequenceHandler) this.owner).handleSequenceCompleted((CaptureSessionRef) this.session, this.frameNumber);
                break;
        }
    }
}
