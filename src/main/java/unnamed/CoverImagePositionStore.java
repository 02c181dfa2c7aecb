/*
 * Remembers a cover image position per pair of strings, backed by SharedPreferences and mirrored
 * in a StateFlow map keyed by a Pair. The getter reads the map first and only falls back to
 * preferences on a miss, then caches what it read. The setter writes preferences and the map
 * together. Map updates use compareAndSet retry loops on copied maps, so a stored map is never
 * changed in place.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlinx.coroutines.flow.StateFlowKt;

public final class CoverImagePositionStore {
    public final FeatureOwner preferences;
    public final MutableStateFlow positions;

    public CoverImagePositionStore(FeatureOwner featureOwner) {
        this.preferences = featureOwner;
        this.positions = StateFlowKt.MutableStateFlow(MapsKt.emptyMap());
    }

    /**
     * Returns the cached value if present; otherwise the stored preference, or 0.5 when none was
     * ever saved.
     */
    public final float getCoverImagePosition(String str, String str2) {
        str.getClass();
        str2.getClass();
        Pair flowCollector3 = new Pair(str, str2);
        MutableStateFlow mutableStateFlow = this.positions;
        Float f = (Float) ((Map) mutableStateFlow.getValue()).get(flowCollector3);
        if (f != null) {
            return f.floatValue();
        }
        AppSettingsStore settingsStore = (AppSettingsStore) this.preferences;
        String key = HashUtils.concat("cover_image_position_", str, "_", str2);
        SharedPreferences sharedPreferences = settingsStore.prefs;
        Float storedPosition;
        // contains is checked first because getFloat's default 0.0 could not be told apart from a
        // saved 0.0; absence leads to 0.5.
        if (sharedPreferences.contains(key)) {
            storedPosition = sharedPreferences.getFloat(key, 0.0F);
        } else {
            storedPosition = null;
        }
        float position;
        if (storedPosition != null) {
            position = storedPosition;
        } else {
            position = 0.5F;
        }
        Object value;
        Map map;
        do {
            value = mutableStateFlow.getValue();
            map = (Map) value;
            // Inserts only when the key is still missing, so a value cached by a concurrent setter
            // wins. The return value is still the one read here.
            if (!map.containsKey(flowCollector3)) {
                Float f2 = position;
                // An empty map becomes a singleton instead of a copy; later updates copy it into a
                // LinkedHashMap rather than mutating it.
                if (map.isEmpty()) {
                    map = Collections.singletonMap(flowCollector3, f2);
                    map.getClass();
                } else {
                    LinkedHashMap linkedHashMap = new LinkedHashMap(map);
                    linkedHashMap.put(flowCollector3, f2);
                    map = linkedHashMap;
                }
            }
        } while (!mutableStateFlow.compareAndSet(value, map));
        return position;
    }

    /**
     * Stores the position of a cover (the reposition's save; its caller is in no file): under the getter's preference
     * key, and in the cached map that the getter reads first.
     * Pick: the page keys a cover by its note and its file, as (noteId, coverImagePath).
     */
    public final void setCoverImagePosition(String str, String str2, float position) {
        ((AppSettingsStore) this.preferences).prefs.edit().putFloat(HashUtils.concat("cover_image_position_", str, "_", str2), position).apply();
        Object value;
        LinkedHashMap map;
        // Unlike the getter, put overwrites any cached value for the pair.
        do {
            value = this.positions.getValue();
            map = new LinkedHashMap((Map) value);
            map.put(new Pair(str, str2), position);
        } while (!this.positions.compareAndSet(value, map));
    }
}
