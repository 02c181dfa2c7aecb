/*
 * Holds one capture-progress event (session, request and partial result) and replays it to the
 * owner's callback when run, so the event can be delivered later from whatever thread executes it.
 */
package unnamed;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.CaptureResult;

public final class CaptureProgressDispatcher implements Runnable {
    public final byte kind;
    public final CaptureCallbackOwner owner;
    public final CameraCaptureSession session;
    public final CaptureRequest request;
    public final CaptureResult result;

    public CaptureProgressDispatcher(CaptureCallbackOwner captureCallbackOwner, CameraCaptureSession cameraCaptureSession, CaptureRequest captureRequest, CaptureResult captureResult, byte kind) {
        this.kind = kind;
        this.owner = captureCallbackOwner;
        this.session = cameraCaptureSession;
        this.request = captureRequest;
        this.result = captureResult;
    }

    @Override
    public final void run() {
        // Kind 0 and every other kind make the same call, so kind does not change what run does.
        switch (this.kind) {
            case 0:
                this.owner.callback.onCaptureProgressed(this.session, this.request, this.result);
                return;
            default:
                this.owner.callback.onCaptureProgressed(this.session, this.request, this.result);
                return;
        }
    }
}
