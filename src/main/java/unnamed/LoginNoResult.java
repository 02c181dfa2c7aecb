/*
 * Stateless outcome; the private constructor leaves INSTANCE as the only instance, so an identity
 * check suffices.
 */
package unnamed;

public final class LoginNoResult implements LoginOutcome {
    public static final LoginNoResult INSTANCE = new LoginNoResult();

    private LoginNoResult() {
    }
}
