/*
 * Answers queries about one camera from its CameraDetails: lens facing and image rotation come
 * from the Camera2 characteristics in its metadata, and getByClass returns whichever held object
 * matches a requested class. getDefaultRotation is getRelativeRotation at surface rotation 0, and
 * getRelativeRotation calls getLensFacing to choose how the rotations combine.
 */
package unnamed;

import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraMetadata;
import kotlin.LazyKt;
import kotlin.Lazy;
import kotlin.jvm.internal.Reflection;

public final class CameraInfoProvider implements CameraInfoBase, ClassLookup {
    public final CameraDetails cameraContext;
    public final Lazy lazyCapabilities;

    public CameraInfoProvider(CameraDetails cameraDetails) {
        this.cameraContext = cameraDetails;
        // The capability set is built on first request through the lazy, not in the constructor;
        // BackController with kind 19 is the initializer.
        BackController backController = new BackController(this, (byte) 19);
        this.lazyCapabilities = LazyKt.lazy(backController);
    }

    @Override
    public final int getDefaultRotation() {
        return getRelativeRotation(0);
    }

    @Override
    public final Object getByClass(ClassReferenceImpl classReferenceImpl) {
        // Checks run in a fixed order: capabilities, the details object, then the raw
        // CameraMetadata; any other class goes to the metadata wrapper.
        if (classReferenceImpl.equals(Reflection.getOrCreateKotlinClass(CameraCapabilitySet.class))) {
            CameraCapabilitySet value = (CameraCapabilitySet) this.lazyCapabilities.getValue();
            value.getClass();
            return value;
        }
        if (classReferenceImpl.equals(Reflection.getOrCreateKotlinClass(CameraDetails.class))) {
            return this.cameraContext;
        }
        CameraMetadataSource metadata = this.cameraContext.metadata;
        if (classReferenceImpl.equals(Reflection.getOrCreateKotlinClass(CameraMetadata.class))) {
            metadata.getClass();
            return metadata;
        }
        return ((MetadataWrapper) metadata).getByClass(classReferenceImpl);
    }

    @Override
    public final int getLensFacing() {
        CameraCharacteristics.Key<Integer> key = CameraCharacteristics.LENS_FACING;
        key.getClass();
        Object value = ((MetadataWrapper) this.cameraContext.metadata).get(key);
        value.getClass();
        int intValue = ((Number) value).intValue();
        // Camera2 LENS_FACING values 0, 1 and 2 (front, back, external) pass through unchanged;
        // any other value goes to ux.v and 0 is returned.
        if (intValue == 0) {
            return 0;
        }
        if (intValue != 1) {
            if (intValue == 2) {
                return 2;
            }
            ux.v(ShaderFactory.concatWithInt(intValue, "The specified lens facing integer ", " can not be recognized."));
            return 0;
        }
        return 1;
    }

    @Override
    public final int getRelativeRotation(int i) {
        CameraCharacteristics.Key<Integer> key = CameraCharacteristics.SENSOR_ORIENTATION;
        key.getClass();
        Object value = ((MetadataWrapper) this.cameraContext.metadata).get(key);
        value.getClass();
        // Surface rotation becomes degrees and is combined with the sensor orientation, with a
        // back-facing lens (1) treated as facing opposite the display; at surface rotation 0 the
        // result equals the sensor orientation, such as 90.
        return androidx.camera.core.impl.utils.CameraOrientationUtil.getRelativeImageRotation(androidx.camera.core.impl.utils.CameraOrientationUtil.surfaceRotationToDegrees(i), ((Number) value).intValue(), 1 == getLensFacing());
    }
}
