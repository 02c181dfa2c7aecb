package unnamed;

/**
 * What a login action returns: LoginSucceeded, LoginNoResult or LoginFailed with the error.
 */
public interface LoginOutcome {
}
