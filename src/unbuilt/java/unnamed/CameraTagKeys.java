/*
 * Creates two metadata keys once at class load, one typed to CameraTagBundle and one to Integer,
 * each from a Kotlin class and a string name.
 */
package unnamed;

import java.util.HashMap;
import kotlin.jvm.internal.Reflection;

public abstract class CameraTagKeys {
    public static final MetadataKey tagBundleKey;
    public static final MetadataKey cameraStateKey;

    static {
        HashMap hashMap = MetadataKey.cache;
        tagBundleKey = FloatFormatter.createKey(Reflection.getOrCreateKotlinClass(CameraTagBundle.class), "camerax.tag_bundle");
        cameraStateKey = FloatFormatter.createKey(Reflection.getOrCreateKotlinClass(Integer.class), "use_case_camera_state.tag");
    }
}
