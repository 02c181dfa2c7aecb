package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;

/**
 * The constructor argument order sets the mode. (value, key) gives mode 0, which edits AppItem
 * calculations. (key, value) gives mode 1, which sets the key and value on PluginState.
 */
public final class PreferenceUpdater implements Function1 {
    public final byte mode;
    public final PreferenceValue value;
    public final ItemRef key;

    public PreferenceUpdater(ItemRef ir, PreferenceValue v) {
        this.mode = 1;
        this.key = ir;
        this.value = v;
    }

    public PreferenceUpdater(PreferenceValue v, ItemRef ir) {
        this.mode = 0;
        this.value = v;
        this.key = ir;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                AppItem plugin = (AppItem) obj;
                plugin.getClass();
                Map calculations = plugin.calculations;
                PreferenceValue obj2 = this.value;
                Map updated;
                // A null value removes the encoded key instead of storing null.
                if (obj2 == null) {
                    updated = MapOps.minus(calculations, Codes.encode(this.key));
                } else {
                    String encodedKey = Codes.encode(this.key);
                    calculations.getClass();
                    // This branch builds a new map and leaves plugin.calculations unchanged. In
                    // the copy, an existing key keeps its position and a new key goes last.
                    if (calculations.isEmpty()) {
                        updated = Collections.singletonMap(encodedKey, obj2);
                    } else {
                        AbstractMap copy = new LinkedHashMap<>(calculations);
                        copy.put(encodedKey, obj2);
                        updated = copy;
                    }
                }
                return AppItem.copy$default(plugin, null, null, false, null, null, null, null, null, null, updated, null, null, null, null, false, false, null, null, null, null, null, null, 0, false, false, 0L, 2147483135);
            default:
                PluginState playerScreen = (PluginState) obj;
                playerScreen.getClass();
                return PluginState.copy$default(playerScreen, null, false, false, null, null, null, null, false, null, null, Codes.encode(this.key), this.value, null, null, null, false, 0, 1036287);
        }
    }
}
