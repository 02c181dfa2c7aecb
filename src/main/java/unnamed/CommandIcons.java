package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Toolbar glyphs of four more keyboard toolbar commands (ToolbarConfig.drawIcon, named by EditorCommand ordinal).
 * Pick: no file names these drawables; each is the bundled drawable whose name fits the command.
 */
public abstract class CommandIcons {
    // SELECT_BLOCK: select_all.
    public static final Lazy commandIcon3 = LazyKt.lazy(new DrawableResourceFactory((byte) 24));
    // LINKED_NOTE: notes2 (DrawableResourceSupplier2's default case).
    public static final Lazy commandIcon23 = LazyKt.lazy(new DrawableResourceSupplier2((byte) 29));
    // SOLID_LINE_DIVIDER: line_tool.
    public static final Lazy commandIcon26 = LazyKt.lazy(new DrawableResourceSupplier2((byte) 8));
    // MORE_BLOCKS: circle_plus.
    public static final Lazy commandIcon39 = LazyKt.lazy(new DrawableResources((byte) 22));
}
