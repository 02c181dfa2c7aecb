package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The self-hosted sync screens' labels and messages, one lazily built StringResource each, named
 * by the string key.
 */
public abstract class SelfHostStrings {
    public static final Lazy selfhost_unknown_error = LazyKt.lazy(new StringResourceFactory17((byte) 22));
    public static final Lazy selfhost_unlock_prompt_description = LazyKt.lazy(new StringResourceFactory18((byte) 16));
    public static final Lazy selfhost_unlock_prompt_title = LazyKt.lazy(new StringResourceFactory18((byte) 28));
    public static final Lazy selfhost_username = LazyKt.lazy(new StringResourceSupplier7((byte) 16));
    public static final Lazy selfhost_wrong_passphrase = LazyKt.lazy(new StringResourceFactory18((byte) 1));
    // The setup form's connection and vault check messages (VaultSyncCoroutine).
    public static final Lazy selfhost_existing_vault_found = LazyKt.lazy(new StringResourceSource3((byte) 6));
    public static final Lazy selfhost_invalid_credentials = LazyKt.lazy(new StringResourceSource3((byte) 23));
    public static final Lazy selfhost_could_not_check_vault = LazyKt.lazy(new StringResourceFactory9((byte) 25));
    public static final Lazy selfhost_could_not_reach_server = LazyKt.lazy(new StringResourceFactory9((byte) 27));
    public static final Lazy selfhost_could_not_set_up = LazyKt.lazy(new StringResourceFactory9((byte) 28));
    // StringResourceFactory9 builds selfhost_create_vault_and_sync in its default branch.
    public static final Lazy selfhost_create_vault_and_sync = LazyKt.lazy(new StringResourceFactory9((byte) 29));
}
