package unnamed

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlin.math.roundToInt

/**
 * A canvas block of a note, as the note editor's block list draws it: CanvasSection.showCanvas's card (full width, 520
 * tall, clipped to its rounded 12 corners with a 1-wide outline at 20% alpha) holding the canvas of the block's canvas
 * note, over the EditorViewModel the app's Koin builds for the key "canvas:" + block id (ByteLambda2 kind 19), as
 * showCanvas resolves it. CanvasSection itself waits on some twenty merged callbacks and holders in no file (its full-screen
 * panel, the back handlers, the focus and pointer handlers); this is its plainest form. Pick: the outline is the scheme's
 * outline (ColorScheme.borderColor, in no file).
 */
@Composable
internal fun CanvasCard(block: CanvasBlock, modifier: Modifier = Modifier) {
    val viewModel = org.koin.androidx.compose.koinViewModel<EditorViewModel>(key = "canvas:" + block.id)
    val shape = RoundedCornerShape(12.dp)
    Box(modifier.fillMaxWidth().height(520.dp).clip(shape).border(1.dp, MaterialTheme.colorScheme.outline.copy(alpha = 0.2f), shape)) {
        CanvasBoard(viewModel, block.canvasId, Modifier.fillMaxSize())
    }
}

/**
 * The canvas itself: a canvas note's (or canvas block's) boxes, links and ink, over EditorViewModel's state, for the
 * canvas note [canvasId], which it opens in the view model. Its first-commit
 * composable (UiKit.chipButton, which ComposeContentLambda5 kind 2 draws inside CanvasSection's card with the view model) is
 * in no file, and AnnotationOverlay and DiagramPanels, its content and panels, wait on some sixty lambdas and holders in no
 * file; this is its plainest working form. Picks: canvas units are pixels; the dot grid is every 24 units; a link is
 * a straight line between its boxes' centres; a box is moved by dragging it; with the pen, highlighter or line tool
 * (canvas_tool_pen/_highlighter/_line) a drag draws a stroke, which is captured point by point (with the pointer's
 * pressure), saved with the tool's settings (StrokePoints.strokeOf, EditorViewModel.putLabel: canvas_strokes) and shown
 * by the first commit's stroke layer, AnnotationDrawAction (highlighter ink under the other strokes).
 */
@Composable
internal fun CanvasBoard(viewModel: EditorViewModel, canvasId: String, modifier: Modifier = Modifier) {
    // Opens the canvas note it shows (chipButton's text is the canvas block's canvas id): ContinuationLambda4 kind 12.
    LaunchedEffect(canvasId) {
        @Suppress("UNCHECKED_CAST")
        (ContinuationLambda4(viewModel, canvasId, null, 12.toByte()) as suspend CoroutineScope.() -> Unit).invoke(this)
    }
    val stateHolder = viewModel.state.collectAsState()
    val state by stateHolder
    var tool by remember { mutableStateOf<DrawingTool?>(null) }
    var drawing by remember { mutableStateOf<List<CanvasStrokePoint>>(emptyList()) }
    val cache = remember { LabelBoundsCache() }
    val ink = MaterialTheme.colorScheme.onSurface
    val dots = MaterialTheme.colorScheme.outlineVariant
    val darkInk = MaterialTheme.colorScheme.surface.luminance() < 0.5f
    val currentTool by rememberUpdatedState(tool)
    Column(modifier) {
        Row(Modifier.fillMaxWidth().padding(horizontal = 8.dp)) {
            for ((option, label) in listOf(DrawingTool.PEN to 14, DrawingTool.HIGHLIGHTER to 10, DrawingTool.LINE to 13)) {
                FilterChip(tool == option, { tool = if (tool == option) null else option },
                    { Text(text(StringResourceFactory12(label.toByte()))) }, Modifier.padding(end = 8.dp))
            }
            TextButton(onClick = { viewModel.undo() }) { Text(text(StringResourceFactory12(17))) }
        }
        Box(
            Modifier.fillMaxSize().clipToBounds().pointerInput(Unit) {
                detectDragGestures(
                    onDragStart = { if (currentTool != null) drawing = listOf(CanvasStrokePoint(it.x, it.y, null)) },
                    onDrag = { change, _ ->
                        if (currentTool != null) drawing = drawing + CanvasStrokePoint(change.position.x, change.position.y, change.pressure.coerceIn(0f, 1f))
                    },
                    onDragEnd = {
                        val drawnTool = currentTool
                        val noteId = viewModel.sourceId
                        if (drawnTool != null && noteId != null && drawing.size > 1) {
                            val points = if (drawnTool == DrawingTool.LINE) listOf(drawing.first(), drawing.last()) else drawing
                            val stroke = StrokePoints.strokeOf(UUID.randomUUID().toString(), noteId, drawnTool,
                                viewModel.loadViewSettings(drawnTool), points, System.currentTimeMillis())
                            // Shown at once, as moveElements shows a move, and saved with the next flush.
                            viewModel.stateHolder.value = viewModel.stateHolder.value.let { it.copy(strokes = it.strokes + stroke) }
                            viewModel.putLabel(stroke)
                        }
                        drawing = emptyList()
                    },
                    onDragCancel = { drawing = emptyList() },
                )
            },
        ) {
            Canvas(Modifier.fillMaxSize()) {
                for (x in 0..(size.width / 24f).toInt()) for (y in 0..(size.height / 24f).toInt()) {
                    drawCircle(dots, 1.5f, Offset(x * 24f, y * 24f))
                }
                val nodes = state.nodes.associateBy { it.nodeId }
                for (edge in state.edges) {
                    val from = nodes[edge.fromNodeId] ?: continue
                    val to = nodes[edge.toNodeId] ?: continue
                    drawLine(ink, Offset(from.x + from.width / 2, from.y + from.height / 2), Offset(to.x + to.width / 2, to.y + to.height / 2), 2f)
                }
                // The ink as the first commit's stroke layer draws it: highlighters first, then pens and lines, each in its
                // saved colour (PenColor, HighlightColor) and opacity. Pick: the canvas is not panned or zoomed here (a
                // viewport at the origin, scale 1), so the visible page is the board itself.
                AnnotationDrawAction(ValueSource(0L, 1f), 1f, stateHolder, cache, Rect(Offset.Zero, size), darkInk, 1f, ink.value.toLong())
                    .invoke(this)
                if (drawing.size > 1) {
                    for (i in 1 until drawing.size) {
                        drawLine(ink, Offset(drawing[i - 1].x, drawing[i - 1].y), Offset(drawing[i].x, drawing[i].y), 3f)
                    }
                }
            }
            val density = LocalDensity.current
            for (node in state.nodes) {
                val nodeColor = node.color?.let { inkColor(it, ink) } ?: MaterialTheme.colorScheme.outline
                Box(
                    Modifier.offset { IntOffset(node.x.roundToInt(), node.y.roundToInt()) }
                        .size(with(density) { node.width.toDp() }, with(density) { node.height.toDp() })
                        .background(MaterialTheme.colorScheme.surface, RoundedCornerShape(8.dp))
                        .border(1.dp, nodeColor, RoundedCornerShape(8.dp))
                        .pointerInput(node.nodeId) {
                            var moved = Offset.Zero
                            detectDragGestures(
                                onDrag = { change, delta -> if (currentTool == null) { change.consume(); moved += delta } },
                                onDragEnd = {
                                    if (moved != Offset.Zero) viewModel.moveElements(mapOf(node.nodeId to Offset.Zero), Offset(node.x + moved.x, node.y + moved.y))
                                    moved = Offset.Zero
                                },
                            )
                        }
                        .padding(8.dp),
                ) {
                    Text(node.text, style = MaterialTheme.typography.bodyMedium)
                }
            }
        }
    }
}

/**
 * A saved colour name as a colour (Pick): the hue names the canvas keeps (ColorConstants.HUE_COLORS, "grey" aside) at
 * their hue; no name, or one it doesn't know, is the default ink (canvas_default_ink).
 */
internal fun inkColor(name: String?, defaultInk: Color): Color {
    if (name == "grey") return Color.Gray
    @Suppress("UNCHECKED_CAST")
    val hue = (ColorConstants.HUE_COLORS as List<kotlin.Pair<Float, String>>).firstOrNull { it.second == name }?.first ?: return defaultInk
    return Color.hsv(hue, 0.7f, 0.85f)
}
