/*
 * Pairs a Class with a TypeBinding; the constructor takes the class first.
 */
package unnamed;

public final class ClassHolder {
    public final TypeBinding holder;
    public final Class type;

    public ClassHolder(Class<?> type, TypeBinding holder) {
        this.holder = holder;
        this.type = type;
    }
}
