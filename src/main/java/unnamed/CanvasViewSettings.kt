@file:JvmName("CanvasViewSettings")

package unnamed

/**
 * A drawing tool's stroke style before one is saved (EditorViewModel.loadViewSettings). The colour is null, the
 * palette's default entry (the theme's ink for the pen and line, the default highlight colour for the highlighter, as
 * DiagramPanels.colorOptionsFor lists them). Pick: the widths and opacities; the pen follows pressure.
 */
fun defaultViewSettings(tool: DrawingTool): CanvasStrokeStyle = when (tool) {
    DrawingTool.PEN -> CanvasStrokeStyle(null, 4f, true, 1f)
    DrawingTool.HIGHLIGHTER -> CanvasStrokeStyle(null, 16f, false, 0.4f)
    DrawingTool.LINE -> CanvasStrokeStyle(null, 4f, false, 1f)
}
