package com.fendato

import android.content.ComponentName
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.room.util.performBlocking
import java.time.Duration
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.util.ReflectionHelpers
import androidx.compose.ui.text.AnnotatedString
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import com.fendato.data.local.room.AppDatabase
import unnamed.BookmarkBlock
import unnamed.CheckboxBlock
import unnamed.ActiveSpaceStore
import unnamed.ComposeLambdaWrapper5
import unnamed.MigrationRunner
import unnamed.Note
import unnamed.SettingEntry
import unnamed.SettingItem
import unnamed.SettingsState
import unnamed.SettingsStore
import unnamed.ShareStrings
import unnamed.StringResourceProvider14
import unnamed.StringResourceProvider15
import unnamed.StringResourceProvider16
import unnamed.TextAlignment
import unnamed.ResourceStringSupplier
import unnamed.SourceType
import unnamed.ImageBlockEntity
import unnamed.DocumentBlockEntity
import unnamed.StringResourceSupplier
import unnamed.StringResourceSupplier6
import unnamed.Folder
import unnamed.NoteContent
import unnamed.NoteKind
import unnamed.NoteMetadataEntity
import unnamed.NoteRepository2
import unnamed.NotesIcon
import unnamed.NotesViewModel
import unnamed.PreferenceSetter
import unnamed.SettingsViewModel
import unnamed.awaitAppStart
import unnamed.idleUntil
import unnamed.CalendarTask
import unnamed.ContactFieldType
import unnamed.PersonDetailBlock
import kotlinx.datetime.Clock
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.TimeZone
import kotlinx.datetime.plus
import kotlinx.datetime.todayIn

/**
 * The notes part's routes as the program draws them: MainActivity starts on the home route (the start-on-home setting),
 * whose screen shows the app database's folders, favourites, notes and recents through the NotesHomeViewModel that the
 * NavHost hands it and opens a note in the editor; its space menu, folders, sections, quote card and overview tiles follow
 * the settings; its trash action opens the trash with the trashed notes, the bookmarks route shows the bookmark table's
 * rows, and its search action finds the notes, the calendar events and the people that match the typed query. The trash restores, deletes for good and empties;
 * the images and documents tiles open their routes; a note is made from a template picked in the add menu, and an empty one, the
 * sort and space menus reorder and switch the lists, and a row's star marks a favourite. The daily route moves between
 * days and through its timeline and adds an entry, and a text shared into the app is saved into a note from the share sheet.
 */
@RunWith(RobolectricTestRunner::class)
class NotesHomeRouteTest {
    private var started: ActivityController<MainActivity>? = null

    @After
    fun close() {
        org.robolectric.shadows.ShadowChoreographer.setPaused(false)
        unnamed.finishScreens()
        started?.let { controller ->
            val store = controller.get().viewModelStore
            store.keys().mapNotNull { store[it] as? NotesViewModel }.forEach { it.viewModelScope.cancel() }
            controller.pause().stop().destroy()
        }
        unnamed.finishScreens()
    }

    private fun views(view: View): List<View> =
        listOf(view) + ((view as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { views(group.getChildAt(it)) } } ?: emptyList())

    private fun nodes(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { nodes(it) }

    private val space = "00000000-0000-0000-0000-000000000001"
    private val repository get() = GlobalContext.get().get<NoteRepository2>()

    private fun note(id: String, title: String, folderId: String? = null, favorite: Boolean = false, trashedAt: Long? = null, spaceId: String = space,
                     template: Boolean = false, kind: NoteKind = NoteKind.NOTE) =
        NoteMetadataEntity(id, title, null, folderId, false, null, 1000L, 2000L, "notes/$id.json", "", favorite, null, trashedAt, false,
            false, 0, template, 0L, 0L, spaceId, kind, null, false, 0L, 0L, 0L, 0L, 0L, 0L)

    private lateinit var activity: MainActivity

    // The screen's frames come with the main looper's clock; Robolectric draws no window, so the Compose roots' layout
    // pass (which composes a lazy list's new rows, and which a drawn frame runs) is run as Compose's own test rule runs it.
    private fun frames() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        roots().forEach { it.measureAndLayoutForTest() }
    }

    // The Compose roots of every window on the screen: the activity's, a menu's popup, the share sheet's and a dialog's.
    private fun roots(): List<RootForTest> {
        val global = ReflectionHelpers.callStaticMethod<Any>(Class.forName("android.view.WindowManagerGlobal"), "getInstance")
        return ReflectionHelpers.getField<List<View>>(global, "mViews").toList().flatMap { views(it) }.filterIsInstance<RootForTest>()
    }

    private fun screenNodes() = roots().flatMap { nodes(it.semanticsOwner.unmergedRootSemanticsNode) }

    private fun texts() = screenNodes().flatMap { node ->
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + listOfNotNull(node.config.getOrNull(SemanticsProperties.EditableText)?.text)
    }

    private fun label(resource: Any?) = runBlocking { getString(resource as StringResource) }

    private fun waitFor(done: () -> Boolean) = idleUntil { frames(); done() }

    // MainActivity as the launcher starts it, on the home route (the start-on-home setting).
    private fun startOnHome() {
        PreferenceSetter(GlobalContext.get().get<SettingsViewModel>(), 4).invoke(true)
        start(Intent(Intent.ACTION_MAIN))
        waitFor { StartRunner.currentRoute(activity) == NotesIcon.instance.route }
    }

    private fun start(intent: Intent) {
        intent.component = ComponentName(RuntimeEnvironment.getApplication(), MainActivity::class.java)
        unnamed.onboardingDone()
        activity = Robolectric.buildActivity(MainActivity::class.java, intent).also { started = it }.setup().get()
    }

    // The clickable node around the first node whose text or content description is [label].
    private fun clickable(label: String): SemanticsNode {
        fun labels(node: SemanticsNode) =
            node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()
        val all = screenNodes()
        val node = all.firstOrNull { label in labels(it) } ?: throw AssertionError("no \"$label\" in " + all.flatMap { labels(it) })
        return generateSequence(node) { it.parent }.first { SemanticsActions.OnClick in it.config }
    }

    private fun tap(node: SemanticsNode) = node.config[SemanticsActions.OnClick].action!!.invoke()

    private fun tap(label: String) = tap(clickable(label))

    // A finger's press on the first node labelled [label], held until the row's long press is felt (the haptic tick) when
    // [long], and moved through [moves] (offsets from it in pixels) before it lifts: the home tree's rows take their taps,
    // long presses and drags through pointer input, not a click action.
    private fun press(label: String, long: Boolean = false, vararg moves: Pair<Float, Float>) {
        val root = roots().first { root -> nodes(root.semanticsOwner.unmergedRootSemanticsNode).any { label in textsOf(it) } }
        val at = nodes(root.semanticsOwner.unmergedRootSemanticsNode).first { label in textsOf(it) }.boundsInRoot.center
        fun send(action: Int, x: Float, y: Float) {
            val time = android.os.SystemClock.uptimeMillis()
            android.view.MotionEvent.obtain(time, time, action, x, y, 0).also { (root as View).dispatchTouchEvent(it) }.recycle()
        }
        send(android.view.MotionEvent.ACTION_DOWN, at.x, at.y)
        if (long) waitFor { shadowOf(root as View).lastHapticFeedbackPerformed() == android.view.HapticFeedbackConstants.LONG_PRESS }
        for ((dx, dy) in moves) {
            send(android.view.MotionEvent.ACTION_MOVE, at.x + dx, at.y + dy)
            frames()
        }
        val (dx, dy) = moves.lastOrNull() ?: (0f to 0f)
        send(android.view.MotionEvent.ACTION_UP, at.x + dx, at.y + dy)
    }

    // The clickable node around the lowest node on the screen described as [label].
    private fun lowest(label: String): SemanticsNode =
        screenNodes().filter { label in it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() }.maxBy { it.boundsInRoot.top }
            .let { node -> generateSequence(node) { it.parent }.first { SemanticsActions.OnClick in it.config } }

    private fun textsOf(node: SemanticsNode) = node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text }

    private val trashLabel get() = runBlocking { getString(ResourceStringSupplier(7).invoke() as StringResource) }

    @Test
    @Config(qualifiers = "w400dp-h2000dp") // tall enough that the notes below the overview are laid out
    fun theHomeRouteShowsTheFoldersFavouritesNotesAndRecentsAndOpensANote() {
        awaitAppStart()
        StartRunner.startContentProviders()
        runBlocking(Dispatchers.IO) {
            repository.saveFolder(Folder(1, 1000L, 1000L, "f1", "Work", null, space, false))
            repository.saveNote(note("n1", "Plan", "f1"), NoteContent(1, emptyList()))
            repository.saveNote(note("n2", "Shopping list"), NoteContent(1, emptyList()))
            repository.saveNote(note("n3", "Alpha", favorite = true), NoteContent(1, emptyList()))
        }
        startOnHome()
        // The overview's tiles (the first commit's GroupedListContent) show the open tasks' tile under its title too.
        val expected = listOf("Work", "Shopping list", "Alpha", "Plan", label(StringResourceProvider16(7).invoke()))
        waitFor { texts().containsAll(expected) }
        assertTrue(texts().toString(), texts().containsAll(expected))
        // The favourite shows in its section and among the notes; the folder's note, closed in its folder, among the recents.
        assertEquals(1, texts().count { it == "Plan" })
        assertTrue(texts().count { it == "Alpha" } >= 2)

        // A tap on the note's row among the recents (the first commit's PageItemContent and note row) opens it in the editor
        // (the route's EditorNavigator). A long press there selects it, and while a note is selected a tap unselects it.
        fun selected() = activity.viewModelStore.let { store ->
            store.keys().firstNotNullOf { store[it] as? unnamed.NotesHomeViewModel }.selectedIds.value
        }
        clickable("Plan").config[SemanticsActions.OnLongClick].action!!.invoke()
        waitFor { selected() == setOf("n1") }
        assertEquals(setOf("n1"), selected())
        tap("Plan")
        waitFor { selected().isEmpty() }
        assertEquals(NotesIcon.instance.route, StartRunner.currentRoute(activity))
        tap("Plan")
        waitFor { StartRunner.currentRoute(activity) == "editor_screen/n1" }
        assertEquals("editor_screen/n1", StartRunner.currentRoute(activity))
    }

    @Test
    @Config(qualifiers = "w400dp-h2000dp")
    fun aNoteWithABodyAndNoTitleShowsAsUntitledInTheNotesAndRecentsAndATapOpensIt() {
        awaitAppStart()
        StartRunner.startContentProviders()
        runBlocking(Dispatchers.IO) {
            repository.saveNote(note("n1", ""), NoteContent(1, listOf(Note("b1", "Plain body line", 0, TextAlignment.LEFT, emptyList<Any>(), false, 1L, 0))))
        }
        startOnHome()
        val untitled = label(unnamed.StringResourceSupplier8(1).invoke())
        waitFor { texts().count { it == untitled } == 2 }
        assertEquals(texts().toString(), 2, texts().count { it == untitled })
        press(untitled)
        waitFor { StartRunner.currentRoute(activity) == "editor_screen/n1" }
        assertEquals("editor_screen/n1", StartRunner.currentRoute(activity))
    }

    @Test
    @Config(qualifiers = "w400dp-h2000dp")
    fun aSelectedNoteIsUnselectedByBackAndMovedToTheTrashByItsSelectionBar() {
        awaitAppStart()
        StartRunner.startContentProviders()
        runBlocking(Dispatchers.IO) {
            repository.saveFolder(Folder(1, 1000L, 1000L, "f1", "Work", null, space, false))
            repository.saveNote(note("n1", "Plan", "f1"), NoteContent(1, emptyList()))
        }
        startOnHome()
        fun selected() = activity.viewModelStore.let { store ->
            store.keys().firstNotNullOf { store[it] as? unnamed.NotesHomeViewModel }.selectedIds.value
        }
        // The note, closed in its folder, is shown among the recents only; a long press there selects it and shows the bar.
        val moveToTrash = label(unnamed.StringResourceFactory(4).invoke())
        fun select() {
            waitFor { "Plan" in texts() }
            clickable("Plan").config[SemanticsActions.OnLongClick].action!!.invoke()
            waitFor { moveToTrash in texts() }
        }
        select()
        activity.onBackPressedDispatcher.onBackPressed()
        waitFor { selected().isEmpty() && moveToTrash !in texts() }
        assertEquals(NotesIcon.instance.route, StartRunner.currentRoute(activity))
        select()
        tap(moveToTrash)
        waitFor { runBlocking(Dispatchers.IO) { repository.getNoteMetadata("n1") }!!.trashedAt != null }
        assertTrue(selected().isEmpty() && runBlocking(Dispatchers.IO) { repository.getNoteMetadata("n1") }!!.trashedAt != null)
    }

    @Test
    @Config(qualifiers = "w400dp-h2000dp")
    fun aSelectedFolderAndASelectedNoteAreRenamedThroughTheSelectionBar() {
        awaitAppStart()
        StartRunner.startContentProviders()
        runBlocking(Dispatchers.IO) {
            repository.saveFolder(Folder(1, 1000L, 1000L, "f1", "Work", null, space, false))
            repository.saveNote(note("n1", "Plan", "f1"), NoteContent(1, emptyList()))
        }
        startOnHome()
        waitFor { texts().containsAll(listOf("Work", "Plan")) }
        val rename = label(unnamed.StringResourceFactory(29).invoke())
        // The selection's rename: its dialog's field starts from the name; Save renames the row and clears the selection.
        fun renameTo(old: String, new: String) {
            waitFor { rename in texts() }
            tap(rename)
            waitFor { screenNodes().any { it.config.getOrNull(SemanticsProperties.EditableText)?.text == old } }
            screenNodes().first { it.config.getOrNull(SemanticsProperties.EditableText)?.text == old }
                .config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(new))
            frames()
            tap("Save")
        }
        // A long press on the folder's row selects it (the tree's rows take a finger).
        press("Work", true)
        renameTo("Work", "Office")
        fun folder() = activity.viewModelStore.let { store ->
            store.keys().firstNotNullOf { store[it] as? unnamed.NotesHomeViewModel }.folderItems.value.first { it.folderId == "f1" }
        }
        waitFor { folder().name == "Office" && "Office" in texts() }
        assertEquals("Office", folder().name)
        // The note, closed in its folder, is shown among the recents: a long press there selects it.
        clickable("Plan").config[SemanticsActions.OnLongClick].action!!.invoke()
        renameTo("Plan", "Plan B")
        fun title() = runBlocking(Dispatchers.IO) { repository.getNoteMetadata("n1") }!!.title
        waitFor { title() == "Plan B" }
        assertEquals("Plan B", title())
    }

    @Test
    fun theHomesTrashActionAndTheBookmarksRouteShowTheirRows() {
        awaitAppStart()
        StartRunner.startContentProviders()
        runBlocking(Dispatchers.IO) {
            repository.saveNote(note("t1", "Old plan", trashedAt = 5000L), NoteContent(1, emptyList()))
            repository.saveNote(note("n1", "Trip"), NoteContent(1, emptyList()))
            androidx.room.util.performSuspending(GlobalContext.get().get<AppDatabase>(), false, true) { connection ->
                repository.bookmarkBlockDao.insertAdapter.insert(connection, listOf(
                    BookmarkBlock("k1", "n1", "https://a.example", "Example site", null, null, 1768478400000L, SourceType.NOTE)))
            }
        }
        startOnHome()
        tap(trashLabel)
        waitFor { StartRunner.currentRoute(activity) == "trash_route" && "Old plan" in texts() }
        assertEquals("trash_route", StartRunner.currentRoute(activity))
        assertTrue(texts().toString(), "Old plan" in texts() && "Trip" !in texts())

        StartRunner.navController(activity)!!.navigate("bookmarks")
        waitFor { "Example site" in texts() }
        assertTrue(texts().toString(), texts().containsAll(listOf("Example site", "https://a.example")))
    }

    // The home's search action (the top bar's icon just before the trash action; it has no label of its own), then [query]
    // typed into the search field, until the note "Garden plans for spring" shows among the results.
    private fun search(query: String) {
        val trash = clickable(trashLabel)
        tap(trash.parent!!.children.let { actions -> actions[actions.indexOfFirst { it.id == trash.id } - 1] })
        waitFor { StartRunner.screenRoots(activity).flatMap { nodes(it) }.any { SemanticsActions.SetText in it.config } }
        StartRunner.screenRoots(activity).flatMap { nodes(it) }.first { SemanticsActions.SetText in it.config }
            .config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(query))
        waitFor { "Garden plans for spring" in texts() }
    }

    @Test
    fun aSearchResultsLongPressOpensTheNotesSheetWhichFavouritesRenamesAndTrashesIt() {
        awaitAppStart()
        StartRunner.startContentProviders()
        runBlocking(Dispatchers.IO) { repository.saveNote(note("n1", "Garden plans for spring"), NoteContent(1, emptyList())) }
        startOnHome()
        search("garden")
        fun stored() = runBlocking(Dispatchers.IO) { repository.getNoteMetadata("n1") }!!
        fun sheetRow(title: String, label: String) {
            val row = generateSequence(clickable(title)) { it.parent }.first { SemanticsActions.OnLongClick in it.config }
            row.config[SemanticsActions.OnLongClick].action!!.invoke()
            waitFor { label in texts() }
            tap(label)
            frames()
        }
        sheetRow("Garden plans for spring", "Add to favorites")
        waitFor { stored().isFavorite }
        assertTrue(stored().isFavorite)
        // The rename dialog's field starts from the note's name; Save hands the edited name to the home's rename.
        sheetRow("Garden plans for spring", "Rename")
        waitFor { screenNodes().any { it.config.getOrNull(SemanticsProperties.EditableText)?.text == "Garden plans for spring" } }
        screenNodes().first { it.config.getOrNull(SemanticsProperties.EditableText)?.text == "Garden plans for spring" }
            .config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("Garden plans for summer"))
        frames()
        tap("Save")
        waitFor { stored().title == "Garden plans for summer" }
        assertEquals("Garden plans for summer", stored().title)
        waitFor { "Garden plans for summer" in texts() }
        sheetRow("Garden plans for summer", "Move to trash")
        waitFor { stored().trashedAt != null }
        assertTrue(stored().trashedAt != null)
    }

    @Test
    fun theHomesSearchActionFindsTheNotesThatMatchTheTypedQuery() {
        awaitAppStart()
        StartRunner.startContentProviders()
        runBlocking(Dispatchers.IO) {
            repository.saveNote(note("n1", "Garden plans for spring"), NoteContent(1, emptyList()))
            repository.saveNote(note("n2", "Shopping list"), NoteContent(1, emptyList()))
            // An event of n1 in two days (the suggestions) and a person with a phone (the history).
            val db = GlobalContext.get().get<AppDatabase>()
            val inTwoDays = Clock.System.todayIn(TimeZone.currentSystemDefault()).plus(2, DateTimeUnit.DAY).toString()
            performBlocking(db.calendarTaskDao().database, false, true) {
                db.calendarTaskDao().tableObserver.insert(it, CalendarTask("t1", "n1", "Garden centre visit", false, inTwoDays, null,
                    SourceType.NOTE, null, 0, null, null, null, 1, null, null, "00000000-0000-0000-0000-000000000001", false, 1, false, null))
            }
            db.noteMetadataDao().upsertNote(note("p1", "Tom the gardener", spaceId = "account", kind = NoteKind.PERSON))
            db.noteBlockDao().addNote("p1", PersonDetailBlock("b1", ContactFieldType.PHONE, "Mobile", "555-0101", 10L))
        }
        startOnHome()
        search("garden")
        assertTrue(texts().toString(), "Garden plans for spring" in texts() && "Shopping list" !in texts())
        // The first commit's results overlay (MessageRowsKt) draws the three sections under their captions; the person's
        // row shows its detail as "label · value".
        val sections = listOf("Notes", "Calendar", "Garden centre visit", "People", "Tom the gardener")
        waitFor { texts().any { "555-0101" in it } && texts().containsAll(sections) }
        assertTrue(texts().toString(), texts().containsAll(sections))
        tap("Garden plans for spring")
        waitFor { StartRunner.currentRoute(activity) == "editor_screen/n1" }
        assertEquals("editor_screen/n1", StartRunner.currentRoute(activity))
    }

    @Test
    @Config(qualifiers = "w400dp-h3000dp")
    fun theHomeRouteFollowsItsSpacesFoldersSectionsFavouriteOrderQuoteAndTiles() {
        org.robolectric.shadows.ShadowChoreographer.setPaused(true) // for the space menu, as in the sort menu's test
        awaitAppStart()
        StartRunner.startContentProviders()
        val (personal, travel) = runBlocking(Dispatchers.IO) {
            val spaces = MigrationRunner(GlobalContext.get().get<AppDatabase>().spaceDao())
            spaces.createSpace("Personal") to spaces.createSpace("Travel")
        }
        runBlocking(Dispatchers.IO) {
            repository.saveFolder(Folder(1, 1000L, 1000L, "f1", "Work", null, personal, false))
            repository.saveNote(note("n1", "Plan", "f1", spaceId = personal), NoteContent(1, emptyList()))
            repository.saveNote(note("n2", "Budget", "f1", spaceId = personal), NoteContent(1, emptyList()))
            repository.saveNote(note("n3", "Alpha", favorite = true, spaceId = personal), NoteContent(1, emptyList()))
            repository.saveNote(note("n4", "Beta", favorite = true, spaceId = personal), NoteContent(1, emptyList()))
        }
        GlobalContext.get().get<ActiveSpaceStore>().setActiveSpaceId(personal)
        // The favourites' saved order (as the sync receives it) and the images tile hidden in the settings.
        GlobalContext.get().get<SettingsStore>().apply(SettingsState(mapOf(personal to SettingEntry(listOf("n4", "n3"), 1L))))
        ComposeLambdaWrapper5(GlobalContext.get().get<SettingsViewModel>(), 5).invoke(SettingItem.IMAGES, true)
        // The daily quote card shows files/quotes.json's entry at the day's number modulo its three quotes.
        val quote = listOf("Well begun is half done.", "The journey of a thousand miles begins with one step.",
            "Knowing yourself is the beginning of all wisdom.")[(java.time.LocalDate.now().toEpochDay() % 3).toInt()]
        startOnHome()
        val bookmarks = label(StringResourceProvider16(4).invoke())
        waitFor { texts().containsAll(listOf("Personal", quote, bookmarks, "Work", "Beta", "Alpha")) }
        assertTrue(texts().toString(), texts().containsAll(listOf("Personal", quote, bookmarks)) && label(StringResourceProvider16(6).invoke()) !in texts())
        // The favourites in their saved order; the folder's size is its notes' count, its notes shown once unfolded.
        assertTrue(texts().toString(), texts().indexOf("Beta") < texts().indexOf("Alpha") && "2" in texts())
        assertEquals(1, texts().count { it == "Plan" })
        press("Work")
        waitFor { texts().count { it == "Plan" } == 2 }
        assertEquals(2, texts().count { it == "Plan" })
        // The favourites' section folds by a tap on its header.
        val betaRows = texts().count { it == "Beta" }
        tap(label(StringResourceProvider15(100).invoke()))
        waitFor { texts().count { it == "Beta" } == betaRows - 1 }
        assertEquals(betaRows - 1, texts().count { it == "Beta" })
        // So does the recents' section by a tap on its own header (RecentsHeader).
        val planRows = texts().count { it == "Plan" }
        tap(label(unnamed.StringResourceFactory(27).invoke()))
        waitFor { texts().count { it == "Plan" } == planRows - 1 }
        assertEquals(planRows - 1, texts().count { it == "Plan" })
        // Another space picked in the space menu: the home shows that space's name and its (empty) lists.
        tap("Personal")
        waitFor { texts().count { it == "Personal" } == 2 }
        tap("Travel")
        waitFor { "Work" !in texts() && "Beta" !in texts() && "Travel" in texts() }
        assertTrue(texts().toString(), "Work" !in texts() && "Beta" !in texts() && "Travel" in texts())
    }

    @Test
    fun theSpacesPanelCreatesASpaceRenamesTheActiveOneAndDeletesIt() {
        awaitAppStart()
        StartRunner.startContentProviders()
        val dao = GlobalContext.get().get<AppDatabase>().spaceDao()
        val personal = runBlocking(Dispatchers.IO) { MigrationRunner(dao).createSpace("Personal") }
        GlobalContext.get().get<ActiveSpaceStore>().setActiveSpaceId(personal)
        startOnHome()
        waitFor { "Personal" in texts() }
        fun names() = runBlocking(Dispatchers.IO) { dao.observeAll().first() }.map { it.displayName }
        // The top bar's space button opens the panel (ProfileSettingsContent's): a typed name is a new space, made active, then
        // the active one's new name.
        tap("Personal")
        waitFor { texts().count { it == "Personal" } == 2 }
        fun typeAndTap(value: String, button: Any?) {
            nodes(roots().last().semanticsOwner.unmergedRootSemanticsNode).first { it.config.getOrNull(SemanticsProperties.EditableText) != null }
                .config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(value))
            frames()
            tap(label(button))
        }
        typeAndTap("Work", StringResourceSupplier(11).invoke())
        waitFor { "Work" in names() && "Work" in texts() }
        typeAndTap("Home", StringResourceSupplier(20).invoke())
        waitFor { "Home" in names() && "Work" !in names() }
        assertTrue(names().toString(), "Home" in names() && "Work" !in names() && "Personal" in names())
        // The active space's row's delete removes it, as other spaces are left.
        waitFor { "Home" in texts() }
        val row = nodes(roots().last().semanticsOwner.unmergedRootSemanticsNode)
            .first { SemanticsActions.OnClick in it.config && nodes(it).any { node -> "Home" in textsOf(node) } }
        tap(nodes(row).drop(1).first { SemanticsActions.OnClick in it.config })
        waitFor { "Home" !in names() }
        assertTrue(names().toString(), "Home" !in names() && "Personal" in names())
    }

    @Test
    @Config(qualifiers = "w400dp-h3000dp")
    fun theFavouritesRowsCardDraggedBeforeAnotherStoresTheOrderAndATapOpensIt() {
        awaitAppStart()
        StartRunner.startContentProviders()
        runBlocking(Dispatchers.IO) {
            repository.saveNote(note("n3", "Alpha", favorite = true), NoteContent(1, emptyList()))
            repository.saveNote(note("n4", "Beta", favorite = true), NoteContent(1, emptyList()))
        }
        val store = GlobalContext.get().get<SettingsStore>()
        store.apply(SettingsState(mapOf(space to SettingEntry(listOf("n3", "n4"), 1L))))
        startOnHome()
        waitFor { texts().containsAll(listOf("Alpha", "Beta")) }
        // The favourites row (FavoriteRowContent, the first commit's FavoriteSyncCoroutine on each card): Beta's card held
        // until its long press is felt and moved onto Alpha's first half goes before it, and the order is stored.
        fun bounds(label: String) = screenNodes().first { label in textsOf(it) }.boundsInRoot
        val dx = bounds("Alpha").left + bounds("Alpha").width / 4 - bounds("Beta").center.x
        press("Beta", true, -20f to 0f, dx / 2 to 0f, dx to 0f)
        fun order() = store.snapshot().entries[space]?.value
        waitFor { order() == listOf("n4", "n3") }
        assertEquals(listOf("n4", "n3"), order())
        // A tap on a card opens its note.
        waitFor { bounds("Beta").left < bounds("Alpha").left }
        press("Alpha")
        waitFor { StartRunner.currentRoute(activity) == "editor_screen/n3" }
        assertEquals("editor_screen/n3", StartRunner.currentRoute(activity))
    }

    @Test
    @Config(qualifiers = "w400dp-h3000dp")
    fun theNotesHeadersNewFolderActionMakesATopLevelFolder() {
        awaitAppStart()
        StartRunner.startContentProviders()
        runBlocking(Dispatchers.IO) { repository.saveNote(note("n1", "Trip"), NoteContent(1, emptyList())) }
        startOnHome()
        // The notes header (the first commit's SearchBarContent): its new-folder action opens the dialog, and the typed
        // name is a new folder at the top level of the active space.
        val newFolder = label(unnamed.StringResourceFactory(8).invoke())
        waitFor { "Trip" in texts() }
        tap(lowest(newFolder)) // the header's action, below the top bar's
        fun fields() = screenNodes().filter { SemanticsActions.SetText in it.config }
        waitFor { fields().size == 1 } // the dialog's
        fields().last().config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("Ideas"))
        tap(label(unnamed.CommonStrings.confirmLabel.value)) // the new-folder sheet's confirm (SheetContentLambdaFolder)
        fun topFolders() = activity.viewModelStore.let { store ->
            store.keys().firstNotNullOf { store[it] as? unnamed.NotesHomeViewModel }.visibleItems.value[null].orEmpty().map { it.name }
        }
        waitFor { "Ideas" in topFolders() && "Ideas" in texts() }
        assertTrue(texts().toString(), "Ideas" in topFolders() && "Ideas" in texts())
    }

    @Test
    @Config(qualifiers = "w400dp-h3000dp")
    fun aNoteRowDraggedOntoAFolderMovesIntoItAndAFolderRowsFirstButtonMakesASubfolder() {
        awaitAppStart()
        StartRunner.startContentProviders()
        runBlocking(Dispatchers.IO) {
            repository.saveFolder(Folder(1, 1000L, 1000L, "f1", "Work", null, space, false))
            repository.saveNote(note("n1", "Trip"), NoteContent(1, emptyList()))
        }
        startOnHome()
        waitFor { texts().containsAll(listOf("Work", "Trip")) }
        // The notes section's rows (the first commit's LazyItemContent): a long press on the note's row, held until it is
        // felt, then moved onto the folder's row drops the note into the folder.
        fun centre(label: String) = screenNodes().first { label in textsOf(it) }.boundsInRoot.center.y
        val down = centre("Work") - centre("Trip")
        press("Trip", true, 0f to down / 2, 0f to down)
        fun folderOf() = runBlocking(Dispatchers.IO) { repository.getNoteMetadata("n1") }!!.folderId
        waitFor { folderOf() == "f1" }
        assertEquals("f1", folderOf())
        // The folder row's first button opens the new-folder dialog with the folder named: the confirmed name is a subfolder.
        tap(label(unnamed.StringResourceFactory(16).invoke()))
        fun fields() = screenNodes().filter { SemanticsActions.SetText in it.config }
        waitFor { fields().size == 1 } // the dialog's
        fields().last().config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("Office"))
        tap(label(unnamed.CommonStrings.confirmLabel.value)) // the new-folder sheet's confirm (SheetContentLambdaFolder)
        fun subfolders() = activity.viewModelStore.let { store ->
            store.keys().firstNotNullOf { store[it] as? unnamed.NotesHomeViewModel }.folderItems.value.filter { it.parentFolderId == "f1" }.map { it.name }
        }
        // Stored under the folder, and shown in it (the folder opens): the home's folders are sorted and grouped by parent.
        waitFor { "Office" in subfolders() && "Office" in texts() }
        assertEquals(listOf("Office"), subfolders())
        assertTrue("Office" in texts())
    }

    @Test
    fun theDailyRouteMovesBetweenDaysAndThroughItsTimeline() {
        awaitAppStart()
        StartRunner.startContentProviders()
        // A day's page as the journal stores it, after its empty first line: a page without it is written again as soon as
        // the day loads, and the journal's reload on that write (ChatViewModel's change collector, refreshPinned), if it ends
        // after the entry is added, puts back the page as it read it.
        fun entry(text: String) = NoteContent(1, listOf(Note("$text first", "", 0, TextAlignment.LEFT, emptyList<Any>(), false, 0L, 0),
            Note(text, text, 0, TextAlignment.LEFT, emptyList<Any>(), false, 1L, 0)))
        runBlocking(Dispatchers.IO) {
            repository.save("2026-03-04", entry("Walked to the lake"))
            repository.save("2026-03-02", entry("Rain all day"))
        }
        start(Intent(Intent.ACTION_MAIN))
        waitFor { StartRunner.currentRoute(activity)?.startsWith("daily_screen") == true }
        StartRunner.navController(activity)!!.navigate("daily_screen?date=2026-03-04")
        waitFor { "Walked to the lake" in texts() }
        assertTrue(texts().toString(), "2026-03-04" in texts())
        // The route's view model. A day move saves the day shown before it loads the next (ChatViewModel.setFilter), so a move
        // made while the one before still saves is overtaken by that one's load: each move waits until its day has loaded.
        val journal = androidx.lifecycle.ViewModelProvider(StartRunner.navController(activity)!!.currentBackStackEntry!!)[unnamed.ChatViewModel::class]
        fun loaded(day: String) = journal.syncedAccountId.value == day
        waitFor { loaded("2026-03-04") }
        // Two days back, through the day before.
        val previous = label(StringResourceProvider14(14).invoke())
        tap(previous)
        waitFor { "2026-03-03" in texts() && loaded("2026-03-03") }
        tap(previous)
        waitFor { "Rain all day" in texts() && loaded("2026-03-02") }
        assertTrue(texts().toString(), "2026-03-02" in texts() && "Walked to the lake" !in texts())
        // The timeline lists the days with a daily note; a tap shows that day.
        tap(label(StringResourceProvider14(12).invoke()))
        waitFor { "2026-03-04" in texts() }
        tap("2026-03-04")
        // The day's stored page shows before the route's view model has loaded it; an entry is added to the loaded day.
        waitFor { "Walked to the lake" in texts() && loaded("2026-03-04") }
        assertTrue(texts().toString(), "Walked to the lake" in texts() && "Rain all day" !in texts())
        // An entry typed into the day's field is added at the end of that day's page (after its empty first line).
        screenNodes().first { SemanticsActions.SetText in it.config }.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("Swam"))
        // The field's placeholder (labelled as the add button) fades out first: a tap before that would land on the field.
        val add = label(StringResourceProvider14(20).invoke())
        waitFor { "Swam" in texts() && add !in texts() }
        tap(add)
        fun day() = runBlocking(Dispatchers.IO) { repository.load("account", "2026-03-04") }!!.blocks.map { (it as Note).text }
        waitFor { "Swam" in day() }
        assertEquals(listOf("", "Walked to the lake", "Swam"), day())
    }

    @Test
    fun aSharedTextIsSavedIntoTheNotePickedInTheShareSheet() {
        awaitAppStart()
        StartRunner.startContentProviders()
        runBlocking(Dispatchers.IO) { repository.saveNote(note("n1", "Trip"), NoteContent(1, emptyList())) }
        start(Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, "Pack the tent"))
        waitFor { "Pack the tent" in texts() }
        tap(label(ShareStrings.share_save_to_a_note.value))
        waitFor { "Trip" in texts() }
        tap("Trip")
        fun saved() = runBlocking(Dispatchers.IO) { repository.getNoteContent("n1") }?.blocks.orEmpty()
        waitFor { saved().isNotEmpty() }
        assertEquals("Pack the tent", (saved().single() as Note).text)
    }

    // The clickable node around the first node labelled [label] that follows the node labelled [text] (a row's button).
    private fun clickableAfter(text: String, label: String): SemanticsNode {
        fun labels(node: SemanticsNode) =
            node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()
        val all = screenNodes()
        val node = all.drop(all.indexOfFirst { text in labels(it) }).first { label in labels(it) }
        return generateSequence(node) { it.parent }.first { SemanticsActions.OnClick in it.config }
    }

    @Test
    fun theTrashRouteRestoresDeletesForGoodAndEmpties() {
        awaitAppStart()
        StartRunner.startContentProviders()
        runBlocking(Dispatchers.IO) {
            repository.saveNote(note("t1", "Old plan", trashedAt = 7000L), NoteContent(1, emptyList()))
            repository.saveNote(note("t2", "Draft", trashedAt = 6000L), NoteContent(1, emptyList()))
            repository.saveNote(note("t3", "Scrap", trashedAt = 5000L), NoteContent(1, emptyList()))
        }
        startOnHome()
        tap(trashLabel)
        waitFor { texts().containsAll(listOf("Old plan", "Draft", "Scrap")) }
        assertTrue(texts().toString(), texts().containsAll(listOf("Old plan", "Draft", "Scrap")))
        fun trashed(id: String) = runBlocking(Dispatchers.IO) { repository.getNoteMetadata(id) }
        // A row's restore action takes its note back out of the trash.
        tap(clickableAfter("Old plan", label(ResourceStringSupplier(5).invoke())))
        waitFor { "Old plan" !in texts() }
        assertEquals(null, trashed("t1")!!.trashedAt)
        // A row's delete-for-good action removes its note.
        tap(clickableAfter("Draft", label(StringResourceSupplier(26).invoke())))
        waitFor { "Draft" !in texts() }
        assertEquals(null, trashed("t2"))
        // The top bar's empty-trash action asks first; confirmed, it deletes the rest.
        tap(label(StringResourceSupplier(28).invoke()))
        waitFor { label(StringResourceSupplier(127).invoke()) in texts() }
        tap(label(StringResourceSupplier6(24).invoke()))
        waitFor { "Scrap" !in texts() }
        assertEquals(null, trashed("t3"))
        assertEquals("Old plan", trashed("t1")!!.title)
    }

    @Test
    fun theImagesAndDocumentsRoutesShowTheirTablesRows() {
        awaitAppStart()
        StartRunner.startContentProviders()
        runBlocking(Dispatchers.IO) {
            repository.saveNote(note("n1", "Trip"), NoteContent(1, emptyList()))
            androidx.room.util.performSuspending(GlobalContext.get().get<AppDatabase>(), false, true) { connection ->
                repository.imageBlockDao.insertAdapter.insert(connection, listOf(
                    ImageBlockEntity("i1", "n1", "/images/lake.jpg", 1768478400000L, SourceType.NOTE, null)))
                repository.documentBlockDao.insertAdapter.insert(connection, listOf(
                    DocumentBlockEntity("d1", "n1", "/docs/tickets.pdf", "tickets.pdf", "application/pdf", "1 KB", 1768478400000L, SourceType.NOTE)))
            }
        }
        startOnHome()
        // The home's overview tiles open the images and documents routes.
        tap(label(StringResourceProvider16(6).invoke()))
        waitFor { StartRunner.currentRoute(activity) == "images" && "January 2026" in texts() }
        assertEquals("images", StartRunner.currentRoute(activity))
        StartRunner.navController(activity)!!.popBackStack()
        waitFor { StartRunner.currentRoute(activity) == NotesIcon.instance.route }
        tap(label(StringResourceProvider16(5).invoke()))
        waitFor { "tickets.pdf" in texts() }
        assertEquals("documents", StartRunner.currentRoute(activity))
    }

    @Test
    @Config(qualifiers = "w400dp-h3000dp")
    fun theHomesTemplatesAndNewNoteOpenInTheEditor() {
        org.robolectric.shadows.ShadowChoreographer.setPaused(true) // for the add menu's drop-down, as in the sort menu's test
        awaitAppStart()
        StartRunner.startContentProviders()
        runBlocking(Dispatchers.IO) {
            repository.saveNote(note("p1", "Weekly review", template = true), NoteContent(1, emptyList()))
            repository.saveNote(note("p2", "Trip plan", template = true), NoteContent(1, listOf(CheckboxBlock("b1", "Passport", false, 0,
                TextAlignment.LEFT, emptyList<Any>(), null, null, null, 0, null, null, null, null, emptyList<Any>(), false, 0L, 0))))
        }
        startOnHome()
        // The new-note button opens the add menu (ProfileSettingsContent's); its templates row (StateActionTemplates) opens the
        // template picker over the space's templates, whose search field keeps those whose title matches.
        tap(lowest(label(unnamed.StringResourceFactory(10).invoke()))) // the button, not the notes header's new-note action above it
        waitFor { label(unnamed.AddMenuStrings.footerRes.value) in texts() }
        tap(label(unnamed.AddMenuStrings.footerRes.value))
        waitFor { texts().containsAll(listOf("Weekly review", "Trip plan")) }
        screenNodes().first { SemanticsActions.SetText in it.config }.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("trip"))
        waitFor { "Weekly review" !in texts() }
        // A picked template makes a new note from it (TaggedLambdaTemplate, MailboxRefreshJob) and opens it in the editor:
        // its title and blocks, under new block ids, and not a template; the template keeps its own block.
        tap("Trip plan")
        waitFor { StartRunner.currentRoute(activity).let { it != null && it.startsWith("editor_screen/") } }
        val made = StartRunner.currentRoute(activity)!!.removePrefix("editor_screen/")
        val (copy, blocks) = runBlocking(Dispatchers.IO) { repository.getNoteMetadata(made) to repository.getNoteContent(made)!!.blocks }
        assertEquals(listOf("Trip plan", "false", space), listOf(copy!!.title, copy.isTemplate.toString(), copy.spaceId))
        assertEquals("Passport", (blocks.single() as CheckboxBlock).text)
        assertTrue((blocks.single() as CheckboxBlock).blockId != "b1")
        assertEquals("b1", runBlocking(Dispatchers.IO) { (repository.getNoteContent("p2")!!.blocks.single() as CheckboxBlock).blockId })
        // Back in the picker (still searching "trip"), a row's delete button trashes its template (HomeItemLambda kind 1); the
        // add row makes a new, empty template (TaggedTaskTemplate, NotesLoadBlock) and opens it.
        StartRunner.navController(activity)!!.popBackStack()
        waitFor { StartRunner.currentRoute(activity) == NotesIcon.instance.route }
        tap(lowest(label(unnamed.StringResourceFactory(10).invoke())))
        waitFor { label(unnamed.AddMenuStrings.footerRes.value) in texts() }
        tap(label(unnamed.AddMenuStrings.footerRes.value))
        waitFor { "Trip plan" in texts() }
        val delete = label(unnamed.InlineStrings.compactActionLabel.value) // the icon's own click, not its tooltip box's row
        tap(screenNodes().first { delete in it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() && SemanticsActions.OnClick in it.config })
        waitFor { runBlocking(Dispatchers.IO) { repository.getNoteMetadata("p2") }!!.trashedAt != null }
        waitFor { label(unnamed.Strings.addButtonLabel.value) in texts() }
        tap(label(unnamed.Strings.addButtonLabel.value))
        waitFor { StartRunner.currentRoute(activity).let { it != null && it.startsWith("editor_screen/") && it != "editor_screen/$made" } }
        val template = StartRunner.currentRoute(activity)!!.removePrefix("editor_screen/")
        assertTrue(runBlocking(Dispatchers.IO) { repository.getNoteMetadata(template) }!!.isTemplate)

        // The add menu's note row makes an empty note in the active space (ComposableLambdaImpl3 kind 23's SaveNoteTask) and
        // opens it.
        StartRunner.navController(activity)!!.popBackStack()
        waitFor { StartRunner.currentRoute(activity) == NotesIcon.instance.route }
        tap(lowest(label(unnamed.StringResourceFactory(10).invoke())))
        waitFor { label(unnamed.AddMenuStrings.titleRes.value) in texts() }
        tap(label(unnamed.AddMenuStrings.titleRes.value))
        waitFor { StartRunner.currentRoute(activity).let { it != null && it.startsWith("editor_screen/") && it != "editor_screen/$template" } }
        val created = runBlocking(Dispatchers.IO) { repository.getNoteMetadata(StartRunner.currentRoute(activity)!!.removePrefix("editor_screen/")) }
        assertEquals(space, created!!.spaceId)
        assertEquals(null, created.trashedAt)
    }

    @Test
    @Config(qualifiers = "w400dp-h2000dp") // tall enough that the notes below the overview's two rows of tiles are laid out
    fun theHomesSortMenuOrdersTheNotes() {
        // An open drop-down keeps asking for frames, and each vsync that Robolectric schedules moves the clock on, so the
        // looper never runs dry: with the choreographer paused, frames come only as the test moves the clock.
        org.robolectric.shadows.ShadowChoreographer.setPaused(true)
        awaitAppStart()
        StartRunner.startContentProviders()
        runBlocking(Dispatchers.IO) {
            repository.saveNote(note("n1", "Banana"), NoteContent(1, emptyList()))
            repository.saveNote(note("n2", "Apple"), NoteContent(1, emptyList()))
            repository.saveNote(note("n3", "Cherry"), NoteContent(1, emptyList()))
        }
        startOnHome()
        waitFor { texts().containsAll(listOf("Banana", "Apple", "Cherry")) }
        fun order() = texts().filter { it in setOf("Banana", "Apple", "Cherry") }.distinct()
        // The sort menu's entries: by name (descending, the stored order), then ascending.
        fun pick(entry: Any?) {
            tap(label(unnamed.StringResourceSource2(7).invoke()))
            waitFor { label(entry) in texts() }
            tap(label(entry))
            waitFor { label(entry) !in texts() }
        }
        pick(unnamed.StringResourceSource2(15).invoke())
        waitFor { order() == listOf("Cherry", "Banana", "Apple") }
        assertEquals(listOf("Cherry", "Banana", "Apple"), order())
        pick(unnamed.StringResourceSource2(8).invoke())
        waitFor { order() == listOf("Apple", "Banana", "Cherry") }
        assertEquals(listOf("Apple", "Banana", "Cherry"), order())
    }

    // While a note is selected (its row among the recents long-pressed) the favourites row's drag is off: a card held until
    // its long press is felt and let go (FavoriteSyncCoroutine's third state, waiting for the lift) selects its note too.
    @Test
    @Config(qualifiers = "w400dp-h3000dp")
    fun aFavouritesCardLongPressedWhileANoteIsSelectedIsSelectedToo() {
        awaitAppStart()
        StartRunner.startContentProviders()
        runBlocking(Dispatchers.IO) {
            repository.saveFolder(Folder(1, 1000L, 1000L, "f1", "Work", null, space, false))
            repository.saveNote(note("n1", "Plan", "f1"), NoteContent(1, emptyList()))
            repository.saveNote(note("n3", "Alpha", favorite = true), NoteContent(1, emptyList()))
        }
        startOnHome()
        fun selected() = activity.viewModelStore.let { store ->
            store.keys().firstNotNullOf { store[it] as? unnamed.NotesHomeViewModel }.selectedIds.value
        }
        waitFor { texts().containsAll(listOf("Plan", "Alpha")) }
        clickable("Plan").config[SemanticsActions.OnLongClick].action!!.invoke()
        waitFor { selected() == setOf("n1") }
        press("Alpha", true)
        waitFor { selected() == setOf("n1", "n3") }
        assertEquals(setOf("n1", "n3"), selected())
    }

    @Test
    @Config(qualifiers = "w400dp-h3000dp")
    fun aSelectedNoteIsAddedToTheFavouritesAndTakenOutByTheSelectionBar() {
        awaitAppStart()
        StartRunner.startContentProviders()
        runBlocking(Dispatchers.IO) { repository.saveNote(note("n1", "Trip"), NoteContent(1, emptyList())) }
        startOnHome()
        waitFor { "Trip" in texts() }
        val rows = texts().count { it == "Trip" }
        fun favourite() = runBlocking(Dispatchers.IO) { repository.getNoteMetadata("n1") }!!.isFavorite
        // A long press selects the note's row; the selection bar's toggle adds it to the favourites (its row shows it).
        val add = label(StringResourceProvider15(14).invoke())
        press("Trip", true)
        waitFor { add in texts() }
        tap(add)
        waitFor { texts().count { it == "Trip" } == rows + 1 }
        assertTrue(texts().toString(), favourite() && texts().count { it == "Trip" } == rows + 1)
        tap(label(unnamed.StringResourceFactory(28).invoke()))
        waitFor { texts().count { it == "Trip" } == rows }
        assertTrue(!favourite() && texts().count { it == "Trip" } == rows)
    }

    @Test
    fun aSharedTextIsSavedToTheOverviewsInboxNote() {
        awaitAppStart()
        StartRunner.startContentProviders()
        start(Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, "Call the garage"))
        waitFor { "Call the garage" in texts() }
        tap(label(ShareStrings.share_save_to_overview.value))
        fun inbox() = runBlocking(Dispatchers.IO) {
            repository.observeNotes().first().firstOrNull { it.title == "Inbox" }?.let { repository.getNoteContent(it.noteId) }
        }?.blocks.orEmpty()
        waitFor { inbox().isNotEmpty() }
        assertEquals("Call the garage", (inbox().single() as Note).text)
    }
}
