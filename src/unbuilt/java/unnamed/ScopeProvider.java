package unnamed;

/**
 * Adds nothing to Callback2.
 */
public interface ScopeProvider extends Callback2 {
}
