package unnamed

// The app's holder of the canvas shapes' sizes (in no file; DiagramPanels.shapePreview takes a shape's aspect from it,
// CanvasBoard a new box's size): only the member its callers use.
object ValueHelpers {
    // A new box of the shape, its width and height packed as float bits: the square and circle shapes, whose sides stay
    // equal, 120 by 120; the others 160 by 80, as the text box.
    @JvmStatic fun shapeSize(shape: CanvasShape): Long {
        val side = shape.name.endsWith("SQUARE") || shape.name.endsWith("CIRCLE")
        val width = if (side) 120f else 160f
        val height = if (side) 120f else 80f
        return (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xffffffffL)
    }
}
