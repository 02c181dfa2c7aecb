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
}
