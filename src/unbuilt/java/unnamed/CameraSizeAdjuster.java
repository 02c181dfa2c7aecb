/*
 * Turns a requested camera output size into the orientation the image will have relative to the
 * sensor. The constructor keeps the camera's sensor rotation, lens facing and an optional aspect
 * ratio. getAdjustedSize combines the sensor rotation with the output's target rotation to decide
 * whether width and height trade places.
 */
package unnamed;

import android.util.Rational;
import android.util.Size;
import androidx.camera.core.impl.utils.CameraOrientationUtil;

public final class CameraSizeAdjuster {

    public final boolean isLandscape;
    public final int sensorRotationDegrees;
    public final int lensFacing;
    public final Rational aspectRatio;

    public CameraSizeAdjuster(CameraDetails cameraDetails, Rational rational) {
        this.sensorRotationDegrees = cameraDetails.getSensorRotationDegrees();
        this.lensFacing = cameraDetails.getLensFacing();
        this.aspectRatio = rational;
        // A null ratio counts as landscape, and so does a square one, since 1/1 has its numerator
        // equal to its denominator. Only ratios with a smaller numerator, such as 3/4, give false.
        this.isLandscape = rational == null || rational.getNumerator() >= rational.getDenominator();
    }

    public final Size getAdjustedSize(OutputConfig config) {
        // The 0 is the fallback used when the config sets no target rotation.
        int targetRotation = config.getTargetRotation(0);
        Size size = (Size) config.retrieveOption(OutputConfig.OPTION_TARGET_RESOLUTION, null);
        if (size != null) {
            int rotationToDegrees = CameraOrientationUtil.surfaceRotationToDegrees(targetRotation);
            boolean z = 1 == this.lensFacing;
            int relativeRotation = CameraOrientationUtil.getRelativeImageRotation(rotationToDegrees, this.sensorRotationDegrees, z);
            // Swap width and height when the relative rotation is sideways
            if (relativeRotation == 90 || relativeRotation == 270) {
                // Example: a 1920x1080 target whose relative rotation comes out 90 or 270 is
                // returned as 1080x1920. At 0 or 180 it passes through unchanged, and a config
                // with no target resolution yields null.
                return new Size(size.getHeight(), size.getWidth());
            }
        }
        return size;
    }
}
