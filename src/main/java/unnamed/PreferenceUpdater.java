/*
 * Acts as a one-argument update function that takes the current settings object and returns a
 * changed copy. The mode is fixed at construction and picks the branch in invoke. The input object
 * and its calculations map are never written to; a new map or object is always built and returned.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;

/**
 * The constructor argument order sets the mode. (value, key) gives mode 0, which edits DatabaseBlock
 * calculations. (key, value) gives mode 1, which sets the key and value on ViewConfig.
 */
public final class PreferenceUpdater implements Function1 {
    /**
     * Only 0 and 1 are ever stored; invoke treats anything other than 0 as 1.
     */
    public final byte mode;
    public final AggregateType value;
    public final ItemRef key;

    public PreferenceUpdater(ItemRef ir, AggregateType v) {
        this.mode = 1;
        this.key = ir;
        this.value = v;
    }

    public PreferenceUpdater(AggregateType v, ItemRef ir) {
        this.mode = 0;
        this.value = v;
        this.key = ir;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                DatabaseBlock plugin = (DatabaseBlock) obj;
                plugin.getClass();
                Map calculations = plugin.calculations;
                AggregateType obj2 = this.value;
                Map updated;
                // A null value removes the entry for the encoded key, and a non-null value adds it
                // or replaces it.
                if (obj2 == null) {
                    updated = MapsKt.minus(calculations, Codes.keyOf(this.key));
                } else {
                    String encodedKey = Codes.keyOf(this.key);
                    calculations.getClass();
                    // An empty map needs no copy, so a one-entry map is enough; for example {}
                    // plus key "k" with value v gives {k=v}.
                    if (calculations.isEmpty()) {
                        updated = Collections.singletonMap(encodedKey, obj2);
                    } else {
                        // Copying into a LinkedHashMap keeps the existing entry order, puts a new
                        // key last and replaces an existing key in place, so the input map stays
                        // unchanged.
                        AbstractMap copy = new LinkedHashMap<>(calculations);
                        copy.put(encodedKey, obj2);
                        updated = copy;
                    }
                }
                // The call passes only the new calculations map; every other argument is a
                // placeholder that the mask tells copy to take from plugin.
                return DatabaseBlock.copy(plugin, null, null, false, null, null, null, null, null, null, updated, null, null, null, null, false, false, null, null, null, null, null, null, 0, false, false, 0L, 2147483135);
            default:
                ViewConfig playerScreen = (ViewConfig) obj;
                playerScreen.getClass();
                // The encoded key and the value, which may be null, replace the matching fields;
                // everything else is kept from playerScreen.
                return ViewConfig.copy(playerScreen, null, false, false, null, null, null, null, false, null, null, Codes.keyOf(this.key), this.value, null, null, null, false, 0, 1036287);
        }
    }
}
