/*
 * Stateless outcome; the private constructor leaves INSTANCE as the only instance, so an identity
 * check suffices.
 */
package unnamed;

public final class LoginSucceeded implements LoginOutcome {
    public static final LoginSucceeded INSTANCE = new LoginSucceeded();

    private LoginSucceeded() {
    }
}
