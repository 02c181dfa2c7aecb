package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A one-argument transform picked by kind (in no file; written from its one caller). Kind 19: a keyboard toolbar item's
 * stored name (TaggedTaskToolbar joins the entries with it; ToolbarConfig.parseItems reads the names back).
 */
public final class TaggedTransform implements Function1 {
    public final byte kind;

    public TaggedTransform(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 19:
                return ((EditorCommand) obj).name();
            default:
                throw new IllegalStateException("TaggedTransform kind " + this.kind);
        }
    }
}
