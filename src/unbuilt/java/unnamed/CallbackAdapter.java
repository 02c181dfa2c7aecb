/*
 * Adapts a CacheHolder to a one-argument Kotlin function, so one class serves as several callbacks
 * that differ only in the byte given at construction. Every branch returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.ui.geometry.Offset;

/**
 * Dispatches on classId: 0 stores the payload as the attach context, 1 moves the caret to a
 * resolved offset, and any other value calls EmojiPickerKt.commitFirstMatch with a null position.
 */
public final class CallbackAdapter implements Function1 {
    public final byte classId;
    public final CacheHolder cacheHolder;

    public CallbackAdapter(CacheHolder cacheHolder, byte classId) {
        this.classId = classId;
        this.cacheHolder = cacheHolder;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        byte kind = this.classId;
        Unit unit = Unit.INSTANCE;
        CacheHolder cacheHolder = this.cacheHolder;
        switch (kind) {
            case 0:
                Payload payload = (Payload) obj;
                // The getClass calls throw NullPointerException on a null payload or holder before
                // attachContext is replaced.
                payload.getClass();
                cacheHolder.getClass();
                cacheHolder.attachContext = payload;
                return unit;
            case 1:
                Offset offset = (Offset) obj;
                // The incoming offset is unboxed and mapped through findOffset. A null result ends
                // the call with no change.
                Offset findOffset = cacheHolder.findOffset(OffsetMath.unbox(offset));
                if (findOffset != null) {
                    // The caret moves only when both findOffset and findCaret return non-null.
                    // findCaret receives false as its second argument.
                    CaretPosition findCaret = cacheHolder.findCaret(OffsetMath.unbox(findOffset), false);
                    if (findCaret != null) {
                        cacheHolder.moveCaret(findCaret);
                    }
                }
                return unit;
            default:
                ((Event) obj).getClass();
                // The argument is only cast to Event and null-checked. Its contents are not passed
                // on.
                EmojiPickerKt.commitFirstMatch(cacheHolder, null);
                return unit;
        }
    }
}
