/*
 * Reads a camera's auto-exposure compensation range and step once, at construction, and keeps them
 * in final fields. The camera data comes from the CharacteristicsMap behind the CameraDescriptor.
 * The range decides whether compensation is supported. Only a supported camera is asked for its
 * step. callback and listener start out null.
 */
package unnamed;

import android.hardware.camera2.CameraCharacteristics;
import android.util.Range;
import android.util.Rational;

public final class ExposureCompensation {
    public final CameraSettings settings;

    public final Logger logger;

    public final boolean compensationSupported;

    public final Range exposureRange;
    public final Rational exposureStep;

    public CallbackHandle callback;

    public Listener listener;

    public ExposureCompensation(CameraDescriptor cameraInfo, CameraSettings settings, Logger logger) {
        // The getClass calls throw NullPointerException when an argument is null.
        cameraInfo.getClass();
        settings.getClass();
        logger.getClass();
        this.settings = settings;
        this.logger = logger;
        CharacteristicsSource characteristics = cameraInfo.characteristics;

        CameraCharacteristics.Key<Range<Integer>> key = CameraCharacteristics.CONTROL_AE_COMPENSATION_RANGE;
        key.getClass();
        // Fallback range, used when the characteristics map returns null for the range key.
        Object rangeValue = ZeroRange.ZERO_RANGE;
        ((CharacteristicsMap) characteristics).getClass();
        Object value = ((CharacteristicsMap) characteristics).get(key);
        if (value != null) {
            rangeValue = value;
        }
        rangeValue.getClass();
        this.exposureRange = (Range) rangeValue;
        Object upper;
        Object lower;
        // a bound of zero on either side means exposure compensation is unavailable
        boolean supported = ((upper = exposureRange.getUpper()) == null || ((Integer) upper).intValue() != 0)
                && ((lower = exposureRange.getLower()) == null || ((Integer) lower).intValue() != 0);
        // For example, a range of -12 to 12 is supported. Ranges of 0 to 0, or 0 to 4, are not,
        // because a zero on either bound disqualifies them.
        this.compensationSupported = supported;
        Rational step;

        // When unsupported, the step is Rational.ZERO and the step key is never looked up.
        if (!supported) {
            Rational.ZERO.getClass();

            step = Rational.ZERO;
        } else {
            CameraCharacteristics.Key<Rational> stepKey = CameraCharacteristics.CONTROL_AE_COMPENSATION_STEP;
            stepKey.getClass();
            Object stepValue = ((CharacteristicsMap) characteristics).get(stepKey);
            // Throws NullPointerException if a supported camera reports no step value.
            stepValue.getClass();
            step = (Rational) stepValue;
        }
        this.exposureStep = step;
    }
}
