/*
 * Callback contract with drawAt, drawAll and finish hooks that take render state.
 */
package unnamed;

public interface DrawingCallback {

    void finish();

    void drawAt(int x, CacheKey renderState, RootNode layoutNode);

    void drawAll(CacheKey renderState);
}
