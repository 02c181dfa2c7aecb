package com.fendato

import android.content.ComponentName
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import java.time.Duration
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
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
import androidx.compose.ui.text.AnnotatedString
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import com.fendato.data.local.room.AppDatabase
import unnamed.BookmarkBlock
import unnamed.ResourceStringSupplier
import unnamed.SourceType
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

/**
 * The notes part's routes as the program draws them: MainActivity starts on the home route (the start-on-home setting),
 * whose screen shows the app database's folders, favourites, notes and recents through the NotesHomeViewModel that the
 * NavHost hands it and opens a note in the editor; its trash action opens the trash with the trashed notes, the bookmarks
 * route shows the bookmark table's rows, and its search action finds the notes that match the typed query.
 */
@RunWith(RobolectricTestRunner::class)
class NotesHomeRouteTest {
    private var started: ActivityController<MainActivity>? = null

    @After
    fun close() {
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

    private fun note(id: String, title: String, folderId: String? = null, favorite: Boolean = false, trashedAt: Long? = null) =
        NoteMetadataEntity(id, title, null, folderId, false, null, 1000L, 2000L, "notes/$id.json", "", favorite, null, trashedAt, false,
            false, 0, false, 0L, 0L, space, NoteKind.NOTE, null, false, 0L, 0L, 0L, 0L, 0L, 0L)

    private lateinit var activity: MainActivity

    // The screen's frames come with the main looper's clock; Robolectric draws no window, so the Compose roots' layout
    // pass (which composes a lazy list's new rows, and which a drawn frame runs) is run as Compose's own test rule runs it.
    private fun frames() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        views(activity.window.decorView).filterIsInstance<RootForTest>().forEach { it.measureAndLayoutForTest() }
    }

    private fun texts() = StartRunner.screenTexts(activity)

    private fun waitFor(done: () -> Boolean) = idleUntil { frames(); done() }

    // MainActivity as the launcher starts it, on the home route (the start-on-home setting).
    private fun startOnHome() {
        PreferenceSetter(GlobalContext.get().get<SettingsViewModel>(), 4).invoke(true)
        val intent = Intent(Intent.ACTION_MAIN)
        intent.component = ComponentName(RuntimeEnvironment.getApplication(), MainActivity::class.java)
        activity = Robolectric.buildActivity(MainActivity::class.java, intent).also { started = it }.setup().get()
        waitFor { StartRunner.currentRoute(activity) == NotesIcon.instance.route }
    }

    // The clickable node around the first node whose text or content description is [label].
    private fun clickable(label: String): SemanticsNode {
        fun labels(node: SemanticsNode) =
            node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()
        val all = StartRunner.screenRoots(activity).flatMap { nodes(it) }
        val node = all.firstOrNull { label in labels(it) } ?: throw AssertionError("no \"$label\" in " + all.flatMap { labels(it) })
        return generateSequence(node) { it.parent }.first { SemanticsActions.OnClick in it.config }
    }

    private fun tap(node: SemanticsNode) = node.config[SemanticsActions.OnClick].action!!.invoke()

    private fun tap(label: String) = tap(clickable(label))

    private val trashLabel get() = runBlocking { getString(ResourceStringSupplier(7).invoke() as StringResource) }

    @Test
    @Config(qualifiers = "w400dp-h2000dp") // tall enough that the notes below the overview and templates are laid out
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
        val expected = listOf("Work", "Shopping list", "Alpha", "Plan")
        waitFor { texts().containsAll(expected) }
        assertTrue(texts().toString(), texts().containsAll(expected))
        // The favourite shows in its section and among the notes; the folder's note, closed in its folder, among the recents.
        assertEquals(1, texts().count { it == "Plan" })
        assertTrue(texts().count { it == "Alpha" } >= 2)

        // A tap on the note's row opens it in the editor (the route's EditorNavigator).
        tap("Shopping list")
        waitFor { StartRunner.currentRoute(activity) == "editor_screen/n2" }
        assertEquals("editor_screen/n2", StartRunner.currentRoute(activity))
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

    @Test
    fun theHomesSearchActionFindsTheNotesThatMatchTheTypedQuery() {
        awaitAppStart()
        StartRunner.startContentProviders()
        runBlocking(Dispatchers.IO) {
            repository.saveNote(note("n1", "Garden plans for spring"), NoteContent(1, emptyList()))
            repository.saveNote(note("n2", "Shopping list"), NoteContent(1, emptyList()))
        }
        startOnHome()
        // The search action is the top bar's icon just before the trash action (it has no label of its own).
        val trash = clickable(trashLabel)
        tap(trash.parent!!.children.let { actions -> actions[actions.indexOfFirst { it.id == trash.id } - 1] })
        waitFor { StartRunner.screenRoots(activity).flatMap { nodes(it) }.any { SemanticsActions.SetText in it.config } }
        StartRunner.screenRoots(activity).flatMap { nodes(it) }.first { SemanticsActions.SetText in it.config }
            .config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("garden"))
        waitFor { "Garden plans for spring" in texts() }
        assertTrue(texts().toString(), "Garden plans for spring" in texts() && "Shopping list" !in texts())
        tap("Garden plans for spring")
        waitFor { StartRunner.currentRoute(activity) == "editor_screen/n1" }
        assertEquals("editor_screen/n1", StartRunner.currentRoute(activity))
    }
}
