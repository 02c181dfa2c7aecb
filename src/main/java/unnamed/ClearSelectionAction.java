/*
 * A callable with no arguments that puts a selection UI back to its idle state. It is built from a
 * focus requester and three shared MutableState holders that other code also reads.
 */
package unnamed;

import androidx.compose.ui.focus.FocusRequester;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

/**
 * Resets the selection. It sets the cleared state to null, the selection to NoSelection and the
 * flag to false, then calls requestFocus on the focus helper.
 */
public final class ClearSelectionAction implements Function0 {

    /**
     * Picks the switch branch in invoke. Both branches run the same steps in the same order.
     */
    public final byte variant;

    public final FocusRequester focusHelper;

    public final MutableState clearedState;

    public final MutableState selectionState;

    public final MutableState flagState;

    public ClearSelectionAction(FocusRequester focusHelper, MutableState clearedState, MutableState selectionState, MutableState flagState, byte variant) {
        this.variant = variant;
        this.focusHelper = focusHelper;
        this.clearedState = clearedState;
        this.selectionState = selectionState;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        UnitValue unitValue = UnitValue.INSTANCE;
        NoSelection noSelection = NoSelection.INSTANCE;
        MutableState flagState = this.flagState;
        MutableState selectionState = this.selectionState;
        MutableState clearedState = this.clearedState;
        FocusRequester focusHelper = this.focusHelper;
        // The three state writes come before requestFocus, so the cleared value, NoSelection and
        // the false flag are already in place when focus is requested. The result is always
        // UnitValue.INSTANCE.
        switch (variant) {
            case 0:
                clearedState.setValue(null);
                selectionState.setValue(noSelection);
                AnnotationUtils.setFlag(flagState, false);
                FocusRequests.requestFocus(focusHelper);
                return unitValue;
            default:
                clearedState.setValue(null);
                selectionState.setValue(noSelection);
                AnnotationUtils.setFlag(flagState, false);
                FocusRequests.requestFocus(focusHelper);
                return unitValue;
        }
    }
}
