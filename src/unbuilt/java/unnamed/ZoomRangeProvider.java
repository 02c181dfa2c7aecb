/*
 * A ZoomRangeSource whose zoom range is fixed at 1 to 1, so it allows no zoom; both observe
 * methods return a state holder of the Unit value instead of a changing ratio.
 */
package unnamed;

import android.hardware.camera2.CameraCharacteristics;

import java.util.List;
// Pick: CollectionUtils2's singletonListOf is stdlib CollectionsKt.listOf(T) (javap: same body).
import kotlin.collections.CollectionsKt;

public final class ZoomRangeProvider implements ZoomRangeSource {
    /**
     * A one-element list holding only the sensor active array size key.
     */
    public static final List REQUIRED_CHARACTERISTICS;

    static {
        List list = CollectionsKt.listOf(CameraCharacteristics.SENSOR_INFO_ACTIVE_ARRAY_SIZE);
        REQUIRED_CHARACTERISTICS = list;
    }

    @Override
    public final float getMinZoom() {
        return 1f;
    }

    @Override
    public final float getMaxZoom() {
        return 1f;
    }

    @Override
    public final DataStream observeMinZoom(CacheQueries queries) {
        // getClass acts as a null check here, so a null queries throws NullPointerException.
        queries.getClass();
        return ComposeUtils.createStateHolder(UnitValue.INSTANCE);
    }

    @Override
    public final DataStream observeMaxZoom(CacheQueries queries) {
        queries.getClass();
        // Returns the same kind of Unit state holder as observeMinZoom.
        return ComposeUtils.createStateHolder(UnitValue.INSTANCE);
    }
}
