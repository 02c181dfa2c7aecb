/*
 * Groups 37 static Lazy entries into property type names, value type names and general properties_
 * texts. Each Lazy object exists from class load, but its factory runs only on the first getValue.
 * The default LazyKt.lazy mode synchronizes that first call, so each factory runs at most once.
 * The class is abstract and holds only static fields, so entries are reached through those fields
 * without an instance.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The names of the database property types, one lazily built StringResource each, named by the
 * string key.
 */
public abstract class PropertyStrings {
    /**
     * These 13 entries mix ComposeResourceFactory and StringResourceFactory7. The byte argument is
     * not unique across factory classes (6 appears here and again under StringResourceSupplier2
     * below), so each entry depends on the factory class and the byte together.
     */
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
    /**
     * All 11 value type entries use ComposeResourceFactory, and their byte arguments differ from
     * those of the ComposeResourceFactory entries in the group above.
     */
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
    /**
     * All 13 general entries use StringResourceSupplier2, each with a distinct byte argument.
     */
    public static final Lazy properties_add = LazyKt.lazy(new StringResourceSupplier2((byte) 6));
    public static final Lazy properties_built_in = LazyKt.lazy(new StringResourceSupplier2((byte) 8));
    public static final Lazy properties_built_in_hint = LazyKt.lazy(new StringResourceSupplier2((byte) 9));
    public static final Lazy properties_custom = LazyKt.lazy(new StringResourceSupplier2((byte) 10));
    public static final Lazy properties_delete_property = LazyKt.lazy(new StringResourceSupplier2((byte) 11));
    public static final Lazy properties_delete_question = LazyKt.lazy(new StringResourceSupplier2((byte) 13));
    public static final Lazy properties_edit_property = LazyKt.lazy(new StringResourceSupplier2((byte) 14));
    public static final Lazy properties_name_taken = LazyKt.lazy(new StringResourceSupplier2((byte) 15));
    public static final Lazy properties_new_property = LazyKt.lazy(new StringResourceSupplier2((byte) 17));
    public static final Lazy properties_property_name = LazyKt.lazy(new StringResourceSupplier2((byte) 18));
    public static final Lazy properties_title = LazyKt.lazy(new StringResourceSupplier2((byte) 19));
    public static final Lazy properties_value_type = LazyKt.lazy(new StringResourceSupplier2((byte) 20));
    public static final Lazy properties_value_type_locked = LazyKt.lazy(new StringResourceSupplier2((byte) 21));
}
