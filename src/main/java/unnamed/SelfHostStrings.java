/*
 * Holds one kotlin Lazy per self-host string key, each wrapping a small factory object built from
 * a byte code. LazyKt.lazy initializes under a lock, so the resource is built on the first
 * getValue() call and every later read gets that same instance. Several keys share each factory
 * class, and the byte picks what it returns. For example, byte 16 gives
 * selfhost_unlock_prompt_description under StringResourceFactory18, selfhost_username under
 * StringResourceSupplier7 and selfhost_group_recovery_passphrase under StringResourceSource3.
 * Callers read the static fields, and nothing here creates an instance of the abstract class.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The self-hosted sync screens' labels and messages, one lazily built StringResource each, named
 * by the string key.
 */
public abstract class SelfHostStrings {
    /**
     * The factory object is created when the class initializes; only the StringResource it builds
     * waits for the first read.
     */
    public static final Lazy selfhost_unknown_error = LazyKt.lazy(new StringResourceFactory17((byte) 22));
    public static final Lazy selfhost_unlock_prompt_description = LazyKt.lazy(new StringResourceFactory18((byte) 16));
    public static final Lazy selfhost_unlock_prompt_title = LazyKt.lazy(new StringResourceFactory18((byte) 28));
    public static final Lazy selfhost_username = LazyKt.lazy(new StringResourceSupplier7((byte) 16));
    public static final Lazy selfhost_wrong_passphrase = LazyKt.lazy(new StringResourceFactory18((byte) 1));
    // The setup form's connection and vault check messages (VaultSyncCoroutine).
    public static final Lazy selfhost_existing_vault_found = LazyKt.lazy(new StringResourceSource3((byte) 6));
    /**
     * StringResourceSource3 backs both these setup-check messages and the connected screen's group
     * labels, so its byte codes cover both screens.
     */
    public static final Lazy selfhost_invalid_credentials = LazyKt.lazy(new StringResourceSource3((byte) 23));
    public static final Lazy selfhost_could_not_check_vault = LazyKt.lazy(new StringResourceFactory9((byte) 25));
    public static final Lazy selfhost_could_not_reach_server = LazyKt.lazy(new StringResourceFactory9((byte) 27));
    public static final Lazy selfhost_could_not_set_up = LazyKt.lazy(new StringResourceFactory9((byte) 28));
    // StringResourceFactory9 builds selfhost_create_vault_and_sync in its default branch.
    public static final Lazy selfhost_create_vault_and_sync = LazyKt.lazy(new StringResourceFactory9((byte) 29));
    // The self-host screen's texts (the vault step's button, the connected details; Pick: each key whose name says what the screen shows).
    public static final Lazy selfhost_title = LazyKt.lazy(new StringResourceFactory17((byte) 20));
    public static final Lazy selfhost_group_server_details = LazyKt.lazy(new StringResourceSource3((byte) 17));
    public static final Lazy selfhost_group_status = LazyKt.lazy(new StringResourceSource3((byte) 18));
    public static final Lazy selfhost_group_unlock_vault = LazyKt.lazy(new StringResourceSource3((byte) 19));
    public static final Lazy selfhost_group_recovery_passphrase = LazyKt.lazy(new StringResourceSource3((byte) 16));
    /**
     * StringResourceProvider9 backs six keys here with bytes 2 to 7. Changing a byte or swapping
     * the class still compiles, because every field stays a plain Lazy, but the field then returns
     * another string.
     */
    public static final Lazy selfhost_show_password = LazyKt.lazy(new StringResourceProvider9((byte) 2));
    public static final Lazy selfhost_hide_password = LazyKt.lazy(new StringResourceSource3((byte) 22));
    public static final Lazy selfhost_test_connection = LazyKt.lazy(new StringResourceProvider9((byte) 6));
    public static final Lazy selfhost_testing = LazyKt.lazy(new StringResourceProvider9((byte) 7));
    public static final Lazy selfhost_status_connected = LazyKt.lazy(new StringResourceProvider9((byte) 3));
    public static final Lazy selfhost_sync_now = LazyKt.lazy(new StringResourceProvider9((byte) 4));
    public static final Lazy selfhost_syncing = LazyKt.lazy(new StringResourceProvider9((byte) 5));
    public static final Lazy selfhost_last_synced = LazyKt.lazy(new StringResourceSource3((byte) 24));
    public static final Lazy selfhost_never_synced = LazyKt.lazy(new StringResourceSource3((byte) 28));
    public static final Lazy selfhost_disconnect = LazyKt.lazy(new StringResourceSource3((byte) 0));
    public static final Lazy selfhost_fact_cannot_reset = LazyKt.lazy(new StringResourceSource3((byte) 7));
    public static final Lazy selfhost_vault_exists_enter_passphrase = LazyKt.lazy(new StringResourceSupplier7((byte) 28));
    public static final Lazy selfhost_unlock_and_sync = LazyKt.lazy(new StringResourceFactory18((byte) 4));
    public static final Lazy selfhost_finishing_up = LazyKt.lazy(new StringResourceSource3((byte) 12));
    public static final Lazy selfhost_got_it = LazyKt.lazy(new StringResourceSource3((byte) 15));
}
