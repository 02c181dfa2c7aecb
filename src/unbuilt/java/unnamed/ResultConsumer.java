/*
 * Turns pointer input into calls on one callback. type 0 takes a PointerOffset and passes its
 * packed value with POINTER_SOURCE to dispatch. Every other type converts a PointerInputChange to
 * an event, passes it to onTimeout, and only then consumes the change, so later handlers see it as
 * consumed.
 */
package unnamed;
import androidx.compose.ui.input.pointer.PointerInputChange;

import kotlin.jvm.functions.Function1;

public final class ResultConsumer implements Function1 {
    public final PointerEventCallback callback;
    public final byte type;

    public ResultConsumer(PointerEventCallback pointerEventCallback, byte b) {
        this.type = b;
        this.callback = pointerEventCallback;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.type) {
            case 0:
                this.callback.dispatch(((PointerOffset) obj).packedValue, ChannelBuffer.POINTER_SOURCE);
                break;
            case 1:
                PointerInputChange pageEntry = (PointerInputChange) obj;
                this.callback.onTimeout(MiscUtils.toEvent(pageEntry, false));
                pageEntry.consume();
                break;
            default:
                PointerInputChange pageEntry2 = (PointerInputChange) obj;
                this.callback.onTimeout(MiscUtils.toEvent(pageEntry2, false));
                pageEntry2.consume();
                break;
        }
        return UnitValue.INSTANCE;
    }
}
