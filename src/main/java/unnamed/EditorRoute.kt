package unnamed

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.produceState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import org.koin.androidx.compose.koinViewModel

/**
 * The content of AppNavGraphBuilder2's `editor_screen/{noteId}` route (a route-content class in no file; the route builds
 * it with these twelve values; Pick: and the scaffold's bar height, as it hands the daily and home routes theirs). It
 * opens the route's note in the note editor's view model (NoteEditorViewModel2 from the app's Koin, keyed by the note
 * as EmojiPickerKt.renderEditorScreen resolves it) and draws NoteEditorPage over it (a canvas note: its canvas); back
 * pops the route and a link to a note opens that note's route; onEditorEvent (the Markdown / zip export's request) and
 * editorContent (the PDF export: file name, title, blocks) are the page's export callbacks; the page keeps [barHeight]
 * (dp) free below it, where the scaffold's bottom bar floats over the route.
 * Pick: the first commit's screen, renderEditorScreen, waits on some hundred classes that are in no file; the other
 * values (the reminders, open-item and selection callbacks, the editor's shared states) are what the route hands it and
 * are kept for it.
 */
class EditorRoute(
    @JvmField val noteRepository: NoteRepository2,
    @JvmField val navController: NavHostController,
    @JvmField val onShowReminders: Function0<*>,
    @JvmField val onBack: Function1<*, *>,
    @JvmField val onOpenItem: Function1<*, *>,
    @JvmField val onSelect: Function1<*, *>,
    @JvmField val controller: Function2<*, *, *>,
    @JvmField val onEditorEvent: Function1<*, *>,
    @JvmField val editorContent: Function3<*, *, *, *>,
    @JvmField val editorState: MutableState<*>,
    @JvmField val dailyState: MutableState<*>,
    @JvmField val sharedState: MutableState<*>,
    @JvmField val barHeight: Float = 0f,
) : Function4<AnimatedContentScope, NavBackStackEntry, Composer, Int, Unit> {
    override fun invoke(scope: AnimatedContentScope, entry: NavBackStackEntry, composer: Composer, changed: Int) {
        val noteId = entry.arguments?.getString("noteId") ?: return
        composeFor(composer) {
            // A canvas note's page is its canvas: the board and its tools over the note's id, as a canvas block draws its
            // canvasId (the view model keyed as CanvasSection keys a block's), once the note's kind is read.
            val kind = produceState<NoteKind?>(null, noteId) { value = noteRepository.getNoteMetadata(noteId)?.kind }.value
            if (kind == NoteKind.CANVAS) CanvasBoard(koinViewModel(key = "canvas:$noteId"), noteId, Modifier.fillMaxSize().statusBarsPadding().padding(bottom = barHeight.dp))
            else NoteEditorPage(
                noteId,
                koinViewModel<NoteEditorViewModel2>(key = noteId),
                onBack = { navController.popBackStack() },
                onOpenNote = { navController.navigate("editor_screen/$it") },
                // The route's export callbacks (MainActivity's: the Markdown / zip saver's request, CaseSelectingLambda3, and
                // the PDF's name, title and blocks, ComposeLambdaDispatch2), as EditorScreenContent hands them on.
                onExportMarkdown = { (onEditorEvent as (Any?) -> Any?)(it) },
                onExportPdf = { file, label, blocks -> (editorContent as (Any?, Any?, Any?) -> Any?)(file, label, blocks) },
                barHeight = barHeight,
            )
        }
    }
}
