/*
 * Handles each drag update, given the pointer offset and pressure. When a tool is selected, it
 * adds the point to the current stroke if it is far enough from the previous point. With no tool,
 * it erases the strokes crossed by the segment from the last position to the new one, using the
 * view model, the stroke, undo and redo states and the bounds cache.
 */
package unnamed;

import androidx.compose.ui.geometry.Offset;
import kotlin.jvm.internal.Ref;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;

public final class GestureUpdateHandler implements Function2 {
    public final DrawingTool selectedTool;
    /**
     * Packed Offset of the previous erase update. It is read as the start of the erase segment and
     * moved to the new offset after each erase.
     */
    public final Ref.LongRef lastPosition;
    /**
     * The same distance goes to both the point-adding helper and the erasing helper.
     */
    public final float eraserThreshold;
    public final InteractionSource currentStroke;
    public final MutableState prevDrawPoint;
    public final EditorViewModel viewModel;
    public final MutableState strokesState;
    public final MutableState undoStackState;
    public final MutableState redoStackState;
    public final LabelBoundsCache boundsCache;

    public GestureUpdateHandler(DrawingTool selectedTool, Ref.LongRef lastPosition, float eraserThreshold, InteractionSource currentStroke, MutableState prevDrawPoint, EditorViewModel viewModel, MutableState strokesState, MutableState undoStackState, MutableState redoStackState, LabelBoundsCache boundsCache) {
        this.selectedTool = selectedTool;
        this.lastPosition = lastPosition;
        this.eraserThreshold = eraserThreshold;
        this.currentStroke = currentStroke;
        this.prevDrawPoint = prevDrawPoint;
        this.viewModel = viewModel;
        this.strokesState = strokesState;
        this.undoStackState = undoStackState;
        this.redoStackState = redoStackState;
        this.boundsCache = boundsCache;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Offset offset = (Offset) obj;
        Float pressure = (Float) obj2;
        DrawingTool tool = this.selectedTool;
        float threshold = this.eraserThreshold;
        MutableState prevPoint = this.prevDrawPoint;
        // A null tool means erase mode.
        if (tool != null) {
            long position = offset.getPackedValue();
            AnnotationUtils.addPointIfFarEnough(threshold, this.currentStroke, prevPoint, position, pressure);
        } else {
            Ref.LongRef counter = this.lastPosition;
            long previous = counter.element;
            long position = offset.getPackedValue();
            AnnotationUtils.eraseStrokesAt(threshold, this.viewModel, this.strokesState, this.undoStackState, prevPoint, this.redoStackState, this.boundsCache, previous, position);
            counter.element = offset.getPackedValue();
        }
        return UnitValue.INSTANCE;
    }
}
