/*
 * Creates one shared Limiter at class load, built on ActionDispatcher3 kind 14.
 */
package unnamed;

public abstract class LimiterHolder {
    public static final Limiter limiter;

    static {
        ActionDispatcher3 actionDispatcher3 = new ActionDispatcher3((byte) 14);
        limiter = new Limiter(actionDispatcher3);
    }
}
