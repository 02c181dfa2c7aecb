/*
 * Holds the search screen's labels as static lazy values, each built on first access by a
 * StringResourceFactory9 chosen by its byte argument and reused afterwards.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The search screen's labels, one lazily built StringResource each, named by the string key.
 */
public abstract class SearchScreenStrings {
    /**
     * LazyKt.lazy without a mode is synchronized, so concurrent first reads still build each
     * resource once.
     */
    public static final Lazy search_nothing_found = LazyKt.lazy(new StringResourceFactory9((byte) 3));
    public static final Lazy search_rename = LazyKt.lazy(new StringResourceFactory9((byte) 7));
    public static final Lazy search_rename_note = LazyKt.lazy(new StringResourceFactory9((byte) 8));
    public static final Lazy search_repeats = LazyKt.lazy(new StringResourceFactory9((byte) 9));
    public static final Lazy search_start_typing = LazyKt.lazy(new StringResourceFactory9((byte) 10));
    public static final Lazy search_untitled_event = LazyKt.lazy(new StringResourceFactory9((byte) 12));
}
