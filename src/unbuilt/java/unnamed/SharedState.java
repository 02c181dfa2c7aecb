/*
 * Holds one MagnifierHolder built with mode 3 and reachable through both lock and lockAlias, plus
 * a listener and a dirty flag.
 */
package unnamed;

public final class SharedState {
    public final MagnifierHolder lock = new MagnifierHolder((byte) 3);
    public final MagnifierHolder lockAlias = lock;
    public StateListener listener;
    public boolean dirty;
}
