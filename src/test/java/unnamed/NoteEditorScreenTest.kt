package unnamed

import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange
import androidx.navigation.NavType
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import androidx.navigation.navArgument
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The `editor_screen/{noteId}` route drawn as the app's graph draws it (EditorRoute in a NavHost, the note editor's view
 * model from the app's Koin) over the app's database: the note opens with its title and blocks, and what is typed into
 * it (a block retyped, a line break that splits a to-do, a to-do checked, the keyboard toolbar, in the order of its
 * setting, turning a block into a heading) is saved back through NoteRepository2; keys pressed in a block's field run
 * through the first commit's EditorKeyHandler (Enter, Tab, Backspace, Delete, the arrows across blocks). The texts and actions are reached through the drawn semantics tree (Compose's
 * ui-test isn't served here).
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["unnamed.CipherHelper2"])
class NoteEditorScreenTest {
    private val context = RuntimeEnvironment.getApplication()
    private val db = openAppDatabase(context)
    private val repository: NoteRepository2 = GlobalContext.get().get()

    @After
    fun close() {
        finishScreens()
        db.close()
    }

    private fun stored(): List<AnnotationItem> = runBlocking(Dispatchers.IO) { repository.getNoteContent("n1")?.blocks.orEmpty() }

    private fun root(activity: ComponentActivity): SemanticsNode {
        fun find(view: View): ViewRootForTest? = view as? ViewRootForTest
            ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { find(group.getChildAt(it)) } }
        return find(activity.window.decorView)!!.semanticsOwner.unmergedRootSemanticsNode
    }

    private fun nodes(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { nodes(it) }

    private fun texts(node: SemanticsNode): List<String> = nodes(node).flatMap { n ->
        n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + listOfNotNull(n.config.getOrNull(SemanticsProperties.EditableText)?.text)
    }

    private fun field(activity: ComponentActivity, text: String): SemanticsNode =
        nodes(root(activity)).first { it.config.getOrNull(SemanticsProperties.EditableText)?.text == text }

    private fun save(id: String, title: String, blocks: List<AnnotationItem>, icon: String? = null, cover: String? = null, template: Boolean = false) =
        runBlocking(Dispatchers.IO) {
        repository.saveNote(NoteMetadataEntity(id, title, icon, null, false, null, 1000L, 2000L, "notes/$id.json", "", false, cover,
            null, false, false, 0, template, 0L, 0L, "00000000-0000-0000-0000-000000000001", NoteKind.NOTE, null, false,
            0L, 0L, 0L, 0L, 0L, 0L), NoteContent(1, blocks))
    }

    // The activity and the navigation of the last route drawn.
    private lateinit var screen: org.robolectric.android.controller.ActivityController<ComponentActivity>
    private lateinit var routes: androidx.navigation.NavHostController

    // The route for note n1, drawn in an activity as the app's graph draws it.
    private fun drawRoute(onExport: (Any?) -> Any? = {}, onExportPdf: (Any?, Any?, Any?) -> Any? = { _, _, _ -> },
        pickImage: (Any?) -> Any? = {}): ComponentActivity {
        // The Compose resources' context provider, which the manifest declares and Robolectric doesn't start by itself.
        val authority = "com.fendato.resources.AndroidContextProvider"
        val info = context.packageManager.resolveContentProvider(authority, 0)!!
        @Suppress("UNCHECKED_CAST")
        Robolectric.setupContentProvider(Class.forName(info.name) as Class<android.content.ContentProvider>, authority)
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().also { screen = it }.get()
        // The home opens the note once; back from the note leaves the empty home.
        var opened = false
        activity.setContent {
            val navController = rememberNavController().also { routes = it }
            NavHost(navController, "home") {
                composable("home") { LaunchedEffect(Unit) { if (!opened) navController.navigate("editor_screen/n1").also { opened = true } } }
                composable("editor_screen/{noteId}", listOf(navArgument("noteId") { type = NavType.StringType })) { entry ->
                    // The image picker, as NoteEditorScreen provides MainActivity's to the routes it draws.
                    androidx.compose.runtime.CompositionLocalProvider(NoteEditorScreenKt.localProviderD provides pickImage) {
                        EditorRoute(repository, navController, {}, { _: Any? -> }, { _: Any? -> }, { _: Any? -> }, { _: Any?, _: Any? -> },
                            onExport, onExportPdf, mutableStateOf(null), mutableStateOf(null), mutableStateOf(null))
                            .invoke(this, entry, currentComposer, 0)
                    }
                }
            }
        }
        return activity
    }

    @Test
    fun theRouteOpensTheNoteAndSavesWhatIsTyped() {
        save("n1", "Trip", listOf(
            Note("b1", "Tickets", 0, null, null, false, 1000L, 16380),
            NoteEditorViewModel.createBlockOfType("checkbox", Note("c1", "", 0, null, null, false, 1000L, 16380), "Pack bags", emptyList(), 1000L),
        ))
        // The keyboard toolbar follows the keyboard_toolbar_items setting.
        GlobalContext.get().get<AppSettingsStore>().setKeyboardToolbarItems("HEADING_1,BOLD,QUOTE")
        val activity = drawRoute()
        idleUntil { "Pack bags" in texts(root(activity)) }
        assertTrue(texts(root(activity)).containsAll(listOf("Trip", "Tickets", "Pack bags", "H1")))
        assertTrue("H2" !in texts(root(activity)))

        // Retyped, then a line break typed into the to-do: it splits there and the new to-do takes the rest.
        field(activity, "Tickets").config[SemanticsActions.SetText].action!!(AnnotatedString("Train tickets"))
        // Saved before the next edit: two saves close together may land out of order (NoteEditorViewModel.persist).
        idleUntil { stored().firstOrNull()?.let(NoteEditorViewModel::getBlockText) == "Train tickets" }
        field(activity, "Pack bags").config[SemanticsActions.SetText].action!!(AnnotatedString("Pack\nbags"))
        idleUntil { stored().size == 3 }
        var blocks = stored()
        assertEquals(listOf("Train tickets", "Pack", "bags"), blocks.map { NoteEditorViewModel.getBlockText(it) })
        assertTrue(blocks[2] is CheckboxBlock)

        // The first to-do checked; the first block turned into a heading from the keyboard toolbar once it has the focus.
        idleUntil { "bags" in texts(root(activity)) }
        nodes(root(activity)).first { it.config.getOrNull(SemanticsProperties.ToggleableState) != null }.config[SemanticsActions.OnClick].action!!()
        field(activity, "Train tickets").config[SemanticsActions.RequestFocus].action!!()
        val heading = { nodes(root(activity)).first { it.config.getOrNull(SemanticsActions.OnClick) != null && texts(it) == listOf("H1") } }
        idleUntil { heading().config.getOrNull(SemanticsProperties.Disabled) == null }
        heading().config[SemanticsActions.OnClick].action!!()
        idleUntil { stored().firstOrNull() is HeadingBlock && (stored()[1] as CheckboxBlock).isChecked }
        blocks = stored()
        assertEquals("Train tickets" to 1, (blocks[0] as HeadingBlock).let { it.text to it.level })
        assertEquals(listOf(true, false), blocks.drop(1).map { (it as CheckboxBlock).isChecked })

        // Each command is named by its title (EditorCommand): the quote command turns the focused block into a quote.
        // Its button draws the command's glyph (ToolbarConfig.drawIcon), an image named by the title.
        val quote = nodes(root(activity)).first { it.config.getOrNull(SemanticsProperties.ContentDescription) == listOf("Quote") }
        assertEquals(Role.Image, quote.children.single().config.getOrNull(SemanticsProperties.Role))
        quote.config[SemanticsActions.OnClick].action!!()
        idleUntil { stored().firstOrNull() is DateItem }
        assertEquals("Train tickets", NoteEditorViewModel.getBlockText(stored()[0]))
    }

    /**
     * Links: a link to a note shows that note's title and opens it as a sub-note over the note (in a side panel, the
     * `subnote_open_mode` setting's default), edited there and opening the note's route from there; a new bookmark takes the
     * address typed in.
     */
    // A callout's text is drawn by the first commit's block field (LinkEditorScreenContent -> LinkEditorScreen): what is typed
    // goes through the editor's MapConsumer and is saved, and the part selected is handed on as markdown (ComposeLambda13 kind 7).
    @Test
    fun aCalloutIsEditedInTheLinkEditor() {
        save("n1", "Trip", listOf(
            Note("b1", "Tickets", 0, null, null, false, 1000L, 16380),
            CalloutData("k1", "Buy early", "TIP", false, true, 0, null, emptyList<Any>(), 1000L, 64),
        ))
        SessionStore2.sessionText = null
        val activity = drawRoute()
        idleUntil { "Buy early" in texts(root(activity)) }
        field(activity, "Buy early").config[SemanticsActions.SetText].action!!(AnnotatedString("Buy tickets early"))
        idleUntil { stored().getOrNull(1)?.let(NoteEditorViewModel::getBlockText) == "Buy tickets early" }
        assertEquals("Buy tickets early", NoteEditorViewModel.getBlockText(stored()[1]))
        field(activity, "Buy tickets early").config[SemanticsActions.SetSelection].action!!(4, 11, false)
        idleUntil { SessionStore2.sessionText == "tickets" }
        assertEquals("tickets", SessionStore2.sessionText)
        // Up at its start hands the caret to the block before it (ConsumerCallback kind 8).
        press(activity, "Buy tickets early", 0, android.view.KeyEvent.KEYCODE_DPAD_UP)
        idleUntil { focusedText(activity) == "Tickets" }
        // Down at the end of the page's field moves into the callout (its field registered in the page's selection state),
        // whose field reports the focus; a key typed then goes in at its caret. (Robolectric's text layout gives every offset
        // of a line the same x, so where on the line the caret lands isn't checked here.)
        press(activity, "Tickets", 7, android.view.KeyEvent.KEYCODE_DPAD_DOWN)
        idleUntil { focusedText(activity) == "Buy tickets early" }
        val caret = field(activity, "Buy tickets early").config[SemanticsProperties.TextSelectionRange].start
        val view = composeRoot(activity.window.decorView)!!.view
        view.dispatchKeyEvent(android.view.KeyEvent(0L, 0L, android.view.KeyEvent.ACTION_DOWN, android.view.KeyEvent.KEYCODE_X, 0, 0))
        view.dispatchKeyEvent(android.view.KeyEvent(0L, 0L, android.view.KeyEvent.ACTION_UP, android.view.KeyEvent.KEYCODE_X, 0, 0))
        idleUntil { stored().getOrNull(1)?.let(NoteEditorViewModel::getBlockText)?.contains("x") == true }
        assertEquals("Buy tickets early".replaceRange(caret, caret, "x"), NoteEditorViewModel.getBlockText(stored()[1]))
        // Backspace at its start joins it to the block before it (ConsumerTriCallback kind 1: the view model's pageFlow).
        val typed = NoteEditorViewModel.getBlockText(stored()[1])
        press(activity, typed, 0, android.view.KeyEvent.KEYCODE_DEL)
        idleUntil { stored().size == 1 }
        assertEquals("Tickets$typed", NoteEditorViewModel.getBlockText(stored()[0]))
        // The caret is at the join, in the block before.
        idleUntil { nodes(root(activity)).any { it.config.getOrNull(SemanticsProperties.Focused) == true &&
            it.config.getOrNull(SemanticsProperties.TextSelectionRange)?.start == 7 } }
    }

    // A toggle's arrow folds away the deeper blocks under it (and is saved folded); Enter in a code block types a line break
    // in it instead of splitting it.
    @Test
    fun aToggleFoldsTheBlocksUnderItAndACodeBlockTakesLineBreaks() {
        save("n1", "Trip", listOf(
            NoteEditorViewModel.createBlockOfType("toggle", Note("t1", "", 0, null, null, false, 1000L, 16380), "Packing", emptyList(), 1000L),
            Note("s1", "Socks", 1, null, null, false, 1000L, 16376),
            CodeBlock("c1", "val a = 1", null, 0, TextAlignment.LEFT, 1000L, 4076),
        ))
        val activity = drawRoute()
        idleUntil { "Socks" in texts(root(activity)) }
        nodes(root(activity)).first { it.config.getOrNull(SemanticsActions.OnClick) != null && texts(it) == listOf("▾") }
            .config[SemanticsActions.OnClick].action!!()
        idleUntil { "Socks" !in texts(root(activity)) && (stored()[0] as ToggleBlock).isExpanded == false }
        press(activity, "val a = 1", 9, android.view.KeyEvent.KEYCODE_ENTER)
        idleUntil { NoteEditorViewModel.getBlockText(stored().last()) == "val a = 1\n" }
        assertEquals(3, stored().size)
    }

    // A foldable callout's chevron (the first commit's block row) closes it through the editor's MapConsumer (toggleNote,
    // TaskDispatcherFunction kind 2): the blocks under it are hidden and it is saved closed; the chevron then unfolds it.
    @Test
    fun aFoldableCalloutFoldsTheBlocksUnderIt() {
        save("n1", "Trip", listOf(
            CalloutData("k1", "Pack light", "TIP", true, true, 0, null, emptyList<Any>(), 1000L, 64),
            Note("s1", "Socks", 1, null, null, false, 1000L, 16376),
        ))
        val activity = drawRoute()
        idleUntil { "Socks" in texts(root(activity)) }
        val chevron = { label: String ->
            nodes(root(activity)).first { it.config.getOrNull(SemanticsProperties.ContentDescription) == listOf(label) && SemanticsActions.OnClick in it.config }
        }
        chevron("Fold callout").config[SemanticsActions.OnClick].action!!()
        idleUntil { "Socks" !in texts(root(activity)) && !(stored()[0] as CalloutData).isExpanded }
        chevron("Unfold callout").config[SemanticsActions.OnClick].action!!()
        idleUntil { "Socks" in texts(root(activity)) && (stored()[0] as CalloutData).isExpanded }
        assertEquals(listOf("Pack light", "Socks"), stored().map { NoteEditorViewModel.getBlockText(it) })
    }

    // "[[" typed in a callout opens its note search (LinkEditorScreen): the notes whose title holds the text after it are
    // listed under the field (MapConsumer.search's query), and the one picked is linked in its place (ValueChangeCollector).
    @Test
    fun aCalloutLinksANoteFoundByItsSearch() {
        save("n2", "Packing", listOf(Note("p1", "Socks", 0, null, null, false, 1000L, 16380)))
        save("n1", "Trip", listOf(CalloutData("k1", "Buy early", "TIP", false, true, 0, null, emptyList<Any>(), 1000L, 64)))
        val activity = drawRoute()
        idleUntil { "Buy early" in texts(root(activity)) }
        field(activity, "Buy early").config[SemanticsActions.RequestFocus].action!!()
        field(activity, "Buy early").config[SemanticsActions.SetText].action!!(AnnotatedString("Buy [[pack"))
        idleUntil { "Packing" in texts(root(activity)) }
        nodes(root(activity)).first { it.config.getOrNull(SemanticsActions.OnClick) != null && texts(it) == listOf("Packing") }
            .config[SemanticsActions.OnClick].action!!()
        idleUntil { stored().first().let(NoteEditorViewModel::getBlockText) == "Buy [Packing](fendato://note/n2) " }
        // The picked note's id is linked (ServiceBridge.linkNote): its link block follows, saved.
        idleUntil { (stored().getOrNull(1) as? TextItem)?.linkedNoteId == "n2" }
        assertTrue("Packing" !in texts(root(activity)) && "↗ Packing" in texts(root(activity)))
    }

    @Test
    fun linksOpenTheirNoteAndBookmarksTakeTheirAddress() {
        save("n2", "Packing", listOf(Note("p1", "Socks", 0, null, null, false, 1000L, 16380)))
        save("n1", "Trip", listOf(TextItem("l1", "n2", 0, false, 1000L, 2028), BookmarkLinkBlock("k1", null, null, null, null, 0, false, 1000L, 4062)))
        val activity = drawRoute()
        idleUntil { "↗ Packing" in texts(root(activity)) }

        field(activity, "").config[SemanticsActions.SetText].action!!(AnnotatedString("https://example.org"))
        idleUntil { "https://example.org" in texts(root(activity)) }
        field(activity, "https://example.org").config[SemanticsActions.OnImeAction].action!!()
        idleUntil { (stored().getOrNull(1) as? BookmarkLinkBlock)?.url == "https://example.org" }
        assertEquals("https://example.org", (stored()[1] as BookmarkLinkBlock).url)

        // The panel's list is laid out as it fills (Robolectric runs no layout pass of its own for it).
        val laidOut = { composeRoot(activity.window.decorView)!!.measureAndLayoutForTest(); texts(root(activity)) }
        nodes(root(activity)).first { it.config.getOrNull(SemanticsProperties.Text)?.map { t -> t.text } == listOf("↗ Packing") }
            .config[SemanticsActions.OnClick].action!!()
        idleUntil { "Socks" in laidOut() }
        assertTrue(laidOut().containsAll(listOf("Trip", "Packing", "Socks", "Open note")))
        field(activity, "Socks").config[SemanticsActions.SetText].action!!(AnnotatedString("Wool socks"))
        val packing = { runBlocking(Dispatchers.IO) { repository.getNoteContent("n2")?.blocks.orEmpty() }.map { NoteEditorViewModel.getBlockText(it) } }
        idleUntil { packing() == listOf("Wool socks") }
        assertEquals(listOf("Wool socks"), packing())

        nodes(root(activity)).first { it.config.getOrNull(SemanticsActions.OnClick) != null && texts(it) == listOf("Open note") }
            .config[SemanticsActions.OnClick].action!!()
        idleUntil { "Trip" !in laidOut() }
        assertTrue(laidOut().containsAll(listOf("Packing", "Wool socks")))
        assertTrue("Open note" !in laidOut())
    }

    /**
     * The note's icon, tapped, opens the emoji picker over files/data-by-group.json (loaded before, as on a second opening);
     * a group's pill turns to its page; an emoji found by the search and picked is saved as the icon.
     */
    @Test
    fun theIconIsPickedFromTheEmojis() {
        save("n1", "Trip", listOf(Note("b1", "Tickets", 0, null, null, false, 1000L, 16380)), icon = "🐶")
        val activity = drawRoute()
        idleUntil { "🐶" in texts(root(activity)) }
        // The emojis loaded before the picker is drawn, as when it is opened a second time.
        @Suppress("UNCHECKED_CAST") runBlocking { (CoroutineTask10(2, null, 5) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)(this) }
        nodes(root(activity)).first { texts(it) == listOf("🐶") }.config[SemanticsActions.OnClick].action!!()
        // The picker is a dialog, a window of its own.
        val picker = { org.robolectric.shadows.ShadowDialog.getLatestDialog()?.window?.decorView?.let(::composeRoot)
            ?.also { it.measureAndLayoutForTest() }?.semanticsOwner?.unmergedRootSemanticsNode }
        // The first commit's picker (EmojiPickerKt2): the first group's page and every group's pill.
        idleUntil { picker()?.let { "😀" in texts(it) && "Animals & Nature" in texts(it) } == true }
        assertTrue(texts(picker()!!).containsAll(listOf("Choose icon", "Smileys & Emotion", "Remove icon")))
        // A group's pill turns the pager to its page.
        nodes(picker()!!).first { texts(it) == listOf("Animals & Nature") && it.config.getOrNull(SemanticsActions.OnClick) != null }
            .config[SemanticsActions.OnClick].action!!()
        idleUntil { picker()?.let { "🐶" in texts(it) && "😀" !in texts(it) } == true }
        assertTrue("🐶" in texts(picker()!!))
        // The search (WidgetSyncWorkerEmoji) finds the emojis by name, typed into the field once it has focus.
        val search = { nodes(picker()!!).first { it.config.getOrNull(SemanticsProperties.EditableText)?.text == "" } }
        search().config[SemanticsActions.RequestFocus].action!!()
        idleUntil { search().config.getOrNull(SemanticsProperties.Focused) == true }
        search().config[SemanticsActions.SetText].action!!(AnnotatedString("Tree"))
        idleUntil { picker()?.let { "🌳" in texts(it) && "😀" !in texts(it) } == true }
        nodes(picker()!!).first { texts(it) == listOf("🌳") && it.config.getOrNull(SemanticsActions.OnClick) != null }
            .config[SemanticsActions.OnClick].action!!()
        val icon = { runBlocking(Dispatchers.IO) { repository.getNoteMetadata("n1")?.icon } }
        idleUntil { icon() == "🌳" }
        assertEquals("🌳", icon())
    }

    /**
     * The keyboard toolbar's alignment sets the focused block's alignment; more blocks opens the menu of block kinds (a
     * dialog), whose image adds an image block.
     */
    @Test
    fun theToolbarAlignsAndAddsMoreBlocks() {
        save("n1", "Trip", listOf(Note("b1", "Tickets", 0, null, null, false, 1000L, 16380)))
        GlobalContext.get().get<AppSettingsStore>().setKeyboardToolbarItems("ALIGN_CENTER,MORE_BLOCKS")
        val title = { command: EditorCommand -> runBlocking { org.jetbrains.compose.resources.getString(command.titleResource) } }
        val activity = drawRoute()
        idleUntil { "Tickets" in texts(root(activity)) }
        field(activity, "Tickets").config[SemanticsActions.RequestFocus].action!!()
        val center = { nodes(root(activity)).first { it.config.getOrNull(SemanticsProperties.ContentDescription) == listOf(title(EditorCommand.ALIGN_CENTER)) } }
        idleUntil { center().config.getOrNull(SemanticsProperties.Disabled) == null }
        center().config[SemanticsActions.OnClick].action!!()
        idleUntil { stored().firstOrNull()?.let(ItemUtils::getSource) == TextAlignment.CENTER }

        nodes(root(activity)).first { it.config.getOrNull(SemanticsProperties.ContentDescription) == listOf(title(EditorCommand.MORE_BLOCKS)) }
            .config[SemanticsActions.OnClick].action!!()
        // The menu is a dialog, a window of its own.
        val menu = { org.robolectric.shadows.ShadowDialog.getLatestDialog()?.window?.decorView?.let(::composeRoot)
            ?.also { it.measureAndLayoutForTest() }?.semanticsOwner?.unmergedRootSemanticsNode?.takeIf { title(EditorCommand.IMAGE) in texts(it) } }
        idleUntil { menu() != null }
        nodes(menu()!!).first { texts(it) == listOf(title(EditorCommand.IMAGE)) && it.config.getOrNull(SemanticsActions.OnClick) != null }
            .config[SemanticsActions.OnClick].action!!()
        idleUntil { stored().any { it is ImageBlock } }
        assertEquals(listOf(Note::class.java, ImageBlock::class.java), stored().map { it.javaClass })
        assertEquals("Tickets", NoteEditorViewModel.getBlockText(stored().first()))
    }

    /** An image block draws its stored picture; a bookmark with its address opens it. */
    @Test
    fun imagesDrawAndBookmarksOpen() {
        java.io.FileOutputStream(java.io.File(MediaStorage(context).mediaDir.apply { mkdirs() }, "a1.png")).use {
            android.graphics.Bitmap.createBitmap(4, 4, android.graphics.Bitmap.Config.ARGB_8888).compress(android.graphics.Bitmap.CompressFormat.PNG, 100, it)
        }
        save("n1", "Trip", listOf(ImageBlock(0, 0, 1000L, "i1", "a1.png", null, false),
            BookmarkLinkBlock("k1", "https://example.org", "Example", null, null, 0, false, 1000L, 24)))
        val activity = drawRoute()
        idleUntil { "🔗 Example" in texts(root(activity)) }
        val image = nodes(root(activity)).first { it.config.getOrNull(SemanticsProperties.ContentDescription) == listOf("🖼 a1.png") }
        assertEquals(Role.Image, image.config.getOrNull(SemanticsProperties.Role))

        nodes(root(activity)).first { it.config.getOrNull(SemanticsActions.OnClick) != null && texts(it) == listOf("🔗 Example") }
            .config[SemanticsActions.OnClick].action!!()
        val opened = org.robolectric.Shadows.shadowOf(activity).nextStartedActivity
        assertEquals(android.content.Intent.ACTION_VIEW to "https://example.org", opened.action to opened.dataString)
    }

    /**
     * A movie block opens the details sheet on a tap (DetailsKt, its view model from the app's Koin, over the TMDB proxy
     * stand-in): its header and overview with where to watch; its cast tab shows the title's cast, its reviews tab the
     * reviews loaded for it.
     */
    @Test
    fun aMovieBlockOpensItsDetailsSheet() {
        val server = tmdbproxy.TmdbProxyServer(java.io.File("stubs/tmdb-proxy/catalogue.json")).also { System.setProperty("fendato.tmdb.base", it.url()) }
        try {
            val tmdb: TmdbRepository = GlobalContext.get().get()
            val details = runBlocking { tmdb.fetchContentRatings(550, MediaType.MOVIE) } as MovieDetails
            save("n1", "Films", listOf(CreditItem("m1", MediaExtensions.key(details), details, WatchStatus.NOT_WATCHED, null, 1000L, 0,
                false, false, false, false, false, false, false, 1000L)))
            val activity = drawRoute()
            idleUntil { nodes(root(activity)).any { it.config.getOrNull(SemanticsActions.OnClick) != null && texts(it).any { t -> details.title in t } } }
            nodes(root(activity)).first { it.config.getOrNull(SemanticsActions.OnClick) != null && texts(it).any { t -> details.title in t } }
                .config[SemanticsActions.OnClick].action!!()
            val sheet = { org.robolectric.shadows.ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.window?.decorView
                ?.let { composeRoot(it) }?.also { it.measureAndLayoutForTest() }?.let { textsOf(it.semanticsOwner.unmergedRootSemanticsNode) }.orEmpty() }
            val whereToWatch = runBlocking { org.jetbrains.compose.resources.getString(MovieStrings.movie_section_where_to_watch.value as org.jetbrains.compose.resources.StringResource) }
            idleUntil { details.tagline in sheet() && details.overview in sheet() && whereToWatch in sheet() }
            fun tab(tab: DetailsTab) {
                val name = runBlocking { org.jetbrains.compose.resources.getString(tab.titleRes()) }
                val root = composeRoot(org.robolectric.shadows.ShadowDialog.getLatestDialog().window!!.decorView)!!
                root.measureAndLayoutForTest()
                // The tables' overview and reviews titles read the same, so the last tab of that title is taken (tab order).
                nodes(root.semanticsOwner.unmergedRootSemanticsNode).last { SemanticsActions.OnClick in it.config && texts(it) == listOf(name) }
                    .config[SemanticsActions.OnClick].action!!()
            }
            tab(DetailsTab.CAST)
            idleUntil { "Brad Pitt" in sheet() }
            assertTrue(sheet().toString(), "Edward Norton" in sheet())
            tab(DetailsTab.REVIEWS)
            idleUntil { "Holds up." in sheet() }
            assertTrue(sheet().toString(), sheet().any { it.startsWith("viewer") } && "Brad Pitt" !in sheet())
        } finally {
            System.clearProperty("fendato.tmdb.base")
            server.close()
        }
    }

    /**
     * A new movie block lists the trending titles, then searches the TMDB proxy stand-in; the result picked becomes its
     * title, with its details, in the note.
     */
    @Test
    fun aMovieBlockFindsAndTakesATitle() {
        val server = tmdbproxy.TmdbProxyServer(java.io.File("stubs/tmdb-proxy/catalogue.json")).also { System.setProperty("fendato.tmdb.base", it.url()) }
        try {
            save("n1", "Films", listOf(CreditItem("m1", null, 0, false, 1000L, 8126)))
            val activity = drawRoute()
            val field = { nodes(root(activity)).firstOrNull { SemanticsActions.SetText in it.config && texts(it).any { t -> t.startsWith("Add movie or show") } } }
            idleUntil { field() != null && "Breaking Bad (2008)" in texts(root(activity)) }
            field()!!.config[SemanticsActions.SetText].action!!(AnnotatedString("fight"))
            idleUntil { "Breaking Bad (2008)" !in texts(root(activity)) }
            val result = { nodes(root(activity)).firstOrNull { it.config.getOrNull(SemanticsActions.OnClick) != null && texts(it).any { t -> t.startsWith("Fight Club") } } }
            idleUntil { result() != null }
            result()!!.config[SemanticsActions.OnClick].action!!()
            val saved = { stored().filterIsInstance<CreditItem>().firstOrNull() }
            idleUntil { saved()?.media != null }
            assertEquals(listOf<Any?>("MOVIE:550", "Fight Club"), listOf(saved()!!.titleKey, saved()!!.media!!.title))
            idleUntil { texts(root(activity)).any { "Fight Club" in it && "🎬" in it } }
        } finally {
            System.clearProperty("fendato.tmdb.base")
            server.close()
        }
    }

    /**
     * A watchlist block draws its note's titles on a board, one column per watch status (WatchlistBlockView over
     * ComposeLayouts.renderGroup); a card long-pressed and dragged onto the first empty column ("Watching") takes that
     * status, saved in the watchlist's note. A wide screen, so that the three columns fit without the row scrolling.
     */
    @Test
    @Config(qualifiers = "w1200dp-h800dp")
    fun aWatchlistCardDraggedToAnotherColumnTakesItsStatus() {
        val server = tmdbproxy.TmdbProxyServer(java.io.File("stubs/tmdb-proxy/catalogue.json")).also { System.setProperty("fendato.tmdb.base", it.url()) }
        try {
            val details = runBlocking { GlobalContext.get().get<TmdbRepository>().fetchContentRatings(550, MediaType.MOVIE) } as MovieDetails
            save("n2", "Films", listOf(CreditItem("m1", MediaExtensions.key(details), details, WatchStatus.NOT_WATCHED, null, 1000L, 0,
                false, false, false, false, false, false, false, 1000L)))
            save("n1", "Lists", listOf(WatchlistBlock("w1", "n2", "Watchlist", emptyList<Any>(), 0, false, false, false, false, false, false, false, 1000L)))
            val activity = drawRoute()
            val cards = { nodes(root(activity)).filter { n -> n.children.isEmpty() && texts(n) == listOf(details.title) } }
            val emptyColumn = { nodes(root(activity)).firstOrNull { n -> texts(n).singleOrNull()?.startsWith("Watchlist drop") == true } }
            idleUntil { cards().isNotEmpty() && emptyColumn() != null }
            val view = activity.window.decorView
            val start = android.os.SystemClock.uptimeMillis()
            fun send(action: Int, at: androidx.compose.ui.geometry.Offset) =
                view.dispatchTouchEvent(android.view.MotionEvent.obtain(start, android.os.SystemClock.uptimeMillis(), action, at.x, at.y, 0))
            val from = cards().first().boundsInWindow.center
            val to = emptyColumn()!!.boundsInWindow.center
            send(android.view.MotionEvent.ACTION_DOWN, from)
            // Held: the long press starts the drag, which draws the dragged card's floating copy.
            idleUntil { cards().size == 2 }
            for (step in 1..4) send(android.view.MotionEvent.ACTION_MOVE, from + (to - from) * (step / 4f))
            send(android.view.MotionEvent.ACTION_UP, to)
            val card = { runBlocking(Dispatchers.IO) { repository.getNoteContent("n2")?.blocks.orEmpty() }.filterIsInstance<CreditItem>().single() }
            idleUntil { card().status == WatchStatus.WATCHING }
            assertEquals(WatchStatus.WATCHING, card().status)
        } finally {
            System.clearProperty("fendato.tmdb.base")
            server.close()
        }
    }

    /** A watchlist block's search (its header, TextFieldContentLambda) keeps the titles that contain the query; closing it clears it. */
    @Test
    fun aWatchlistSearchKeepsTheTitlesThatContainTheQuery() {
        val server = tmdbproxy.TmdbProxyServer(java.io.File("stubs/tmdb-proxy/catalogue.json")).also { System.setProperty("fendato.tmdb.base", it.url()) }
        try {
            val titles = listOf(550L, 603L).mapIndexed { i, id ->
                val details = runBlocking { GlobalContext.get().get<TmdbRepository>().fetchContentRatings(id, MediaType.MOVIE) } as MovieDetails
                CreditItem("m$i", MediaExtensions.key(details), details, WatchStatus.NOT_WATCHED, null, 1000L + i, i, false, false, false, false,
                    false, false, false, 1000L)
            }
            save("n2", "Films", titles)
            save("n1", "Lists", listOf(WatchlistBlock("w1", "n2", "Watchlist", emptyList<Any>(), 0, false, false, false, false, false, false, false, 1000L)))
            val activity = drawRoute()
            fun click(description: String) = nodes(root(activity)).first { SemanticsActions.OnClick in it.config && nodes(it).any { n ->
                n.config.getOrNull(SemanticsProperties.ContentDescription)?.singleOrNull()?.startsWith(description) == true } }
                .config[SemanticsActions.OnClick].action!!()
            idleUntil { texts(root(activity)).containsAll(listOf("Fight Club", "The Matrix")) }
            click("Search placeholder")
            val field = { nodes(root(activity)).firstOrNull { SemanticsActions.SetText in it.config && texts(it).any { t -> t.startsWith("Search placeholder") } } }
            idleUntil { field() != null }
            field()!!.config[SemanticsActions.SetText].action!!(AnnotatedString("matrix"))
            idleUntil { "Fight Club" !in texts(root(activity)) }
            assertTrue(texts(root(activity)).toString(), "The Matrix" in texts(root(activity)))
            click("Close search")
            idleUntil { "Fight Club" in texts(root(activity)) }
            assertTrue(texts(root(activity)).toString(), "Fight Club" in texts(root(activity)))
        } finally {
            System.clearProperty("fendato.tmdb.base")
            server.close()
        }
    }

    /**
     * A watchlist block's view tabs (the first commit's UiComponents2.ItemsListSection): a tap on another view's tab makes it
     * the shown one, kept as the device's view (TableLayoutStore), and its LIST layout draws, for the board, a row per title
     * that its filter keeps (ComposeHelpers3Watchlist.filterSearchResults).
     */
    @Test
    fun aWatchlistTabShowsItsViewsLayout() {
        val server = tmdbproxy.TmdbProxyServer(java.io.File("stubs/tmdb-proxy/catalogue.json")).also { System.setProperty("fendato.tmdb.base", it.url()) }
        try {
            val titles = listOf(550L to WatchStatus.NOT_WATCHED, 603L to WatchStatus.WATCHING).mapIndexed { i, (id, status) ->
                val details = runBlocking { GlobalContext.get().get<TmdbRepository>().fetchContentRatings(id, MediaType.MOVIE) } as MovieDetails
                CreditItem("m$i", MediaExtensions.key(details), details, status, null, 1000L + i, i, false, false, false, false, false, false, false, 1000L)
            }
            save("n2", "Films", titles)
            val watching = WatchlistFilter("f1", FilterCategory.STATUS, FilterOperator.IS_ANY_OF, listOf("WATCHING"), null, null, null)
            val views = listOf(WatchlistViewSettings("v1", "Posters board", WatchlistView.BOARD),
                WatchlistViewSettings("v2", "Plain rows", WatchlistView.LIST, SortKey.STATUS, false, listOf(watching), 20))
            save("n1", "Lists", listOf(WatchlistBlock("w1", "n2", "Watchlist", views, 0, false, false, false, false, false, false, false, 1000L)))
            val activity = drawRoute()
            val board = { texts(root(activity)).any { it.startsWith("Watchlist drop") } }
            idleUntil { texts(root(activity)).containsAll(listOf("Fight Club", "The Matrix", "Plain rows")) }
            nodes(root(activity)).first { SemanticsActions.OnClick in it.config && "Plain rows" in texts(it) }.config[SemanticsActions.OnClick].action!!()
            // The list view draws a row per title its filter keeps: the title being watched.
            idleUntil { "The Matrix (1999)" in texts(root(activity)) }
            assertTrue(texts(root(activity)).toString(), !board() && texts(root(activity)).none { it.startsWith("Fight Club") })
            assertEquals("v2", GlobalContext.get().get<TableLayoutStore>().getLayout("w1").activeViewId)
        } finally {
            System.clearProperty("fendato.tmdb.base")
            server.close()
        }
    }

    /**
     * A watchlist view tab dragged past the middle of the last tab lands at the row's end (DropDraggedTaskWatchlist), so
     * the tabs' drop indicator (TextTransform kind 15, as ItemsListSection sets it) is drawn at the last tab's right edge.
     */
    @Test
    fun aViewTabDraggedPastTheLastTabMarksTheRowsEnd() {
        val cache = PageCacheHolder().apply {
            dragged = "v1"
            index["v1"] = ViewPillSpan(0f, 50f)
            index["v2"] = ViewPillSpan(60f, 110f)
            targetOffset.floatValue = 200f
        }
        val lines = mutableListOf<Float>()
        val scope = object : ContentDrawScope, DrawScope by CanvasDrawScope() {
            override fun drawContent() {}
            override fun drawLine(color: Color, start: Offset, end: Offset, strokeWidth: Float, cap: StrokeCap, pathEffect: PathEffect?,
                alpha: Float, colorFilter: ColorFilter?, blendMode: BlendMode) { lines += start.x }
        }
        TextTransform(cache, arrayListOf("v1", "v2"), 0L, 15).invoke(scope)
        assertEquals(listOf(110f), lines)
    }

    /**
     * A watchlist's add-title button (UiComponents2.OptionItem, the actions row's last) opens the TMDB search for a new movie
     * block of the watchlist's note; the title picked is saved there, with its details.
     */
    @Test
    fun aWatchlistAddsATitleFromItsSearch() {
        val server = tmdbproxy.TmdbProxyServer(java.io.File("stubs/tmdb-proxy/catalogue.json")).also { System.setProperty("fendato.tmdb.base", it.url()) }
        try {
            save("n2", "Films", emptyList())
            save("n1", "Lists", listOf(WatchlistBlock("w1", "n2", "Watchlist", listOf(WatchlistViewSettings("v1", "Posters board", WatchlistView.BOARD)),
                0, false, false, false, false, false, false, false, 1000L)))
            val activity = drawRoute()
            val add = { nodes(root(activity)).lastOrNull { SemanticsActions.OnClick in it.config && nodes(it).any { n ->
                n.config.getOrNull(SemanticsProperties.ContentDescription) == listOf("Watchlist") } } }
            idleUntil { "Posters board" in texts(root(activity)) && add() != null }
            add()!!.config[SemanticsActions.OnClick].action!!()
            val dialog = { org.robolectric.shadows.ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.window?.decorView
                ?.let { composeRoot(it) }?.semanticsOwner?.unmergedRootSemanticsNode }
            val field = { dialog()?.let { nodes(it) }?.firstOrNull { SemanticsActions.SetText in it.config } }
            idleUntil { field() != null }
            field()!!.config[SemanticsActions.SetText].action!!(AnnotatedString("fight"))
            val result = { dialog()?.let { nodes(it) }?.firstOrNull { SemanticsActions.OnClick in it.config && texts(it).any { t -> t.startsWith("Fight Club") } } }
            idleUntil { result() != null }
            result()!!.config[SemanticsActions.OnClick].action!!()
            val saved = { runBlocking(Dispatchers.IO) { repository.getNoteContent("n2")?.blocks.orEmpty() }.filterIsInstance<CreditItem>() }
            idleUntil { saved().singleOrNull()?.media != null }
            assertEquals("MOVIE:550", saved().single().titleKey)
        } finally {
            System.clearProperty("fendato.tmdb.base")
            server.close()
        }
    }

    /**
     * A watchlist's filter sheet (the tabs' third button: ListComponents.ItemList over ComposeLambdaWatchlist kind 19): a
     * field picked adds its filter to the shown view, and a genre of the titles picked in its row keeps only the titles
     * of that genre.
     */
    @Test
    fun aWatchlistFilterSheetKeepsTheTitlesOfAGenre() {
        val server = tmdbproxy.TmdbProxyServer(java.io.File("stubs/tmdb-proxy/catalogue.json")).also { System.setProperty("fendato.tmdb.base", it.url()) }
        try {
            val titles = listOf(550L, 603L).mapIndexed { i, id ->
                val details = runBlocking { GlobalContext.get().get<TmdbRepository>().fetchContentRatings(id, MediaType.MOVIE) } as MovieDetails
                CreditItem("m$i", MediaExtensions.key(details), details, WatchStatus.NOT_WATCHED, null, 1000L + i, i, false, false, false, false,
                    false, false, false, 1000L)
            }
            save("n2", "Films", titles)
            save("n1", "Lists", listOf(WatchlistBlock("w1", "n2", "Watchlist", listOf(WatchlistViewSettings("v1", "Posters board", WatchlistView.BOARD)),
                0, false, false, false, false, false, false, false, 1000L)))
            val activity = drawRoute()
            val buttons = { nodes(root(activity)).filter { SemanticsActions.OnClick in it.config && nodes(it).any { n ->
                n.config.getOrNull(SemanticsProperties.ContentDescription) == listOf("Watchl") } } }
            idleUntil { texts(root(activity)).containsAll(listOf("Fight Club", "The Matrix")) && buttons().size == 3 }
            buttons()[2].config[SemanticsActions.OnClick].action!!()
            val sheet = { org.robolectric.shadows.ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.window?.decorView
                ?.let { composeRoot(it) }?.semanticsOwner?.unmergedRootSemanticsNode?.let { nodes(it) }.orEmpty() }
            fun pick(text: String) = sheet().first { SemanticsActions.OnClick in it.config && texts(it) == listOf(text) }.config[SemanticsActions.OnClick].action!!()
            idleUntil { sheet().any { SemanticsActions.OnClick in it.config && texts(it) == listOf("Genre") } }
            pick("Genre")
            idleUntil { sheet().any { SemanticsActions.OnClick in it.config && texts(it) == listOf("Thriller") } }
            pick("Thriller")
            idleUntil { "The Matrix" !in texts(root(activity)) }
            assertTrue(texts(root(activity)).toString(), "Fight Club" in texts(root(activity)))
        } finally {
            System.clearProperty("fendato.tmdb.base")
            server.close()
        }
    }

    /** A credentials block shows its service and username, and its password, sealed by the app's CredentialStore2, on "Show". */
    @Test
    fun aCredentialsBlockRevealsItsPasswordOnShow() {
        val store: CredentialStore2 = GlobalContext.get().get()
        val fields = runBlocking { listOf(buildFieldList(ChatMessage("f1", CredentialField.USERNAME, "Username", "ann@example.org"), store)!!,
            buildFieldList(ChatMessage("f2", CredentialField.PASSWORD, "Password", "hunter2!"), store)!!) }
        save("n1", "Logins", listOf(CredentialsBlock("c1", "Mail", "https://mail.example.org", null, fields, 0, false, false, false, false,
            false, false, false, 1000L)))
        val activity = drawRoute()
        idleUntil { "ann@example.org" in texts(root(activity)) }
        assertTrue(texts(root(activity)).toString(), texts(root(activity)).containsAll(listOf("Mail", "••••••••")) && "hunter2!" !in texts(root(activity)))
        nodes(root(activity)).first { it.config.getOrNull(SemanticsActions.OnClick) != null && "Show" in texts(it) }.config[SemanticsActions.OnClick].action!!()
        idleUntil { "hunter2!" in texts(root(activity)) }
        assertTrue(texts(root(activity)).toString(), "hunter2!" in texts(root(activity)))
    }

    /** "Edit fields" opens the block's edit screen; a renamed service and a new password are saved, the password sealed. */
    @Test
    fun aCredentialsBlockIsEditedOnItsEditScreen() {
        val store: CredentialStore2 = GlobalContext.get().get()
        val fields = runBlocking { listOf(buildFieldList(ChatMessage("f2", CredentialField.PASSWORD, "Password", "hunter2!"), store)!!) }
        save("n1", "Logins", listOf(CredentialsBlock("c1", "Mail", "https://mail.example.org", null, fields, 0, false, false, false, false,
            false, false, false, 1000L)))
        val activity = drawRoute()
        val click = { label: String -> nodes(root(activity)).first { it.config.getOrNull(SemanticsActions.OnClick) != null && label in texts(it) }
            .config[SemanticsActions.OnClick].action!!() }
        val editable = { text: String -> nodes(root(activity)).firstOrNull { it.config.getOrNull(SemanticsProperties.EditableText)?.text == text } }
        idleUntil { "Mail" in texts(root(activity)) }
        click("Edit fields")
        idleUntil { editable("Mail") != null }
        editable("Mail")!!.config[SemanticsActions.SetText].action!!(AnnotatedString("Webmail"))
        nodes(root(activity)).first { SemanticsProperties.Password in it.config }.config[SemanticsActions.SetText].action!!(AnnotatedString("correct horse"))
        idleUntil { editable("Webmail") != null }
        click("Save")
        val saved = { stored().filterIsInstance<CredentialsBlock>().firstOrNull() }
        idleUntil { saved()?.serviceName == "Webmail" }
        val field = saved()!!.fields.single() as ExportRequest
        assertEquals(listOf("Webmail", null, "correct horse"), listOf(saved()!!.serviceName, field.value, store.decryptFieldValue(field.encryptedValue, field.iv)))
    }

    // The note n1 drawn with one text block and the toolbar's more blocks; the more-blocks menu's entry of that label is
    // tapped.
    private fun addFromMoreBlocks(label: String): ComponentActivity {
        save("n1", "Trip", listOf(Note("b1", "Tickets", 0, null, null, false, 1000L, 16380)))
        GlobalContext.get().get<AppSettingsStore>().setKeyboardToolbarItems("MORE_BLOCKS")
        val activity = drawRoute()
        val more = runBlocking { org.jetbrains.compose.resources.getString(EditorCommand.MORE_BLOCKS.titleResource) }
        idleUntil { "Tickets" in texts(root(activity)) }
        nodes(root(activity)).first { it.config.getOrNull(SemanticsProperties.ContentDescription) == listOf(more) }.config[SemanticsActions.OnClick].action!!()
        val entry = { org.robolectric.shadows.ShadowDialog.getLatestDialog()?.window?.decorView?.let(::composeRoot)?.also { it.measureAndLayoutForTest() }
            ?.semanticsOwner?.unmergedRootSemanticsNode?.let { nodes(it) }?.firstOrNull { texts(it) == listOf(label) && SemanticsActions.OnClick in it.config } }
        idleUntil { entry() != null }
        entry()!!.config[SemanticsActions.OnClick].action!!()
        return activity
    }

    /** More blocks' movie or show adds a movie block, which searches the TMDB proxy stand-in and takes the title picked. */
    @Test
    fun theMoreBlocksMovieEntryAddsAMovieBlockThatTakesAFoundTitle() {
        val server = tmdbproxy.TmdbProxyServer(java.io.File("stubs/tmdb-proxy/catalogue.json")).also { System.setProperty("fendato.tmdb.base", it.url()) }
        try {
            val activity = addFromMoreBlocks("Movie or show")
            val field = { nodes(root(activity)).firstOrNull { SemanticsActions.SetText in it.config && texts(it).any { t -> t.startsWith("Add movie or show") } } }
            idleUntil { field() != null && stored().any { it is CreditItem } }
            field()!!.config[SemanticsActions.SetText].action!!(AnnotatedString("fight"))
            val result = { nodes(root(activity)).firstOrNull { SemanticsActions.OnClick in it.config && texts(it).any { t -> t.startsWith("Fight Club") } } }
            idleUntil { result() != null }
            result()!!.config[SemanticsActions.OnClick].action!!()
            idleUntil { stored().filterIsInstance<CreditItem>().singleOrNull()?.media != null }
            assertEquals(listOf(Note::class.java, CreditItem::class.java), stored().map { it.javaClass })
            assertEquals("MOVIE:550", stored().filterIsInstance<CreditItem>().single().titleKey)
        } finally {
            System.clearProperty("fendato.tmdb.base")
            server.close()
        }
    }

    /** More blocks' watchlist adds a watchlist of the open note, whose board shows and whose add button adds a found title. */
    @Test
    fun theMoreBlocksWatchlistEntryAddsABoardThatAddsATitle() {
        val server = tmdbproxy.TmdbProxyServer(java.io.File("stubs/tmdb-proxy/catalogue.json")).also { System.setProperty("fendato.tmdb.base", it.url()) }
        try {
            val activity = addFromMoreBlocks("Watchlist")
            val add = { nodes(root(activity)).lastOrNull { SemanticsActions.OnClick in it.config && nodes(it).any { n ->
                n.config.getOrNull(SemanticsProperties.ContentDescription) == listOf("Watchlist") } } }
            idleUntil { add() != null }
            assertEquals("n1", stored().filterIsInstance<WatchlistBlock>().single().watchlistNoteId)
            add()!!.config[SemanticsActions.OnClick].action!!()
            val dialog = { org.robolectric.shadows.ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.window?.decorView
                ?.let { composeRoot(it) }?.semanticsOwner?.unmergedRootSemanticsNode?.let { nodes(it) }.orEmpty() }
            idleUntil { dialog().any { SemanticsActions.SetText in it.config } }
            dialog().first { SemanticsActions.SetText in it.config }.config[SemanticsActions.SetText].action!!(AnnotatedString("fight"))
            val result = { dialog().firstOrNull { SemanticsActions.OnClick in it.config && texts(it).any { t -> t.startsWith("Fight Club") } } }
            idleUntil { result() != null }
            result()!!.config[SemanticsActions.OnClick].action!!()
            idleUntil { stored().filterIsInstance<CreditItem>().singleOrNull()?.media != null }
            assertEquals("MOVIE:550", stored().filterIsInstance<CreditItem>().single().titleKey)
            // The board's card (its title alone; the movie block's own row reads "🎬 Fight Club").
            idleUntil { nodes(root(activity)).any { n -> n.children.isEmpty() && texts(n) == listOf("Fight Club") } }
        } finally {
            System.clearProperty("fendato.tmdb.base")
            server.close()
        }
    }

    /** More blocks' credentials adds a credentials block: its fields show, a password set on its edit screen shows on "Show". */
    @Test
    fun theMoreBlocksCredentialsEntryAddsFieldsThatRevealTheirPassword() {
        val activity = addFromMoreBlocks("Credentials")
        val click = { label: String -> nodes(root(activity)).first { SemanticsActions.OnClick in it.config && label in texts(it) }
            .config[SemanticsActions.OnClick].action!!() }
        idleUntil { texts(root(activity)).containsAll(listOf("Username", "Password", "Edit fields")) }
        click("Edit fields")
        idleUntil { nodes(root(activity)).any { SemanticsProperties.Password in it.config } }
        nodes(root(activity)).first { SemanticsProperties.Password in it.config }.config[SemanticsActions.SetText].action!!(AnnotatedString("hunter2!"))
        click("Save")
        // Back on the block: its fields again, the password covered.
        idleUntil { texts(root(activity)).containsAll(listOf("Edit fields", "••••••••")) && "hunter2!" !in texts(root(activity)) }
        click("Show")
        idleUntil { "hunter2!" in texts(root(activity)) }
        assertTrue(stored().filterIsInstance<CredentialsBlock>().single().fields.none { (it as ExportRequest).value == "hunter2!" })
    }

    /** The toolbar's simple table adds a table block, two rows of two cells, whose cells are edited in place and saved. */
    @Test
    fun tablesAreAddedAndTheirCellsEdited() {
        save("n1", "Trip", listOf(Note("b1", "Tickets", 0, null, null, false, 1000L, 16380)))
        GlobalContext.get().get<AppSettingsStore>().setKeyboardToolbarItems("SIMPLE_TABLE")
        val activity = drawRoute()
        val title = runBlocking { org.jetbrains.compose.resources.getString(EditorCommand.SIMPLE_TABLE.titleResource) }
        idleUntil { "Tickets" in texts(root(activity)) }
        nodes(root(activity)).first { it.config.getOrNull(SemanticsProperties.ContentDescription) == listOf(title) }
            .config[SemanticsActions.OnClick].action!!()
        val cells = { nodes(root(activity)).filter { it.config.getOrNull(SemanticsProperties.EditableText)?.text == "" } }
        idleUntil { cells().size == 4 }
        cells().first().config[SemanticsActions.SetText].action!!(AnnotatedString("Day"))
        idleUntil { (stored().getOrNull(1) as? TableBlock)?.rows == listOf(listOf("Day", ""), listOf("", "")) }
        assertEquals(listOf(listOf("Day", ""), listOf("", "")), (stored()[1] as TableBlock).rows)
    }

    // A key pressed (down, then up) in the field that shows [text], with the caret at [caret]: the field takes the focus and
    // the caret, then the key goes to the window as the platform sends it.
    private fun press(activity: ComponentActivity, text: String, caret: Int, keyCode: Int, meta: Int = 0, end: Int = caret) {
        field(activity, text).config[SemanticsActions.RequestFocus].action!!()
        field(activity, text).config[SemanticsActions.SetSelection].action!!(caret, end, false)
        idleUntil { field(activity, text).config.getOrNull(SemanticsProperties.Focused) == true }
        val view = composeRoot(activity.window.decorView)!!.view
        view.dispatchKeyEvent(android.view.KeyEvent(0L, 0L, android.view.KeyEvent.ACTION_DOWN, keyCode, 0, meta))
        view.dispatchKeyEvent(android.view.KeyEvent(0L, 0L, android.view.KeyEvent.ACTION_UP, keyCode, 0, meta))
    }

    private fun focusedText(activity: ComponentActivity): String? = nodes(root(activity))
        .firstOrNull { it.config.getOrNull(SemanticsProperties.Focused) == true }?.config?.getOrNull(SemanticsProperties.EditableText)?.text

    @Test
    fun enterSplitsTheBlockTabIndentsItAndCtrlXCuts() {
        save("n1", "Trip", listOf(Note("b1", "Pack bags", 0, null, null, false, 1000L, 16380)))
        val activity = drawRoute()
        idleUntil { "Pack bags" in texts(root(activity)) }
        press(activity, "Pack bags", 4, android.view.KeyEvent.KEYCODE_ENTER)
        idleUntil { stored().size == 2 }
        assertEquals(listOf("Pack", " bags"), stored().map { NoteEditorViewModel.getBlockText(it) })
        press(activity, " bags", 0, android.view.KeyEvent.KEYCODE_TAB)
        idleUntil { stored()[1].indentationLevel == 1 }
        // Ctrl+X: the selected text goes to the clipboard and out of the block.
        press(activity, " bags", 1, android.view.KeyEvent.KEYCODE_X, android.view.KeyEvent.META_CTRL_ON or android.view.KeyEvent.META_CTRL_LEFT_ON, end = 5)
        idleUntil { NoteEditorViewModel.getBlockText(stored()[1]) == " " }
        val clipboard = context.getSystemService(android.content.ClipboardManager::class.java)!!
        assertEquals("bags", clipboard!!.primaryClip!!.getItemAt(0).text.toString())
    }

    @Test
    fun backspaceAndDeleteJoinOrDeleteBlocks() {
        save("n1", "Trip", listOf(
            Note("b1", "Tickets", 0, null, null, false, 1000L, 16380),
            Note("b2", "", 0, null, null, false, 1000L, 16380),
            Note("b3", " home", 0, null, null, false, 1000L, 16380),
            Note("b4", "Pack", 0, null, null, false, 1000L, 16380),
        ))
        val activity = drawRoute()
        idleUntil { "Pack" in texts(root(activity)) }
        // An empty block is deleted; the caret goes to the end of the block before it.
        press(activity, "", 0, android.view.KeyEvent.KEYCODE_DEL)
        idleUntil { stored().size == 3 }
        idleUntil { focusedText(activity) == "Tickets" }
        Thread.sleep(150) // past the handler's debounce of Backspace / Delete at a field's edge
        // A block with text joins the one before it.
        press(activity, " home", 0, android.view.KeyEvent.KEYCODE_DEL)
        idleUntil { stored().size == 2 }
        Thread.sleep(150)
        // Delete at the end joins the block after it.
        press(activity, "Tickets home", 12, android.view.KeyEvent.KEYCODE_FORWARD_DEL)
        idleUntil { stored().size == 1 }
        assertEquals("Tickets homePack", NoteEditorViewModel.getBlockText(stored()[0]))
        Thread.sleep(150)
        // Backspace at the start of the first block goes to the end of the title; nothing is joined.
        press(activity, "Tickets homePack", 0, android.view.KeyEvent.KEYCODE_DEL)
        idleUntil { focusedText(activity) == "Trip" }
        assertEquals(1, stored().size)
    }

    @Test
    fun arrowKeysMoveTheCaretAcrossBlocks() {
        save("n1", "Trip", listOf(
            Note("b1", "Tickets", 0, null, null, false, 1000L, 16380),
            SolidDividerBlock("d1", 0, false, false, false, false, false, false, false, 1000L),
            Note("b2", "Pack bags", 0, null, null, false, 1000L, 16380),
            Note("b3", "Socks", 0, null, null, false, 1000L, 16380),
        ))
        val activity = drawRoute()
        idleUntil { "Socks" in texts(root(activity)) }
        // Ctrl+End goes to the end of the last block; then Down from the first block passes over the divider.
        press(activity, "Tickets", 0, android.view.KeyEvent.KEYCODE_MOVE_END, android.view.KeyEvent.META_CTRL_ON or android.view.KeyEvent.META_CTRL_LEFT_ON)
        idleUntil { focusedText(activity) == "Socks" }
        assertEquals(TextRange(5), field(activity, "Socks").config[SemanticsProperties.TextSelectionRange])
        press(activity, "Tickets", 3, android.view.KeyEvent.KEYCODE_DPAD_DOWN)
        idleUntil { focusedText(activity) == "Pack bags" }
        press(activity, "Pack bags", 0, android.view.KeyEvent.KEYCODE_DPAD_LEFT)
        idleUntil { focusedText(activity) == "Tickets" }
        assertEquals(TextRange(7), field(activity, "Tickets").config[SemanticsProperties.TextSelectionRange])
        press(activity, "Tickets", 0, android.view.KeyEvent.KEYCODE_DPAD_UP)
        idleUntil { focusedText(activity) == "Trip" }
    }

    // Enter in the title puts the caret in the first text block (KeyEventHandler3 over EditorSelectionState).
    @Test
    fun enterInTheTitleGoesToTheFirstBlock() {
        save("n1", "Trip", listOf(Note("b1", "Tickets", 0, null, null, false, 1000L, 16380)))
        val activity = drawRoute()
        idleUntil { "Tickets" in texts(root(activity)) }
        press(activity, "Trip", 4, android.view.KeyEvent.KEYCODE_ENTER)
        idleUntil { focusedText(activity) == "Tickets" }
    }

    // A key pressed (down, then up) where the focus is, as the platform sends it.
    private fun key(activity: ComponentActivity, keyCode: Int, meta: Int = 0) {
        val view = composeRoot(activity.window.decorView)!!.view
        view.dispatchKeyEvent(android.view.KeyEvent(0L, 0L, android.view.KeyEvent.ACTION_DOWN, keyCode, 0, meta))
        view.dispatchKeyEvent(android.view.KeyEvent(0L, 0L, android.view.KeyEvent.ACTION_UP, keyCode, 0, meta))
    }

    private fun visible(): List<String> = stored().filter { !it.isDeleted }.map { NoteEditorViewModel.getBlockText(it) }

    // Ctrl+A in a fully selected block selects all the blocks; the selection is then copied (Ctrl+C) and pasted over
    // (Ctrl+V) through KeyEventHandler, ClipboardTextController and the mention-aware editor over ServiceBridge.
    @Test
    fun aSelectionAcrossBlocksIsCopiedAndPastedOver() {
        save("n1", "Trip", listOf(Note("b1", "Tickets", 0, null, null, false, 1000L, 16380), Note("b2", "Pack bags", 0, null, null, false, 1000L, 16380)))
        val activity = drawRoute()
        idleUntil { "Pack bags" in texts(root(activity)) }
        val ctrl = android.view.KeyEvent.META_CTRL_ON or android.view.KeyEvent.META_CTRL_LEFT_ON
        press(activity, "Tickets", 0, android.view.KeyEvent.KEYCODE_A, ctrl, end = 7)
        key(activity, android.view.KeyEvent.KEYCODE_C, ctrl)
        val clipboard = context.getSystemService(android.content.ClipboardManager::class.java)!!
        assertEquals("Tickets\nPack bags", clipboard.primaryClip!!.getItemAt(0).text.toString())
        clipboard.setPrimaryClip(android.content.ClipData.newPlainText(null, "Socks"))
        key(activity, android.view.KeyEvent.KEYCODE_V, ctrl)
        idleUntil { visible() == listOf("Socks") }
        idleUntil { focusedText(activity) == "Socks" }
        assertTrue("Pack bags" !in texts(root(activity)))
    }

    // "/" typed in a block opens the slash commands; the one picked turns the block into that kind.
    @Test
    fun aSlashCommandTurnsTheBlockIntoAHeading() {
        save("n1", "Trip", listOf(Note("b1", "Tickets", 0, null, null, false, 1000L, 16380)))
        val activity = drawRoute()
        idleUntil { "Tickets" in texts(root(activity)) }
        for (typed in listOf("Tickets/", "Tickets/h", "Tickets/h1")) {
            field(activity, typed.dropLast(1)).config[SemanticsActions.SetText].action!!(AnnotatedString(typed))
            idleUntil { typed in texts(root(activity)) }
        }
        val command = { nodes(root(activity)).firstOrNull { n -> n.config.getOrNull(SemanticsProperties.Text)?.map { it.text } == listOf("/h1") } }
        idleUntil { command() != null }
        generateSequence(command()) { it.parent }.first { it.config.getOrNull(SemanticsActions.OnClick) != null }
            .config[SemanticsActions.OnClick].action!!()
        idleUntil { stored().firstOrNull() is HeadingBlock }
        assertEquals("Tickets" to 1, (stored()[0] as HeadingBlock).let { it.text to it.level })
    }

    // The slash commands' keys (KeyEventHandler3): Down moves to the next command, Enter runs it; Escape hides the list.
    @Test
    fun downAndEnterPickASlashCommand() {
        save("n1", "Trip", listOf(Note("b1", "Tickets", 0, null, null, false, 1000L, 16380)))
        val activity = drawRoute()
        idleUntil { "Tickets" in texts(root(activity)) }
        for (typed in listOf("Tickets/", "Tickets/h")) {
            field(activity, typed.dropLast(1)).config[SemanticsActions.SetText].action!!(AnnotatedString(typed))
            idleUntil { typed in texts(root(activity)) }
        }
        idleUntil { "/h2" in texts(root(activity)) }
        press(activity, "Tickets/h", 9, android.view.KeyEvent.KEYCODE_ESCAPE)
        idleUntil { "/h2" !in texts(root(activity)) }
        field(activity, "Tickets/h").config[SemanticsActions.SetText].action!!(AnnotatedString("Tickets/"))
        idleUntil { "Tickets/" in texts(root(activity)) }
        field(activity, "Tickets/").config[SemanticsActions.SetText].action!!(AnnotatedString("Tickets/h"))
        idleUntil { "/h2" in texts(root(activity)) }
        press(activity, "Tickets/h", 9, android.view.KeyEvent.KEYCODE_DPAD_DOWN)
        key(activity, android.view.KeyEvent.KEYCODE_ENTER)
        idleUntil { stored().firstOrNull() is HeadingBlock }
        assertEquals("Tickets" to 2, (stored()[0] as HeadingBlock).let { it.text to it.level })
    }

    // "@" typed in a block opens the notes whose title starts with what follows it; the one picked is put in as "@title".
    @Test
    fun aMentionPutsTheNotesTitleIn() {
        save("n1", "Trip", listOf(Note("b1", "Tickets", 0, null, null, false, 1000L, 16380)))
        val activity = drawRoute()
        idleUntil { "Tickets" in texts(root(activity)) }
        field(activity, "Tickets").config[SemanticsActions.SetText].action!!(AnnotatedString("Tickets @Tr"))
        val mention = { nodes(root(activity)).firstOrNull { n -> n.config.getOrNull(SemanticsProperties.Text)?.map { it.text } == listOf("@Trip") } }
        idleUntil { mention() != null }
        generateSequence(mention()) { it.parent }.first { it.config.getOrNull(SemanticsActions.OnClick) != null }
            .config[SemanticsActions.OnClick].action!!()
        idleUntil { stored().firstOrNull()?.let(NoteEditorViewModel::getBlockText) == "Tickets @Trip " }
    }

    // A block's typing runs through SuggestionInputHandler: a markdown prefix turns the block into a heading, a closed
    // inline mark becomes a bold span, and a note link pasted whole is put in as a mention of that note.
    @Test
    fun markdownShortcutsAndAPastedNoteLink() {
        save("n2", "Packing", emptyList())
        save("n1", "Trip", listOf(Note("b1", "#", 0, null, null, false, 1000L, 16380),
            Note("b2", "Buy **milk*", 0, null, null, false, 1000L, 16380), Note("b3", "See ", 0, null, null, false, 1000L, 16380)))
        val activity = drawRoute()
        idleUntil { "Buy **milk*" in texts(root(activity)) }
        field(activity, "#").config[SemanticsActions.SetText].action!!(AnnotatedString("# "))
        idleUntil { stored()[0] is HeadingBlock }
        assertEquals("" to 1, (stored()[0] as HeadingBlock).let { it.text to it.level })
        field(activity, "Buy **milk*").config[SemanticsActions.SetText].action!!(AnnotatedString("Buy **milk**"))
        idleUntil { NoteEditorViewModel.getBlockText(stored()[1]) == "Buy milk" }
        assertEquals(listOf(4 to 8), (stored()[1] as Note).inlineSpans.map { it as Span }.filter { it.bold }.map { it.start to it.end })
        field(activity, "See ").config[SemanticsActions.SetText].action!!(AnnotatedString("See fendato://note/n2"))
        idleUntil { NoteEditorViewModel.getBlockText(stored()[2]) == "See @Packing " }
    }

    // The document launchers' stand-in: the file names asked for.
    private class RecordingLauncher : androidx.activity.result.ActivityResultLauncher<String>() {
        val launched = mutableListOf<String>()
        override fun launch(input: String, options: androidx.core.app.ActivityOptionsCompat?) { launched += input }
        override fun unregister() {}
        override val contract = androidx.activity.result.contract.ActivityResultContracts.CreateDocument("*/*")
    }

    // The top bar's menu exports the note through the route's callbacks as MainActivity hands them on: the Markdown request
    // is kept for the saver and "Trip.md" asked for (CaseSelectingLambda3); the PDF's title and blocks are kept and "Trip.pdf"
    // asked for (ComposeLambdaDispatch2).
    @Test
    fun theMenuExportsMarkdownAndPdf() {
        save("n1", "Trip", listOf(Note("b1", "Tickets", 0, null, null, false, 1000L, 16380)))
        val launcher = RecordingLauncher()
        val pending = mutableStateOf<Any?>(null)
        val label = mutableStateOf<Any?>(null)
        val entries = mutableStateOf<Any?>(null)
        withMenu {
            @Suppress("UNCHECKED_CAST")
            val activity = drawRoute(CaseSelectingLambda3(launcher, launcher, pending) as (Any?) -> Any?,
                ComposeLambdaDispatch2(launcher, label, entries) as (Any?, Any?, Any?) -> Any?)
            waitFor { "Tickets" in texts(root(activity)) }
            pick("Export markdown")
            waitFor { launcher.launched.size == 1 }
            assertEquals("Trip.md", launcher.launched.single())
            assertTrue("Tickets" in (pending.value as MarkdownState).content)
            waitFor { windows().none { n -> n.config.getOrNull(SemanticsProperties.Text)?.map { it.text } == listOf("Export pdf") } }
            pick("Export pdf")
            waitFor { launcher.launched.size == 2 }
            assertEquals(listOf("Trip.md", "Trip.pdf"), launcher.launched)
            assertEquals("Trip", label.value)
            @Suppress("UNCHECKED_CAST")
            assertEquals(listOf("Tickets"), (entries.value as List<AnnotationItem>).map { NoteEditorViewModel.getBlockText(it) })
        }
    }

    // In MainActivity, the Markdown export of a note with an image asks the zip document launcher for "Trip.zip" (CaseSelectingLambda3),
    // and the zip saver (MarkdownFileSaver's second mode, SuspendTask4 kind 8, MiscUtilsExport.writeMarkdown) writes "Trip.md"
    // and the image from the media folder under attachments/ into the picked file. (The PDF saver's PdfDocument has no
    // native document under Robolectric, so its file isn't written here.)
    @OptIn(coil3.annotation.DelicateCoilApi::class)
    @Test
    fun theMarkdownExportOfANoteWithAnImageIsSavedAsAZip() {
        java.io.File(MediaStorage(context).mediaDir.apply { mkdirs() }, "a1.png").writeBytes(byteArrayOf(1, 2, 3))
        save("n1", "Trip", listOf(Note("b1", "Tickets", 0, null, null, false, 1000L, 16380), ImageBlock(0, 0, 1000L, "i1", "a1.png", null, false)))
        // Coil's image loader is static: one an earlier test's images made (the default one) would make MainActivity's own
        // loader factory refuse, so it starts unset, as in a new process.
        coil3.SingletonImageLoader.reset()
        awaitAppStart()
        com.fendato.StartRunner.startContentProviders()
        onboardingDone()
        val intent = android.content.Intent(android.content.Intent.ACTION_MAIN).setClassName(context, com.fendato.MainActivity::class.java.name)
            .putExtra("widget_note_id", "n1")
        val controller = Robolectric.buildActivity(com.fendato.MainActivity::class.java, intent).setup()
        val picked = java.io.ByteArrayOutputStream()
        try {
            withMenu {
                val activity = controller.get()
                waitFor { "Tickets" in texts(root(activity)) }
                pick("Export markdown")
                val shadow = org.robolectric.Shadows.shadowOf(activity)
                var request: org.robolectric.shadows.ShadowActivity.IntentForResult? = null
                waitFor { request = shadow.nextStartedActivityForResult; request != null }
                assertEquals(android.content.Intent.ACTION_CREATE_DOCUMENT to "Trip.zip",
                    request!!.intent.action to request!!.intent.getStringExtra(android.content.Intent.EXTRA_TITLE))
                val uri = android.net.Uri.parse("content://picked/Trip.zip")
                org.robolectric.Shadows.shadowOf(context.contentResolver).registerOutputStream(uri, picked)
                org.robolectric.shadows.ShadowToast.reset()
                shadow.receiveResult(request!!.intent, android.app.Activity.RESULT_OK, android.content.Intent().setData(uri))
                waitFor { org.robolectric.shadows.ShadowToast.getTextOfLatestToast() != null }
                assertEquals(context.getString(com.fendato.R.string.message_markdown_saved), org.robolectric.shadows.ShadowToast.getTextOfLatestToast())
            }
        } finally {
            finishScreens()
            controller.pause().stop().destroy()
        }
        val entries = java.util.zip.ZipInputStream(picked.toByteArray().inputStream()).use { zip ->
            generateSequence { zip.nextEntry?.name?.let { it to zip.readBytes() } }.toMap()
        }
        assertEquals(setOf("Trip.md", "attachments/a1.png"), entries.keys)
        assertTrue(String(entries.getValue("Trip.md")).contains("Tickets\n\n![](attachments/a1.png)"))
        assertEquals(listOf<Byte>(1, 2, 3), entries.getValue("attachments/a1.png").toList())
    }

    // What the editor's view model holds and hasn't saved (a title set on it, not typed) is saved when the screen stops: the
    // page's EditorLifecycleObserver on the route's lifecycle.
    @Test
    fun whatTheEditorHoldsIsSavedWhenTheScreenStops() {
        save("n1", "Trip", listOf(Note("b1", "Tickets", 0, null, null, false, 1000L, 16380)))
        val activity = drawRoute()
        idleUntil { "Tickets" in texts(root(activity)) }
        val store = routes.currentBackStackEntry!!.viewModelStore
        val editor = store.keys().mapNotNull { store[it] as? NoteEditorViewModel2 }.single()
        editor.titleState.value = "Trip to Oslo"
        screen.pause().stop()
        idleUntil { runBlocking(Dispatchers.IO) { repository.getNoteMetadata("n1") }?.title == "Trip to Oslo" }
    }

    // The top bar's menu, reached in every window. Its popup keeps asking for frames under Robolectric: frames run only as
    // the test's clock moves.
    private inner class Menu {
        val global = org.robolectric.util.ReflectionHelpers.callStaticMethod<Any>(Class.forName("android.view.WindowManagerGlobal"), "getInstance")
        val roots = { org.robolectric.util.ReflectionHelpers.getField<List<View>>(global, "mViews").mapNotNull { composeRoot(it) } }
        val windows = { roots().flatMap { nodes(it.semanticsOwner.unmergedRootSemanticsNode) } }
        fun waitFor(done: () -> Boolean) {
            for (i in 0 until 500) {
                org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20))
                roots().forEach { it.measureAndLayoutForTest() }
                if (done()) return
                Thread.sleep(10)
            }
        }
        fun click(node: SemanticsNode) =
            generateSequence(node) { it.parent }.first { it.config.getOrNull(SemanticsActions.OnClick) != null }.config[SemanticsActions.OnClick].action!!()
        fun pick(item: String) {
            val more = { windows().firstOrNull { it.config.getOrNull(SemanticsProperties.ContentDescription) == listOf("More options") } }
            // Under load the top bar's actions may be placed a few frames after the blocks.
            waitFor { more() != null }
            click(more()!!)
            val node = { windows().firstOrNull { n -> n.config.getOrNull(SemanticsProperties.Text)?.map { it.text } == listOf(item) } }
            waitFor { node() != null }
            click(node()!!)
        }
    }

    private fun withMenu(steps: Menu.() -> Unit) {
        org.robolectric.shadows.ShadowChoreographer.setPaused(true)
        try {
            Menu().steps()
        } finally {
            org.robolectric.shadows.ShadowChoreographer.setPaused(false)
        }
    }

    // The menu's "Upload cover" asks the image picker (MainActivity's, as NoteEditorScreen provides it) for a picture, which
    // is copied into the media folder and saved as the note's cover.
    @Test
    fun anUploadedCoverIsSavedWithTheNote() {
        val picked = java.io.File(context.cacheDir, "cover.png").apply { writeBytes(byteArrayOf(5, 6, 7)) }
        save("n1", "Trip", listOf(Note("b1", "Tickets", 0, null, null, false, 1000L, 16380)))
        val cover = { runBlocking(Dispatchers.IO) { repository.getNoteMetadata("n1")?.coverImagePath } }
        withMenu {
            @Suppress("UNCHECKED_CAST")
            val activity = drawRoute(pickImage = { callback -> (callback as (Any?) -> Any?)(android.net.Uri.fromFile(picked).toString()) })
            waitFor { "Tickets" in texts(root(activity)) }
            pick("Upload cover")
            waitFor { cover() != null }
        }
        // In the media folder under the stored name, where the cover is drawn from (NoteCover).
        assertEquals(listOf<Byte>(5, 6, 7), java.io.File(MediaStorage(context).mediaDir, cover()!!).readBytes().toList())
    }

    // The menu's "Remove icon" and "Remove cover" (ScopedLauncher kinds 0 and 1) take them off the page, out of the saved
    // note and, for the cover, out of the media folder.
    @Test
    fun theMenuRemovesTheIconAndTheCover() {
        val file = java.io.File(MediaStorage(context).mediaDir.apply { mkdirs() }, "c1.png").apply { writeBytes(byteArrayOf(5, 6, 7)) }
        save("n1", "Trip", listOf(Note("b1", "Tickets", 0, null, null, false, 1000L, 16380)), icon = "🐶", cover = "c1.png")
        val row = { runBlocking(Dispatchers.IO) { repository.getNoteMetadata("n1")!! } }
        withMenu {
            val activity = drawRoute()
            waitFor { "🐶" in texts(root(activity)) }
            pick("Remove icon")
            waitFor { row().icon == null && "🐶" !in texts(root(activity)) }
            pick("Remove cover")
            waitFor { row().coverImagePath == null && !file.exists() }
        }
        assertTrue(row().icon == null && row().coverImagePath == null && !file.exists())
    }

    // The menu's copies put the note on the clipboard: as Markdown (a to-do as "- [ ]"), then as text ("[ ]").
    @Test
    fun theMenuCopiesTheNoteAsMarkdownAndAsText() {
        save("n1", "Trip", listOf(NoteEditorViewModel.createBlockOfType("checkbox", Note("c1", "", 0, null, null, false, 1000L, 16380), "Pack bags", emptyList(), 1000L)))
        val clipboard = context.getSystemService(android.content.ClipboardManager::class.java)!!
        val copied = { clipboard.primaryClip?.getItemAt(0)?.text?.toString() }
        withMenu {
            val activity = drawRoute()
            waitFor { "Pack bags" in texts(root(activity)) }
            pick("Copy as markdown")
            waitFor { copied() != null }
            assertTrue(copied()!!, copied()!!.startsWith("# Trip") && "[ ] Pack bags" in copied()!!)
            waitFor { windows().none { n -> n.config.getOrNull(SemanticsProperties.Text)?.map { it.text } == listOf("Copy text") } }
            pick("Copy text")
            waitFor { copied()?.startsWith("Trip") == true }
        }
        assertEquals("Trip\n\n[ ] Pack bags", copied())
    }

    // The menu's "Move to trash" saves what was typed, moves the note to the trash and closes the editor.
    @Test
    fun theMenuMovesTheNoteToTheTrash() {
        save("n1", "Trip", listOf(Note("b1", "Tickets", 0, null, null, false, 1000L, 16380)))
        val row = { runBlocking(Dispatchers.IO) { repository.getNoteMetadata("n1")!! } }
        withMenu {
            val activity = drawRoute()
            waitFor { "Tickets" in texts(root(activity)) }
            field(activity, "Tickets").config[SemanticsActions.SetText].action!!(AnnotatedString("Train tickets"))
            pick("Move to trash")
            waitFor { row().trashedAt != null && "Train tickets" !in texts(root(activity)) }
            assertTrue("Train tickets" !in texts(root(activity)))
        }
        assertTrue(row().trashedAt != null)
        assertEquals("Train tickets", NoteEditorViewModel.getBlockText(stored().single()))
    }

    // The option sheet's actions from the top bar: the star makes the note a favourite, the menu shows its word count, its
    // alignment sets the text blocks' alignment and its icon entry opens the icon picker; back with a block selected
    // clears the selection and leaves the note open.
    @Test
    fun theOptionsSetFavouriteWordCountAlignmentAndIcon() {
        save("n1", "Trip", listOf(Note("b1", "Tickets", 0, null, null, false, 1000L, 16380), Note("b2", "Bags", 0, null, null, false, 1000L, 16380)))
        val row = { runBlocking(Dispatchers.IO) { repository.getNoteMetadata("n1")!! } }
        val described = { label: String -> { windows: List<SemanticsNode> -> windows.firstOrNull { it.config.getOrNull(SemanticsProperties.ContentDescription) == listOf(label) } } }
        withMenu {
            val activity = drawRoute()
            waitFor { "Bags" in texts(root(activity)) && described("Favorite")(windows()) != null }
            click(described("Favorite")(windows())!!)
            waitFor { row().isFavorite && described("Unfavorite")(windows()) != null }
            pick("Show word count")
            waitFor { row().showWordCount }
            pick("Alignment")
            val center = { windows().firstOrNull { n -> n.config.getOrNull(SemanticsProperties.Text)?.map { it.text } == listOf("Align center") } }
            waitFor { center() != null }
            click(center()!!)
            waitFor { stored().map(ItemUtils::getSource) == listOf(TextAlignment.CENTER, TextAlignment.CENTER) && center() == null }
            click(nodes(root(activity)).first { texts(it) == listOf("⋮⋮") })
            waitFor { "⇤" in texts(root(activity)) }
            activity.onBackPressedDispatcher.onBackPressed()
            waitFor { "⇤" !in texts(root(activity)) }
            assertTrue("⇤" !in texts(root(activity)) && "Bags" in texts(root(activity)))
            pick("Add icon")
            val picker = { windows().any { n -> n.config.getOrNull(SemanticsProperties.Text)?.map { it.text } == listOf("Choose icon") } }
            waitFor(picker)
            assertTrue(picker())
        }
        assertTrue(row().isFavorite && row().showWordCount)
        assertEquals(listOf(TextAlignment.CENTER, TextAlignment.CENTER), stored().map(ItemUtils::getSource))
    }

    // A block picked by its handle is moved up by the top bar's arrow and then deleted by its bin, each saved.
    @Test
    fun aSelectedBlockIsMovedUpAndDeleted() {
        save("n1", "Trip", listOf(Note("b1", "Tickets", 0, null, null, false, 1000L, 16380),
            Note("b2", "Bags", 0, null, null, false, 1000L, 16380), Note("b3", "Maps", 0, null, null, false, 1000L, 16380)))
        val activity = drawRoute()
        idleUntil { "Maps" in texts(root(activity)) }
        val click = { node: SemanticsNode -> node.config[SemanticsActions.OnClick].action!!() }
        click(nodes(root(activity)).filter { texts(it) == listOf("⋮⋮") && SemanticsActions.OnClick in it.config }[1])
        // The selection's actions, in the top bar's order: up, down, outdent "⇤", indent "⇥", delete, close.
        val action = { offset: Int ->
            val buttons = nodes(root(activity)).filter { SemanticsActions.OnClick in it.config && it.parent?.children?.any { s -> texts(s) == listOf("⇤") } == true }
            buttons[buttons.indexOfFirst { texts(it) == listOf("⇤") } + offset]
        }
        idleUntil { "⇤" in texts(root(activity)) }
        click(action(-2))
        idleUntil { stored().map { it.id } == listOf("b2", "b1", "b3") }
        click(action(2))
        idleUntil { stored().map { it.id } == listOf("b1", "b3") }
        assertEquals(listOf("Tickets", "Maps"), stored().map { NoteEditorViewModel.getBlockText(it) })
    }

    // A template opened in the editor says so, and what is typed into it is saved with the note still a template.
    @Test
    fun aTemplateIsEditedAsATemplate() {
        save("n1", "Weekly plan", listOf(Note("b1", "Goals", 0, null, null, false, 1000L, 16380)), template = true)
        val activity = drawRoute()
        idleUntil { "Goals" in texts(root(activity)) }
        assertTrue("Editing template" in texts(root(activity)))
        field(activity, "Goals").config[SemanticsActions.SetText].action!!(AnnotatedString("Goals and habits"))
        idleUntil { stored().firstOrNull()?.let(NoteEditorViewModel::getBlockText) == "Goals and habits" }
        assertTrue(runBlocking(Dispatchers.IO) { repository.getNoteMetadata("n1")!!.isTemplate })
    }

    // The cover is dragged up after "Reposition" and its position saved (CoverImagePositionStore, the app's Koin single).
    @Test
    fun theCoverIsRepositioned() {
        java.io.FileOutputStream(java.io.File(MediaStorage(context).mediaDir.apply { mkdirs() }, "c1.png")).use {
            android.graphics.Bitmap.createBitmap(40, 400, android.graphics.Bitmap.Config.ARGB_8888).compress(android.graphics.Bitmap.CompressFormat.PNG, 100, it)
        }
        save("n1", "Trip", listOf(Note("b1", "Tickets", 0, null, null, false, 1000L, 16380)), cover = "c1.png")
        val activity = drawRoute()
        val tap = { label: String -> nodes(root(activity)).first { texts(it) == listOf(label) && it.config.getOrNull(SemanticsActions.OnClick) != null }
            .config[SemanticsActions.OnClick].action!!() }
        idleUntil { "Reposition" in texts(root(activity)) }
        tap("Reposition")
        idleUntil { "Drag image to reposition" in texts(root(activity)) }
        val view = composeRoot(activity.window.decorView)!!.also { it.measureAndLayoutForTest() } as View
        val y = nodes(root(activity)).first { texts(it) == listOf("Drag image to reposition") }.boundsInRoot.center.y
        val down = android.os.SystemClock.uptimeMillis()
        val touch = { action: Int, dy: Float ->
            val event = android.view.MotionEvent.obtain(down, android.os.SystemClock.uptimeMillis(), action, 20f, y + dy, 0)
            view.dispatchTouchEvent(event)
            event.recycle()
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16))
        }
        touch(android.view.MotionEvent.ACTION_DOWN, 0f)
        for (step in 1..6) touch(android.view.MotionEvent.ACTION_MOVE, -10f * step)
        touch(android.view.MotionEvent.ACTION_UP, -60f)
        tap("Save position")
        val prefs = GlobalContext.get().get<AppSettingsStore>().prefs
        idleUntil { prefs.contains("cover_image_position_n1_c1.png") }
        // Dragged up by more than the touch slop: more of the picture's bottom shows.
        assertTrue(prefs.getFloat("cover_image_position_n1_c1.png", 0f) > 0.5f)
    }

    // A voice note block records from the microphone (two seconds of samples) and keeps the WAV file and its length.
    @Test
    fun aVoiceNoteIsRecorded() {
        org.robolectric.Shadows.shadowOf(context).grantPermissions(android.Manifest.permission.RECORD_AUDIO)
        var left = 88200
        org.robolectric.shadows.ShadowAudioRecord.setSource(object : org.robolectric.shadows.ShadowAudioRecord.AudioRecordSource {
            override fun readInByteArray(audioData: ByteArray, offsetInBytes: Int, sizeInBytes: Int, isBlocking: Boolean): Int {
                Thread.sleep(1)
                return minOf(sizeInBytes, left).also { left -= it }
            }
        })
        try {
            save("n1", "Trip", listOf(ProgressItem("v1", 1000L, 0, 1014, false)))
            val activity = drawRoute()
            val tap = { label: String -> nodes(root(activity)).first { texts(it) == listOf(label) && it.config.getOrNull(SemanticsActions.OnClick) != null }
                .config[SemanticsActions.OnClick].action!!() }
            idleUntil { "Record audio" in texts(root(activity)) }
            tap("Record audio")
            idleUntil { "Stop recording" in texts(root(activity)) && left == 0 }
            tap("Stop recording")
            idleUntil { (stored().single() as ProgressItem).path != null }
            val block = stored().single() as ProgressItem
            val file = java.io.File(MediaStorage(context).mediaDir, block.path!!)
            assertEquals(2 to 88244L, block.durationSeconds to file.length())
            assertEquals("RIFF", String(file.readBytes().copyOf(4)))
            idleUntil { "Remove audio" in texts(root(activity)) }
        } finally {
            org.robolectric.shadows.ShadowAudioRecord.clearSource()
        }
    }

    // An image block without its picture takes the one picked through MainActivity's image picker (here a stand-in that
    // hands the callback a file's address, as MainActivityCallback hands on the picker's result): copied into the media folder.
    @Test
    fun anImageIsPickedForAnImageBlock() {
        val picked = java.io.File(context.cacheDir, "beach.png").apply { writeBytes(byteArrayOf(1, 2, 3, 4)) }
        save("n1", "Trip", listOf(ImageBlock(0, 1014, 1000L, "i1", null, null, false)))
        @Suppress("UNCHECKED_CAST")
        val activity = drawRoute(pickImage = { callback -> (callback as (Any?) -> Any?)(android.net.Uri.fromFile(picked).toString()) })
        idleUntil { "Upload image" in texts(root(activity)) }
        nodes(root(activity)).first { texts(it) == listOf("Upload image") && it.config.getOrNull(SemanticsActions.OnClick) != null }
            .config[SemanticsActions.OnClick].action!!()
        idleUntil { (stored().single() as ImageBlock).localFilePath != null }
        val stored = java.io.File(MediaStorage(context).mediaDir, (stored().single() as ImageBlock).localFilePath!!)
        assertEquals(listOf<Byte>(1, 2, 3, 4), stored.readBytes().toList())
        assertTrue(stored.name.startsWith("media_"))
    }
}
