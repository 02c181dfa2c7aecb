package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * Drag state of the calendar's all-day strip: whether a drag is running, and the span preview
 * (an AllDaySpanPreview, or null) that the strip shows while it runs.
 */
public final class AllDayDragState {
    public boolean dragging;
    public final MutableState previewState = ComposeHelpers.mutableStateOf(null);
}
