/*
 * One Function1 class serves a PopupLayoutView in three ways, chosen by kind. Kind 0 updates the
 * view from a layout's parent coordinates, kind 1 stores a new content size and repositions the
 * popup, and any other kind runs a block on the view's handler thread.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.ui.layout.LayoutCoordinates;

public final class PopupContentAction implements Function1 {
    public final byte kind;
    public final PopupLayoutView popupLayout;

    public PopupContentAction(PopupLayoutView popupLayoutView, byte b) {
        this.kind = b;
        this.popupLayout = popupLayoutView;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        PopupLayoutView popupLayoutView = this.popupLayout;
        switch (b) {
            case 0:
                // Passes the parent's coordinates, not the ones received, and passes null when
                // there is no parent.
                LayoutCoordinates parent = ((LayoutCoordinates) obj).getParentLayoutCoordinates();
                popupLayoutView.updateParentCoordinates(parent);
                return unit;
            case 1:
                popupLayoutView.setPopupContentSize_fhxjrPA((SizeData) obj);
                popupLayoutView.updatePosition();
                return unit;
            default:
                Function0 block = (Function0) obj;
                Handler handler = popupLayoutView.getHandler();
                // Runs the block inline when called on the handler's looper. With no handler the
                // left side is null, so the block also runs inline on a thread that has no looper.
                if ((handler != null ? handler.getLooper() : null) == Looper.myLooper()) {
                    block.invoke();
                } else {
                    Handler handler2 = popupLayoutView.getHandler();
                    // Otherwise the block is posted. With no handler and a looper on the current
                    // thread, the block is not run at all.
                    if (handler2 != null) {
                        handler2.post(new RunnableAdapter(block, (byte) 5));
                    }
                }
                return unit;
        }
    }
}
