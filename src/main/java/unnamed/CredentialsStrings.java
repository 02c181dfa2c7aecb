/*
 * Holds the credentials screens' string resources as static kotlin.Lazy fields. Each field wraps a
 * StringResourceProvider11 or StringResourceProvider12 built with a byte argument, so no
 * StringResource is created until that field's value is first read. The fields are declared as raw
 * Lazy, so the Kotlin views read `.value` and cast it to StringResource before passing it to
 * stringResource. LazyKt.lazy without a mode is synchronized, so each resource is built once even
 * if two threads read it first.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The password generator's labels, one lazily built StringResource each, named by the string key.
 */
public abstract class CredentialsStrings {
    /**
     * No pairing of provider class and byte repeats among these fields.
     */
    public static final Lazy credentials_add_a_note = LazyKt.lazy(new StringResourceProvider11((byte) 3));
    public static final Lazy credentials_add_field = LazyKt.lazy(new StringResourceProvider11((byte) 4));
    public static final Lazy credentials_avoid_look_alike_characters = LazyKt.lazy(new StringResourceProvider11((byte) 5));
    public static final Lazy credentials_characters = LazyKt.lazy(new StringResourceProvider11((byte) 7));
    public static final Lazy credentials_field_password = LazyKt.lazy(new StringResourceProvider11((byte) 24));
    public static final Lazy credentials_generate_another = LazyKt.lazy(new StringResourceProvider11((byte) 29));
    /**
     * This field and the rest down to credentials_username_or_email use StringResourceProvider12.
     * Bytes 3, 9, 16 and 20 appear with both provider classes, so a byte alone does not identify a
     * field.
     */
    public static final Lazy credentials_generate_password = LazyKt.lazy(new StringResourceProvider12((byte) 0));
    public static final Lazy credentials_length = LazyKt.lazy(new StringResourceProvider12((byte) 3));
    public static final Lazy credentials_login_url = LazyKt.lazy(new StringResourceProvider12((byte) 6));
    public static final Lazy credentials_minimum_numbers = LazyKt.lazy(new StringResourceProvider12((byte) 8));
    public static final Lazy credentials_minimum_symbols = LazyKt.lazy(new StringResourceProvider12((byte) 9));
    public static final Lazy credentials_no_fields_hint = LazyKt.lazy(new StringResourceProvider12((byte) 11));
    public static final Lazy credentials_options = LazyKt.lazy(new StringResourceProvider12((byte) 15));
    public static final Lazy credentials_remove_field = LazyKt.lazy(new StringResourceProvider12((byte) 16));
    public static final Lazy credentials_service_name = LazyKt.lazy(new StringResourceProvider12((byte) 17));
    public static final Lazy credentials_strength_moderate = LazyKt.lazy(new StringResourceProvider12((byte) 20));
    public static final Lazy credentials_strength_strong = LazyKt.lazy(new StringResourceProvider12((byte) 21));
    public static final Lazy credentials_strength_weak = LazyKt.lazy(new StringResourceProvider12((byte) 22));
    public static final Lazy credentials_use_password = LazyKt.lazy(new StringResourceProvider12((byte) 25));
    public static final Lazy credentials_username_or_email = LazyKt.lazy(new StringResourceProvider12((byte) 26));
    // The credentials block's view (CredentialsRenderer): the reveal button's two labels and an empty block's text.
    public static final Lazy credentials_show = LazyKt.lazy(new StringResourceProvider12((byte) 18));
    public static final Lazy credentials_hide = LazyKt.lazy(new StringResourceProvider12((byte) 1));
    /**
     * CredentialsRenderer shows this text only when the block's field list is empty, in place of
     * any field rows.
     */
    public static final Lazy credentials_empty = LazyKt.lazy(new StringResourceProvider11((byte) 20));
    // The credentials block's edit screen (EditFieldsScreen, CredentialsEditParts.kt): the type names, the password
    // actions and the block's edit button.
    public static final Lazy credentials_field_username = LazyKt.lazy(new StringResourceProvider11((byte) 27));
    public static final Lazy credentials_field_note = LazyKt.lazy(new StringResourceProvider11((byte) 23));
    public static final Lazy credentials_copy_password = LazyKt.lazy(new StringResourceProvider11((byte) 14));
    /**
     * PasswordActions resolves this text during composition, not inside the copy item's click
     * handler, because stringResource is composable and cannot run in a callback. The handler then
     * passes the resolved text to onShowMessage.
     */
    public static final Lazy credentials_copied_password = LazyKt.lazy(new StringResourceProvider11((byte) 9));
    /**
     * Labels the view's button that first opens each sealed value on Dispatchers.Default and only
     * then replaces the view with the edit screen.
     */
    public static final Lazy credentials_edit_fields = LazyKt.lazy(new StringResourceProvider11((byte) 16));
}
