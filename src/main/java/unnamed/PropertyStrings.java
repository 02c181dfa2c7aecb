package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The names of the database property types, one lazily built StringResource each, named by the
 * string key.
 */
public abstract class PropertyStrings {
    public static final Lazy property_type_name = LazyKt.lazy(new ComposeResourceFactory((byte) 0));
    public static final Lazy property_type_phone = LazyKt.lazy(new ComposeResourceFactory((byte) 3));
    public static final Lazy property_type_email = LazyKt.lazy(new StringResourceFactory7((byte) 27));
    public static final Lazy property_type_date = LazyKt.lazy(new StringResourceFactory7((byte) 23));
    public static final Lazy property_type_status = LazyKt.lazy(new ComposeResourceFactory((byte) 5));
    public static final Lazy property_type_tags = LazyKt.lazy(new ComposeResourceFactory((byte) 6));
    public static final Lazy property_type_people = LazyKt.lazy(new ComposeResourceFactory((byte) 2));
    public static final Lazy property_type_link = LazyKt.lazy(new StringResourceFactory7((byte) 29));
    public static final Lazy property_type_description = LazyKt.lazy(new StringResourceFactory7((byte) 24));
    public static final Lazy property_type_due_date = LazyKt.lazy(new StringResourceFactory7((byte) 25));
    public static final Lazy property_type_checkbox = LazyKt.lazy(new StringResourceFactory7((byte) 21));
    public static final Lazy property_type_number = LazyKt.lazy(new ComposeResourceFactory((byte) 1));
    public static final Lazy property_type_formula = LazyKt.lazy(new StringResourceFactory7((byte) 28));
    public static final Lazy property_value_type_text = LazyKt.lazy(new ComposeResourceFactory((byte) 20));
    public static final Lazy property_value_type_phone = LazyKt.lazy(new ComposeResourceFactory((byte) 15));
    public static final Lazy property_value_type_email = LazyKt.lazy(new ComposeResourceFactory((byte) 10));
    public static final Lazy property_value_type_link = LazyKt.lazy(new ComposeResourceFactory((byte) 12));
    public static final Lazy property_value_type_date = LazyKt.lazy(new ComposeResourceFactory((byte) 9));
    public static final Lazy property_value_type_single_choice = LazyKt.lazy(new ComposeResourceFactory((byte) 17));
    public static final Lazy property_value_type_tags = LazyKt.lazy(new ComposeResourceFactory((byte) 19));
    public static final Lazy property_value_type_person = LazyKt.lazy(new ComposeResourceFactory((byte) 14));
    public static final Lazy property_value_type_checkbox = LazyKt.lazy(new ComposeResourceFactory((byte) 8));
    public static final Lazy property_value_type_number = LazyKt.lazy(new ComposeResourceFactory((byte) 13));
    public static final Lazy property_value_type_formula = LazyKt.lazy(new ComposeResourceFactory((byte) 11));
}
