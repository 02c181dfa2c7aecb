package unnamed

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.GenericShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import dev.chrisbanes.haze.HazeState
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.text.font.FontWeight
import android.graphics.BitmapFactory
import coil3.compose.AsyncImage
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.koin.compose.koinInject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlin.math.roundToInt

/**
 * A canvas block of a note, as the note editor's block list draws it: the first commit's CanvasSection.showCanvas (its
 * card, full width and 520 tall, over the EditorViewModel the app's Koin builds for the key "canvas:" + block id; its
 * full-screen panel through the editor's dialog slot). Picks (the block list that calls it waits): isVisible false and
 * an onDismiss that does nothing, so a tap on the card's scrim makes the canvas active.
 */
@Composable
internal fun CanvasCard(block: CanvasBlock, modifier: Modifier = Modifier) {
    Box(modifier) { CanvasSection.showCanvas(block, false, {}, currentComposer, 0) }
}

/**
 * The canvas itself: a canvas note's (or canvas block's) boxes, links and ink, over EditorViewModel's state, for the
 * canvas note [canvasId], which it opens in the view model. Its first-commit
 * composable (UiKit.chipButton, which ComposeContentLambda5 kind 2 draws inside CanvasSection's card with the view model) is
 * in no file, and AnnotationOverlay and DiagramPanels, its content and panels, wait on some sixty lambdas and holders in no
 * file; this is its plainest working form. Picks: canvas units are pixels; the dot grid is every 24 units; a link is
 * a straight line between its boxes' centres; a box is moved by dragging it, and a tap picks it for "Delete box"; with the pen, highlighter or line tool
 * (canvas_tool_pen/_highlighter/_line) a drag draws a stroke, which is captured point by point (with the pointer's
 * pressure), saved with the tool's settings (StrokePoints.strokeOf, EditorViewModel.putLabel: canvas_strokes) and shown
 * by the first commit's stroke layer, AnnotationDrawAction (highlighter ink under the other strokes). With no tool, a drag on
 * the board pans it (ValueSource, the viewport AnnotationDrawAction draws through: a canvas point p is drawn at
 * offset + p * scale); the canvas opens where it was last looked at, its offset and zoom restored once measured by the first
 * commit's CanvasPositionRestorer from CanvasViewPositionStore ("canvas_view_position_" + canvas id), and a pan is kept there.
 * Picks: the position is saved 400 ms after the view stops moving, as the canvas point at the board's centre and the zoom;
 * no pinch zoom here (a stored zoom is applied); box text is not scaled. The text tool (canvas_tool_text) adds text boxes
 * and opens a box for its text; with the line tool, a line drawn from a box to another links them (the connector, connect).
 * The shapes tool (canvas_tool_shapes) adds boxes of the shape picked, drawn by their shape; the image tool
 * (canvas_tool_image) adds the picture picked as an image box (EditorViewModel.addImage). A text box takes the text bar's
 * settings and shows its size and weight.
 */
@Composable
internal fun CanvasBoard(viewModel: EditorViewModel, canvasId: String, modifier: Modifier = Modifier) {
    // Opens the canvas note it shows (chipButton's text is the canvas block's canvas id): ContinuationLambda kind 12.
    LaunchedEffect(canvasId) {
        @Suppress("UNCHECKED_CAST")
        (ContinuationLambda(viewModel, canvasId, null, 12.toByte()) as suspend CoroutineScope.() -> Unit).invoke(this)
    }
    val stateHolder = viewModel.state.collectAsState()
    val state by stateHolder
    var tool by remember { mutableStateOf<DrawingTool?>(null) }
    // The text tool (canvas_tool_text): a tap on the board adds a text box there, a tap on a box edits its text.
    var textTool by remember { mutableStateOf(false) }
    var editing by remember { mutableStateOf<String?>(null) }
    val currentTextTool by rememberUpdatedState(textTool)
    // The shapes tool (canvas_tool_shapes): its chip opens the shape panel (below); with a shape picked, a tap on
    // the board adds a box of that shape there, open for its text, as the text tool's.
    var shapesOpen by remember { mutableStateOf(false) }
    var shape by remember { mutableStateOf<CanvasShape?>(null) }
    val haze = remember { HazeState() }
    // The dot grid shown or hidden (canvas_hide_dots / canvas_show_dots): the first commit's toggle (ActionLambda4 kind 24)
    // saves it per canvas note in the settings; shown until it is hidden.
    val dotGrid = remember(canvasId) {
        mutableStateOf((viewModel.settingsStorage as AppSettingsStore).prefs.getBoolean("canvas_dot_grid_visible_$canvasId", true))
    }
    val currentShape by rememberUpdatedState(shape)
    val textMenu = remember { mutableStateOf<TextMenu?>(null) }
    val textStyle = remember {
        mutableStateOf(viewModel.settingsCodec.storage.getString("TEXT", null)?.let { runCatching { viewModel.settingsCodec.json.decodeFromString(CanvasTextStyleSerializer.INSTANCE, it) as CanvasTextStyle }.getOrNull() }
            ?: CanvasTextStyle(0, null, 0, null, null, 0f, null))
    }
    val lineStyle = remember {
        mutableStateOf(viewModel.settingsCodec.storage.getString("LINE_STYLE", null)?.let { n -> LineStyle.entries.firstOrNull { it.name == n } } ?: LineStyle.ARROW)
    }
    // The box picked by a tap (Pick: a tap on a picked box lets it go), which "Delete box" (canvas_delete_box) deletes.
    var picked by remember { mutableStateOf<String?>(null) }
    var drawing by remember { mutableStateOf<List<CanvasStrokePoint>>(emptyList()) }
    val cache = remember { LabelBoundsCache() }
    val ink = MaterialTheme.colorScheme.onSurface
    val dots = MaterialTheme.colorScheme.outlineVariant
    val darkInk = MaterialTheme.colorScheme.surface.luminance() < 0.5f
    val currentTool by rememberUpdatedState(tool)
    val viewport = remember(canvasId) { mutableStateOf(ValueSource(0L, 1f)) }
    val restored = remember(canvasId) { mutableStateOf(false) }
    val viewMoved = remember(canvasId) { mutableStateOf(false) }
    val boardSize = remember { mutableStateOf(IntSize.Zero) }
    LaunchedEffect(canvasId, boardSize.value) {
        @Suppress("UNCHECKED_CAST")
        (CanvasPositionRestorer(1f, viewModel, null, restored, boardSize, viewport, canvasId) as suspend CoroutineScope.() -> Unit).invoke(this)
    }
    LaunchedEffect(canvasId) {
        snapshotFlow { viewport.value }.collectLatest { view ->
            if (!viewMoved.value) return@collectLatest
            delay(400)
            val center = Offset(view.convert(Offset(boardSize.value.width / 2f, boardSize.value.height / 2f).packedValue, 1f))
            viewModel.positionStore.saveViewPosition(canvasId, CanvasViewPosition(center.x, center.y, view.scale))
        }
    }
    val toCanvas = { screen: Offset -> Offset(viewport.value.convert(screen.packedValue, 1f)) }
    // The eraser (canvas_tool_eraser): a drag removes each stroke it passes within the eraser's radius of
    // (CanvasEraserSettings: the size picked from its bar, kept as ERASER; by default 10 canvas units), through the view model's change of the canvas (applyChanges: a
    // stroke given null is removed and saved as a deleted row). Picks: a stroke is hit where a point of the drag lies within
    // the radius of one of its segments; boxes and links are left to "Delete box".
    var erasing by remember { mutableStateOf(false) }
    val eraser = remember {
        mutableStateOf(viewModel.settingsCodec.storage.getString("ERASER", null)?.let { runCatching { viewModel.settingsCodec.json.decodeFromString(CanvasEraserSettings.Companion.serializer(), it) as CanvasEraserSettings }.getOrNull() }
            ?: CanvasEraserSettings(0, 0f))
    }
    fun erase(at: Offset) {
        val p = toCanvas(at)
        val hit = viewModel.stateHolder.value.strokes.filter { stroke ->
            val points = StrokePoints.decode(stroke.points).map { Offset(stroke.x + it.x, stroke.y + it.y) }
            points.zip(points.drop(1).ifEmpty { points }).any { (a, b) -> distanceToSegment(p, a, b) <= eraser.value.radius }
        }
        if (hit.isNotEmpty()) viewModel.applyChanges(LinkedHashMap(), LinkedHashMap(), hit.associateTo(LinkedHashMap()) { it.strokeId to null })
    }
    // The image tool (canvas_tool_image): the image picker that NoteEditorScreen provides (localProviderD, MainActivity's)
    // is asked for a picture; the picked content is copied into the media folder (MediaCopier, mode 0, as an image block's)
    // and becomes an image box in the middle of the view, sized from the picture's bounds (addImage: 320 on its longer side).
    @Suppress("UNCHECKED_CAST")
    val pickImage = NoteEditorScreenKt.localProviderD.current as (Any?) -> Any?
    val media = koinInject<MediaStorage>()
    val notes = koinInject<NoteRepository2>()
    val scope = rememberCoroutineScope()
    val addImage = { uri: Any? ->
        val noteId = viewModel.sourceId
        if (uri is String && uri.isNotEmpty() && noteId != null) scope.launch {
            @Suppress("UNCHECKED_CAST")
            val copied = withContext(Dispatchers.IO, MediaCopier(uri, media, null) as suspend CoroutineScope.() -> Any?) as MediaInfo? ?: return@launch
            val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
            withContext(Dispatchers.IO) { BitmapFactory.decodeFile(media.getMediaPath(copied.localFileName), bounds) }
            val center = toCanvas(Offset(boardSize.value.width / 2f, boardSize.value.height / 2f))
            viewModel.addImage(noteId, copied.localFileName, IntSize(bounds.outWidth, bounds.outHeight).takeIf { it.width > 0 && it.height > 0 }, center)
        }
        Unit
    }
    // Picking one tool turns the others off; a picked tool's chip tapped again turns it off.
    fun toolsOff() { tool = null; textTool = false; erasing = false; editing = null; shapesOpen = false; shape = null }
    Column(modifier) {
        Row(Modifier.fillMaxWidth().horizontalScroll(rememberScrollState()).padding(horizontal = 8.dp)) {
            for ((option, label) in listOf(DrawingTool.PEN to 14, DrawingTool.HIGHLIGHTER to 10, DrawingTool.LINE to 13)) {
                FilterChip(tool == option, { val on = tool == option; toolsOff(); if (!on) tool = option },
                    { Text(text(StringResourceFactory12(label.toByte()))) }, Modifier.padding(end = 8.dp))
            }
            FilterChip(textTool, { val on = textTool; toolsOff(); textTool = !on }, { Text(text(StringResourceFactory12(16))) }, Modifier.padding(end = 8.dp))
            FilterChip(shapesOpen, { val on = shapesOpen; toolsOff(); shapesOpen = !on }, { Text(text(StringResourceFactory12(15))) }, Modifier.padding(end = 8.dp))
            FilterChip(false, { toolsOff(); pickImage(addImage) }, { Text(text(StringResourceFactory12(12))) }, Modifier.padding(end = 8.dp))
            FilterChip(erasing, { val on = erasing; toolsOff(); erasing = !on }, { Text(text(StringResourceSource6(18))) }, Modifier.padding(end = 8.dp))
            TextButton(onClick = { viewModel.undo() }) { Text(text(StringResourceFactory12(17))) }
            // The first commit's canvas menu (DiagramPanels.canvasMenu: its round button, then a sheet with "Rename", which
            // opens the rename dialog over the canvas note's title, and the dot grid's toggle). Picks: a name is saved as
            // the canvas note's title, as the home's rename saves a note's (RenameTask); the third row is not drawn.
            @Suppress("UNCHECKED_CAST")
            DiagramPanels.canvasMenu(haze, true, dotGrid.value, false, (suspend { viewModel.loadTitle() }) as Function1<Any?, Any?>,
                { name: Any? -> scope.launch(Dispatchers.IO) {
                    val note = notes.getNoteMetadata(canvasId) ?: return@launch
                    val now = System.currentTimeMillis()
                    notes.saveNote(note.copy(title = (name as String).trim(), updatedAt = now, titleUpdatedAt = now),
                        notes.getNoteContent(canvasId) ?: NoteContent(1, emptyList()))
                }; Unit },
                ActionLambda4Canvas(viewModel, dotGrid, canvasId, 24), {}, {}, Modifier, currentComposer, 0)
            val pickedId = picked
            if (pickedId != null && state.nodes.any { it.nodeId == pickedId }) {
                // The first commit's delete step for a box (ActionLambda4 kind 22): pending work reset, the box removed
                // (its links with it, saved as deleted rows), then nothing is picked.
                TextButton(onClick = { viewModel.resetPending(); viewModel.removeElements(setOf(pickedId)); picked = null }) {
                    Text(text(StringResourceFactory10(18)))
                }
            }
        }
        // The pen's and highlighter's bar (DiagramPanels.penToolbar: colour, width, pressure, opacity) and the line's
        // (lineToolbar: style, colour, width) under the chips while their tool is on; a setting's button opens its menu
        // (SetValueAction kinds 8 and 2 toggle it), a choice is the tool's setting, saved at once (saveViewSettings), so
        // the next stroke takes it. Picks: the line style is kept under LINE_STYLE, as the first commit's save writes it.
        val barTool = tool
        if (barTool != null) {
            val settings = remember(barTool) { mutableStateOf(viewModel.loadViewSettings(barTool)) }
            val openMenu = remember(barTool) { mutableStateOf<Any?>(null) }
            val onSettings = { it: Any? -> settings.value = it as CanvasStrokeStyle; viewModel.saveViewSettings(barTool, it) }
            if (barTool == DrawingTool.LINE) DiagramPanels.lineToolbar(lineStyle.value, settings.value, openMenu.value as PaintProperty?, haze,
                SetValueAction(openMenu, 2), { it: Any? -> lineStyle.value = it as LineStyle; viewModel.settingsCodec.storage.edit().putString("LINE_STYLE", it.name).apply() },
                onSettings, Modifier, currentComposer, 0)
            else DiagramPanels.penToolbar(barTool, settings.value, openMenu.value as PenParameter?, haze, SetValueAction(openMenu, 8), onSettings,
                Modifier, currentComposer, 0)
        }
        // The text tool's bar (the first commit's DiagramPanels.textToolbar: font, weight, colour, highlight, size and
        // alignment, a button each over its menu, TextMenu; a button tapped again closes its menu): a choice is the text
        // tool's setting, saved at once as the first commit's settings save writes it (TEXT: CanvasTextStyle's JSON), and
        // the next text box takes it.
        if (textTool) DiagramPanels.textToolbar(textStyle.value, textMenu.value, haze, { it: Any? -> textMenu.value = if (textMenu.value == it) null else it as TextMenu },
            { it: Any? -> textStyle.value = it as CanvasTextStyle; viewModel.settingsCodec.storage.edit().putString("TEXT", viewModel.settingsCodec.json.encodeToString(CanvasTextStyleSerializer.INSTANCE, it)).apply() },
            Modifier, currentComposer, 0)
        // The eraser's size bar (the first commit's DiagramPanels.sliderBar: small, medium and large, DiagramPanels.markerSizes):
        // the size picked is the eraser's radius, saved at once as the first commit's settings save writes it (ERASER).
        if (erasing) DiagramPanels.sliderBar(eraser.value.radius, haze, { it: Any? -> eraser.value = CanvasEraserSettings(it as Float)
            viewModel.settingsCodec.storage.edit().putString("ERASER", viewModel.settingsCodec.json.encodeToString(CanvasEraserSettings.Companion.serializer(), eraser.value)).apply() },
            Modifier, currentComposer, 0)
        // The first commit's shape panel (DiagramPanels.settingPanel: canvas_shapes over a button for each shape, drawn by
        // its preview and described by its name); the shape picked stays picked, the panel open, until another tool is picked.
        if (shapesOpen) DiagramPanels.settingPanel(haze, { it: Any? -> shape = it as CanvasShape }, Modifier, currentComposer, 0)
        Box(
            Modifier.fillMaxSize().clipToBounds().onSizeChanged { boardSize.value = it }.pointerInput(Unit) {
                // Two fingers zoom the view about their centre (Picks: a zoom of 0.25 to 4) and pan it by their move; the view
                // is kept as a pan's is.
                AnnotationUtils.reportPinchZoom(this) { centroid, zoom, pan ->
                    val view = viewport.value
                    val scale = (view.scale * zoom).coerceIn(0.25f, 4f)
                    val offset = centroid + pan - (centroid - Offset(view.offset)) * (scale / view.scale)
                    viewport.value = ValueSource(offset.packedValue, scale)
                    viewMoved.value = true
                }
            }.pointerInput(Unit) {
                // With the text tool, a tap on the empty board adds a text box there (Picks: 160 by 80, its top left corner at
                // the tap, empty and open for its text), shown at once and saved with the next flush, as a stroke. With a
                // shape picked, the box has that shape and its size (ValueHelpers.shapeSize).
                detectTapGestures(onTap = { at ->
                    val noteId = viewModel.sourceId
                    if ((currentTextTool || currentShape != null) && noteId != null) {
                        val p = toCanvas(at)
                        val now = System.currentTimeMillis()
                        val kind = currentShape ?: CanvasShape.RECTANGLE
                        val boxSize = ValueHelpers.shapeSize(kind)
                        val style = textStyle.value.takeIf { currentTextTool }
                        val box = CanvasNodeEntity(UUID.randomUUID().toString(), noteId, p.x, p.y, Float.fromBits((boxSize shr 32).toInt()), Float.fromBits(boxSize.toInt()), "", now, now, false, null,
                            CanvasNodeKind.TEXT, kind, style?.fontFamily, style?.fontWeight, style?.textColor, style?.fontSize, style?.textAlign, null)
                        viewModel.stateHolder.value = viewModel.stateHolder.value.let { it.copy(nodes = it.nodes + box) }
                        viewModel.putElement(box)
                        editing = box.nodeId
                    }
                })
            }.pointerInput(Unit) {
                detectDragGestures(
                    onDragStart = { if (erasing) erase(it) else if (currentTool != null) drawing = listOf(toCanvas(it).let { p -> CanvasStrokePoint(p.x, p.y, null) }) },
                    onDrag = { change, delta ->
                        if (erasing) erase(change.position)
                        else if (currentTool != null) drawing = drawing + toCanvas(change.position).let { p -> CanvasStrokePoint(p.x, p.y, change.pressure.coerceIn(0f, 1f)) }
                        else { viewport.value = viewport.value.offsetBy(delta.packedValue); viewMoved.value = true }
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
                val view = viewport.value
                val screen = { p: Offset -> view.toScreenOffset(p, 1f) }
                val step = 24f * view.scale
                val origin = screen(Offset.Zero)
                var dotX = if (dotGrid.value) origin.x.mod(step) else size.width + 1f
                while (dotX <= size.width) {
                    var dotY = origin.y.mod(step)
                    while (dotY <= size.height) { drawCircle(dots, 1.5f, Offset(dotX, dotY)); dotY += step }
                    dotX += step
                }
                val nodes = state.nodes.associateBy { it.nodeId }
                for (edge in state.edges) {
                    val from = nodes[edge.fromNodeId] ?: continue
                    val to = nodes[edge.toNodeId] ?: continue
                    drawLine(ink, screen(Offset(from.x + from.width / 2, from.y + from.height / 2)), screen(Offset(to.x + to.width / 2, to.y + to.height / 2)), 2f)
                }
                // The ink as the first commit's stroke layer draws it: highlighters first, then pens and lines, each in its
                // saved colour (PenColor, HighlightColor) and opacity, through the viewport; the visible page is the board's
                // rectangle in canvas units.
                AnnotationDrawAction(view, 1f, stateHolder, cache, Rect(toCanvas(Offset.Zero), toCanvas(Offset(size.width, size.height))), darkInk, 1f, ink.value.toLong())
                    .invoke(this)
                if (drawing.size > 1) {
                    for (i in 1 until drawing.size) {
                        drawLine(ink, screen(Offset(drawing[i - 1].x, drawing[i - 1].y)), screen(Offset(drawing[i].x, drawing[i].y)), 3f)
                    }
                }
            }
            val density = LocalDensity.current
            for (node in state.nodes) {
                val nodeColor = node.color?.let { inkColor(it, ink) } ?: MaterialTheme.colorScheme.outline
                val outline = outlineOf(node.shape)
                Box(
                    Modifier.offset { viewport.value.toScreenOffset(Offset(node.x, node.y), 1f).let { IntOffset(it.x.roundToInt(), it.y.roundToInt()) } }
                        .size(with(density) { (node.width * viewport.value.scale).toDp() }, with(density) { (node.height * viewport.value.scale).toDp() })
                        .background(MaterialTheme.colorScheme.surface, outline)
                        .border(if (picked == node.nodeId) 3.dp else 1.dp, nodeColor, outline)
                        .clickable { if (currentTextTool || currentShape != null) editing = node.nodeId else picked = if (picked == node.nodeId) null else node.nodeId }
                        .pointerInput(node) {
                            var moved = Offset.Zero
                            var start = Offset.Zero
                            detectDragGestures(
                                onDragStart = { start = it / viewport.value.scale },
                                onDrag = { change, delta -> if (currentTool == null || currentTool == DrawingTool.LINE) { change.consume(); moved += delta / viewport.value.scale } },
                                onDragEnd = {
                                    // With the line tool, a line drawn from this box to another links them (the connector): a new
                                    // link between their facing sides, saved in canvas_edges with the next flush.
                                    if (currentTool == DrawingTool.LINE) connect(viewModel, node, Offset(node.x, node.y) + start + moved)
                                    else if (moved != Offset.Zero) viewModel.moveElements(mapOf(node.nodeId to Offset.Zero), Offset(node.x + moved.x, node.y + moved.y))
                                    moved = Offset.Zero
                                },
                            )
                        }
                        .padding(8.dp),
                ) {
                    // An image box shows its picture from the media folder (Pick: described by the image tool's name).
                    if (node.type == CanvasNodeKind.IMAGE) AsyncImage(node.imagePath?.let { media.getMediaPath(it) }, text(StringResourceFactory12(12)), Modifier.fillMaxSize())
                    // A box open for its text (the text tool): every edit is saved as the box's text (updateElement).
                    else if (editing == node.nodeId) BasicTextField(node.text, { typed -> viewModel.updateElement(node.nodeId) {
                        CanvasNodeEntity.copy(this, null, null, 0f, 0f, 0f, 0f, typed, 0L, false, null, null, null, null, null, null, null, null, null, 0x3FFBF)
                    } }, Modifier.fillMaxSize(), textStyle = MaterialTheme.typography.bodyMedium.copy(color = MaterialTheme.colorScheme.onSurface))
                    else Text(node.text, style = MaterialTheme.typography.bodyMedium, fontSize = node.fontSize?.sp ?: TextUnit.Unspecified, fontWeight = node.fontWeight?.let { FontWeight(it) })
                }
            }
        }
    }
}

/**
 * The connector: the box under [end] (a canvas point), if it is another box than [from], gets a link from [from] (Picks: from
 * the side of [from] that faces it to its side that faces back, by the larger of the two centres' distances across and down;
 * no label), shown at once and saved with the next flush. A line ending on no other box links nothing.
 */
private fun connect(viewModel: EditorViewModel, from: CanvasNodeEntity, end: Offset) {
    val noteId = viewModel.sourceId ?: return
    val to = viewModel.stateHolder.value.nodes.lastOrNull { it.nodeId != from.nodeId && Rect(it.x, it.y, it.x + it.width, it.y + it.height).contains(end) } ?: return
    val dx = (to.x + to.width / 2) - (from.x + from.width / 2)
    val dy = (to.y + to.height / 2) - (from.y + from.height / 2)
    val (fromSide, toSide) = when {
        Math.abs(dx) >= Math.abs(dy) && dx >= 0 -> CanvasSide.RIGHT to CanvasSide.LEFT
        Math.abs(dx) >= Math.abs(dy) -> CanvasSide.LEFT to CanvasSide.RIGHT
        dy >= 0 -> CanvasSide.BOTTOM to CanvasSide.TOP
        else -> CanvasSide.TOP to CanvasSide.BOTTOM
    }
    val now = System.currentTimeMillis()
    val link = CanvasEdgeEntity(UUID.randomUUID().toString(), noteId, from.nodeId, fromSide, to.nodeId, toSide, now, now, false, null)
    viewModel.stateHolder.value = viewModel.stateHolder.value.let { it.copy(edges = it.edges + link) }
    viewModel.putLink(link)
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

// The distance from [p] to the segment from [a] to [b] (the eraser's hit test).
private fun distanceToSegment(p: Offset, a: Offset, b: Offset): Float {
    val ab = b - a
    val length = ab.getDistanceSquared()
    val along = if (length == 0f) 0f else (((p - a).x * ab.x + (p - a).y * ab.y) / length).coerceIn(0f, 1f)
    return (p - (a + ab * along)).getDistance()
}

/**
 * A box's outline by its shape, through the first commit's shape paths (ObjectEquality.buildPath / buildSecondaryPath):
 * a rectangle is the text box's rounded one; a double shape adds its outline again 6 px inside.
 */
private fun outlineOf(shape: CanvasShape?): Shape = if (shape == null || shape == CanvasShape.RECTANGLE) RoundedCornerShape(8.dp) else GenericShape { size, _ ->
    val packed = (size.width.toRawBits().toLong() shl 32) or (size.height.toRawBits().toLong() and 0xffffffffL)
    addPath(ObjectEquality.buildPath(shape, packed, 0f))
    ObjectEquality.buildSecondaryPath(shape, packed, 6f, 0f)?.let { addPath(it) }
}
