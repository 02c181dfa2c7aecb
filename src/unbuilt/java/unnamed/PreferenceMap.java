/*
 * An extras map filled with the entries of another KeyedExtras. The int constructor ignores its
 * argument and starts from EmptyExtras; get reads only this map's entries.
 */
package unnamed;

public final class PreferenceMap extends KeyedExtras {
    public PreferenceMap(int i) {
        this(EmptyExtras.INSTANCE);
    }

    public PreferenceMap(KeyedExtras extras) {
        super();
        extras.getClass();
        this.entries.putAll(extras.entries);
    }

    @Override
    public final Object get(ExtrasKey key) {
        return entries.get(key);
    }
}
