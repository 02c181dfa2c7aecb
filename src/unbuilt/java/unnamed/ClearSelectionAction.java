package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

/**
 * Resets the selection. It sets the cleared state to null, the selection to NoSelection and the
 * flag to false, then calls hasFocusedChild on the focus helper.
 */
public final class ClearSelectionAction implements Function0 {

    public final byte variant;

    public final FocusRequesterHelper focusHelper;

    public final MutableState clearedState;

    public final MutableState selectionState;

    public final MutableState flagState;

    public ClearSelectionAction(FocusRequesterHelper focusHelper, MutableState clearedState, MutableState selectionState, MutableState flagState, byte variant) {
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
        FocusRequesterHelper focusHelper = this.focusHelper;
        // Every variant runs the same four steps, so the variant byte never changes the behaviour.
        // The result is always UnitValue.
        switch (variant) {
            case 0:
                clearedState.setValue(null);
                selectionState.setValue(noSelection);
                AnnotationUtils.setFlag(flagState, false);
                FocusRequesterHelper.hasFocusedChild(focusHelper);
                return unitValue;
            default:
                clearedState.setValue(null);
                selectionState.setValue(noSelection);
                AnnotationUtils.setFlag(flagState, false);
                FocusRequesterHelper.hasFocusedChild(focusHelper);
                return unitValue;
        }
    }
}
