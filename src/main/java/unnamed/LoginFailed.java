package unnamed;

/**
 * A login that ended with an exception (an ApiException2 carries the server's error code).
 */
public final class LoginFailed implements LoginOutcome {
    public final Exception error;

    public LoginFailed(Exception error) {
        this.error = error;
    }
}
