/*
 * Holds home-screen strings as static kotlin Lazy fields: three general home_ entries and seven
 * home_sort_ entries. Each field wraps a supplier object made with a byte, and that supplier
 * builds the value the first time the field is read.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The home list's sort menu labels, one lazily built StringResource each, named by the string key.
 */
public abstract class HomeStrings {
    /**
     * LazyKt.lazy defaults to synchronized mode, so the value is built once and cached even under
     * concurrent reads; the raw Lazy type means callers must cast getValue.
     */
    public static final Lazy home_empty_note = LazyKt.lazy(new StringResourceProvider15((byte) 22));
    public static final Lazy home_new_template = LazyKt.lazy(new StringResourceFactory((byte) 17));
    public static final Lazy home_no_templates_match = LazyKt.lazy(new StringResourceFactory((byte) 19));
    public static final Lazy home_sort_ascending = LazyKt.lazy(new StringResourceSource2((byte) 8));
    public static final Lazy home_sort_date_created = LazyKt.lazy(new StringResourceSource2((byte) 10));
    public static final Lazy home_sort_descending = LazyKt.lazy(new StringResourceSource2((byte) 11));
    public static final Lazy home_sort_last_edited = LazyKt.lazy(new StringResourceSource2((byte) 13));
    public static final Lazy home_sort_manual = LazyKt.lazy(new StringResourceSource2((byte) 14));
    public static final Lazy home_sort_name = LazyKt.lazy(new StringResourceSource2((byte) 15));
    public static final Lazy home_sort_type = LazyKt.lazy(new StringResourceSource2((byte) 18));
}
