/*
 * Exposes one shared SharedInstance through INSTANCE, with all behaviour inherited from
 * SingletonBase.
 */
package unnamed;

public final class SharedInstance extends SingletonBase {
    public static final SharedInstance INSTANCE = new SharedInstance();
}
