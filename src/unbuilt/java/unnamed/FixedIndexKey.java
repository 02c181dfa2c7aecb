/*
 * IndexKey subclass with one shared instance, INDEX_THREE, built with index 3 at class load; other
 * indices use the public constructor.
 */
package unnamed;

public final class FixedIndexKey extends IndexKey {
    public static final FixedIndexKey INDEX_THREE;

    public FixedIndexKey(int index) {
        super(index);
    }

    static {
        FixedIndexKey fixedIndexKey = new FixedIndexKey(3);
        INDEX_THREE = fixedIndexKey;
    }
}
