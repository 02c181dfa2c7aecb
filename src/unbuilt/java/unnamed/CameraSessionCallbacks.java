/*
 * Interface extending CameraStateCallback for driving a camera capture session. Its configuration
 * and readiness hooks return a boolean. Creating capture requests and starting a repeating request
 * can throw CameraAccessException. Further hooks cover aborting, reprocessing, capture failure,
 * closing and reporting the camera id.
 */
package unnamed;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.TotalCaptureResult;
import android.hardware.camera2.params.InputConfiguration;

import java.util.ArrayList;
import java.util.List;

public interface CameraSessionCallbacks extends CameraStateCallback {
    boolean onConfigureCompleted(List streamConfigurations, SessionHandle sessionHandle);

    boolean onSurfacesConfigured(ArrayList surfaceConfigurations, SessionHandle sessionHandle);

    boolean onStreamConfigured(StreamConfiguration streamConfiguration, ArrayList surfaceConfigurations, SessionHandle sessionHandle);

    boolean onSurfacesReady(ArrayList surfaceConfigurations, SessionHandle sessionHandle);

    boolean onInputConfigured(InputConfiguration inputConfiguration, ArrayList outputs, SessionHandle sessionHandle);

    CaptureRequest.Builder buildCaptureRequest(TotalCaptureResult prev) throws CameraAccessException;

    /**
     * templateType is a camera2 template constant of the kind CameraDevice.createCaptureRequest
     * takes.
     */
    CaptureRequest.Builder createCaptureRequest(int templateType) throws CameraAccessException;

    void setRepeatingRequest(int sessionId) throws CameraAccessException;

    void abortCaptures();

    boolean onReprocess(ReprocessRequest reprocessRequest);

    boolean onCaptureFailed(CaptureFailureInfo failure);

    void onClosed();

    String getCameraId();
}
