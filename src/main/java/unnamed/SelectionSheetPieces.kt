package unnamed

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.boundsInRoot
import androidx.compose.ui.layout.onGloballyPositioned

/*
 * The home's selection sheet's pieces (ProfileSettingsContent's calls, in no file), with only the members it calls.
 */

/**
 * The box that holds the home's content and its sheets (ProfileSettingsContent): ModifierScopes.inScope and AppBar1.columnScope
 * take the column it is drawn in. Picks: inScope gives it the column's remaining height (weight 1, filled), columnScope
 * centres it across the column.
 */
object ModifierScopes {
    @JvmStatic fun inScope(modifier: Modifier, scope: ColumnScope): Modifier = with(scope) { modifier.weight(1f, true) }
}

object AppBar1 {
    @JvmStatic fun columnScope(modifier: Modifier, scope: ColumnScope): Modifier = with(scope) { modifier.align(Alignment.CenterHorizontally) }
}

/** Platform.withMapper: the box's placement callback (DocumentMapper kind 11), run each time it is placed. */
object Platform {
    @JvmStatic fun withMapper(modifier: Modifier, onPlaced: Function1<LayoutCoordinates, Unit>): Modifier = modifier.onGloballyPositioned(onPlaced)
}

/**
 * A one-argument callback over one captured value (an R8-merged lambda; other files make other kinds). Kind 11
 * (ProfileSettingsContent): the box's bounds, in root coordinates, become the home's popup anchor (DialogState.bounds).
 */
class DocumentMapper(private val capture: Any?, private val kind: Byte) : (LayoutCoordinates) -> Unit {
    override fun invoke(coordinates: LayoutCoordinates) {
        when (kind.toInt()) {
            11 -> (capture as DialogState).bounds.value = coordinates.boundsInRoot()
            else -> throw IllegalStateException("No mapper of kind $kind")
        }
    }
}

/**
 * The selection sheet's favourite toggle (ProfileSettingsContent's ToggleAction kind 25; the built ToggleAction is another
 * class under that name): each selected note is added to the favourites while the summary says some are not
 * (notAllInMenu), else taken out (ViewModelAction kind 0).
 */
class ToggleActionSelection(
    private val viewModel: NotesHomeViewModel,
    private val summary: SelectionSummary,
    private val selectedIds: androidx.compose.runtime.State<*>,
    private val kind: Byte,
) : () -> Unit {
    override fun invoke() {
        for (id in selectedIds.value as Set<*>) ViewModelAction(viewModel, null, 0).invoke(id as String, summary.notAllInMenu)
    }
}

/**
 * The template picker's callbacks (ProfileSettingsContent's HomeItemLambda kinds 0 and 1, in no file): kind 0 takes the
 * list's search text into the view model's searchText (its filteredResults follow it); kind 1 moves a template (the row's
 * note, by its id) to the trash, as a note's trash does.
 */
class HomeItemLambda(private val viewModel: NotesHomeViewModel, private val kind: Byte) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        when (kind.toInt()) {
            0 -> viewModel._searchTextState.value = value as String
            else -> viewModel.deleteItems(listOf(value as String), true, null)
        }
    }
}
