package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The search results overlay's labels (MessageRowsKt), one lazily built StringResource each, like the other string
 * holders.
 */
public abstract class StringRes {
    // Pick: by the keys of the search table: a daily note pinned for every day is titled search_pinned
    // (StringResourceFactory9 case 5), the daily row's hint is search_daily (StringResourceSource3 case 25), the notes'
    // and people's sections are search_notes and search_people (StringResourceFactory9 cases 1, 4); the events' section
    // has no search key and takes home_calendar (StringResourceProvider15 case 16). No key has a placeholder for the
    // one-argument match line, and no built search fills NoteMatch.matchText: it takes search_notes too.
    public static final Lazy globalPinnedLabel = LazyKt.lazy(new StringResourceFactory9((byte) 5));
    public static final Lazy pinnedHint = LazyKt.lazy(new StringResourceSource3((byte) 25));
    public static final Lazy matchLabel = LazyKt.lazy(new StringResourceFactory9((byte) 1));
    public static final Lazy primarySectionTitle = LazyKt.lazy(new StringResourceFactory9((byte) 1));
    public static final Lazy secondarySectionTitle = LazyKt.lazy(new StringResourceProvider15((byte) 16));
    public static final Lazy tertiarySectionTitle = LazyKt.lazy(new StringResourceFactory9((byte) 4));
}
