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
 * The notes home as the program draws it: MainActivity starts on the home route (the start-on-home setting), whose screen
 * shows the app database's folders, favourites, notes and recents through the NotesHomeViewModel that the NavHost hands
 * it, and a tap on a note opens it in the editor.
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

    @Test
    @Config(qualifiers = "w400dp-h2000dp") // tall enough that the notes below the overview and templates are laid out
    fun theHomeRouteShowsTheFoldersFavouritesNotesAndRecentsAndOpensANote() {
        awaitAppStart()
        StartRunner.startContentProviders()
        val space = "00000000-0000-0000-0000-000000000001"
        fun note(id: String, title: String, folderId: String?, favorite: Boolean) = NoteMetadataEntity(id, title, null, folderId, false,
            null, 1000L, 2000L, "notes/$id.json", "", favorite, null, null, false, false, 0, false, 0L, 0L, space, NoteKind.NOTE, null,
            false, 0L, 0L, 0L, 0L, 0L, 0L)
        val repository = GlobalContext.get().get<NoteRepository2>()
        runBlocking(Dispatchers.IO) {
            repository.saveFolder(Folder(1, 1000L, 1000L, "f1", "Work", null, space, false))
            repository.saveNote(note("n1", "Plan", "f1", false), NoteContent(1, emptyList()))
            repository.saveNote(note("n2", "Shopping list", null, false), NoteContent(1, emptyList()))
            repository.saveNote(note("n3", "Alpha", null, true), NoteContent(1, emptyList()))
        }
        PreferenceSetter(GlobalContext.get().get<SettingsViewModel>(), 4).invoke(true)

        val intent = Intent(Intent.ACTION_MAIN)
        intent.component = ComponentName(RuntimeEnvironment.getApplication(), MainActivity::class.java)
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).also { started = it }.setup().get()
        val expected = listOf("Work", "Shopping list", "Alpha", "Plan")
        // The screen's frames come with the main looper's clock; Robolectric draws no window, so the Compose roots' layout
        // pass (which composes a lazy list's new rows, and which a drawn frame runs) is run as Compose's own test rule runs it.
        val frames = {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            views(activity.window.decorView).filterIsInstance<RootForTest>().forEach { it.measureAndLayoutForTest() }
        }
        idleUntil { frames(); StartRunner.screenTexts(activity).containsAll(expected) }
        assertEquals(NotesIcon.instance.route, StartRunner.currentRoute(activity))
        assertTrue(StartRunner.screenTexts(activity).toString(), StartRunner.screenTexts(activity).containsAll(expected))
        // The favourite shows in its section and among the notes; the folder's note, closed in its folder, among the recents.
        assertEquals(1, StartRunner.screenTexts(activity).count { it == "Plan" })
        assertTrue(StartRunner.screenTexts(activity).count { it == "Alpha" } >= 2)

        // A tap on the note's row opens it in the editor (the route's EditorNavigator).
        val row = StartRunner.screenRoots(activity).flatMap { nodes(it) }
            .first { it.config.getOrNull(SemanticsProperties.Text)?.any { text -> text.text == "Shopping list" } == true }
            .let { generateSequence(it) { node -> node.parent }.first { node -> SemanticsActions.OnClick in node.config } }
        row.config[SemanticsActions.OnClick].action!!.invoke()
        idleUntil { frames(); StartRunner.currentRoute(activity) == "editor_screen/n2" }
        assertEquals("editor_screen/n2", StartRunner.currentRoute(activity))
    }
}
