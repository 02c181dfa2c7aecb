/*
 * Exposes a RenderEngine and a NavigatorController through two getters.
 */
package unnamed;

public interface StateHolder6 {
    RenderEngine getRenderer();

    NavigatorController getController();
}
