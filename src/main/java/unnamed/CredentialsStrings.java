package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The password generator's labels, one lazily built StringResource each, named by the string key.
 */
public abstract class CredentialsStrings {
    public static final Lazy credentials_avoid_look_alike_characters = LazyKt.lazy(new StringResourceProvider11((byte) 5));
    public static final Lazy credentials_characters = LazyKt.lazy(new StringResourceProvider11((byte) 7));
    public static final Lazy credentials_length = LazyKt.lazy(new StringResourceProvider12((byte) 3));
    public static final Lazy credentials_minimum_numbers = LazyKt.lazy(new StringResourceProvider12((byte) 8));
    public static final Lazy credentials_minimum_symbols = LazyKt.lazy(new StringResourceProvider12((byte) 9));
    public static final Lazy credentials_options = LazyKt.lazy(new StringResourceProvider12((byte) 15));
    public static final Lazy credentials_use_password = LazyKt.lazy(new StringResourceProvider12((byte) 25));
}
