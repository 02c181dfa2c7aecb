package unnamed;
import androidx.camera.core.DynamicRange;

import android.hardware.camera2.params.DynamicRangeProfiles;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
// Pick: CollectionUtils2's singletonListOf, listOfArgs are stdlib CollectionsKt.listOf(T), listOf(T...) (javap: same body).
import kotlin.collections.CollectionsKt;

/**
 * Two-way mapping between profile bit values and DynamicRange keys; every entry added to one map has its
 * reverse in the other.
 */
public abstract class DynamicRangeMap {
    public static final LinkedHashMap profileToKey = new LinkedHashMap<>();

    public static final LinkedHashMap keyToProfiles = new LinkedHashMap<>();
    static {
        profileToKey.put(1L, DynamicRange.SDR);
        keyToProfiles.put(DynamicRange.SDR, CollectionsKt.listOf(1L));
        profileToKey.put(2L, DynamicRange.HLG_10_BIT);
        keyToProfiles.put(profileToKey.get(2L), CollectionsKt.listOf(2L));
        profileToKey.put(4L, DynamicRange.HDR10_10_BIT);
        keyToProfiles.put(DynamicRange.HDR10_10_BIT, CollectionsKt.listOf(4L));
        profileToKey.put(8L, DynamicRange.HDR10_PLUS_10_BIT);
        keyToProfiles.put(DynamicRange.HDR10_PLUS_10_BIT, CollectionsKt.listOf(8L));

        // Four profile values share the key DynamicRange.DOLBY_VISION_10_BIT; their order here is the order
        // findSupportedProfile tries them, so 64 wins over 128 when both are supported.
        List keys = CollectionsKt.listOf(new Long[]{64L, 128L, 16L, 32L});
        for (Iterator iterator = keys.iterator(); iterator.hasNext(); ) {
            profileToKey.put(((Number) iterator.next()).longValue(), DynamicRange.DOLBY_VISION_10_BIT);
        }
        keyToProfiles.put(DynamicRange.DOLBY_VISION_10_BIT, keys);

        List keys1 = CollectionsKt.listOf(new Long[]{1024L, 2048L, 256L, 512L});
        for (Iterator iterator1 = keys1.iterator(); iterator1.hasNext(); ) {
            profileToKey.put(((Number) iterator1.next()).longValue(), DynamicRange.DOLBY_VISION_8_BIT);
        }
        keyToProfiles.put(DynamicRange.DOLBY_VISION_8_BIT, keys1);
    }

    /**
     * Returns the first listed profile for dynamicRange that the device supports, or null when the
     * key is unmapped or none is supported. Null arguments throw.
     */
    public static Long findSupportedProfile(DynamicRange dynamicRange, DynamicRangeProfiles profile) {
        dynamicRange.getClass();
        profile.getClass();
        List<Number> profileKeys = (List<Number>) keyToProfiles.get(dynamicRange);
        if (profileKeys != null) {
            Set<Long> supportedProfiles = profile.getSupportedProfiles();
            supportedProfiles.getClass();
            for (Number key : profileKeys) {
                long k = key.longValue();
                if (supportedProfiles.contains(k)) {
                    return k;
                }
            }
        }
        return null;
    }

}
