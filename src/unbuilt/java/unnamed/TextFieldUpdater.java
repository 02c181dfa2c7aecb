/*
 * A two-argument callback that records a pointer change into a PendingActionHolder. It clears
 * pendingSelection, stores the given Offset as pendingCursorPos, and hands the first argument to
 * setPendingWaist. Both mode branches do exactly the same work, so the byte has no effect.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.geometry.Offset;

public final class TextFieldUpdater implements Function2 {

    public final PendingActionHolder $viewModel;
    public final byte $i$f$invokeLambda;

    public TextFieldUpdater(final PendingActionHolder $viewModel, final byte $i$f$invokeLambda) {
        this.$i$f$invokeLambda = $i$f$invokeLambda;
        this.$viewModel = $viewModel;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        final byte $i$f$invokeLambda = this.$i$f$invokeLambda;
        final Unit unit = Unit.INSTANCE;
        final PendingActionHolder $viewModel = this.$viewModel;
        final hr4 change = (hr4)p1;
        final Offset box = (Offset)p2;
        switch ($i$f$invokeLambda) {
            default: {
                // getClass() serves only as a null check on change, so a null change fails before
                // any state is written.
                change.getClass();
                final long packed = OffsetMath.unbox(box);
                // pendingSelection is cleared before the cursor position is written, so a cursor
                // rather than a selection is the pending value here.
                $viewModel.pendingSelection.setValue(null);
                $viewModel.pendingCursorPos.setValue(box);
                $viewModel.setPendingWaist(change);
                break;
            }
            case 0: {
                change.getClass();
                final long packed2 = OffsetMath.unbox(box);
                $viewModel.pendingSelection.setValue(null);
                $viewModel.pendingCursorPos.setValue(box);
                $viewModel.setPendingWaist(change);
                break;
            }
        }
        return unit;
    }
}
