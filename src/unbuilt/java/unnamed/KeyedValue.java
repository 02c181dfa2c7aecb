/*
 * Pairs a key with a string value; the key must be non-null, since getClass throws otherwise,
 * while the value may be null.
 */
package unnamed;

public final class KeyedValue {
    public final ValueKey key;
    public final String value;

    public KeyedValue(ValueKey valueKey, String str) {
        valueKey.getClass();
        this.key = valueKey;
        this.value = str;
    }
}
