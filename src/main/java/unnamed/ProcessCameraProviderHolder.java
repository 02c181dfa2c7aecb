/*
 * Reads the camera provider singleton through reflection, because the field is private; the
 * private constructor keeps the class from being instantiated.
 */
package unnamed;

import androidx.camera.lifecycle.ProcessCameraProvider;
import java.lang.reflect.Field;

public final class ProcessCameraProviderHolder {
    private ProcessCameraProviderHolder() {
    }

    /** The process-wide provider that ProcessCameraProvider.getInstance hands out (its private sAppInstance). */
    public static ProcessCameraProvider getAppInstance() {
        try {
            Field field = ProcessCameraProvider.class.getDeclaredField("sAppInstance");
            field.setAccessible(true);
            // The static field is read with a null receiver and cast as it is, so a null field
            // value is returned as null.
            return (ProcessCameraProvider) field.get(null);
        } catch (ReflectiveOperationException e) {
            // A missing field or denied access is rethrown unchecked, with the reflective
            // exception as its cause.
            throw new IllegalStateException(e);
        }
    }
}
