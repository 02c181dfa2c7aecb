/*
 * Implements Compose's SaveableStateRegistry over two hm6 maps. restored holds the value lists
 * handed in at construction, and providers holds, for each key, the list of Function0 providers
 * added by registerProvider. consumeRestored hands out restored values one at a time from the
 * front of a key's list. performSave builds a plain HashMap of lists from what is still restored
 * plus a fresh value from each provider. saveCheck decides, through canBeSaved, whether a provided
 * value may be saved.
 */
package unnamed;
import kotlin.collections.MapsKt;
import androidx.compose.runtime.saveable.SaveableStateRegistry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Holds restored values per key and the value providers registered per key.
public final class ValueProviderMap implements SaveableStateRegistry {
    public final Function1 saveCheck;
    public hm6 providers;
    public final hm6 restored;

    public ValueProviderMap(Map map, Function1 rules) {
        this.saveCheck = rules;
        hm6 obj;
        // A null or empty map leaves restored null, which the later reads treat as having nothing
        // restored.
        if (map != null && !map.isEmpty()) {
            obj = new hm6(map.size());
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                obj.m(entry.getKey(), entry.getValue());
            }
        } else {
            obj = null;
        }
        this.restored = obj;
    }

    @Override
    public final boolean canBeSaved(Object type) {
        return (Boolean) this.saveCheck.invoke(type);
    }

    @Override
    public final Map performSave() {
        int restoredCount;
        hm6 restored = this.restored;
        // With nothing restored and no provider ever registered, the result is an empty map and no
        // HashMap is created.
        if (restored == null && this.providers == null) {
            return MapsKt.emptyMap();
        }
        int i = 0;
        if (restored != null) {
            restoredCount = restored.e;
        } else {
            restoredCount = 0;
        }
        hm6 provided = this.providers;
        int providedCount = provided != null ? provided.e : 0;
        int capacity = restoredCount + providedCount;
        int firstIndex = 0;
        HashMap hashMap = new HashMap(capacity);
        if (restored != null) {
            Object[] keys = restored.b;
            Object[] values = restored.c;
            long[] metadata = restored.a;
            int length = metadata.length - 2;
            if (length >= 0) {
                int groupIndex = 0;
                while (true) {
                    long group = metadata[groupIndex];
                    // Skips groups whose slots are all empty or deleted.
                    if ((((~group) << 7) & group & (-9187201950435737472L)) != -9187201950435737472L) {
                        int groupSize = 8;
                        // Every group but the last yields 8 slots. At the last group, groupIndex -
                        // length is 0, its complement -1 shifts to 1, and the count is 7. For
                        // example, with 3 metadata longs, length is 1, so group 0 gives 8 slots
                        // and group 1 gives 7.
                        int slots = 8 - ((~(groupIndex - length)) >>> 31);
                        for (int slot = 0; slot < slots; slot++) {
                            // The slot holds an entry.
                            if ((group & 255) < 128) {
                                int index = (groupIndex << 3) + slot;
                                Object key = keys[index];
                                List list = (List) values[index];
                                hashMap.put((String) key, list);
                            }
                            group >>= groupSize;
                        }
                        // Fewer than 8 slots happens only on the last group, so this ends the scan
                        // there.
                        if (slots != groupSize) {
                            break;
                        }
                    }
                    if (groupIndex == length) {
                        break;
                    }
                    groupIndex += 1;
                }
            }
        }
        // Provider entries are added after the restored ones, so for a key present in both maps
        // the provider values replace the restored list.
        if (provided != null) {
            Object[] keys2 = provided.b;
            Object[] values2 = provided.c;
            long[] metadata2 = provided.a;
            int length2 = metadata2.length - 2;
            if (length2 >= 0) {
                while (true) {
                    long group2 = metadata2[i];
                    if ((((~group2) << 7) & group2 & (-9187201950435737472L)) != -9187201950435737472L) {
                        int slots2 = 8 - ((~(i - length2)) >>> 31);
                        for (int slot = 0; slot < slots2; slot++) {
                            if ((group2 & 255) < 128) {
                                int index = (i << 3) + slot;
                                Object key = keys2[index];
                                List list2 = (List) values2[index];
                                String str = (String) key;
                                // A single provider saves its value through AppHelpers2.arrayListOf, and a null
                                // value drops the key. With several providers, nulls are kept so
                                // each position matches its provider.
                                if (list2.size() == 1) {
                                    Object value = ((Function0) list2.get(firstIndex)).invoke();
                                    if (value != null) {
                                        if (canBeSaved(value)) {
                                            hashMap.put(str, AppHelpers2.arrayListOf(value));
                                        } else {
                                            dr5.h(r14.D(value));
                                            // A value rejected by canBeSaved ends the whole save.
                                            // The value goes to r14.D and then dr5.h, and
                                            // performSave returns null instead of a partial map.
                                            return null;
                                        }
                                    }
                                } else {
                                    ArrayList arrayList = new ArrayList(list2.size());
                                    int size = list2.size();
                                    for (int k = 0; k < size; k++) {
                                        Object value = ((Function0) list2.get(k)).invoke();
                                        if (value != null && !canBeSaved(value)) {
                                            dr5.h(r14.D(value));
                                            return null;
                                        }
                                        arrayList.add(value);
                                    }
                                    hashMap.put(str, arrayList);
                                }
                            }
                            group2 >>= 8;
                        }
                        if (slots2 != 8) {
                            break;
                        }
                    }
                    if (i == length2) {
                        break;
                    }
                    i += 1;
                    firstIndex = 0;
                }
            }
        }
        return hashMap;
    }

    @Override
    public final Object consumeRestored(String key) {
        hm6 restored = this.restored;
        // Worked case: a restored list [a, b, c] returns a and leaves [b, c] under the key, so the
        // next call returns b.
        List list = restored != null ? (List) restored.k(key) : null;
        if (list != null && !list.isEmpty()) {
            // Puts the remaining restored values back for later consumers.
            if (list.size() > 1 && restored != null) {
                List subList = list.subList(1, list.size());
                int i = restored.f(key);
                // A negative result from f is turned into an index by bitwise complement; for
                // example, -3 becomes 2.
                if (i < 0) {
                    i = i ^ -1;
                }
                Object[] values = restored.c;
                Object previous = values[i];
                restored.b[i] = key;
                values[i] = subList;
                List previousList = (List) previous;
            }
            return list.get(0);
        }
        return null;
    }

    @Override
    public final qg8 registerProvider(String key, Function0 valueProvider) {
        int length = key.length();
        for (int i = 0; i < length; i++) {
            // The loop stops at the first character for which zla.R is false. A key with no such
            // character, including the empty key, reaches ux.v and returns null.
            if (!zla.R(key.charAt(i))) {
                hm6 providers = this.providers;
                // The providers map is created only on the first registration.
                if (providers == null) {
                    long[] metadata = androidx.collection.ScatterMapKt.EmptyGroup;
                    providers = new hm6();
                    this.providers = providers;
                }
                Object entries = providers.g(key);
                if (entries == null) {
                    entries = new ArrayList();
                    providers.m(key, entries);
                }
                ((List) entries).add(valueProvider);
                // The returned ThemeTypedArray holds the map, the key and the provider that this
                // registration added.
                return new ThemeTypedArray(providers, key, valueProvider, (byte) 13);
            }
        }
        ux.v("Registered key is empty or blank");
        return null;
    }
}
