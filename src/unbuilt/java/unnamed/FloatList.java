/*
 * Abstract random-access list of primitive floats; subclasses supply add and removeAt, and
 * BaseList receives false.
 */
package unnamed;

import java.util.RandomAccess;

public abstract class FloatList extends BaseList implements RandomAccess, Indexed {
    public abstract void add(float element);

    public abstract void removeAt(int index);

    protected FloatList() {
        super(false);
    }
}
