/*
 * Capture-session wrapper for a constrained high-speed camera session. It keeps the typed session
 * so that unwrapAs can return it when asked for exactly that class, and passes every other class
 * to the base wrapper.
 */
package unnamed;

import android.hardware.camera2.CameraConstrainedHighSpeedCaptureSession;
import android.os.Handler;

public final class HighSpeedCaptureSessionWrapper extends CaptureSessionBase {
    public final CameraConstrainedHighSpeedCaptureSession highSpeedSession;

    public HighSpeedCaptureSessionWrapper(CaptureSessionOwner owner, CameraConstrainedHighSpeedCaptureSession cameraConstrainedHighSpeedCaptureSession, RequestDispatcher requestDispatcher, Handler handler) {
        super(owner, cameraConstrainedHighSpeedCaptureSession, requestDispatcher, handler);
        this.highSpeedSession = cameraConstrainedHighSpeedCaptureSession;
    }

    @Override
    public final Object unwrapAs(ClassReferenceImpl classReferenceImpl) {
        // The match is on the exact high-speed session class reference.
        return classReferenceImpl.equals(ReflectionHelper.classOf(CameraConstrainedHighSpeedCaptureSession.class)) ? this.highSpeedSession : super.unwrapAs(classReferenceImpl);
    }
}
