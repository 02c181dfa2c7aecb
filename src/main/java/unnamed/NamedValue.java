/*
 * Pairs a name with a value. The value must be non-null, and the name is not checked.
 */
package unnamed;

public final class NamedValue {
    public final String name;
    public final Object value;

    public NamedValue(String str, Object obj) {
        obj.getClass();
        this.name = str;
        this.value = obj;
    }
}
