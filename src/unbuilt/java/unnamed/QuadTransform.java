package unnamed;

/**
 * Callback that takes four untyped arguments and returns an untyped result.
 */
public interface QuadTransform extends Callback2 {
    Object transform(Object param1, Object param2, Object param3, Object param4);
}
