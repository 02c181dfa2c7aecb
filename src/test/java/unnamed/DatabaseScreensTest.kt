/*
 * Drives the app's properties page, database blocks and canvas screens under Robolectric and
 * checks both what they draw and what they write to the database. Each test seeds notes, blocks,
 * canvas state or settings through NoteRepository2, EventQueue, preferences or raw SQL. It then
 * draws a screen in a new ComponentActivity with drawnTexts, most often the editor route through
 * drawnEditorRoute. It acts on the screen through semantics actions or synthetic MotionEvents and
 * waits with idleUntil until both the drawn texts and the stored rows show the result. The
 * semantics helpers (tree, clickOn, fields, box, clickLast, dialogTree) read the latest activity's
 * composition. close() ends each test by running finishScreens, clearing the view model store and
 * closing the database.
 */
package unnamed

import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.navigation.NavType
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import androidx.navigation.navArgument
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import androidx.compose.ui.state.ToggleableState
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import android.os.Looper
import androidx.compose.ui.geometry.Offset

/**
 * The databases and canvas part's screens over their view models and the app's database: the properties page
 * (`properties_route`) and the canvas (CanvasBoard over EditorViewModel). A drawn screen is read back from its semantics tree (Compose's ui-test isn't served here).
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["unnamed.CipherHelper2"])
class DatabaseScreensTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * JUnit makes a new instance of the class for each test method, so every test opens this
     * database here and close() closes it.
     */
    private val db = openAppDatabase(context)
    /**
     * Active-space store over the "settings" preferences. Every note and property seeded here uses
     * its getActiveSpaceId, so the screens list them in that space.
     */
    private val spaces = ActiveSpaceStore(AppSettingsStore(context.getSharedPreferences("settings", 0), null))
    /**
     * The same repository seeds data and backs the view models and routes drawn here, so what a
     * test saves is what the screens read.
     */
    private val repository = NoteRepository2(db.noteMetadataDao(), db.folderDao(), db, spaces)
    /**
     * Holds the view models made by build. Clearing it in close() ends their viewModelScope with
     * the test.
     */
    private val store = ViewModelStore()

    @After
    fun close() {
        // Screens are finished first and the database is closed last, after everything that reads
        // from it.
        finishScreens()
        store.clear()
        db.close()
    }

    /**
     * Makes a view model of type T in the shared store with a factory that ignores the requested
     * class and returns make(). The unchecked cast holds because the provider asks only for T. A
     * second build of the same T in one test returns the first instance, since the provider keys
     * entries by class.
     */
    private inline fun <reified T : ViewModel> build(crossinline make: () -> T): T = ViewModelProvider.create(store, object : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <V : ViewModel> create(modelClass: Class<V>): V = make() as V
    })[T::class]

    // Draws [content] in an activity and gives the texts on screen once [expected] shows (or after about six seconds).
    private lateinit var activity: ComponentActivity

    private fun drawnTexts(expected: String, content: @Composable () -> Unit): List<String> {
        // Sets up the provider registered for the resources authority before anything is drawn; it
        // starts the resources library that the drawn strings and files come from.
        val authority = "com.fendato.resources.AndroidContextProvider"
        // The !! fails the test at once if no provider is declared for that authority.
        val info = context.packageManager.resolveContentProvider(authority, 0)!!
        @Suppress("UNCHECKED_CAST")
        Robolectric.setupContentProvider(Class.forName(info.name) as Class<android.content.ContentProvider>, authority)
        // A new activity on every call. The field keeps the latest one, so tree() and the touch
        // helpers read its window.
        activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { content() }
        var texts = emptyList<String>()
        // Editable field texts are gathered only to decide when the wait can end; the returned
        // list holds textsOf's result alone.
        fun fields(node: SemanticsNode): List<String> =
            listOfNotNull(node.config.getOrNull(SemanticsProperties.EditableText)?.text) + node.children.flatMap { fields(it) }
        idleUntil {
            // A layout pass each time: content that loads after the first frame (a canvas's nodes) is laid out only then.
            val root = composeRoot(activity.window.decorView)!!.also { it.measureAndLayoutForTest() }.semanticsOwner.unmergedRootSemanticsNode
            // textsOf is read again on every try, so the list returned is the last one read.
            texts = textsOf(root)
            // A text block's words are its field's (editable) text.
            expected in texts || expected in fields(root)
        }
        // If the wait ran out, the list may lack [expected]; callers assert on it themselves.
        return texts
    }

    @Test
    fun aPropertyIsCreatedRenamedAndDeletedOnThePropertiesPage() {
        // The properties page's view model over the test's repository, kept in the shared store.
        val viewModel = build { ViewModelHost(repository) }
        // save returns a job, whose isCompleted is polled below. The name is given with spaces
        // around it, and the assertion shows they are trimmed.
        val saved = viewModel.save(ArticleValue(null, " Budget ", "", PropertyType.NUMBER, false))
        // Waits for both the job and a non-empty uiState, so single() below sees the saved
        // property and not an empty list.
        idleUntil { saved.isCompleted && viewModel.uiState.value.isNotEmpty() }
        val created = viewModel.uiState.value.single()
        // " Budget " was stored as "Budget", and PropertyType.NUMBER became CellColor.NUMBER.
        assertEquals("Budget" to CellColor.NUMBER, created.name to created.valueType)
        // A built-in property's name and another property's name are taken; its own name is not.
        assertTrue(viewModel.isNameTaken(ArticleValue(null, "due date", "", PropertyType.TEXT, false)))
        // The name check ignores case: "BUDGET" clashes with "Budget".
        assertTrue(viewModel.isNameTaken(ArticleValue(null, "BUDGET", "", PropertyType.TEXT, false)))
        // A draft carrying the property's own id does not clash with itself, even when the case
        // differs.
        assertFalse(viewModel.isNameTaken(ArticleValue(created.propertyId, "budget", "Budget", PropertyType.NUMBER, false)))
        // Renaming keeps the value type, whatever the draft says.
        viewModel.save(ArticleValue(created.propertyId, "Cost", "Budget", PropertyType.TEXT, false))
        // Not awaited: the wait ends when uiState shows the new name.
        idleUntil { viewModel.uiState.value.single().name == "Cost" }
        assertEquals(CellColor.NUMBER, viewModel.uiState.value.single().valueType)
        viewModel.delete(created.propertyId)
        // Delete is likewise asynchronous; an empty uiState marks it done.
        idleUntil { viewModel.uiState.value.isEmpty() }
        // Read straight from the repository, so the check covers storage and not only the view
        // model's state.
        assertEquals(emptyList<Any>(), runBlocking(Dispatchers.IO) { repository.observeCustomProperties().first() })
    }

    @Test
    fun thePropertiesPageShowsTheBuiltInAndCustomProperties() {
        runBlocking(Dispatchers.IO) {
            // Seeded before the view model is built, so its first state already holds the
            // property.
            repository.customPropertyDao.saveItem(CustomPropertyDefinition("p1", "Budget", CellColor.NUMBER, 1L, 1L, false, spaces.getActiveSpaceId()))
        }
        val viewModel = build { ViewModelHost(repository) }
        // Waits for "Budget" to be drawn. The page's trailing lambda is left empty.
        val texts = drawnTexts("Budget") { PropertiesScreen(viewModel) {} }
        // The page must show more texts than there are CellAlignment values, and "Budget" among
        // them.
        assertTrue(texts.toString(), "Budget" in texts && texts.size > CellAlignment.values().size)
    }

    @Test
    fun aStrokeDrawnOnTheCanvasIsSavedAndShownWithItsBoxesAndLinks() {
        // Canvas store over the canvas and note DAOs. sendIfNeeded writes a canvas's state, and
        // fetchEvent reads it back as EditorState.
        val canvas = EventQueue(db.canvasDao(), db.noteMetadataDao())
        val settings = AppSettingsStore(context.getSharedPreferences("settings", 0), null)
        // A 160 by 80 text box at (x, 0) on canvas c1 titled "Idea <id>". Boxes a (0 to 160) and b
        // (300 to 460) leave empty board between them.
        val box = { id: String, x: Float -> CanvasNodeEntity(id, "c1", x, 0f, 160f, 80f, "Idea $id", 1L, 1L, false, null,
            CanvasNodeKind.TEXT, CanvasShape.RECTANGLE, null, null, null, null, null, null) }
        runBlocking(Dispatchers.IO) {
            // A canvas-kind note row for c1 in the active space, stored alongside the canvas state
            // below.
            db.noteMetadataDao().upsertNote(NoteMetadataEntity("c1", "Board", null, null, false, null, 1000L, 2000L, "notes/c1.json", "",
                false, null, null, false, false, 0, false, 0L, 0L, spaces.getActiveSpaceId(), NoteKind.CANVAS, null, false, 0L, 0L, 0L, 0L, 0L, 0L))
            // The link runs from box a's right side to box b's left side.
            val link = CanvasEdgeEntity("e1", "c1", "a", CanvasSide.RIGHT, "b", CanvasSide.LEFT, 2L, 2L, false, null)
            canvas.sendIfNeeded("c1", EditorState(listOf(box("a", 0f), box("b", 300f)), listOf(link), emptyList()), false)
        }
        val viewModel = build {
            // The view model's own scope on Dispatchers.IO with a SupervisorJob, so one failing
            // child job does not cancel the others.
            EditorViewModel(canvas, repository, canvas, SettingsCodec(context), CanvasViewPositionStore(settings), settings,
                kotlinx.coroutines.CoroutineScope(kotlinx.coroutines.SupervisorJob() + Dispatchers.IO))
        }
        // Read before drawing, as a canvas already open (the board's own open step, ContinuationLambda kind 12, then keeps
        // the state and reloads).
        viewModel.sourceId = "c1"
        // Loaded synchronously before drawing, so the first frame already has both boxes.
        runBlocking { viewModel.reload() }
        // Waits until "Idea b", the second box, is on screen.
        val texts = drawnTexts("Idea b") { CanvasBoard(viewModel, "c1") }
        assertTrue(texts.toString(), texts.containsAll(listOf("Idea a", "Idea b")))
        // The pen tool, then a drag over an empty part of the canvas.
        val root = composeRoot(activity.window.decorView)!!
        fun find(node: SemanticsNode, text: String): SemanticsNode? =
            node.takeIf { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } } ?: node.children.firstNotNullOfOrNull { find(it, text) }
        // The pen chip's label, resolved from its string resource so the test does not depend on
        // its wording.
        val pen = runBlocking { org.jetbrains.compose.resources.getString(StringResourceFactory12(14).invoke() as org.jetbrains.compose.resources.StringResource) }
        var chip = find(root.semanticsOwner.unmergedRootSemanticsNode, pen)!!
        // The label text may sit below the clickable chip. Climbing parents until one has OnClick
        // reaches the chip itself.
        while (chip.config.getOrNull(androidx.compose.ui.semantics.SemanticsActions.OnClick) == null) chip = chip.parent!!
        // The click action is invoked directly and not through touches.
        chip.config[androidx.compose.ui.semantics.SemanticsActions.OnClick].action!!.invoke()
        // Touches go to the compose root view, which dispatches them to the board.
        val view = root as View
        // Under the pen's bar, which comes with the pen (DiagramPanels.penToolbar), the board is lower.
        val top = find(root.semanticsOwner.unmergedRootSemanticsNode, "Idea a")!!.boundsInWindow.bottom
        idleUntil { find(tree(), "Idea a")!!.boundsInWindow.bottom > top }
        // Box a's bounds after the shift. Touch y values below are measured from its bottom, so
        // the drag falls on empty board.
        var board = find(tree(), "Idea a")!!.boundsInWindow
        val start = android.os.SystemClock.uptimeMillis()
        // Sends one single-pointer event at time start + t and y offset from the box's bottom,
        // then idles the main looper so Compose handles it before the next event.
        val touch = { action: Int, x: Float, y: Float, t: Long ->
            val event = android.view.MotionEvent.obtain(start, start + t, action, x, board.bottom + y, 0)
            view.dispatchTouchEvent(event)
            event.recycle()
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
        }
        // A drag from (20, 60) to (170, 110) in ten 16 ms steps: 150 px across and 50 down, under
        // box a.
        touch(android.view.MotionEvent.ACTION_DOWN, 20f, 60f, 0)
        for (i in 1..10) touch(android.view.MotionEvent.ACTION_MOVE, 20f + 15f * i, 60f + 5f * i, 16L * i)
        touch(android.view.MotionEvent.ACTION_UP, 170f, 110f, 200)
        // Waits until the stroke is both in the view model's state and in stored canvas state.
        idleUntil { viewModel.state.value.strokes.isNotEmpty() && runBlocking(Dispatchers.IO) { (canvas.fetchEvent("c1") as EditorState).strokes.isNotEmpty() } }
        val shown = viewModel.state.value.strokes.single()
        val saved = runBlocking(Dispatchers.IO) { (canvas.fetchEvent("c1") as EditorState).strokes.single() }
        // The shown stroke and the stored one share an id and record the pen as their tool.
        assertEquals(DrawingTool.PEN to shown.strokeId, saved.tool to saved.strokeId)
        // Its points are kept relative to its first one, which is its position, in tenths ("0,0" first).
        assertTrue(saved.points, saved.points.startsWith("0,0") && StrokePoints.decode(saved.points).first().let { it.x == 0f && it.y == 0f })
        // More than two points were kept, and the bounds LabelEntry computes from them are wider
        // than 100 for a drag 150 px across.
        assertTrue(saved.points, StrokePoints.decode(saved.points).size > 2 && LabelEntry(saved.points, saved.width, false).bounds.value.width > 100f)
        // The eraser: a drag across the stroke removes it, saved as a deleted row.
        val eraser = runBlocking { org.jetbrains.compose.resources.getString(StringResourceSource6(18).invoke() as org.jetbrains.compose.resources.StringResource) }
        // root is still the same compose view, so its semantics owner gives the current tree.
        chip = find(root.semanticsOwner.unmergedRootSemanticsNode, eraser)!!
        while (chip.config.getOrNull(androidx.compose.ui.semantics.SemanticsActions.OnClick) == null) chip = chip.parent!!
        chip.config[androidx.compose.ui.semantics.SemanticsActions.OnClick].action!!.invoke()
        // The eraser's size bar (DiagramPanels.sliderBar) takes the pen bar's place over the board.
        val large = runBlocking { org.jetbrains.compose.resources.getString(StringResourceFactory14(12).invoke() as org.jetbrains.compose.resources.StringResource) }
        // True once any node's content description holds the large size label, which appears with
        // the eraser's bar.
        fun described(node: SemanticsNode): Boolean = large in node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() || node.children.any { described(it) }
        idleUntil { described(tree()) }
        // Box a's bounds are read again, since the bar change can move the board.
        board = find(tree(), "Idea a")!!.boundsInWindow
        // A vertical swipe at x 95 from y 40 to 130 below the box. It crosses the stroke's 20 to
        // 170 span, and its times start at 300 ms so they keep rising after the pen drag.
        touch(android.view.MotionEvent.ACTION_DOWN, 95f, 40f, 300)
        for (i in 1..18) touch(android.view.MotionEvent.ACTION_MOVE, 95f, 40f + 5f * i, 300 + 16L * i)
        touch(android.view.MotionEvent.ACTION_UP, 95f, 130f, 600)
        // Reads the raw canvas_strokes row: the erased stroke stays as a row with isDeleted 1. A
        // missing row counts as not erased.
        fun erased() = runBlocking(Dispatchers.IO) { db.query("SELECT isDeleted FROM canvas_strokes WHERE strokeId = ?", arrayOf(saved.strokeId)).use { it.moveToFirst() && it.getInt(0) == 1 } }
        // Both must hold: gone from the shown state and flagged in storage.
        idleUntil { viewModel.state.value.strokes.isEmpty() && erased() }
        assertTrue(viewModel.state.value.strokes.isEmpty() && erased())
    }

    @Test
    fun aCanvasOpensWhereItWasLastLookedAtADragPansItAndIsKeptAndABoxDraggedIsSaved() {
        val canvas = EventQueue(db.canvasDao(), db.noteMetadataDao())
        // Position store over the "settings" preferences. The key read later in this test is the
        // one it writes for c3.
        val positions = CanvasViewPositionStore(AppSettingsStore(context.getSharedPreferences("settings", 0), null))
        runBlocking(Dispatchers.IO) {
            db.noteMetadataDao().upsertNote(NoteMetadataEntity("c3", "Board", null, null, false, null, 1000L, 2000L, "notes/c3.json", "",
                false, null, null, false, false, 0, false, 0L, 0L, spaces.getActiveSpaceId(), NoteKind.CANVAS, null, false, 0L, 0L, 0L, 0L, 0L, 0L))
            canvas.sendIfNeeded("c3", EditorState(listOf(CanvasNodeEntity("a", "c3", 0f, 0f, 160f, 80f, "Idea a", 1L, 1L, false, null,
                CanvasNodeKind.TEXT, CanvasShape.RECTANGLE, null, null, null, null, null, null)), emptyList(), emptyList()), false)
        }
        // Last looked at with the box's centre (80, 40) in the middle of the view.
        positions.saveViewPosition("c3", CanvasViewPosition(80f, 40f, 1f))
        // The view model gets the same position store that was just seeded, so opening the canvas
        // reads the saved position.
        val viewModel = build {
            EditorViewModel(canvas, repository, canvas, SettingsCodec(context), positions, AppSettingsStore(context.getSharedPreferences("settings", 0), null),
                kotlinx.coroutines.CoroutineScope(kotlinx.coroutines.SupervisorJob() + Dispatchers.IO))
        }
        // No reload before drawing here: the board loads c3 itself, including its saved view
        // position.
        drawnTexts("Idea a") { CanvasBoard(viewModel, "c3") }
        val root = composeRoot(activity.window.decorView)!!
        // Bounds of box a's text node, found again on each call so every read follows the latest
        // layout.
        fun box(): androidx.compose.ui.geometry.Rect {
            fun find(node: SemanticsNode): SemanticsNode? =
                node.takeIf { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == "Idea a" } } ?: node.children.firstNotNullOfOrNull { find(it) }
            return find(root.semanticsOwner.unmergedRootSemanticsNode)!!.boundsInWindow
        }
        // 8 dp in pixels. Box a's text node starts this far inside the box, so its left minus the
        // padding is the box's left edge.
        val padding = 8f * context.resources.displayMetrics.density
        // Width of the whole compose root; its middle is where the saved centre is drawn.
        val width = root.semanticsOwner.unmergedRootSemanticsNode.boundsInWindow.width
        // A moved view is laid out again on the next frame, which the test runs itself (Robolectric's looper draws none).
        val frame = { org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle(); root.measureAndLayoutForTest() }
        // At zoom 1 with the centre (80, 40) in the middle, the 160-wide box's left edge is at
        // width / 2 - 80. On a 480 px root, for example, that is 160.
        idleUntil { frame(); Math.abs(box().left - padding - (width / 2 - 80f)) < 1f }
        assertEquals(width / 2 - 80f, box().left - padding, 1f)

        // A drag on the empty board below the box, with no tool picked, pans the view.
        val before = box()
        val view = root as View
        val start = android.os.SystemClock.uptimeMillis()
        // Same as the canvas test's touch: one pointer, times from start, y below the box's
        // bottom, looper idled after each event.
        val touch = { action: Int, x: Float, y: Float, t: Long ->
            val event = android.view.MotionEvent.obtain(start, start + t, action, x, before.bottom + y, 0)
            view.dispatchTouchEvent(event)
            event.recycle()
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
        }
        // A drag from (20, 60) to (120, 110): 100 px right and 50 down on empty board, with no
        // tool picked.
        touch(android.view.MotionEvent.ACTION_DOWN, 20f, 60f, 0)
        for (i in 1..10) touch(android.view.MotionEvent.ACTION_MOVE, 20f + 10f * i, 60f + 5f * i, 16L * i)
        touch(android.view.MotionEvent.ACTION_UP, 120f, 110f, 200)
        frame()
        val moved = box().left - before.left to box().top - before.top
        // Both movement parts must be positive and above 20 and 10: the view followed the drag
        // right and down.
        assertTrue(moved.toString(), moved.first > 20f && moved.second > 10f)
        // Kept: the canvas point now in the middle of the view, the zoom unchanged.
        val key = "canvas_view_position_c3"
        // Decodes the stored JSON with the store's own serializer. Null while nothing is stored
        // under the key.
        fun saved() = context.getSharedPreferences("settings", 0).getString(key, null)
            ?.let { positions.serializer.decodeFromString(CanvasViewPosition.Companion.serializer(), it) as CanvasViewPosition }
        // Waits until the stored centre has left 80, which shows the pan was saved.
        idleUntil { frame(); saved()?.centerX != 80f }
        val kept = saved()!!
        // Panning right by dx shifts the centre left by dx canvas units at zoom 1. A 95 px pan,
        // for example, leaves centerX at -15.
        assertEquals(80f - moved.first, kept.centerX, 1f)
        assertEquals(40f - moved.second, kept.centerY, 1f)
        // A pan leaves the zoom exactly 1.
        assertEquals(1f, kept.zoom, 0f)

        // A box dragged on the panned board moves by the drag and its new place is saved in canvas_nodes.
        val grab = box()
        // touch adds before.bottom to its y, so the box centre's y is passed relative to it.
        val y0 = grab.center.y - before.bottom
        // A drag from the box's centre, 60 right and 30 down, with times from 300 ms so they come
        // after the pan.
        touch(android.view.MotionEvent.ACTION_DOWN, grab.center.x, y0, 300)
        for (i in 1..10) touch(android.view.MotionEvent.ACTION_MOVE, grab.center.x + 6f * i, y0 + 3f * i, 300 + 16L * i)
        touch(android.view.MotionEvent.ACTION_UP, grab.center.x + 60f, y0 + 30f, 500)
        frame()
        // Measured in window pixels. The stored x is compared with it below at 1 px tolerance,
        // which works because at zoom 1 canvas units equal pixels.
        val dragged = box().left - grab.left
        assertTrue(dragged.toString(), dragged > 20f)
        fun storedBox() = runBlocking(Dispatchers.IO) { (canvas.fetchEvent("c3") as EditorState).nodes.single() }
        // Waits until the stored x has left its seeded 0.
        idleUntil { storedBox().x != 0f }
        assertEquals(dragged, storedBox().x, 1f)
    }

    @Test
    fun aCanvasBlockInANoteDrawsItsCanvasOnTheEditorRouteAndABoxTappedThereIsDeleted() {
        val canvas = EventQueue(db.canvasDao(), db.noteMetadataDao())
        val note = { id: String, title: String, kind: NoteKind -> NoteMetadataEntity(id, title, null, null, false, null, 1000L, 2000L, "notes/$id.json", "",
            false, null, null, false, false, 0, false, 0L, 0L, spaces.getActiveSpaceId(), kind, null, false, 0L, 0L, 0L, 0L, 0L, 0L) }
        runBlocking(Dispatchers.IO) {
            // The canvas note c2 and its state come first, so the block below has a canvas to
            // point to.
            db.noteMetadataDao().upsertNote(note("c2", "Plan", NoteKind.CANVAS))
            canvas.sendIfNeeded("c2", EditorState(listOf(CanvasNodeEntity("a", "c2", 0f, 0f, 160f, 80f, "Kick-off", 1L, 1L, false, null,
                CanvasNodeKind.TEXT, CanvasShape.RECTANGLE, null, null, null, null, null, null)), emptyList(), emptyList()), false)
            // Note n2 holds a single CanvasBlock pointing at canvas c2, so n2's editor draws c2's
            // board inline.
            repository.saveNote(note("n2", "Project", NoteKind.NOTE), NoteContent(1, listOf(CanvasBlock("k1", "c2", 0, false, false, false, false, false, false, false, 1000L))))
        }
        // Waits until the box's text "Kick-off" is drawn on the editor route.
        val texts = drawnEditorRoute("n2", "Kick-off")
        assertTrue(texts.toString(), "Project" in texts && "Kick-off" in texts)

        // A tap picks the box; "Delete box" deletes it: gone from the board, saved as a deleted row of canvas_nodes.
        fun tree() = composeRoot(activity.window.decorView)!!.semanticsOwner.unmergedRootSemanticsNode
        // A local clickOn, used in this test in place of the class's: find the label, climb to the
        // nearest node with OnClick and click it, retrying until a click is made. Its local tree()
        // skips the layout pass.
        fun clickOn(label: String) = idleUntil {
            fun find(node: SemanticsNode): SemanticsNode? = node.takeIf { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == label } }
                ?: node.children.firstNotNullOfOrNull { find(it) }
            // generateSequence starts at the found node itself, so a clickable text node is used
            // directly.
            val clickable = find(tree())?.let { generateSequence(it) { n -> n.parent }.firstOrNull { n -> SemanticsActions.OnClick in n.config } }
            clickable?.config?.get(SemanticsActions.OnClick)?.action?.invoke() == true
        }
        // The first tap selects the box, which brings up the "Delete box" action.
        clickOn("Kick-off")
        clickOn("Delete box")
        // The box's text leaves the drawn tree first; storage is checked after.
        idleUntil { "Kick-off" !in textsOf(tree()) }
        assertTrue("Kick-off" !in textsOf(tree()))
        // Reads the raw canvas_nodes row: a deleted box stays as a row with isDeleted 1.
        fun deleted() = runBlocking(Dispatchers.IO) { db.query("SELECT isDeleted FROM canvas_nodes WHERE nodeId = ?", arrayOf("a")).use { it.moveToFirst() && it.getInt(0) == 1 } }
        idleUntil { deleted() }
        assertTrue(deleted())
    }

    @Test
    fun aCanvasNoteOpenedOnTheEditorRouteDrawsItsCanvasAsThePage() {
        runBlocking(Dispatchers.IO) {
            // A canvas note c5, opened below directly on the editor route and not through a block.
            db.noteMetadataDao().upsertNote(NoteMetadataEntity("c5", "Sketch", null, null, false, null, 1000L, 2000L, "notes/c5.json", "",
                false, null, null, false, false, 0, false, 0L, 0L, spaces.getActiveSpaceId(), NoteKind.CANVAS, null, false, 0L, 0L, 0L, 0L, 0L, 0L))
            EventQueue(db.canvasDao(), db.noteMetadataDao()).sendIfNeeded("c5", EditorState(listOf(CanvasNodeEntity("s", "c5", 0f, 0f, 160f, 80f,
                "Outline", 1L, 1L, false, null, CanvasNodeKind.TEXT, CanvasShape.RECTANGLE, null, null, null, null, null, null)), emptyList(), emptyList()), false)
        }
        // The board's box and its tool chips (the pen's) are the page.
        val texts = drawnEditorRoute("c5", "Outline")
        // The pen chip's label, whose presence shows the board's tool chips were drawn as the
        // page.
        val pen = runBlocking { org.jetbrains.compose.resources.getString(StringResourceFactory12(14).invoke() as org.jetbrains.compose.resources.StringResource) }
        assertTrue(texts.toString(), "Outline" in texts && pen in texts)
    }

    @Test
    fun aCanvasBlocksFullScreenButtonMovesItsCanvasIntoThePanelOverTheScreenAndBack() {
        val canvas = EventQueue(db.canvasDao(), db.noteMetadataDao())
        val note = { id: String, title: String, kind: NoteKind -> NoteMetadataEntity(id, title, null, null, false, null, 1000L, 2000L, "notes/$id.json", "",
            false, null, null, false, false, 0, false, 0L, 0L, spaces.getActiveSpaceId(), kind, null, false, 0L, 0L, 0L, 0L, 0L, 0L) }
        runBlocking(Dispatchers.IO) {
            // Canvas c4's note and state first, then note n4, whose CanvasBlock points to it.
            db.noteMetadataDao().upsertNote(note("c4", "Map", NoteKind.CANVAS))
            canvas.sendIfNeeded("c4", EditorState(listOf(CanvasNodeEntity("m", "c4", 0f, 0f, 160f, 80f, "Roadmap", 1L, 1L, false, null,
                CanvasNodeKind.TEXT, CanvasShape.RECTANGLE, null, null, null, null, null, null)), emptyList(), emptyList()), false)
            repository.saveNote(note("n4", "Launch", NoteKind.NOTE), NoteContent(1, listOf(CanvasBlock("k4", "c4", 0, false, false, false, false, false, false, false, 1000L))))
        }
        // The editor's dialog slot as NoteEditorScreen provides it (MutableStateSetter kind 11 writing dialogState), its
        // content drawn over the screen as the root scaffold is to draw it.
        val dialog = mutableStateOf<Any?>(null)
        // Waits for "Roadmap" to be drawn inside the card before any click.
        drawnTexts("Roadmap") {
            @Suppress("UNCHECKED_CAST")
            CompositionLocalProvider((NoteEditorScreenKt.localProviderB as ProvidableCompositionLocal<Any?>) provides MutableStateSetter(dialog, 11)) {
                Box(Modifier.fillMaxSize()) {
                    EditorRouteHost("n4")
                    @Suppress("UNCHECKED_CAST")
                    (dialog.value as ((Composer, Int) -> Unit)?)?.invoke(currentComposer, 0)
                }
            }
        }
        // A local tree with a layout pass, so bounds read after a click reflect the new layout.
        fun tree() = composeRoot(activity.window.decorView)!!.also { it.measureAndLayoutForTest() }.semanticsOwner.unmergedRootSemanticsNode
        fun clickOn(label: String) = idleUntil {
            fun find(node: SemanticsNode): SemanticsNode? = node.takeIf { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == label } }
                ?: node.children.firstNotNullOfOrNull { find(it) }
            val clickable = find(tree())?.let { generateSequence(it) { n -> n.parent }.firstOrNull { n -> SemanticsActions.OnClick in n.config } }
            clickable?.config?.get(SemanticsActions.OnClick)?.action?.invoke() == true
        }
        // Bounds relative to the root, or null while no node holds the label; used to compare
        // buttons' vertical places.
        fun bounds(label: String): androidx.compose.ui.geometry.Rect? {
            fun find(node: SemanticsNode): SemanticsNode? = node.takeIf { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == label } }
                ?: node.children.firstNotNullOfOrNull { find(it) }
            return find(tree())?.boundsInRoot
        }
        fun buttonTop(label: String) = bounds(label)?.top
        // Top of the card's full-screen button. The panel's exit button has to end above it.
        val cardTop = buttonTop("Full screen")!!

        // The card's full-screen button hands the panel to the dialog slot; the same canvas (one "Roadmap") moves into it
        // and the panel opens to the screen's top.
        clickOn("Full screen")
        // Waits for both the slot's content and an exit button higher than the card's button.
        idleUntil { dialog.value != null && buttonTop("Exit full screen").let { it != null && it < cardTop } }
        assertTrue(dialog.value != null)
        // Exactly one "Roadmap" on screen: the canvas moved into the panel and was not drawn
        // twice.
        assertEquals(listOf("Roadmap"), textsOf(tree()).filter { it == "Roadmap" })
        assertTrue(buttonTop("Exit full screen")!! < cardTop)
        // The exit button stands above the Text and Shapes chips, so it hides neither.
        for (chip in listOf(16, 15).map { runBlocking { org.jetbrains.compose.resources.getString(StringResourceFactory12(it.toByte()).invoke() as org.jetbrains.compose.resources.StringResource) } })
            assertTrue(chip, bounds("Exit full screen")!!.bottom <= bounds(chip)!!.top)

        // Its exit button closes it: the slot is emptied once the panel has closed, and the card draws the canvas again.
        clickOn("Exit full screen")
        // The slot is cleared and the card's button is back.
        idleUntil { dialog.value == null && "Full screen" in textsOf(tree()) }
        assertEquals(null, dialog.value)
        // One "Full screen" and one "Roadmap" after closing, sorted so their order on screen does
        // not matter.
        assertEquals(listOf("Full screen", "Roadmap"), textsOf(tree()).filter { it == "Roadmap" || it == "Full screen" }.sorted())
    }

    @Composable
    private fun EditorRouteHost(noteId: String) {
        val navController = rememberNavController()
        // The start destination is the filled-in route. The pattern on the next line matches it,
        // so the entry carries noteId as a string.
        NavHost(navController, "editor_screen/$noteId") {
            composable("editor_screen/{noteId}", listOf(navArgument("noteId") { type = NavType.StringType })) { entry ->
                EditorRoute(repository, navController, {}, { _: Any? -> }, { _: Any? -> }, { _: Any? -> }, { _: Any?, _: Any? -> },
                    { _: Any? -> }, { _: Any?, _: Any?, _: Any? -> }, mutableStateOf(null), mutableStateOf(null), mutableStateOf(null))
                    .invoke(this, entry, currentComposer, 0)
            }
        }
    }

    // The editor_screen route for [noteId] as the app's graph draws it (EditorRoute, its view model from the app's Koin).
    private fun drawnEditorRoute(noteId: String, expected: String) = drawnTexts(expected) {
        val navController = rememberNavController()
        // A one-destination graph started at editor_screen/<id>. EditorRoute's callbacks are empty
        // lambdas, and its three state holders start at null.
        NavHost(navController, "editor_screen/$noteId") {
            composable("editor_screen/{noteId}", listOf(navArgument("noteId") { type = NavType.StringType })) { entry ->
                EditorRoute(repository, navController, {}, { _: Any? -> }, { _: Any? -> }, { _: Any? -> }, { _: Any?, _: Any? -> },
                    { _: Any? -> }, { _: Any?, _: Any?, _: Any? -> }, mutableStateOf(null), mutableStateOf(null), mutableStateOf(null))
                    .invoke(this, entry, currentComposer, 0)
            }
        }
    }

    /**
     * Column refs shared by the seeding helper and the assertions. Saved columns are compared with
     * them by equality.
     */
    private val price = CustomProperty2("price")
    private val stage = CustomProperty2("stage")

    // A database d1 of three rows (notes of database d1, each with its price and stage cells, whose block ids are the
    // column's key and the note's id) and a note n3 holding its block with the one view given.
    private fun saveDatabaseWithView(view: ViewConfig, priceFormat: DatabaseNumberFormat? = null, paid: CustomProperty2? = null, due: CustomProperty2? = null, who: CustomProperty2? = null, otherView: ViewConfig? = null, total: CustomProperty2? = null) {
        // Row notes get databaseId d1, and the holder note n3 is given null, so only the three
        // rows belong to the database.
        val note = { id: String, title: String, database: String? -> NoteMetadataEntity(id, title, null, null, false, null, 1000L, 2000L, "notes/$id.json", "",
            false, null, null, false, false, 0, false, 0L, 0L, spaces.getActiveSpaceId(), NoteKind.NOTE, database, false, 0L, 0L, 0L, 0L, 0L, 0L) }
        // A cell whose block id comes from buildCacheKey(column, note), the "price-r1" form that
        // tests read back. It stores the column's id in both of its property fields.
        val cell = { column: CustomProperty2, id: String, type: CellColor, value: String, tags: List<String> -> PropertyBlock(StatementWriterCells.buildCacheKey(column, id),
            null, column.propertyId, column.propertyId, type, value, null, null, null, null, tags, false, emptyList<Any>(), 0, false, false, false, false, false, false, false, 0L) }
        // Columns are price, stage, then any optional ones given. listOfNotNull drops the absent
        // ones, so the default block has only Price and Stage. The active view id is "v". A number
        // format, when given, is applied with the MultiCaseFunction2 kind 23 change, as in
        // DatabaseColumnSettingsTest.
        val block = DatabaseBlock("b", "d1", false, "Orders", listOfNotNull(price, stage, paid, due, who, total), null,
            listOfNotNull(DatabaseCustomProperty("price", "Price", CellColor.NUMBER), DatabaseCustomProperty("stage", "Stage", CellColor.SINGLE_CHOICE),
                paid?.let { DatabaseCustomProperty(it.propertyId, "Paid", CellColor.CHECKBOX) }, due?.let { DatabaseCustomProperty(it.propertyId, "Due", CellColor.DATE) },
                who?.let { DatabaseCustomProperty(it.propertyId, "Who", CellColor.PERSON) }, total?.let { DatabaseCustomProperty(it.propertyId, "Total", CellColor.FORMULA) }),
            emptyMap<Any, Any>(), null, emptyMap<Any, Any>(), emptyMap<Any, Any>(), emptyMap<Any, Any>(), emptyList<Any>(), emptyMap<Any, Any>(), false,
            false, listOfNotNull(view, otherView), "v", emptyMap<Any, Any>(), emptyMap<Any, Any>(), emptyMap<Any, Any>(), emptyMap<Any, Any>(), 0, false, false, false,
            false, false, false, false, 0L).let { if (priceFormat == null) it else MultiCaseFunction2(price, priceFormat, 23.toByte()).invoke(it) as DatabaseBlock }
        runBlocking(Dispatchers.IO) {
            // Three rows: Lamp 12.5, Desk 80, Pen 2. By price that is Pen, Lamp, Desk; by title,
            // Desk, Lamp, Pen.
            for ((id, title, value) in listOf(Triple("r1", "Lamp", "12.5"), Triple("r2", "Desk", "80"), Triple("r3", "Pen", "2"))) {
                // Stage choices: r1 has Idea, r3 has Done, and r2 has none.
                val stages = mapOf("r1" to listOf("Idea"), "r3" to listOf("Done"))[id].orEmpty()
                // Only r1 gets a due date, 10 March 2026, and only r1 gets a person, p2, and each
                // only when that column is asked for.
                val dueCell = due?.takeIf { id == "r1" }?.let { PropertyBlock(StatementWriterCells.buildCacheKey(it, id), null, it.propertyId, it.propertyId,
                    CellColor.DATE, "", kotlinx.datetime.LocalDate(2026, 3, 10), null, null, null, emptyList<Any>(), false, emptyList<Any>(), 0, false, false, false, false, false, false, false, 0L) }
                val whoCell = who?.takeIf { id == "r1" }?.let { PropertyBlock(StatementWriterCells.buildCacheKey(it, id), null, it.propertyId, it.propertyId,
                    CellColor.PERSON, "", null, null, null, null, emptyList<Any>(), false, listOf("p2"), 0, false, false, false, false, false, false, false, 0L) }
                repository.saveNote(note(id, title, "d1"), NoteContent(1, listOfNotNull(cell(price, id, CellColor.NUMBER, value, emptyList()),
                    cell(stage, id, CellColor.SINGLE_CHOICE, "", stages), dueCell, whoCell)))
            }
            // Note n3 holds the database block, so drawing n3 draws the table or board over the
            // rows.
            repository.saveNote(note("n3", "Shop", null), NoteContent(1, listOf(block)))
        }
    }

    /**
     * A ViewConfig with the given mode, group key, filters and sorts, each sort wrapped in
     * RefWrapper. Its id is "v" and its name "View" unless other values are passed.
     */
    private fun view(mode: ViewMode, groupKey: String?, filters: List<DatabaseFilter>, sorts: List<ItemRef>, id: String = "v", name: String = "View") = ViewConfig(id, name, mode, false, false,
        ContextState.MEDIUM, emptyList<Any>(), groupKey, DateGrouping.MONTH, false, emptyList<Any>(), emptyList<Any>(), null, null, emptyList<Any>(), filters,
        sorts.map { RefWrapper(it) }, false, 0)

    @Test
    fun aDatabaseBlockInANoteDrawsItsTableViewsRowsFilteredAndSorted() {
        // A table filtered to price below 50 and sorted by price.
        saveDatabaseWithView(view(ViewMode.TABLE, null, listOf(DatabaseFilter("f", price, FilterCondition.IS_LESS_THAN, "50", null, null, null, null, null)), listOf(price)))
        drawnEditorRoute("n3", "Lamp")
        // Laid out first: rows drawn after the first layout pass are placed (and listed) after the footer until one runs.
        val texts = textsOf(tree())
        // The table's header, then the rows under 50 by price: Pen (2), Lamp (12.5); Desk (80) is filtered out.
        assertEquals(listOf("Notes", "Price", "Stage", "Pen", "2", "Done", "Lamp", "12.5", "Idea"), texts.dropWhile { it != "Notes" }.take(9))
        // Desk at 80 fails the filter and is not drawn at all.
        assertFalse(texts.toString(), "Desk" in texts)
    }

    @Test
    fun aColumnMovedAndSortedByFromItsHeaderMenuGoesThroughTheBlocksControllerAndIsSavedInItsNote() {
        saveDatabaseWithView(view(ViewMode.TABLE, null, emptyList(), emptyList()))
        drawnEditorRoute("n3", "Lamp")
        fun tree() = composeRoot(activity.window.decorView)!!.also { it.measureAndLayoutForTest() }.semanticsOwner.unmergedRootSemanticsNode
        fun clickOn(label: String) = idleUntil {
            fun find(node: SemanticsNode): SemanticsNode? = node.takeIf { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == label } }
                ?: node.children.firstNotNullOfOrNull { find(it) }
            val clickable = find(tree())?.let { generateSequence(it) { n -> n.parent }.firstOrNull { n -> SemanticsActions.OnClick in n.config } }
            clickable?.config?.get(SemanticsActions.OnClick)?.action?.invoke() == true
        }
        // Tapping the header's name opens its menu; moving Price right puts it after Stage.
        clickOn("Price")
        clickOn("Move column right")
        fun savedColumns() = runBlocking(Dispatchers.IO) { (repository.getNoteContent("n3")!!.blocks.single() as DatabaseBlock).columns }
        // The move goes through to the stored block; the next wait checks the drawn header.
        idleUntil { savedColumns() == listOf(stage, price) }
        assertEquals(listOf(stage, price), savedColumns())
        idleUntil { textsOf(tree()).dropWhile { it != "Orders" }.take(4) == listOf("Orders", "Notes", "Stage", "Price") }
        assertEquals(listOf("Orders", "Notes", "Stage", "Price"), textsOf(tree()).dropWhile { it != "Orders" }.take(4))

        // Sorting the view by price (the rows were in title order: Desk, Lamp, Pen).
        clickOn("Price")
        clickOn("Sort")
        fun savedSorts() = runBlocking(Dispatchers.IO) { ((repository.getNoteContent("n3")!!.blocks.single() as DatabaseBlock).views.single() as ViewConfig).sorts }
        idleUntil { savedSorts() == listOf(RefWrapper(price)) }
        assertEquals(listOf(RefWrapper(price)), savedSorts())
        // Ascending by price: Pen 2, Lamp 12.5, Desk 80.
        idleUntil { textsOf(tree()).filter { it in listOf("Desk", "Lamp", "Pen") } == listOf("Pen", "Lamp", "Desk") }
        assertEquals(listOf("Pen", "Lamp", "Desk"), textsOf(tree()).filter { it in listOf("Desk", "Lamp", "Pen") })
    }

    @Test
    fun aCheckboxCellTickedInTheTableIsSavedInItsRowsNoteAndShownTicked() {
        val paid = CustomProperty2("paid")
        // The paid column is a checkbox column, so every row draws one toggleable box.
        saveDatabaseWithView(view(ViewMode.TABLE, null, emptyList(), listOf(price)), paid = paid)
        drawnEditorRoute("n3", "Lamp")
        fun tree() = composeRoot(activity.window.decorView)!!.also { it.measureAndLayoutForTest() }.semanticsOwner.unmergedRootSemanticsNode
        fun boxes(node: SemanticsNode = tree()): List<SemanticsNode> =
            listOfNotNull(node.takeIf { SemanticsProperties.ToggleableState in it.config }) + node.children.flatMap { boxes(it) }
        // The rows by price: Pen, Lamp, Desk; Pen's box (its row has no paid cell yet) is ticked.
        idleUntil { boxes().size == 3 }
        // The first box in tree order belongs to the first row by price, Pen, which is r3.
        boxes()[0].config[SemanticsActions.OnClick].action!!.invoke()
        // The paid cell's id is its cache key, "paid-r3". It exists only once the tick has created
        // it.
        fun savedCell() = runBlocking(Dispatchers.IO) { repository.getNoteContent("r3")!!.blocks.firstOrNull { it.id == "paid-r3" } as PropertyBlock? }
        idleUntil { savedCell()?.isChecked == true }
        assertTrue(savedCell()!!.isChecked)
        // Only the first row's box is on; the other two stay off.
        idleUntil { boxes().map { it.config[SemanticsProperties.ToggleableState] } == listOf(ToggleableState.On, ToggleableState.Off, ToggleableState.Off) }
        assertEquals(listOf(ToggleableState.On, ToggleableState.Off, ToggleableState.Off), boxes().map { it.config[SemanticsProperties.ToggleableState] })
    }

    @Test
    fun aDatabaseBlocksNumberColumnIsDrawnInItsNumberFormat() {
        // Prices in US dollars, with no decimal places given.
        saveDatabaseWithView(view(ViewMode.TABLE, null, emptyList(), listOf(price)), DatabaseNumberFormat(NumberStyle.US_DOLLAR, null, NumberDisplay.NUMBER, 100.0, true))
        val texts = drawnEditorRoute("n3", "$80.00")
        // Each price is written with two decimals although the format sets none: 2 becomes $2.00.
        assertEquals(listOf("Pen", "$2.00", "Done", "Lamp", "$12.50", "Idea", "Desk", "$80.00"), texts.dropWhile { it != "Pen" }.take(8))
    }

    @Test
    fun aDatabaseBlocksBoardViewGroupsItsRowsByTheGroupColumn() {
        // A board grouped by the stage column and sorted by title through NotesRef.
        saveDatabaseWithView(view(ViewMode.BOARD, "stage", emptyList(), listOf(NotesRef.INSTANCE)))
        val texts = drawnEditorRoute("n3", "Desk")
        // One group per choice in the rows' order (by title: Desk, Lamp, Pen), then the rows without one.
        assertEquals(listOf("Orders", "Idea", "Lamp", "Done", "Pen", "–", "Desk"), texts.dropWhile { it != "Orders" }.take(7))
    }

    @Test
    fun aViewsFilterIsSavedWithItsDatabaseAndKeepsItsRows() {
        // A local price that shadows the class's field with an equal value.
        val price = CustomProperty2("price")
        val view = ViewConfig("v", "Cheap", ViewMode.TABLE, false, false, ContextState.MEDIUM, emptyList<Any>(), null, DateGrouping.MONTH, false, emptyList<Any>(),
            emptyList<Any>(), null, null, emptyList<Any>(), listOf(DatabaseFilter("f", price, FilterCondition.IS_LESS_THAN, "10", null, null, null, null, null)),
            emptyList<Any>(), false, 0)
        // A block of database "db" with only the price column, whose one view "v" is active.
        val block = DatabaseBlock("b", "db", false, "Orders", listOf(price), null, listOf(DatabaseCustomProperty("price", "Price", CellColor.NUMBER)),
            emptyMap<Any, Any>(), null, emptyMap<Any, Any>(), emptyMap<Any, Any>(), emptyMap<Any, Any>(), emptyList<Any>(), emptyMap<Any, Any>(), false,
            false, listOf(view), "v", emptyMap<Any, Any>(), emptyMap<Any, Any>(), emptyMap<Any, Any>(), emptyMap<Any, Any>(), 0, false, false, false,
            false, false, false, false, 0L)
        val note = NoteMetadataEntity("n1", "Orders", null, null, false, null, 1000L, 2000L, "notes/n1.json", "", false, null, null, false, false, 0,
            false, 0L, 0L, spaces.getActiveSpaceId(), NoteKind.NOTE, null, false, 0L, 0L, 0L, 0L, 0L, 0L)
        // Saved and read back, so the filter is checked after a round trip through storage.
        val saved = runBlocking(Dispatchers.IO) {
            repository.saveNote(note, NoteContent(1, listOf(block)))
            repository.getNoteContent("n1")!!.blocks.single() as DatabaseBlock
        }
        // Two rows built in memory, each with one price cell, with no database behind them.
        val rows = listOf("Lamp" to "12.5", "Pen" to "2").map { (title, value) ->
            NoteDatabaseRow(title, title, 0L, mapOf(price to PropertyBlock("c", null, "price", "Price", CellColor.NUMBER, value, null, null, null, null,
                emptyList<Any>(), false, emptyList<Any>(), 0, false, false, false, false, false, false, false, 0L)), null, null, emptyMap<Any, Any>(), emptyMap<Any, Any>())
        }
        @Suppress("UNCHECKED_CAST")
        val shown = DatabaseViewRows.rowsFor(saved, (saved.views as List<ViewConfig>).single { it.id == saved.activeViewId }, rows, AbstractValueDecoderFormulas.today())
        // Only Pen at 2 is under 10; Lamp at 12.5 is dropped.
        assertEquals(listOf("Pen"), shown.map { it.title })
    }

    /**
     * The class's tree: a layout pass runs before reading, so nodes added since the last frame are
     * included.
     */
    private fun tree() = composeRoot(activity.window.decorView)!!.also { it.measureAndLayoutForTest() }.semanticsOwner.unmergedRootSemanticsNode
    /**
     * Retries until a node with exactly this text has a clickable node among itself and its
     * ancestors and its click returns true. The first match in depth-first order wins.
     */
    private fun clickOn(label: String) = idleUntil {
        fun find(node: SemanticsNode): SemanticsNode? = node.takeIf { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == label } }
            ?: node.children.firstNotNullOfOrNull { find(it) }
        val clickable = find(tree())?.let { generateSequence(it) { n -> n.parent }.firstOrNull { n -> SemanticsActions.OnClick in n.config } }
        clickable?.config?.get(SemanticsActions.OnClick)?.action?.invoke() == true
    }
    /**
     * Nodes that take SetText, in tree order. Tests note their ids before an action to spot a
     * newly opened field.
     */
    private fun fields(node: SemanticsNode = tree()): List<SemanticsNode> =
        listOfNotNull(node.takeIf { SemanticsActions.SetText in it.config }) + node.children.flatMap { fields(it) }
    /**
     * Expects the block's single view; a second view makes single() throw.
     */
    private fun savedView() = runBlocking(Dispatchers.IO) { (repository.getNoteContent("n3")!!.blocks.single() as DatabaseBlock).views.single() as ViewConfig }
    // The box before a picker's line named [name] (each line a Checkbox, then its Text, under one node).
    private fun box(name: String, node: SemanticsNode = tree()): SemanticsNode? =
        node.children.indexOfFirst { c -> c.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == name } }.takeIf { it > 0 }
            ?.let { node.children[it - 1] }?.takeIf { SemanticsProperties.ToggleableState in it.config } ?: node.children.firstNotNullOfOrNull { box(name, it) }
    /**
     * Only the three rows' titles, in drawing order, with every other text dropped.
     */
    private fun shownTitles() = textsOf(tree()).filter { it in listOf("Desk", "Lamp", "Pen") }

    @Test
    fun aFilterAddedFromAColumnsMenuIsSavedWithItsViewAndItsValueAndConditionFilterTheRows() {
        saveDatabaseWithView(view(ViewMode.TABLE, null, emptyList(), listOf(price)))
        drawnEditorRoute("n3", "Lamp")
        // Ids of the fields on screen before the filter opens. A field not among them is the
        // filter's value field.
        val editorFields = fields().map { it.id }
        clickOn("Price")
        clickOn("Filter")
        // A number column's new filter: "is", no value yet (every row kept).
        idleUntil { savedView().filters.size == 1 }
        val added = savedView().filters.single() as DatabaseFilter
        // A number column's new filter targets the column with condition IS and empty text.
        assertEquals(listOf(price, FilterCondition.IS, ""), listOf(added.target, added.condition, added.text))
        idleUntil { fields().any { it.id !in editorFields } }
        // The value "12.5" is typed into the filter's value field.
        fields().single { it.id !in editorFields }.config[SemanticsActions.SetText].action!!.invoke(androidx.compose.ui.text.AnnotatedString("12.5"))
        // IS 12.5 keeps only Lamp.
        idleUntil { (savedView().filters.single() as DatabaseFilter).text == "12.5" && shownTitles() == listOf("Lamp") }
        assertEquals(listOf("Lamp"), shownTitles())
        // A tap on the condition moves it to the next one a number takes: "is not".
        val condition = textsOf(tree()).let { it[it.indexOf("Price") + 1] }
        clickOn(condition)
        // IS_NOT 12.5 keeps Pen and Desk, in price order.
        idleUntil { (savedView().filters.single() as DatabaseFilter).condition == FilterCondition.IS_NOT && shownTitles() == listOf("Pen", "Desk") }
        assertEquals(listOf("Pen", "Desk"), shownTitles())
    }

    @Test
    fun aViewPickedByItsNameBecomesTheBlocksActiveViewAndIsDrawn() {
        // A second view "w", a board named "Board", after the active table view.
        saveDatabaseWithView(view(ViewMode.TABLE, null, emptyList(), listOf(price)),
            otherView = view(ViewMode.BOARD, "stage", emptyList(), listOf(NotesRef.INSTANCE), "w", "Board"))
        drawnEditorRoute("n3", "Lamp")
        // Tapping the view's name picks it.
        clickOn("Board")
        fun savedActive() = runBlocking(Dispatchers.IO) { (repository.getNoteContent("n3")!!.blocks.single() as DatabaseBlock).activeViewId }
        idleUntil { savedActive() == "w" }
        assertEquals("w", savedActive())
        // The board view is drawn: its groups by stage.
        idleUntil { textsOf(tree()).dropWhile { it != "Board" }.drop(1).take(6) == listOf("Idea", "Lamp", "Done", "Pen", "–", "Desk") }
        assertEquals(listOf("Idea", "Lamp", "Done", "Pen", "–", "Desk"), textsOf(tree()).dropWhile { it != "Board" }.drop(1).take(6))
    }

    @Test
    fun theActiveViewRenamedFromItsMenuIsSavedWithTheBlock() {
        saveDatabaseWithView(view(ViewMode.TABLE, null, emptyList(), listOf(price), name = "Prices"),
            otherView = view(ViewMode.BOARD, "stage", emptyList(), listOf(NotesRef.INSTANCE), "w", "Board"))
        drawnEditorRoute("n3", "Lamp")
        clickOn("Prices")
        clickOn("Rename view")
        idleUntil { fields().any { it.config.getOrNull(SemanticsProperties.EditableText)?.text == "Prices" } }
        // The field that starts with the view's name receives the new name.
        fields().single { it.config.getOrNull(SemanticsProperties.EditableText)?.text == "Prices" }
            .config[SemanticsActions.SetText].action!!.invoke(androidx.compose.ui.text.AnnotatedString("Costs"))
        fun savedNames() = runBlocking(Dispatchers.IO) { (repository.getNoteContent("n3")!!.blocks.single() as DatabaseBlock).views.map { (it as ViewConfig).name } }
        // The renamed view keeps its place before "Board".
        idleUntil { savedNames() == listOf("Costs", "Board") }
        assertEquals(listOf("Costs", "Board"), savedNames())
    }

    @Test
    fun theActiveViewDeletedFromItsMenuLeavesTheOtherViewDrawn() {
        saveDatabaseWithView(view(ViewMode.TABLE, null, emptyList(), listOf(price), name = "Prices"),
            otherView = view(ViewMode.BOARD, "stage", emptyList(), listOf(NotesRef.INSTANCE), "w", "Board"))
        drawnEditorRoute("n3", "Lamp")
        clickOn("Prices")
        clickOn("Delete view")
        fun saved() = runBlocking(Dispatchers.IO) { repository.getNoteContent("n3")!!.blocks.single() as DatabaseBlock }
        idleUntil { saved().views.size == 1 }
        assertEquals(listOf("w"), saved().views.map { (it as ViewConfig).id })
        // After deleting the active view, activeViewId is null and does not point at "w"; the
        // remaining view is still drawn below.
        assertEquals(null, saved().activeViewId)
        // The board, now the block's only view, is drawn: its groups by stage.
        idleUntil { textsOf(tree()).dropWhile { it != "Orders" }.drop(1).take(2) == listOf("Idea", "Lamp") }
        assertEquals(listOf("Idea", "Lamp"), textsOf(tree()).dropWhile { it != "Orders" }.drop(1).take(2))
    }

    @Test
    fun aColumnChosenForTheBoardsCardsIsSavedWithTheViewAndShownOnItsCards() {
        saveDatabaseWithView(view(ViewMode.BOARD, "stage", emptyList(), listOf(NotesRef.INSTANCE)))
        drawnEditorRoute("n3", "Lamp")
        // On the board, tapping "Price" adds that column to what its cards show.
        clickOn("Price")
        // Cards' entries are stored by Codes.keyOf of the column.
        idleUntil { savedView().entries == listOf(Codes.keyOf(price)) }
        assertEquals(listOf(Codes.keyOf(price)), savedView().entries)
        // Lamp's card shows its price right after its title.
        idleUntil { textsOf(tree()).dropWhile { it != "Lamp" }.getOrNull(1) == "12.5" }
        assertEquals("12.5", textsOf(tree()).dropWhile { it != "Lamp" }[1])
    }

    // A tap on the last of several texts [label] drawn (a picker's line under the chips that name the same columns).
    private fun clickLast(label: String) = idleUntil {
        fun all(node: SemanticsNode): List<SemanticsNode> = listOfNotNull(node.takeIf { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == label } }) +
            node.children.flatMap { all(it) }
        // At least two matches are needed, so the tap goes to the picker's line drawn after the
        // chip of the same name.
        all(tree()).size > 1 && all(tree()).last().config.getOrNull(SemanticsActions.OnClick)?.action?.invoke() == true
    }

    @Test
    fun aBoardsGroupColumnPickedUnderItIsSavedWithTheViewAndRegroupsItsCards() {
        saveDatabaseWithView(view(ViewMode.BOARD, "stage", emptyList(), listOf(NotesRef.INSTANCE)), paid = CustomProperty2("paid"))
        drawnEditorRoute("n3", "Lamp")
        clickOn("Group by")
        // Picks the Paid checkbox column from the group-by picker.
        clickLast("Paid")
        // Waits for the saved key and for the stage groups to be gone from the screen.
        idleUntil { savedView().groupKey == "paid" && "Idea" !in textsOf(tree()) }
        assertEquals("paid", savedView().groupKey)
        // No row has a paid cell, so all three fall under one unticked heading, in title order.
        assertEquals(listOf("☐", "Desk", "Lamp", "Pen"), textsOf(tree()).dropWhile { it != "Orders" }.drop(1).take(4))
    }

    @Test
    fun aBoardGroupHiddenOrCollapsedFromItsHeadingIsSavedWithTheViewAndShownAgainFromTheBoard() {
        saveDatabaseWithView(view(ViewMode.BOARD, "stage", emptyList(), listOf(NotesRef.INSTANCE)))
        drawnEditorRoute("n3", "Lamp")
        // "Idea" hidden from its heading's menu: saved with the view, its card gone, listed under the groups with its count.
        clickOn("Idea")
        // Hiding is done from the group heading's menu.
        clickOn("Hide group")
        idleUntil { savedView().hiddenGroups.size == 1 && "Lamp" !in textsOf(tree()) }
        // Hidden groups are listed by name with their row count: Idea holds 1 row.
        assertEquals(listOf("Hidden groups", "Idea", "1"), textsOf(tree()).dropWhile { it != "Hidden groups" }.take(3))
        // Tapped there, it is shown again.
        clickOn("Idea")
        idleUntil { savedView().hiddenGroups.isEmpty() && "Lamp" in textsOf(tree()) }
        // With nothing hidden, the whole list goes away.
        assertFalse("Hidden groups" in textsOf(tree()))
        // "Done" collapsed: its card gone, the group drawn as its count and name, whose tap expands it.
        clickOn("Done")
        clickOn("Collapse group")
        idleUntil { savedView().collapsedGroups.size == 1 && "Pen" !in textsOf(tree()) }
        // A collapsed group draws its count and then its name, after Lamp's group.
        assertEquals(listOf("1", "Done"), textsOf(tree()).dropWhile { it != "Lamp" }.drop(1).take(2))
        // Tapping the collapsed group expands it again.
        clickOn("Done")
        idleUntil { savedView().collapsedGroups.isEmpty() && "Pen" in textsOf(tree()) }
        assertEquals(emptyList<Any>(), savedView().collapsedGroups)
    }

    @Test
    fun aGroupCalculationPickedUnderTheBoardIsSavedWithTheViewAndHeadsEachGroupWithItsRowsResult() {
        saveDatabaseWithView(view(ViewMode.BOARD, "stage", emptyList(), listOf(NotesRef.INSTANCE)))
        drawnEditorRoute("n3", "Lamp")
        clickOn("Group calculation")
        // The picker's columns follow the cards' chips: its "Price" is the last one drawn.
        clickLast("Price")
        clickOn("Sum")
        // The group calculation is saved as option12, the column's key, and option13, the
        // aggregate.
        idleUntil { savedView().option12 == Codes.keyOf(price) && savedView().option13 == AggregateType.SUM }
        assertEquals(AggregateType.SUM, savedView().option13)
        // Each heading is followed by its group's sum: Idea holds Lamp at 12.5, Done holds Pen at
        // 2, and the no-choice group Desk at 80.
        val expected = listOf("Idea", "Sum 12.5", "Lamp", "Done", "Sum 2", "Pen", "–", "Sum 80", "Desk")
        idleUntil { textsOf(tree()).dropWhile { it != "Orders" }.drop(1).take(9) == expected }
        assertEquals(expected, textsOf(tree()).dropWhile { it != "Orders" }.drop(1).take(9))
    }

    @Test
    fun aColourRuleAddedUnderTheTableIsEditedAndDeletedInItsBlock() {
        saveDatabaseWithView(view(ViewMode.TABLE, null, emptyList(), listOf(price)))
        drawnEditorRoute("n3", "Lamp")
        // Ids of the fields before the rule exists. The rule's value field is the one not among
        // them.
        val editorFields = fields().map { it.id }
        // The stored rules, read from the block; cast to List<Attributes> to reach their fields.
        fun rules() = runBlocking(Dispatchers.IO) { (repository.getNoteContent("n3")!!.blocks.single() as DatabaseBlock).colorRules as List<Attributes> }
        clickOn("Color rules")
        clickOn("Add rule")
        // A new rule: the first column's new filter ("is", no value) over the row, no colours.
        idleUntil { rules().size == 1 && fields().any { it.id !in editorFields } }
        assertEquals(listOf(price, FilterCondition.IS, "", CellKind.ROW, null), rules().single().let { listOf(it.condition.target, it.condition.condition, it.condition.text, it.target, it.backgroundColorName) })
        // The value "80" is typed into the new rule's field.
        fields().single { it.id !in editorFields }.config[SemanticsActions.SetText].action!!.invoke(androidx.compose.ui.text.AnnotatedString("80"))
        idleUntil { rules().single().condition.text == "80" }
        // Switches the rule from styling the row to styling the cell.
        clickOn("Style cell")
        idleUntil { rules().single().target == CellKind.CELL }
        // The background's "red", under the text colours' own.
        idleUntil {
            fun all(node: SemanticsNode): List<SemanticsNode> = listOfNotNull(node.takeIf { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == "red" } }) +
                node.children.flatMap { all(it) }
            // Exactly two "red" entries must be present; the last one is tapped.
            all(tree()).size == 2 && all(tree()).last().config.getOrNull(SemanticsActions.OnClick)?.action?.invoke() == true
        }
        idleUntil { rules().single().backgroundColorName == "red" }
        // Only the background colour was set; the text colour stays null.
        assertEquals(listOf("80", CellKind.CELL, null, "red"), rules().single().let { listOf(it.condition.text, it.target, it.textColorName, it.backgroundColorName) })
        clickOn("Delete rule")
        // Deleting the rule leaves the block with no rules at all.
        idleUntil { rules().isEmpty() }
        assertEquals(emptyList<Attributes>(), rules())
    }

    @Test
    fun aFormulaEditedFromItsColumnsHeaderIsSavedWithTheBlockAndComputedForEachRow() {
        // Adds a formula column "total" after price and stage.
        saveDatabaseWithView(view(ViewMode.TABLE, null, emptyList(), listOf(price)), total = CustomProperty2("total"))
        drawnEditorRoute("n3", "Lamp")
        val editorFields = fields().map { it.id }
        fun saved() = runBlocking(Dispatchers.IO) { (repository.getNoteContent("n3")!!.blocks.single() as DatabaseBlock).formulas }
        clickOn("Total")
        clickOn("Edit formula")
        idleUntil { fields().any { it.id !in editorFields } }
        // Spaces around the formula are typed here and trimmed before saving.
        fields().single { it.id !in editorFields }.config[SemanticsActions.SetText].action!!.invoke(androidx.compose.ui.text.AnnotatedString(" prop(\"Price\") * 2 "))
        idleUntil { saved() == mapOf("total" to "prop(\"Price\") * 2") }
        assertEquals(mapOf("total" to "prop(\"Price\") * 2"), saved())
        // Lamp's 12.5 doubled gives 25, drawn after its stage cell.
        idleUntil { textsOf(tree()).dropWhile { it != "Lamp" }.take(4) == listOf("Lamp", "12.5", "Idea", "25") }
        // In full order by price: Pen 2 gives 4, then Lamp 12.5 gives 25.
        assertEquals(listOf("Pen", "2", "Done", "4", "Lamp", "12.5", "Idea", "25"), textsOf(tree()).dropWhile { it != "Pen" }.take(8))
    }

    @Test
    fun aNumberFormatPickedFromItsColumnsHeaderIsSavedWithTheBlockAndDrawsItsCells() {
        saveDatabaseWithView(view(ViewMode.TABLE, null, emptyList(), listOf(price)))
        drawnEditorRoute("n3", "Lamp")
        fun saved() = runBlocking(Dispatchers.IO) { (repository.getNoteContent("n3")!!.blocks.single() as DatabaseBlock).numberFormats["price"] as DatabaseNumberFormat? }
        clickOn("Price")
        clickOn("Number format")
        // Picks US dollar from the number format list.
        clickOn("US dollar")
        idleUntil { saved()?.style == NumberStyle.US_DOLLAR && "$12.50" in textsOf(tree()) }
        // The stored format has no places, number display, 100.0 and true, the same values the
        // dollar format test seeds.
        assertEquals(DatabaseNumberFormat(NumberStyle.US_DOLLAR, null, NumberDisplay.NUMBER, 100.0, true), saved())
        // Prices are now drawn as $2.00 and $12.50.
        assertEquals(listOf("Pen", "$2.00", "Done", "Lamp", "$12.50"), textsOf(tree()).dropWhile { it != "Pen" }.take(5))
    }

    @Test
    fun aDatabaseBlocksTitleTappedAndEditedRenamesTheBlockInItsNote() {
        saveDatabaseWithView(view(ViewMode.TABLE, null, emptyList(), listOf(price)))
        drawnEditorRoute("n3", "Lamp")
        // Tapping the block's title turns it into an editable field holding "Orders".
        clickOn("Orders")
        idleUntil { fields().any { it.config.getOrNull(SemanticsProperties.EditableText)?.text == "Orders" } }
        val field = fields().single { it.config.getOrNull(SemanticsProperties.EditableText)?.text == "Orders" }
        field.config[SemanticsActions.SetText].action!!.invoke(androidx.compose.ui.text.AnnotatedString("Purchases"))
        fun savedTitle() = runBlocking(Dispatchers.IO) { (repository.getNoteContent("n3")!!.blocks.single() as DatabaseBlock).title }
        idleUntil { savedTitle() == "Purchases" }
        // The new title is saved in the block of note n3.
        assertEquals("Purchases", savedTitle())
    }

    @Test
    fun aTextCellEditedInTheTableIsSavedInItsRowsNoteOnceTheEditsPause() {
        saveDatabaseWithView(view(ViewMode.TABLE, null, emptyList(), listOf(price)))
        drawnEditorRoute("n3", "Lamp")
        // Tapping Lamp's price cell opens its field.
        clickOn("12.5")
        idleUntil { fields().any { it.config.getOrNull(SemanticsProperties.EditableText)?.text == "12.5" } }
        val field = fields().single { it.config.getOrNull(SemanticsProperties.EditableText)?.text == "12.5" }
        // Reads Lamp's price cell "price-r1" from note r1 directly.
        fun saved() = runBlocking(Dispatchers.IO) { (repository.getNoteContent("r1")!!.blocks.first { it.id == "price-r1" } as PropertyBlock).text }
        // Two edits of the cell within the pause: only the last is written, 600 ms after it.
        field.config[SemanticsActions.SetText].action!!.invoke(androidx.compose.ui.text.AnnotatedString("1"))
        field.config[SemanticsActions.SetText].action!!.invoke(androidx.compose.ui.text.AnnotatedString("15"))
        // 500 ms after the last edit, the stored text is still the old 12.5.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(500))
        assertEquals("12.5", saved())
        // 200 ms more takes it past 600 ms after the last edit, so the write is due.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(200))
        idleUntil { saved() == "15" }
        // Only "15", the second edit, was saved; "1" never reached storage.
        assertEquals("15", saved())
        // The table's rows follow the saved value: Lamp (15) still sorts between Pen (2) and Desk (80).
        assertEquals(listOf("Pen", "Lamp", "Desk"), shownTitles())
    }

    @Test
    fun aNewRowAddedFromTheTableIsANoteOfTheDatabaseShownInItsTable() {
        saveDatabaseWithView(view(ViewMode.TABLE, null, emptyList(), listOf(price)), paid = CustomProperty2("paid"))
        drawnEditorRoute("n3", "Lamp")
        // Counts notes whose databaseId is d1, the three seeded rows and any added.
        fun rows() = runBlocking(Dispatchers.IO) { db.query("SELECT noteId FROM notes_metadata WHERE databaseId = ?", arrayOf("d1")).use { it.count } }
        fun boxes(node: SemanticsNode = tree()): List<SemanticsNode> =
            listOfNotNull(node.takeIf { SemanticsProperties.ToggleableState in it.config }) + node.children.flatMap { boxes(it) }
        clickOn("New row")
        // Four rows stored and four checkboxes drawn, one for each row in the paid column.
        idleUntil { rows() == 4 && boxes().size == 4 }
        assertEquals(4, rows())
        assertEquals(4, boxes().size)
    }

    @Test
    fun aNewRowTakesTheDatabaseTemplatesBlocksWithItsCellsKeyedToTheNewNote() {
        saveDatabaseWithView(view(ViewMode.TABLE, null, emptyList(), emptyList()))
        // The template's price cell of 5, keyed to the template note t1.
        val template = PropertyBlock("price-t1", null, "price", "Price", CellColor.NUMBER, "5", null, null, null, null, emptyList<Any>(), false,
            emptyList<Any>(), 0, false, false, false, false, false, false, false, 0L)
        val block = runBlocking(Dispatchers.IO) {
            // Template note t1, holding only that cell.
            repository.saveNote(NoteMetadataEntity("t1", "Template", null, null, false, null, 1000L, 2000L, "notes/t1.json", "", false, null, null, false,
                false, 0, false, 0L, 0L, spaces.getActiveSpaceId(), NoteKind.NOTE, null, true, 0L, 0L, 0L, 0L, 0L, 0L), NoteContent(1, listOf(template)))
            // A copy of n3's block with t1 as the only value set. It is not saved, only shown to
            // the controller.
            DatabaseBlock.copy(repository.getNoteContent("n3")!!.blocks.single() as DatabaseBlock, null, null, false, null, null, null, null, null, "t1",
                null, null, null, null, null, false, false, null, null, null, null, null, null, 0, false, false, 0L, 0x7FFFFEFF)
        }
        // A controller over the repository on the main scope, with a cache whose callback does
        // nothing.
        val controller = WidgetSyncController(repository, kotlinx.coroutines.CoroutineScope(Dispatchers.Main), DatabaseBlockCache { _, _ -> })
        controller.cache.show(block)
        // Putting the block in the cache and then refreshing its entry "b" adds the row here.
        controller.refreshEntry("b")
        // The first row of d1 that is none of r1, r2 and r3.
        fun added() = runBlocking(Dispatchers.IO) { repository.observeDatabaseRows("d1").first().firstOrNull { it.noteId !in listOf("r1", "r2", "r3") } }
        idleUntil { added() != null }
        val row = added()!!
        // The new row's price is 5, copied from the template.
        assertEquals("5", DatabaseRowCells.rawValueFor(row, price))
        // The copied cell's id is rekeyed from price-t1 to price-<new note id>, and it is the only
        // block.
        assertEquals(listOf("price-${row.noteId}"), runBlocking(Dispatchers.IO) { repository.getNoteContent(row.noteId)!!.blocks.map { it.id } })
    }

    @Test
    fun aDateCellsDayPickedUnderTheTableIsSavedInItsRowsNote() {
        val due = CustomProperty2("due")
        saveDatabaseWithView(view(ViewMode.TABLE, null, emptyList(), listOf(price)), due = due)
        drawnEditorRoute("n3", "Lamp")
        // Tapping Lamp's date cell opens the date picker.
        clickOn("2026-03-10")
        // The picker opens on March 2026; the 20th is picked.
        fun day(node: SemanticsNode = tree()): SemanticsNode? = node.takeIf { n ->
            SemanticsActions.OnClick in n.config && (n.config.getOrNull(SemanticsProperties.Text).orEmpty() + n.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()
                .map { androidx.compose.ui.text.AnnotatedString(it) }).any { "March 20, 2026" in it.text }
        } ?: node.children.firstNotNullOfOrNull { day(it) }
        idleUntil { day() != null }
        day()!!.config[SemanticsActions.OnClick].action!!.invoke()
        // Reads the due cell "due-r1" from note r1.
        fun saved() = runBlocking(Dispatchers.IO) { (repository.getNoteContent("r1")!!.blocks.first { it.id == "due-r1" } as PropertyBlock).date }
        idleUntil { saved() == kotlinx.datetime.LocalDate(2026, 3, 20) }
        assertEquals(kotlinx.datetime.LocalDate(2026, 3, 20), saved())
        // The table draws the new date as 2026-03-20.
        idleUntil { "2026-03-20" in textsOf(tree()) }
        assertTrue("2026-03-20" in textsOf(tree()))
    }

    @Test
    fun aPersonTickedForAPersonCellIsSavedInItsRowsNoteAndShownByName() {
        runBlocking(Dispatchers.IO) {
            // Two person notes, p1 and p2, in the "account" space and not in the active one.
            for ((id, name) in listOf("p1" to "Ada", "p2" to "Bob")) db.noteMetadataDao().upsertNote(NoteMetadataEntity(id, name, null, null, false, null, 1000L,
                2000L, "notes/$id.json", "", false, null, null, false, false, 0, false, 0L, 0L, "account", NoteKind.PERSON, null, false, 0L, 0L, 0L, 0L, 0L, 0L))
        }
        saveDatabaseWithView(view(ViewMode.TABLE, null, emptyList(), listOf(price)), who = CustomProperty2("who"))
        // Waits for p2's name, drawn in r1's person cell.
        drawnEditorRoute("n3", "Bob")
        // Tapping the person cell opens its picker of people.
        clickOn("Bob")
        idleUntil { box("Ada") != null }
        box("Ada")!!.config[SemanticsActions.OnClick].action!!.invoke()
        fun saved() = runBlocking(Dispatchers.IO) { (repository.getNoteContent("r1")!!.blocks.first { it.id == "who-r1" } as PropertyBlock).personNoteIds }
        // The ticked person is added after the one already there, so p2 stays first.
        idleUntil { saved() == listOf("p2", "p1") }
        assertEquals(listOf("p2", "p1"), saved())
        // The cell draws the names joined by ", " in stored order.
        idleUntil { "Bob, Ada" in textsOf(tree()) }
        assertTrue("Bob, Ada" in textsOf(tree()))
    }

    // The stage column's choices in the active space: Idea, Done, Later.
    private fun saveStageChoices() = runBlocking(Dispatchers.IO) {
        // Three choices for the "stage" key, in the active space with sort orders 0, 1 and 2,
        // written as raw rows of property_tags.
        androidx.room.util.performSuspending(db, false, true) { connection ->
            for ((i, name) in listOf("Idea", "Done", "Later").withIndex()) connection.prepare(
                "INSERT INTO property_tags (tagId, propertyKey, name, createdAt, updatedAt, isDeleted, spaceId, sortOrder, colorName) VALUES (?, 'stage', ?, 0, 0, 0, ?, ?, NULL)",
            ).use { it.bindText(1, "t$i"); it.bindText(2, name); it.bindText(3, spaces.getActiveSpaceId()); it.bindLong(4, i.toLong()); it.step() }
        }
    }

    @Test
    fun aChoicePickedForAChoiceColumnsFilterIsSavedWithItsViewAndKeepsOnlyTheRowsHoldingIt() {
        saveDatabaseWithView(view(ViewMode.TABLE, null, emptyList(), listOf(price)))
        saveStageChoices()
        drawnEditorRoute("n3", "Lamp")
        clickOn("Stage")
        clickOn("Filter")
        idleUntil { savedView().filters.size == 1 }
        // A choice column's new filter starts with CONTAINS.
        assertEquals(FilterCondition.CONTAINS, (savedView().filters.single() as DatabaseFilter).condition)
        // The filter's line lists the column's choices (Later is in no row), above the table's cells.
        idleUntil { "Later" in textsOf(tree()) }
        // The first "Done" in tree order is the filter line's, which is drawn above the cells.
        clickOn("Done")
        // Only Pen has Done.
        idleUntil { (savedView().filters.single() as DatabaseFilter).tagName == "Done" && shownTitles() == listOf("Pen") }
        assertEquals(listOf("Pen"), shownTitles())
    }

    @Test
    fun aPersonPickedForAPersonColumnsFilterIsSavedWithItsViewAndKeepsOnlyTheRowsHoldingThem() {
        runBlocking(Dispatchers.IO) {
            for ((id, name) in listOf("p1" to "Ada", "p2" to "Bob")) db.noteMetadataDao().upsertNote(NoteMetadataEntity(id, name, null, null, false, null, 1000L,
                2000L, "notes/$id.json", "", false, null, null, false, false, 0, false, 0L, 0L, "account", NoteKind.PERSON, null, false, 0L, 0L, 0L, 0L, 0L, 0L))
        }
        saveDatabaseWithView(view(ViewMode.TABLE, null, emptyList(), listOf(price)), who = CustomProperty2("who"))
        drawnEditorRoute("n3", "Bob")
        clickOn("Who")
        clickOn("Filter")
        // The filter's line lists the people (Ada is in no row), above the table's cells.
        idleUntil { savedView().filters.size == 1 && "Ada" in textsOf(tree()) }
        // The first match of the second person's name is the filter line's entry.
        clickOn("Bob")
        // Only Lamp's row, r1, holds p2.
        idleUntil { (savedView().filters.single() as DatabaseFilter).personNoteId == "p2" && shownTitles() == listOf("Lamp") }
        assertEquals(listOf("Lamp"), shownTitles())
    }

    @Test
    fun aRelativeDatePickedForADateColumnsFilterIsSavedWithItsViewAndKeepsOnlyTheRowsBeforeIt() {
        saveDatabaseWithView(view(ViewMode.TABLE, null, emptyList(), listOf(price)), due = CustomProperty2("due"))
        drawnEditorRoute("n3", "Lamp")
        clickOn("Due")
        clickOn("Filter")
        idleUntil { savedView().filters.size == 1 }
        // "is" moves on to "is before"; the relative dates are listed on the filter's line (today's text is "Relati").
        clickOn(textsOf(tree()).let { it[it.indexOf("Due") + 1] })
        idleUntil { (savedView().filters.single() as DatabaseFilter).condition == FilterCondition.IS_BEFORE && "Relati" in textsOf(tree()) }
        clickOn("Relati")
        // Only Lamp has a due date (2026-03-10, before today); rows without one are left out.
        idleUntil { (savedView().filters.single() as DatabaseFilter).relativeDate == RelativeDate.TODAY && shownTitles() == listOf("Lamp") }
        assertEquals(listOf("Lamp"), shownTitles())
    }

    @Test
    fun aChoiceTickedForAChoiceCellReplacesItsChoiceInItsRowsNote() {
        saveDatabaseWithView(view(ViewMode.TABLE, null, emptyList(), listOf(price)))
        saveStageChoices()
        drawnEditorRoute("n3", "Lamp")
        // Tapping Pen's choice cell, which shows "Done", opens its picker.
        clickOn("Done")
        idleUntil { box("Later") != null }
        // Ticking "Later" replaces "Done" in place; the cell ends with one tag.
        box("Later")!!.config[SemanticsActions.OnClick].action!!.invoke()
        fun saved() = runBlocking(Dispatchers.IO) { (repository.getNoteContent("r3")!!.blocks.first { it.id == "stage-r3" } as PropertyBlock).tags }
        idleUntil { saved() == listOf("Later") }
        assertEquals(listOf("Later"), saved())
        // Pen's row draws its price and then its new choice.
        idleUntil { textsOf(tree()).dropWhile { it != "Pen" }.take(3) == listOf("Pen", "2", "Later") }
        assertEquals(listOf("Pen", "2", "Later"), textsOf(tree()).dropWhile { it != "Pen" }.take(3))
    }

    @Test
    fun aColumnsCalculationPickedUnderTheTableIsSavedWithTheBlockAndShownOverItsRows() {
        saveDatabaseWithView(view(ViewMode.TABLE, null, emptyList(), listOf(price)), DatabaseNumberFormat(NumberStyle.US_DOLLAR, null, NumberDisplay.NUMBER, 100.0, true))
        drawnEditorRoute("n3", "Lamp")
        // The footer's cells (Notes, Price, Stage) show "None" until a calculation is picked; Price's opens its list.
        fun footer(index: Int) = idleUntil {
            fun all(node: SemanticsNode): List<SemanticsNode> = listOfNotNull(node.takeIf { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == "None" } }) +
                node.children.flatMap { all(it) }
            // The index picks which "None" footer to tap. Null while there are too few.
            all(tree()).getOrNull(index)?.config?.getOrNull(SemanticsActions.OnClick)?.action?.invoke() == true
        }
        fun saved() = runBlocking(Dispatchers.IO) { (repository.getNoteContent("n3")!!.blocks.single() as DatabaseBlock).calculations }
        // Index 1 is Price's footer, after Notes at index 0.
        footer(1)
        clickOn("Sum")
        // 12.5 + 80 + 2 = 94.5, written in the column's dollar format.
        idleUntil { saved() == mapOf("price" to AggregateType.SUM) && "Sum $94.50" in textsOf(tree()) }
        assertTrue(textsOf(tree()).toString(), "Sum $94.50" in textsOf(tree()))
        // The stage column's share of empty cells: Desk has no stage, one row of three.
        footer(1)
        clickOn("Percent empty")
        // One row of three without a stage: 1 / 3 is written as 33.3%.
        idleUntil { saved() == mapOf("price" to AggregateType.SUM, "stage" to AggregateType.PERCENT_EMPTY) && "Percent empty 33.3%" in textsOf(tree()) }
        assertTrue(textsOf(tree()).toString(), "Percent empty 33.3%" in textsOf(tree()))
    }

    @Test
    fun aDatabaseLockedUnderTheTableIsSavedLockedOffersNoNewRowOrColumnMenuAndUnlocksFromItsLabel() {
        saveDatabaseWithView(view(ViewMode.TABLE, null, emptyList(), listOf(price)))
        drawnEditorRoute("n3", "Lamp")
        fun saved() = runBlocking(Dispatchers.IO) { (repository.getNoteContent("n3")!!.blocks.single() as DatabaseBlock).isLocked }
        clickOn("Lock database")
        idleUntil { saved() && "Locked" in textsOf(tree()) }
        assertTrue(saved())
        clickOn("Price")
        // A fixed 200 ms idle and not a wait, since the check is that the menu items never appear.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(200))
        assertFalse(textsOf(tree()).toString(), "New row" in textsOf(tree()) || "Sort" in textsOf(tree()))
        // Tapping the "Locked" label unlocks the block.
        clickOn("Locked")
        idleUntil { !saved() && "New row" in textsOf(tree()) }
        assertFalse(saved())
    }

    @Test
    fun theRowCountTurnedOnUnderTheTableIsSavedWithTheBlockShowsTheViewsRowsAndTurnsOff() {
        saveDatabaseWithView(view(ViewMode.TABLE, null, emptyList(), listOf(price)))
        drawnEditorRoute("n3", "Lamp")
        fun saved() = runBlocking(Dispatchers.IO) { (repository.getNoteContent("n3")!!.blocks.single() as DatabaseBlock).showsRowCount }
        clickOn("Row count")
        // The count covers the view's three rows.
        idleUntil { saved() && "3 rows" in textsOf(tree()) }
        assertTrue(textsOf(tree()).toString(), "3 rows" in textsOf(tree()))
        // Off again on an unlocked block (the toggle reads the row count, not the lock).
        clickOn("Row count")
        idleUntil { !saved() && "3 rows" !in textsOf(tree()) }
        assertFalse(saved())
    }

    // A note n4 of one text block, drawn on the editor route with the keyboard toolbar showing [command]'s button, pressed.
    private fun pressedOnTheEditorToolbar(command: EditorCommand) {
        // Note n4 holding one text block "Ideas", drawn below on the editor route.
        runBlocking(Dispatchers.IO) {
            repository.saveNote(NoteMetadataEntity("n4", "Plans", null, null, false, null, 1000L, 2000L, "notes/n4.json", "", false, null, null, false, false,
                0, false, 0L, 0L, spaces.getActiveSpaceId(), NoteKind.NOTE, null, false, 0L, 0L, 0L, 0L, 0L, 0L), NoteContent(1, listOf(Note("t", "Ideas", 0, null, null, false, 1000L, 16380))))
        }
        // The toolbar is set to hold only this command, through the app's Koin settings store,
        // which the drawn editor reads.
        org.koin.core.context.GlobalContext.get().get<AppSettingsStore>().setKeyboardToolbarItems(command.name)
        drawnEditorRoute("n4", "Ideas")
        // The button is found by its content description, the command's title string.
        val title = runBlocking { org.jetbrains.compose.resources.getString(command.titleResource) }
        idleUntil {
            // The content description must equal exactly a single-item list of the title.
            fun find(node: SemanticsNode): SemanticsNode? = node.takeIf { it.config.getOrNull(SemanticsProperties.ContentDescription) == listOf(title) }
                ?: node.children.firstNotNullOfOrNull { find(it) }
            find(tree())?.config?.getOrNull(SemanticsActions.OnClick)?.action?.invoke() == true
        }
    }

    @Test
    fun theEditorsDatabaseButtonAddsANewDatabaseOfItsOwnToTheNoteWhichTakesRows() {
        pressedOnTheEditorToolbar(EditorCommand.DATABASE)
        // The new database block in n4, or null until it is saved.
        fun made() = runBlocking(Dispatchers.IO) { repository.getNoteContent("n4")!!.blocks.filterIsInstance<DatabaseBlock>().singleOrNull() }
        idleUntil { made() != null }
        val block = made()!!
        // A new database of its own, not a link to another one.
        assertFalse(block.isLinkedDatabase)
        fun rows() = runBlocking(Dispatchers.IO) { db.query("SELECT noteId FROM notes_metadata WHERE databaseId = ?", arrayOf(block.databaseId)).use { it.count } }
        // A new database starts with no row notes.
        assertEquals(0, rows())
        clickOn("New row")
        idleUntil { rows() == 1 }
        assertEquals(1, rows())
        // A property added from the block: a number column of the block's own, saved with it and shown in its header.
        val number = string { PropertyStrings.property_value_type_number.value }
        // Opens the add-property menu and picks its number type.
        clickOn(string(StringResourceSupplier10(2)))
        clickOn(number)
        idleUntil { made()!!.columns.size == 1 }
        val property = made()!!.customProperties.single() as DatabaseCustomProperty
        // The new column is a CustomProperty2 with the new property's id, and the property is a
        // number.
        assertEquals(listOf(CustomProperty2(property.id), CellColor.NUMBER), listOf(made()!!.columns.single(), property.valueType))
        idleUntil { number in textsOf(tree()) }
        assertTrue(number in textsOf(tree()))
    }

    @Test
    fun aDatabaseMadeInAnotherNoteIsLinkedFromTheLinkSheetAndShowsThatDatabasesRows() {
        saveDatabaseWithView(view(ViewMode.TABLE, null, emptyList(), listOf(price)))
        // n3's database is made first, so the link sheet has a line to offer.
        pressedOnTheEditorToolbar(EditorCommand.LINKED_DATABASE)
        // The link sheet is a dialog, a window of its own: its line for the database of note n3 picked.
        idleUntil {
            // The latest dialog's compose root, laid out before its tree is read; null while no
            // dialog or root is there.
            val sheet = org.robolectric.shadows.ShadowDialog.getLatestDialog()?.window?.decorView?.let { composeRoot(it) }
                ?.also { it.measureAndLayoutForTest() }?.semanticsOwner?.unmergedRootSemanticsNode
            fun find(node: SemanticsNode): SemanticsNode? = node.takeIf { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == "▦ Orders · Shop" } }
                ?: node.children.firstNotNullOfOrNull { find(it) }
            // Retries until the sheet shows the line for n3's database and its click returns true.
            sheet?.let { find(it) }?.config?.getOrNull(SemanticsActions.OnClick)?.action?.invoke() == true
        }
        fun linked() = runBlocking(Dispatchers.IO) { repository.getNoteContent("n4")!!.blocks.filterIsInstance<DatabaseBlock>().singleOrNull() }
        idleUntil { linked() != null && shownTitles().size == 3 }
        // The linked block keeps d1 as its database id and is marked linked.
        assertEquals(listOf("d1", true), linked()!!.let { listOf(it.databaseId, it.isLinkedDatabase) })
        // All three of d1's rows are shown, sorted here so drawing order does not matter.
        assertEquals(listOf("Desk", "Lamp", "Pen"), shownTitles().sorted())
    }

    // The link sheet's list (SuspendTask3 kind 13): one line a database, none for a trashed note's or a deleted block's.
    @Test
    fun theLinkableDatabasesLeaveOutATrashedNotesDatabaseAndListEachDatabaseOnce() {
        saveDatabaseWithView(view(ViewMode.TABLE, null, emptyList(), listOf(price)))
        runBlocking(Dispatchers.IO) {
            val n3 = repository.getNoteMetadata("n3")!!
            val block = repository.getNoteContent("n3")!!.blocks.single() as DatabaseBlock
            // A copy of n3's block with a new block id, database id and deleted flag.
            val copy = { id: String, database: String, deleted: Boolean -> DatabaseBlock.copy(block, id, database, false, null, null, null, null, null,
                null, null, null, null, null, null, false, false, null, null, null, null, null, null, 0, deleted, false, 0L, 0x6FFFFFFC) }
            // n5 is a trashed note holding database d5.
            repository.saveNote(n3.copy(noteId = "n5", title = "Old", trashedAt = 5L), NoteContent(1, listOf(copy("b5", "d5", false))))
            // n6 holds another block of d1 and a deleted block of d7.
            repository.saveNote(n3.copy(noteId = "n6", title = "Copy"), NoteContent(1, listOf(copy("b6", "d1", false), copy("b7", "d7", true))))
        }
        @Suppress("UNCHECKED_CAST")
        val linkable = runBlocking(Dispatchers.IO) { kotlinx.coroutines.withContext(Dispatchers.IO,
            SuspendTask3(13.toByte(), null, repository) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?) as List<LinkableDatabase> }
        // d5 is left out because its note is trashed, d7 because its block is deleted, and d1 is
        // listed once although two blocks hold it.
        assertEquals(listOf("d1"), linkable.map { it.databaseId })
    }

    @Test
    fun aColumnRenamedFromItsHeaderIsSavedWithTheBlockAndOneRemovedLeavesTheBlockAndItsRowsCells() {
        saveDatabaseWithView(view(ViewMode.TABLE, null, emptyList(), listOf(price)))
        drawnEditorRoute("n3", "Lamp")
        fun saved() = runBlocking(Dispatchers.IO) { repository.getNoteContent("n3")!!.blocks.single() as DatabaseBlock }
        clickOn("Price")
        clickOn(string(StringResourceProvider4(1)))
        idleUntil { fields().any { it.config.getOrNull(SemanticsProperties.EditableText)?.text == "Price" } }
        // The first field holding "Price" is the header's rename field.
        fields().first { it.config.getOrNull(SemanticsProperties.EditableText)?.text == "Price" }.config[SemanticsActions.SetText].action!!(androidx.compose.ui.text.AnnotatedString("Cost"))
        idleUntil { (saved().customProperties.first() as DatabaseCustomProperty).name == "Cost" }
        // The rename reaches the block's property list; Stage is untouched.
        assertEquals(listOf("Cost", "Stage"), saved().customProperties.map { (it as DatabaseCustomProperty).name })
        // The stage column removed once the question is answered: gone from the block, its cells deleted in the rows.
        fun stageCellDeleted() = runBlocking(Dispatchers.IO) { db.query("SELECT isDeleted FROM note_blocks WHERE blockId = ?",
            arrayOf(StatementWriterCells.buildCacheKey(stage, "r1"))).use { it.moveToFirst() && it.getInt(0) == 1 } }
        clickOn("Stage")
        // The same label is tapped twice: first in the column's menu, then to answer the question
        // that follows.
        clickOn(string(DatabaseStringFactory2(27)))
        clickOn(string(DatabaseStringFactory2(27)))
        // Waits for the column list, the deleted r1 stage cell and the drawn "Idea" all to change.
        idleUntil { saved().columns == listOf(price) && stageCellDeleted() && "Idea" !in textsOf(tree()) }
        assertEquals(listOf("Cost"), saved().customProperties.map { (it as DatabaseCustomProperty).name })
        assertTrue(stageCellDeleted())
    }

    /**
     * Resolves a compose-resources StringResource returned as Any by the accessor. It blocks,
     * because getString suspends.
     */
    private fun string(accessor: () -> Any?) = runBlocking { org.jetbrains.compose.resources.getString(accessor() as org.jetbrains.compose.resources.StringResource) }

    @Test
    fun aBoardViewAddedUnderTheTableIsSavedWithTheBlockAsItsActiveViewAndDrawn() {
        saveDatabaseWithView(view(ViewMode.TABLE, null, emptyList(), listOf(price)))
        drawnEditorRoute("n3", "Lamp")
        fun saved() = runBlocking(Dispatchers.IO) { repository.getNoteContent("n3")!!.blocks.single() as DatabaseBlock }
        // Opens the add-view menu and picks the board type.
        clickOn(string(StringResourceSupplier10(6)))
        clickOn(string(StringResourceProvider6(11)))
        // The table's "Notes" header goes away once the board replaces the table.
        idleUntil { saved().views.size == 2 && "Notes" !in textsOf(tree()) }
        val added = saved().views.last() as ViewConfig
        // The new board view comes last and becomes the active one.
        assertEquals(listOf(ViewMode.BOARD, added.id), listOf(added.mode, saved().activeViewId))
        // The board of the stage column, the block's only choice column: its groups under the views' names.
        assertTrue(textsOf(tree()).toString(), textsOf(tree()).containsAll(listOf("View", string(StringResourceProvider6(11)), "Idea", "Done", "Desk")))
    }

    @Test
    fun aRowDeletedFromItsTitleGoesToTheTrashAndLeavesTheTable() {
        saveDatabaseWithView(view(ViewMode.TABLE, null, emptyList(), listOf(price)))
        drawnEditorRoute("n3", "Lamp")
        fun trashed() = runBlocking(Dispatchers.IO) { repository.getNoteMetadata("r1")!!.trashedAt != null }
        clickOn("Lamp")
        // Deletes the row from its title's menu.
        clickOn(string(DatabaseStrings(1)))
        idleUntil { trashed() && "Lamp" !in textsOf(tree()) }
        // Lamp leaves the table; Pen and Desk keep their price order.
        assertEquals(listOf("Pen", "Desk"), shownTitles())
    }

    @Test
    fun aCanvasMadeFromTheEditorTakesTextBoxesFromTheTextToolAndALinkDrawnBetweenThemWithTheLineTool() {
        pressedOnTheEditorToolbar(EditorCommand.CANVAS)
        fun made() = runBlocking(Dispatchers.IO) { repository.getNoteContent("n4")!!.blocks.filterIsInstance<CanvasBlock>().singleOrNull() }
        idleUntil { made() != null }
        val canvas = EventQueue(db.canvasDao(), db.noteMetadataDao())
        // The stored state of the canvas that the new block points to.
        fun stored() = runBlocking(Dispatchers.IO) { canvas.fetchEvent(made()!!.canvasId) as EditorState }
        val textTool = string(StringResourceFactory12(16))
        // Matches plain or editable text, and waits until such a node exists.
        fun bounds(label: String): androidx.compose.ui.geometry.Rect {
            fun find(node: SemanticsNode): SemanticsNode? = node.takeIf { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == label }
                || n.config.getOrNull(SemanticsProperties.EditableText)?.text == label } ?: node.children.firstNotNullOfOrNull { find(it) }
            var found: SemanticsNode? = null
            idleUntil { found = find(tree()); found != null }
            return found!!.boundsInWindow
        }
        val view = composeRoot(activity.window.decorView)!! as View
        val start = android.os.SystemClock.uptimeMillis()
        // Each touch advances the event time by 20 ms, so times keep rising without the caller
        // passing them.
        var time = 0L
        val touch = { action: Int, x: Float, y: Float ->
            time += 20
            val event = android.view.MotionEvent.obtain(start, start + time, action, x, y, 0)
            view.dispatchTouchEvent(event)
            event.recycle()
            shadowOf(Looper.getMainLooper()).idle()
        }
        val tap = { x: Float, y: Float -> touch(android.view.MotionEvent.ACTION_DOWN, x, y); touch(android.view.MotionEvent.ACTION_UP, x, y) }
        // The board is taken to start at the text tool chip's lower left corner; taps are offset
        // from there.
        val board = bounds(textTool).let { Offset(it.left, it.bottom) }
        // The first tap makes the card's canvas active (its scrim); with the text tool, a tap adds a box open for its text.
        tap(board.x + 10f, board.y + 20f)
        clickOn(textTool)
        // Boxes at 20 and 120 below that corner, each typed into its empty field and saved before
        // the next.
        for ((y, typed) in listOf(20f to "First", 120f to "Second")) {
            tap(board.x + 10f, board.y + y)
            idleUntil { fields().any { it.config.getOrNull(SemanticsProperties.EditableText)?.text == "" } }
            fields().first { it.config.getOrNull(SemanticsProperties.EditableText)?.text == "" }.config[SemanticsActions.SetText].action!!(androidx.compose.ui.text.AnnotatedString(typed))
            idleUntil { stored().nodes.any { it.text == typed } }
        }
        // Sorted by y, the boxes hold First and then Second.
        assertEquals(listOf("First", "Second"), stored().nodes.sortedBy { it.y }.map { it.text })
        // The line tool: a line drawn from the first box to the second links them, bottom to top.
        clickOn(string(StringResourceFactory12(13)))
        val from = bounds("First").center
        val to = bounds("Second").center
        touch(android.view.MotionEvent.ACTION_DOWN, from.x, from.y)
        // A straight line in ten equal steps from First's centre to Second's.
        for (i in 1..10) touch(android.view.MotionEvent.ACTION_MOVE, from.x + (to.x - from.x) * i / 10, from.y + (to.y - from.y) * i / 10)
        touch(android.view.MotionEvent.ACTION_UP, to.x, to.y)
        idleUntil { stored().edges.isNotEmpty() }
        val (first, second) = stored().nodes.sortedBy { it.y }
        val link = stored().edges.single()
        // The link runs from the upper box's bottom side to the lower box's top side.
        assertEquals(listOf(first.nodeId, CanvasSide.BOTTOM, second.nodeId, CanvasSide.TOP), listOf(link.fromNodeId, link.fromSide, link.toNodeId, link.toSide))
        // The line tool made an edge and no stroke.
        assertTrue(stored().strokes.isEmpty())
    }

    // A canvas note [id] (one box, "Start") open in its view model, drawn by CanvasBoard under the image picker that
    // NoteEditorScreen provides (here a stand-in handing the callback [picked]'s address, as MainActivityCallback hands on
    // the picker's result); gives its stored state's reader and a tap on the window.
    private fun drawnCanvas(id: String, picked: java.io.File? = null): Pair<() -> EditorState, (Float, Float) -> Unit> {
        val canvas = EventQueue(db.canvasDao(), db.noteMetadataDao())
        val settings = AppSettingsStore(context.getSharedPreferences("settings", 0), null)
        runBlocking(Dispatchers.IO) {
            db.noteMetadataDao().upsertNote(NoteMetadataEntity(id, "Board", null, null, false, null, 1000L, 2000L, "notes/$id.json", "",
                false, null, null, false, false, 0, false, 0L, 0L, spaces.getActiveSpaceId(), NoteKind.CANVAS, null, false, 0L, 0L, 0L, 0L, 0L, 0L))
            canvas.sendIfNeeded(id, EditorState(listOf(CanvasNodeEntity("a", id, 0f, 0f, 160f, 80f, "Start", 1L, 1L, false, null,
                CanvasNodeKind.TEXT, CanvasShape.RECTANGLE, null, null, null, null, null, null)), emptyList(), emptyList()), false)
        }
        val viewModel = build {
            EditorViewModel(canvas, repository, canvas, SettingsCodec(context), CanvasViewPositionStore(settings), settings,
                kotlinx.coroutines.CoroutineScope(kotlinx.coroutines.SupervisorJob() + Dispatchers.IO))
        }
        viewModel.sourceId = id
        runBlocking { viewModel.reload() }
        val picker = { callback: Any? -> @Suppress("UNCHECKED_CAST") (callback as (Any?) -> Any?)(picked?.let { android.net.Uri.fromFile(it).toString() } ?: "") }
        // The picker is provided under the editor's image picker local, so the image tool calls
        // it.
        drawnTexts("Start") { CompositionLocalProvider(NoteEditorScreenKt.localProviderD provides picker) { CanvasBoard(viewModel, id) } }
        val view = composeRoot(activity.window.decorView)!! as View
        val start = android.os.SystemClock.uptimeMillis()
        var time = 0L
        // Each call sends a down and an up, 20 ms apart, and idles the looper after each.
        val tap = { x: Float, y: Float ->
            for (action in listOf(android.view.MotionEvent.ACTION_DOWN, android.view.MotionEvent.ACTION_UP)) {
                time += 20
                val event = android.view.MotionEvent.obtain(start, start + time, action, x, y, 0)
                view.dispatchTouchEvent(event)
                event.recycle()
                shadowOf(Looper.getMainLooper()).idle()
            }
        }
        // The state reader fetches from the canvas store on each call.
        return { runBlocking(Dispatchers.IO) { canvas.fetchEvent(id) as EditorState } } to tap
    }

    @Test
    fun aShapePickedWithTheShapesToolIsAddedWhereTheBoardIsTappedOpenForItsTextAndSavedWithItsShape() {
        val (stored, tap) = drawnCanvas("c5")
        // Opens the shapes tool.
        clickOn(string(StringResourceFactory12(15)))
        // The first commit's shape panel: a button for each shape, described by its name.
        fun button(node: SemanticsNode = tree()): SemanticsNode? =
            node.takeIf { "Diamond" in it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() } ?: node.children.firstNotNullOfOrNull { button(it) }
        idleUntil { button() != null }
        // Picks the diamond and keeps its button's bounds as a place on screen.
        val chip = button()!!.also { it.config[SemanticsActions.OnClick].action!!() }.boundsInWindow
        // Taps 200 px below the diamond button, on the board.
        tap(chip.left + 10f, chip.bottom + 200f)
        idleUntil { fields().any { it.config.getOrNull(SemanticsProperties.EditableText)?.text == "" } }
        fields().first { it.config.getOrNull(SemanticsProperties.EditableText)?.text == "" }.config[SemanticsActions.SetText].action!!(androidx.compose.ui.text.AnnotatedString("Decide"))
        idleUntil { stored().nodes.any { it.text == "Decide" } }
        val added = stored().nodes.single { it.text == "Decide" }
        // The shape box is a text box with the diamond shape and the default 160 by 80 size.
        assertEquals(listOf(CanvasNodeKind.TEXT, CanvasShape.DIAMOND, 160f, 80f), listOf(added.type, added.shape, added.width, added.height))
    }

    // The canvas menu (DiagramPanels.canvasMenu): its round button, described as "More options", opens its sheet, a dialog
    // window of its own; [label] is clicked there.
    private fun fromTheCanvasMenu(label: String) {
        fun button(node: SemanticsNode = tree()): SemanticsNode? =
            node.takeIf { "More options" in it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() } ?: node.children.firstNotNullOfOrNull { button(it) }
        // Retries until the button exists and its click returns true.
        idleUntil { button()?.config?.getOrNull(SemanticsActions.OnClick)?.action?.invoke() == true }
        clickInDialog(label)
    }

    /**
     * Only a dialog still showing counts. A closed one gives null, so the waits go on.
     */
    private fun dialogTree() = org.robolectric.shadows.ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.window?.decorView?.let { composeRoot(it) }
        ?.also { it.measureAndLayoutForTest() }?.semanticsOwner?.unmergedRootSemanticsNode

    /**
     * clickOn inside the latest dialog's tree: find the label, climb to the nearest clickable node
     * and click it.
     */
    private fun clickInDialog(label: String) = idleUntil {
        fun find(node: SemanticsNode): SemanticsNode? = node.takeIf { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == label } }
            ?: node.children.firstNotNullOfOrNull { find(it) }
        dialogTree()?.let { find(it) }?.let { generateSequence(it) { n -> n.parent }.firstOrNull { n -> SemanticsActions.OnClick in n.config } }
            ?.config?.get(SemanticsActions.OnClick)?.action?.invoke() == true
    }

    @Test
    fun theCanvasDotGridHiddenFromTheCanvasMenuIsSavedForTheCanvasNoteAndShownAgain() {
        drawnCanvas("c7")
        val prefs = context.getSharedPreferences("settings", 0)
        // The first menu action turns the grid off.
        fromTheCanvasMenu(string(StringResourceFactory10(29)))
        // The setting is kept per canvas under its own key; true is the default read here.
        idleUntil { !prefs.getBoolean("canvas_dot_grid_visible_c7", true) }
        fromTheCanvasMenu(string(StringResourceFactory12(20)))
        // Read with a default of false, so only a stored true passes.
        idleUntil { prefs.getBoolean("canvas_dot_grid_visible_c7", false) }
        assertTrue(prefs.getBoolean("canvas_dot_grid_visible_c7", false))
    }

    @Test
    fun theCanvasRenamedFromItsMenuStartsFromItsTitleAndSavesTheNewOne() {
        drawnCanvas("c12")
        fromTheCanvasMenu(string(StringResourceSupplier4(24)))
        // The rename dialog (a sheet of its own) starts from the canvas note's title, which the effect loads.
        fun field() = dialogTree()?.let { fields(it) }?.singleOrNull()
        // The rename field starts from the note's title "Board".
        idleUntil { field()?.config?.getOrNull(SemanticsProperties.EditableText)?.text == "Board" }
        // Typed with a trailing space, which is trimmed on saving.
        field()!!.config[SemanticsActions.SetText].action!!(androidx.compose.ui.text.AnnotatedString("Plan "))
        clickInDialog(string(StringResourceSupplier8(0)))
        // The title is read from the note's metadata, not from the board.
        fun title() = runBlocking(Dispatchers.IO) { repository.getNoteMetadata("c12")?.title }
        idleUntil { title() == "Plan" }
        assertEquals("Plan", title())
    }

    @Test
    fun thePensWidthPickedFromItsBarIsSavedAsThePensSetting() {
        drawnCanvas("c9")
        clickOn(string(StringResourceFactory12(14)))
        // The pen's bar (DiagramPanels.penToolbar): its buttons are described by their settings' and choices' names.
        fun button(label: String, node: SemanticsNode = tree()): SemanticsNode? =
            node.takeIf { label in it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() } ?: node.children.firstNotNullOfOrNull { button(label, it) }
        idleUntil { button("Stroke width") != null }
        button("Stroke width")!!.config[SemanticsActions.OnClick].action!!()
        idleUntil { button("Thick") != null }
        button("Thick")!!.config[SemanticsActions.OnClick].action!!()
        val codec = SettingsCodec(context)
        // The pen setting is stored as JSON under "PEN" in SettingsCodec's storage.
        fun pen() = codec.storage.getString("PEN", null)?.let { codec.json.decodeFromString(CanvasStrokeStyleSerializer.INSTANCE, it) as CanvasStrokeStyle }
        // The thick choice stores a width of 8.
        idleUntil { pen()?.width == 8f }
        assertEquals(8f, pen()!!.width)
    }

    @Test
    fun theTextSizePickedFromTheTextBarIsSavedAsTheTextSettingAndTheNextTextBoxTakesIt() {
        val (stored, tap) = drawnCanvas("c10")
        clickOn(string(StringResourceFactory12(16)))
        // The text tool's bar (DiagramPanels.textToolbar): a button a menu (TextMenu), each choice described by its name.
        fun button(label: String, node: SemanticsNode = tree()): SemanticsNode? =
            node.takeIf { label in it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() } ?: node.children.firstNotNullOfOrNull { button(label, it) }
        val size = string(StringResourceFactory14(1))
        idleUntil { button(size) != null }
        button(size)!!.config[SemanticsActions.OnClick].action!!()
        val large = string(StringResourceFactory14(12))
        idleUntil { button(large) != null }
        button(large)!!.config[SemanticsActions.OnClick].action!!()
        val codec = SettingsCodec(context)
        // The text setting is JSON under "TEXT".
        fun text() = codec.storage.getString("TEXT", null)?.let { codec.json.decodeFromString(CanvasTextStyleSerializer.INSTANCE, it) as CanvasTextStyle }
        idleUntil { text()?.fontSize == 32f }
        val start = tree().let { root ->
            fun find(node: SemanticsNode): SemanticsNode? = node.takeIf { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == "Start" } }
                ?: node.children.firstNotNullOfOrNull { find(it) }
            find(root)!!.boundsInWindow
        }
        // Taps to the right of the Start box's text, on empty board.
        tap(start.left + 200f, start.top + 10f)
        idleUntil { fields().any { it.config.getOrNull(SemanticsProperties.EditableText)?.text == "" } }
        fields().first { it.config.getOrNull(SemanticsProperties.EditableText)?.text == "" }.config[SemanticsActions.SetText].action!!(androidx.compose.ui.text.AnnotatedString("Big"))
        idleUntil { stored().nodes.any { it.text == "Big" } }
        // The new box takes font size 32 from the saved text setting.
        assertEquals(32f, stored().nodes.single { it.text == "Big" }.fontSize)
    }

    @Test
    fun theErasersSizePickedFromItsBarIsSavedAsItsRadius() {
        drawnCanvas("c11")
        // Opens the eraser tool, whose size bar appears with it.
        clickOn(string(StringResourceSource6(18)))
        // The eraser's bar (DiagramPanels.sliderBar): a button a size, described by its name.
        fun button(label: String, node: SemanticsNode = tree()): SemanticsNode? =
            node.takeIf { label in it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() } ?: node.children.firstNotNullOfOrNull { button(label, it) }
        val large = string(StringResourceFactory14(12))
        idleUntil { button(large) != null }
        button(large)!!.config[SemanticsActions.OnClick].action!!()
        val codec = SettingsCodec(context)
        // Eraser settings are JSON under "ERASER".
        fun eraser() = codec.storage.getString("ERASER", null)?.let { codec.json.decodeFromString(CanvasEraserSettings.Companion.serializer(), it) as CanvasEraserSettings }
        // The large size stores a radius of 18.
        idleUntil { eraser()?.radius == 18f }
        assertEquals(18f, eraser()!!.radius)
    }

    @Test
    fun twoFingersSpreadOnTheCanvasZoomItInAndTheZoomIsKept() {
        drawnCanvas("c8")
        val view = composeRoot(activity.window.decorView)!! as View
        val start = android.os.SystemClock.uptimeMillis()
        val board = tree().let { root ->
            fun find(node: SemanticsNode): SemanticsNode? = node.takeIf { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == "Start" } }
                ?: node.children.firstNotNullOfOrNull { find(it) }
            find(root)!!.boundsInWindow
        }
        val y = board.bottom + 150f
        // A multi-pointer finger event from a touchscreen at the given xs, with pointer ids 0 and
        // up.
        fun touch(action: Int, t: Long, vararg xs: Float) {
            val properties = Array(xs.size) { i -> android.view.MotionEvent.PointerProperties().apply { id = i; toolType = android.view.MotionEvent.TOOL_TYPE_FINGER } }
            val coords = Array(xs.size) { i -> android.view.MotionEvent.PointerCoords().apply { x = xs[i]; this.y = y; pressure = 1f; size = 1f } }
            val event = android.view.MotionEvent.obtain(start, start + t, action, xs.size, properties, coords, 0, 0, 1f, 1f, 0, 0,
                android.view.InputDevice.SOURCE_TOUCHSCREEN, 0)
            view.dispatchTouchEvent(event)
            event.recycle()
            shadowOf(Looper.getMainLooper()).idle()
        }
        // Puts pointer index 1 into the action, so the pointer down and up events refer to the
        // second finger.
        val second = 1 shl android.view.MotionEvent.ACTION_POINTER_INDEX_SHIFT
        // The fingers start at 100 and 140, 40 apart, and spread 5 px each way over 8 steps to 60
        // and 180, 120 apart.
        touch(android.view.MotionEvent.ACTION_DOWN, 0, 100f)
        touch(android.view.MotionEvent.ACTION_POINTER_DOWN or second, 16, 100f, 140f)
        for (i in 1..8) touch(android.view.MotionEvent.ACTION_MOVE, 16 + 16L * i, 100f - 5f * i, 140f + 5f * i)
        touch(android.view.MotionEvent.ACTION_POINTER_UP or second, 200, 60f, 180f)
        touch(android.view.MotionEvent.ACTION_UP, 216, 60f)
        // The fingers 40 apart and then 120: the view zoomed three times, and kept.
        val positions = CanvasViewPositionStore(AppSettingsStore(context.getSharedPreferences("settings", 0), null))
        fun saved() = context.getSharedPreferences("settings", 0).getString("canvas_view_position_c8", null)
            ?.let { positions.serializer.decodeFromString(CanvasViewPosition.Companion.serializer(), it) as CanvasViewPosition }
        // Waits for a saved zoom above 1; a missing value counts as 1.
        idleUntil { (saved()?.zoom ?: 1f) > 1f }
        // The zoom follows the spread's ratio: 120 / 40 = 3.
        assertEquals(3f, saved()!!.zoom, 0.01f)
    }

    @Test
    fun anImagePickedWithTheImageToolIsCopiedIntoTheMediaFolderAndSavedAsAnImageBoxSizedFromItsBounds() {
        val picked = java.io.File(context.cacheDir, "plan.png").apply {
            // A 20 by 40 PNG in the cache folder, handed to the image tool as its picked file.
            outputStream().use { android.graphics.Bitmap.createBitmap(20, 40, android.graphics.Bitmap.Config.ARGB_8888).compress(android.graphics.Bitmap.CompressFormat.PNG, 100, it) }
        }
        val (stored, _) = drawnCanvas("c6", picked)
        // The image tool calls the picker, which answers at once with the file.
        clickOn(string(StringResourceFactory12(12)))
        idleUntil { stored().nodes.any { it.type == CanvasNodeKind.IMAGE } }
        val image = stored().nodes.single { it.type == CanvasNodeKind.IMAGE }
        // 20 by 40: its longer side made 320.
        assertEquals(listOf(160f, 320f), listOf(image.width, image.height))
        // MediaStorage turns the stored image path back into a file path.
        val copy = java.io.File(MediaStorage(context).getMediaPath(image.imagePath!!))
        // The copy holds the same bytes as the picked file.
        assertEquals(picked.readBytes().toList(), copy.readBytes().toList())
        assertTrue(copy.name.startsWith("media_"))
        // Drawn on the board as its picture.
        fun drawn(node: SemanticsNode = tree()): Boolean = node.config.getOrNull(SemanticsProperties.ContentDescription) == listOf(string(StringResourceFactory12(12))) || node.children.any { drawn(it) }
        idleUntil { drawn() }
        assertTrue(drawn())
    }

    @Test
    fun aSpacePropertyPickedFromPropertiesBecomesAColumnOfTheBlockAndABlocksOwnPropertyIsAddedToTheSpaces() {
        saveDatabaseWithView(view(ViewMode.TABLE, null, emptyList(), listOf(price)))
        runBlocking(Dispatchers.IO) {
            // A space property p1, "Budget", that the block does not have yet.
            repository.customPropertyDao.saveItem(CustomPropertyDefinition("p1", "Budget", CellColor.NUMBER, 1L, 1L, false, spaces.getActiveSpaceId()))
        }
        drawnEditorRoute("n3", "Lamp")
        fun saved() = runBlocking(Dispatchers.IO) { repository.getNoteContent("n3")!!.blocks.single() as DatabaseBlock }
        // Opens the add-property menu and chooses to take one from the space's properties.
        clickOn(string(StringResourceSupplier10(2)))
        clickOn(string(StringResourceProvider4(27)))
        clickOn("Budget")
        // The picked property becomes a column, CustomProperty2("p1").
        idleUntil { CustomProperty2("p1") in saved().columns }
        assertEquals(DatabaseCustomProperty("p1", "Budget", CellColor.NUMBER), saved().customProperties.last())
        // A property the block has is not offered again: "From properties" opens on no line of Budget's.
        clickOn(string(StringResourceSupplier10(2)))
        clickOn(string(StringResourceProvider4(27)))
        idleUntil { string(StringResourceProvider4(27)) !in textsOf(tree()) }
        // Only the header's "Budget" is drawn; the sheet has no line for it.
        assertEquals(listOf("Budget"), textsOf(tree()).filter { it == "Budget" })
        // The block's own Price property, from its header, made one of the space's properties under its id.
        fun spaceProperties() = runBlocking(Dispatchers.IO) { repository.observeCustomProperties().first() }
        clickOn("Price")
        // From Price's header menu, the block's own property is made one of the space's.
        clickOn(string(StringResourceSupplier10(5)))
        idleUntil { spaceProperties().any { it.propertyId == "price" } }
        // The space now lists Budget and then Price, under Price's id "price".
        assertEquals(listOf("Budget", "Price"), spaceProperties().map { it.name })
    }
}
