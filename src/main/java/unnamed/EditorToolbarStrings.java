/*
 * Toolbar title resources, each held in a Lazy whose supplier, chosen by a byte kind, runs once on
 * its first getValue.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Lazily built editor toolbar titles (the editor_toolbar_* keys of strings_editor).
 */
public abstract class EditorToolbarStrings {
    /**
     * Kinds are given per supplier class, so equal numbers under different classes, such as 24 for
     * redo and undo, are separate values.
     */
    public static final Lazy dividerTitle = LazyKt.lazy(new StringResourceFactory((byte) 18));
    public static final Lazy linkToNoteTitle = LazyKt.lazy(new StringResourceProvider15((byte) 10));
    public static final Lazy moreBlocksTitle = LazyKt.lazy(new StringResourceProvider15((byte) 12));
    public static final Lazy redoTitle = LazyKt.lazy(new StringResourceProvider15((byte) 24));
    public static final Lazy selectBlockTitle = LazyKt.lazy(new StringResourceFactory((byte) 6));
    public static final Lazy solidLineDividerTitle = LazyKt.lazy(new StringResourceSource2((byte) 0));
    public static final Lazy threeDotsDividerTitle = LazyKt.lazy(new StringResourceSource2((byte) 12));
    public static final Lazy undoTitle = LazyKt.lazy(new StringResourceSource2((byte) 24));
}
