/*
 * Each field wraps a factory object in a kotlin.Lazy built with the default synchronized mode, so
 * its factory runs on the first getValue call and every later read returns that same object.
 * Nothing is created until a field is first read.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The database view screens' labels (groups, colour rules, formula editor), one lazily built StringResource each,
 * named by the string key.
 */
public abstract class DatabaseViewStrings {
    /**
     * Several fields share one factory class and are told apart only by the byte each one passes
     * to that class.
     */
    public static final Lazy database_formula_hint = LazyKt.lazy(new StringResourceFactory5((byte) 27));
    public static final Lazy database_formula_placeholder = LazyKt.lazy(new DatabaseStringFactory2((byte) 21));
    public static final Lazy database_formula_properties = LazyKt.lazy(new StringResourceProvider4((byte) 3));
    public static final Lazy database_group_calculation = LazyKt.lazy(new StringResourceFactory5((byte) 22));
    public static final Lazy database_hidden_groups = LazyKt.lazy(new StringResourceProvider4((byte) 6));
    public static final Lazy database_new_group = LazyKt.lazy(new StringResourceFactory5((byte) 9));
    public static final Lazy database_no_column_value = LazyKt.lazy(new StringResourceFactory5((byte) 16));
    public static final Lazy database_quoted_value = LazyKt.lazy(new DatabaseStringFactory2((byte) 15));
    public static final Lazy database_search_this_database = LazyKt.lazy(new StringResourceProvider4((byte) 29));
    public static final Lazy database_unchecked = LazyKt.lazy(new StringResourceProvider6((byte) 8));
    public static final Lazy database_week_of_date = LazyKt.lazy(new StringResourceProvider6((byte) 15));
}
