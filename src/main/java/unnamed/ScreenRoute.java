package unnamed;

/**
 * A navigation destination named by its route pattern.
 */
public abstract class ScreenRoute {
    public final String route;

    public ScreenRoute(String route) {
        this.route = route;
    }
}
