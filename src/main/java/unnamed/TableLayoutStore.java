/*
 * Caches per-table layouts in a MutableStateFlow map and persists each one as JSON in
 * SharedPreferences under "table_layout_" plus the table key. loadLayout fills a missing key from
 * storage, or with a default DeviceTableLayout when nothing is stored or the stored text fails to
 * decode. getLayout and updateLayout call it first so they work on the stored value. Every change
 * replaces the whole map through compareAndSet, so observers only ever see complete snapshots.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import android.content.SharedPreferences;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.collections.MapsKt;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.serialization.json.Json;

public final class TableLayoutStore {
    public final FeatureOwner settings;
    public final Json json;
    public final MutableStateFlow layouts;

    public TableLayoutStore(FeatureOwner featureOwner) {
        this.settings = featureOwner;
        this.json = FlowUtils.create(new DataQueryFunction((byte) 7));
        this.layouts = StateFlowKt.MutableStateFlow(MapsKt.emptyMap());
    }

    public final void updateLayout(String str, Function1 function1) {
        Map updated;
        // Loading first makes the transform start from the persisted layout rather than a fresh
        // default when the key is not cached yet.
        loadLayout(str);
        MutableStateFlow layouts = this.layouts;
        while (true) {
            Object value = layouts.getValue();
            Map map = (Map) value;
            DeviceTableLayout deviceTableLayout = (DeviceTableLayout) map.get(str);
            if (deviceTableLayout == null) {
                deviceTableLayout = new DeviceTableLayout();
            }
            // If compareAndSet loses to a concurrent writer, the loop retries and the transform
            // runs again on the newer map. It can therefore be called more than once per update.
            Object newLayout = function1.invoke(deviceTableLayout);
            // An empty map becomes a single-entry map. Otherwise the map is copied and the copy is
            // changed, so the previous snapshot is never modified.
            if (map.isEmpty()) {
                updated = Collections.singletonMap(str, newLayout);
                updated.getClass();
            } else {
                LinkedHashMap linkedHashMap = new LinkedHashMap(map);
                linkedHashMap.put(str, newLayout);
                updated = linkedHashMap;
            }
            if (layouts.compareAndSet(value, updated)) {
                break;
            }
        }
        // The value written to storage comes from the snapshot that won compareAndSet. apply
        // commits the preference edit without waiting for the write to finish.
        String encoded = this.json.encodeToString(DeviceTableLayout.Companion.serializer(), MapsKt.getValue(updated, str));
        AppSettingsStore appSettingsStore = (AppSettingsStore) this.settings;
        str.getClass();
        SharedPreferences.Editor editor = appSettingsStore.prefs.edit();
        editor.getClass();
        editor.putString("table_layout_".concat(str), encoded);
        editor.apply();
    }

    public final DeviceTableLayout getLayout(String str) {
        str.getClass();
        loadLayout(str);
        DeviceTableLayout deviceTableLayout = (DeviceTableLayout) ((Map) this.layouts.getValue()).get(str);
        // A key with no entry yields a new default layout that is not put into the cache.
        return deviceTableLayout == null ? new DeviceTableLayout() : deviceTableLayout;
    }

    public final void loadLayout(String str) {
        Map updated;
        MutableStateFlow layouts = this.layouts;
        if (((Map) layouts.getValue()).containsKey(str)) {
            return;
        }
        AppSettingsStore appSettingsStore = (AppSettingsStore) this.settings;
        str.getClass();
        String string = appSettingsStore.prefs.getString("table_layout_".concat(str), null);
        DeviceTableLayout deviceTableLayout = null;
        if (string != null) {
            try {
                deviceTableLayout = (DeviceTableLayout) this.json.decodeFromString(DeviceTableLayout.Companion.serializer(), string);
            } catch (Exception e) {
                // an unreadable stored layout falls back to the default one
            }
        }
        if (deviceTableLayout == null) {
            deviceTableLayout = new DeviceTableLayout();
        }
        while (true) {
            Object value = layouts.getValue();
            Map map = (Map) value;
            // The key is checked again inside the loop so a layout loaded or updated concurrently
            // is not overwritten by this stored or default one.
            if (map.containsKey(str)) {
                return;
            }
            if (map.isEmpty()) {
                updated = Collections.singletonMap(str, deviceTableLayout);
                updated.getClass();
            } else {
                LinkedHashMap linkedHashMap = new LinkedHashMap(map);
                linkedHashMap.put(str, deviceTableLayout);
                updated = linkedHashMap;
            }
            if (layouts.compareAndSet(value, updated)) {
                return;
            }
        }
    }

    public final void setLayoutValue(String str, String str2) {
        str.getClass();
        str2.getClass();
        // The new value reaches the layout only through the SqlOperationFunction transform, and
        // updateLayout then caches and persists the result.
        updateLayout(str, new SqlOperationFunction(str2, (byte) 28));
    }
}
