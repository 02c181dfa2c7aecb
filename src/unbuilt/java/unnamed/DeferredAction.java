/*
 * A deferred call whose kind decides how the captured target and size are used. Kind 0 asks an
 * ImagePainter for its sizeFor result. Any other kind schedules an EditorTask on an EditorState2
 * with the size and returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DeferredAction implements Function0 {
    public final byte kind;
    public final long $intrinsicSize;
    /**
     * Holds an ImagePainter for kind 0 and an EditorState2 for every other kind; a mismatch fails
     * the cast in invoke.
     */
    public final Object $painter;

    public DeferredAction(Object target, long size, byte kind) {
        this.kind = kind;
        this.$painter = target;
        this.$intrinsicSize = size;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        long size = this.$intrinsicSize;
        Object target = this.$painter;
        switch (kind) {
            case 0:
                return ((ImagePainter) (PaintSource) target).sizeFor(size);
            default:
                {
                    EditorState2 editorState2 = (EditorState2) target;
                    editorState2.schedule(size, new EditorTask((byte) 0, null, editorState2));
                    return UnitValue.INSTANCE;
                }
        }
    }
}
