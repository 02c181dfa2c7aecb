/*
 * Iterator over the flat key/value array held by MapIteratorBase; the mode byte picks what each
 * step returns.
 */
package unnamed;

public final class MapIterator extends MapIteratorBase {
    public final byte mode;

    public MapIterator(byte b) {
        super((byte) 0);
        this.mode = b;
    }

    // entries holds keys and values alternately; mode 0 yields pairs, 1 keys, others values
    @Override
    public final Object next() {
        switch (this.mode) {
            case 0: {
                // Every mode advances position by 2, one key/value slot. For example, at position
                // 4 the key is entries[4] and the value is entries[5].
                int i = this.position;
                this.position = i + 2;
                Object[] objArr = this.entries;
                return new KeyValueEntry(objArr[i], objArr[i + 1], (byte) 1);
            }
            case 1: {
                int i2 = this.position;
                this.position = i2 + 2;
                return this.entries[i2];
            }
            default: {
                int i3 = this.position;
                this.position = i3 + 2;
                return this.entries[i3 + 1];
            }
        }
    }
}
