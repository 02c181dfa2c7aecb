package unnamed;

/**
 * Contract with a single method, taking a scope and packed long constraints.
 */
public interface LayoutMeasurer {
    i66 measure(vn5 scope, long constraints);
}
