package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A block edit of the note editor (a class in no file; the name is the one its callers use, LongCapturingLambda kind 3 and
 * LongCapturingLambda2 kind 7). Only kind 2 is made by a built caller: a date range (FormatOptions) set on a property
 * block, as ItemUtils.withRange sets it, stamped with the edit's time. Pick: other blocks are returned as they are.
 */
public final class NoteEditorViewModel$setBlockIcon$2 implements Function1 {
    public final Object value;
    public final long timestamp;
    public final byte kind;

    public NoteEditorViewModel$setBlockIcon$2(Object value, long timestamp, byte kind) {
        this.value = value;
        this.timestamp = timestamp;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object block) {
        if (this.kind == 2 && block instanceof PropertyBlock) {
            return ItemUtils.withTimestamp(ItemUtils.withRange((PropertyBlock) block, (FormatOptions) this.value), this.timestamp);
        }
        return block;
    }
}
