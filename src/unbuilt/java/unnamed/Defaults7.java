/*
 * Creates one shared Dispatchers2 when the class loads, wrapping a fresh ValueProvider;
 * ActionDispatcher8 kind 24 passes it to StateUtils.resolve.
 */
package unnamed;

public abstract class Defaults7 {
    public static final Dispatchers2 DEFAULT;

    static {
        ValueProvider provider = new ValueProvider((byte) 20);
        DEFAULT = new Dispatchers2(provider, (byte) 0);
    }
}
