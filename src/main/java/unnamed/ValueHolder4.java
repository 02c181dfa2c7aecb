/*
 * A mutable, serializable box for one object, whose toString prints the value or "null".
 */
package unnamed;

import java.io.Serializable;

public final class ValueHolder4 implements Serializable {
    public Object value;

    public final String toString() {
        return String.valueOf(this.value);
    }
}
