/*
 * Null-checks a composable's scope and content arguments, then returns its changed flags
 * unchanged.
 */
package unnamed;

public final class ScopeArgs {
    private ScopeArgs() {
    }

    public static int flags(Integer changed, Object scope, Object content) {
        scope.getClass();
        content.getClass();
        return changed;
    }
}
