/*
 * Text-change callback for a canvas node's field. Each new TextValue is written to the Compose
 * state and, when a node is bound, sent to EditorViewModel as an element update keyed by that
 * node's id. The kind byte selects a branch, but the default branch and case 0 run identical
 * steps, so every kind behaves the same.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class FieldUpdateCallback
implements Function1 {
    public final EditorViewModel viewModel;
    public final MutableState state;
    public final CanvasNodeEntity item;
    public final byte kind;

    public FieldUpdateCallback(CanvasNodeEntity canvasNodeEntity, MutableState state, EditorViewModel editorViewModel, byte kind) {
        this.kind = kind;
        this.item = canvasNodeEntity;
        this.state = state;
        this.viewModel = editorViewModel;
    }

    @Override
    public final Object invoke(Object object) {
        byte kind = this.kind;
        Unit unitValue = Unit.INSTANCE;
        EditorViewModel editorViewModel = this.viewModel;
        MutableState state = this.state;
        CanvasNodeEntity canvasNodeEntity = this.item;
        TextValue textValue = (TextValue)object;
        switch (kind) {
            default: {
                TextValue newValue = textValue;
                // getClass serves as a null check: a null TextValue throws here before any state
                // changes.
                newValue.getClass();
                // The state is updated before the view model, so the field shows the new text even
                // when no node is bound.
                state.setValue(newValue);
                // When item is null, only the state changes.
                if (canvasNodeEntity != null) {
                    String string = canvasNodeEntity.nodeId;
                    string.getClass();
                    // resetPending runs whenever lastKey differs from this node's id, including
                    // when lastKey is null.
                    if (!Intrinsics.areEqual(editorViewModel.lastKey, string)) {
                        editorViewModel.resetPending();
                    }
                    // The new value is wrapped in a LambdaDispatcher6 with selector 3 and passed
                    // with the node id to updateElement.
                    LambdaDispatcher6 lambdaDispatcher = new LambdaDispatcher6(newValue, (byte)3);
                    editorViewModel.updateElement(string, lambdaDispatcher);
                }
                return unitValue;
            }
            case 0: 
        }
        TextValue newValue = textValue;
        newValue.getClass();
        state.setValue(newValue);
        if (canvasNodeEntity != null) {
            String string = canvasNodeEntity.nodeId;
            string.getClass();
            if (!Intrinsics.areEqual(editorViewModel.lastKey, string)) {
                editorViewModel.resetPending();
            }
            LambdaDispatcher6 lambdaDispatcher = new LambdaDispatcher6(newValue, (byte)3);
            editorViewModel.updateElement(string, lambdaDispatcher);
        }
        return unitValue;
    }
}
