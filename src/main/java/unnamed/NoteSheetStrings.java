package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The note sheet and emoji picker labels, one lazily built StringResource each, named by the
 * string key.
 */
public abstract class NoteSheetStrings {
    public static final Lazy note_no_emojis_found = LazyKt.lazy(new StringResourceProvider13((byte) 2));
    public static final Lazy note_search_emojis = LazyKt.lazy(new StringResourceProvider13((byte) 17));
    public static final Lazy note_more_options = LazyKt.lazy(new StringResourceFactory19((byte) 8));
    public static final Lazy note_export_options = LazyKt.lazy(new StringResourceSupplier9((byte) 0));
    public static final Lazy note_icon_options = LazyKt.lazy(new StringResourceSupplier9((byte) 26));
}
