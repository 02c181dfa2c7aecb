/*
 * Handles a tool pick in an editor. It toggles the selected tool, clears the in-progress gesture
 * and selection states, sets a cursor for the new tool and takes focus. For the image tool it also
 * passes an ImageRequest to a callback. All state lives in MutableState holders passed in, so the
 * composing code sees each change.
 */
package unnamed;

import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.input.pointer.PointerIcon;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

public final class ToolSelectionHandler implements Function1 {

    /**
     * Used only to build the ImageRequest.
     */
    public final float imageSize;

    public final FocusRequester focusHelper;

    public final Function1 onImageRequest;

    public final EditorViewModel editorViewModel;

    public final MutableState selectedTool;

    public final MutableState imageBoundsState;

    public final MutableState pendingShapeState;

    public final MutableState dragStartState;

    public final MutableState imageAnchorState;

    public final MutableState dragEndState;

    public final MutableState cursorIconState;

    public final MutableState pendingTextState;

    public final MutableState selectionState;

    public final MutableState selectionFlag;

    public final MutableState pendingEditState;

    public final MutableState pendingMenuState;

    @Override
    public final Object invoke(Object obj) {
        ToolType toolType = (ToolType) obj;
        toolType.getClass();
        // Picking the current tool again, or picking IMAGE, leaves no tool selected. With TEXT
        // selected, picking TEXT gives null; with nothing selected, picking LINE gives LINE. A
        // null argument fails at the getClass call above.
        this.selectedTool.setValue((ToolType) this.selectedTool.getValue() != toolType && toolType != ToolType.IMAGE ? toolType : null);
        // Image anchor and bounds are not cleared, because they go into the ImageRequest below.
        this.pendingShapeState.setValue(null);
        this.dragStartState.setValue(null);
        this.dragEndState.setValue(null);
        this.pendingTextState.setValue(null);
        this.selectionState.setValue(NoSelection.INSTANCE);
        AnnotationUtils.setFlag(this.selectionFlag, false);
        this.pendingEditState.setValue(null);
        this.pendingMenuState.setValue(null);
        // Read after the update, so the cursor follows the new tool rather than the old one.
        ToolType toolType2 = (ToolType) this.selectedTool.getValue();
        PointerIcon cursorIcon;
        // Tools that toToolType maps, plus ERASER and LINE, get the crosshair. TEXT gets the text cursor.
        // Anything else, including no tool, gets the default pointer.
        if (AnnotationUtils.toToolType(toolType2) == null && toolType2 != ToolType.ERASER && toolType2 != ToolType.LINE) {
            if ((ToolType) this.selectedTool.getValue() == ToolType.TEXT) {
                PointerIcon.Companion.getClass();
                cursorIcon = PointerIcon.Companion.getText();
            } else {
                PointerIcon.Companion.getClass();
                cursorIcon = PointerIcon.Companion.getDefault();
            }
        } else {
            PointerIcon.Companion.getClass();
            cursorIcon = PointerIcon.Companion.getCrosshair();
        }
        this.cursorIconState.setValue(cursorIcon);
        FocusRequests.requestFocus(this.focusHelper);
        // Runs after focus is requested and after selectedTool was set to null, so an image pick
        // never leaves IMAGE as the selected tool.
        if (toolType == ToolType.IMAGE) {
            ImageRequest imageRequest = new ImageRequest(this.editorViewModel, this.imageSize, this.imageAnchorState, this.imageBoundsState);
            this.onImageRequest.invoke(imageRequest);
        }
        return UnitValue.INSTANCE;
    }

    public ToolSelectionHandler(FocusRequester focusHelper, Function1 onImageRequest, MutableState selectedTool, MutableState pendingShapeState, MutableState dragStartState, MutableState dragEndState, MutableState pendingTextState, MutableState selectionState, MutableState selectionFlag, MutableState pendingEditState, MutableState pendingMenuState, MutableState cursorIconState, EditorViewModel editorViewModel, float imageSize, MutableState imageAnchorState, MutableState imageBoundsState) {
        this.focusHelper = focusHelper;
        this.onImageRequest = onImageRequest;
        this.selectedTool = selectedTool;
        this.pendingShapeState = pendingShapeState;
        this.dragStartState = dragStartState;
        this.dragEndState = dragEndState;
        this.pendingTextState = pendingTextState;
        this.selectionState = selectionState;
        this.selectionFlag = selectionFlag;
        this.pendingEditState = pendingEditState;
        this.pendingMenuState = pendingMenuState;
        this.cursorIconState = cursorIconState;
        this.editorViewModel = editorViewModel;
        this.imageSize = imageSize;
        this.imageAnchorState = imageAnchorState;
        this.imageBoundsState = imageBoundsState;
    }
}
