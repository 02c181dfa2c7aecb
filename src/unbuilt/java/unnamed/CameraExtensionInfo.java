/*
 * Holds one camera's id, an extension type and that extension's CameraExtensionCharacteristics,
 * and serves the characteristics through the provider lookup. lazySizes is computed on first
 * access by LazyInitializer kind 2 in PUBLICATION mode. In that mode, concurrent first reads may
 * each run the initializer, but only one result is published. getService answers only a request
 * for the CameraExtensionCharacteristics class and returns null for every other class.
 */
package unnamed;

import kotlin.reflect.KClass;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;

import android.hardware.camera2.CameraExtensionCharacteristics;

import java.util.LinkedHashMap;
import kotlin.jvm.internal.Reflection;

public final class CameraExtensionInfo implements ExtensionInfoProvider, ExtensionInfoHolder {

    public final String cameraId;
    public final int extensionType;
    public final CameraExtensionCharacteristics characteristics;
    public final Lazy lazySizes;

    public CameraExtensionInfo(String cameraId, int extensionType, CameraExtensionCharacteristics characteristics) {
        this.cameraId = cameraId;
        this.extensionType = extensionType;
        this.characteristics = characteristics;
        new LinkedHashMap<>();
        new LinkedHashMap<>();
        new LinkedHashMap<>();
        Toast2.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyInitializer(this, (byte) 0));
        Toast2.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyInitializer(this, (byte) 1));
        this.lazySizes = Toast2.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyInitializer(this, (byte) 2));
        Toast2.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyInitializer(this, (byte) 3));
    }

    @Override
    public final Object getService(KClass cls) {
        Object classfier = null;
        // The check is KClass equality, so a request for a supertype or any other class does not
        // match and gets null.
        if(cls.equals(Reflection.getOrCreateKotlinClass(CameraExtensionCharacteristics.class))) {
            classfier = this.characteristics;
        }

        return classfier;
    }
}
