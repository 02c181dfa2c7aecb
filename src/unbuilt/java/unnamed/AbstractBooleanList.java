/*
 * Base for random-access boolean lists. Subclasses must append a boolean and remove by index, and
 * construction passes false to the parent.
 */
package unnamed;

import java.util.RandomAccess;

public abstract class AbstractBooleanList extends MutableListBase implements RandomAccess, MutableListContract {
    public abstract void addBoolean(boolean z);

    public abstract void removeAt(int i);

    protected AbstractBooleanList() {
        super(false);
    }
}
