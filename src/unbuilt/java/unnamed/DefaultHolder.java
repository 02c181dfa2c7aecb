/*
 * Interface extending BaseHolder that exposes Defaults3.INSTANCE as the constant DEFAULT.
 */
package unnamed;

public interface DefaultHolder extends BaseHolder {
    Defaults3 DEFAULT = Defaults3.INSTANCE;
}
