package unnamed;

/**
 * CredentialStore2's third constructor argument, which Koin resolves (ByteLambda3 kind 15) and the store never reads.
 */
// Pick: CredentialScope is in no file and no file calls a member of it, so it has none.
public final class CredentialScope {
}
