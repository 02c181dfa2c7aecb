/*
 * Exposes one shared EmptyValue instance, created once when the class loads.
 */
package unnamed;

public abstract class Defaults5 {
    public static final EmptyValue EMPTY = new EmptyValue();
}
