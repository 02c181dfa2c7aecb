package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.border
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Checkbox
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

/**
 * A database block of a note, as the note editor's block list draws it: its title and the table of its active view (the
 * block's first view when none is active): the view's rows (DatabaseViewRows.rowsFor: formulas computed, filters and
 * sorts applied) over the database's rows (NoteRepository2.observeDatabaseRows), one line a row, one cell a column, each
 * cell its value text (DatabaseRowCells.rawValueFor). The first commit's database views (ContentPanelsKt, AttachmentViews,
 * ComposeLambdaDispatch) and their controller (WidgetSyncController) wait on some hundred names in no file; this is their
 * plainest read-only form. A board view (ViewMode.BOARD) grouped by a groupable column (ViewConfig.groupKey) shows its
 * rows' titles in the groups FilterUtils.groupItems makes, in the view's manual card order when it has no sorts
 * (FilterUtils.sortByOrder), as ContentPanelsKt orders them. A table cell takes the colours of the block's colour rule in
 * force for it (DatabaseViewRows.colorRuleFor; colour names as the canvas reads them, inkColor). Picks: the notes column (the rows' titles) stands after the
 * column notesColumnAfterKey names, first when none; every column is 140 wide, a board group 200; a group is headed by its
 * choice, person or day, checked groups by a ticked or empty box and the rows without a value by "–"; the choices a
 * column offers that no row uses get no group (their option set is read by the first commit's board, not here). A number
 * cell of a column with a number format (DatabaseBlock.numberFormats) is drawn in it (NumberCell, DatabaseNumbers.kt). A
 * checkbox cell is a checkbox that ticks the row's cell through the block's controller (WidgetSyncController.enqueueUpdate).
 */
@Composable
internal fun DatabaseCard(
    block: DatabaseBlock,
    repository: NoteRepository2,
    onEdit: ((DatabaseBlock) -> DatabaseBlock) -> Unit,
    modifier: Modifier = Modifier,
) {
    // The block's controller (WidgetSyncController), its cache showing this block; an edit reaches the note through onEdit.
    val scope = rememberCoroutineScope()
    val latestEdit by rememberUpdatedState(onEdit)
    val controller = remember(block.id) { WidgetSyncController(repository, scope, DatabaseBlockCache { _, edit -> latestEdit(edit) }) }
    controller.cache.show(block)
    val rowsFlow = remember(block.databaseId) { repository.observeDatabaseRows(block.databaseId) }
    val rows by rowsFlow.collectAsState(emptyList())
    @Suppress("UNCHECKED_CAST")
    val views = block.views as List<ViewConfig>
    val view = views.firstOrNull { it.id == block.activeViewId } ?: views.firstOrNull()
    val shown = remember(block, rows) { DatabaseViewRows.rowsFor(block, view, rows, AbstractValueDecoderFormulas.today()) }
    @Suppress("UNCHECKED_CAST")
    val columns = (block.columns as List<ItemRef>).toMutableList().apply {
        add(indexOfFirst { Codes.keyOf(it) == block.notesColumnAfterKey } + 1, NotesRef.INSTANCE)
    }
    val shape = RoundedCornerShape(12.dp)
    val groupColumn = columns.firstOrNull { Codes.keyOf(it) == view?.groupKey }
    val groupType = groupColumn?.let { Codes.getCellType(block, it) }
    Column(modifier.fillMaxWidth().border(1.dp, MaterialTheme.colorScheme.outline.copy(alpha = 0.2f), shape).padding(12.dp)) {
        Text(block.title.orEmpty(), style = MaterialTheme.typography.titleMedium)
        if (view?.mode == ViewMode.BOARD && groupColumn != null && groupType != null && groupType in FilterUtils.groupableTypes) {
            val ordered = if (view.sorts.isEmpty()) FilterUtils.sortByOrder(shown, view.cardIds) else shown
            @Suppress("UNCHECKED_CAST")
            val groups = FilterUtils.groupItems(ordered, groupColumn, groupType, ArrayList<String>(), view.datePeriod ?: DateGrouping.MONTH) as List<DatabaseBoardGroup>
            Row(Modifier.horizontalScroll(rememberScrollState())) {
                for (group in groups) {
                    Column(Modifier.width(200.dp).padding(end = 8.dp)) {
                        val label = when (val value = group.value) {
                            is InputFilterOption -> value.name
                            is Person -> value.name
                            is CheckedOption -> if (group.key == "checked") "☑" else "☐"
                            is EmptyGroupKey -> "–"
                            else -> group.key
                        }
                        Text(label, Modifier.padding(vertical = 6.dp), fontWeight = FontWeight.SemiBold)
                        @Suppress("UNCHECKED_CAST")
                        for (row in group.rows as List<NoteDatabaseRow>) {
                            androidx.compose.material3.Card(Modifier.fillMaxWidth().padding(bottom = 6.dp)) { Text(row.title, Modifier.padding(8.dp)) }
                        }
                    }
                }
            }
            return@Column
        }
        Column(Modifier.horizontalScroll(rememberScrollState())) {
            Row(Modifier.padding(vertical = 6.dp)) {
                for (column in columns) {
                    ColumnHeader(block, view, column, controller)
                }
            }
            val today = AbstractValueDecoderFormulas.today()
            for (row in shown) {
                HorizontalDivider(Modifier.width(140.dp * columns.size))
                Row {
                    for (column in columns) {
                        // The colour rule in force for the cell (DatabaseViewRows.colorRuleFor): its text and background colours.
                        val rule = DatabaseViewRows.colorRuleFor(block, row, column, today)
                        val background = rule?.backgroundColorName?.let { inkColor(it, Color.Transparent).copy(alpha = 0.3f) } ?: Color.Transparent
                        val cellModifier = Modifier.width(140.dp).background(background).padding(end = 8.dp).padding(vertical = 6.dp)
                        val textColor = rule?.textColorName?.let { inkColor(it, Color.Unspecified) } ?: Color.Unspecified
                        // A number (or a formula's number) in a column with a number format is drawn in it, as the first
                        // commit's cells draw it (NodeUtils.renderNumber).
                        val format = block.numberFormats[Codes.keyOf(column)] as DatabaseNumberFormat?
                        val number = format?.let { DatabaseRowCells.numberFor(row, column) }
                        // A checkbox cell is ticked from the table: the controller's queued cell edit (enqueueUpdate with the
                        // first commit's checkbox transform, ModifierTransform2) saves it in the row's note.
                        if (Codes.getCellType(block, column) == CellColor.CHECKBOX) Checkbox(DatabaseRowCells.isCheckedFor(row, column), { checked ->
                            controller.enqueueUpdate(block.id, row.noteId, column, ModifierTransform2(2, checked))
                        }, cellModifier)
                        else if (format != null && number != null) NumberCell(number, format, textColor, null, cellModifier, null)
                        else Text(DatabaseRowCells.rawValueFor(row, column), cellModifier, color = textColor, maxLines = 1, overflow = TextOverflow.Ellipsis)
                    }
                }
            }
        }
    }
}

/**
 * A column's header; a tap opens its menu: move the column one place left or right among the block's columns, through
 * the controller (WidgetSyncController.updateWithTransform: before the column's left neighbour, or before the one after
 * its right neighbour, at the end when there is none), as the first commit's header menu offers (database_move_column_left
 * / _right), and sort the view by it (database_sort: the first commit's ActionDispatcher2, mode 2, sets the view's sorts to
 * the column through WidgetSyncController.updateEntry). Picks: the menu opens under the header, in the table (a popup menu is a window of its own); the notes column
 * (the rows' titles) has no menu; a move past either end is not offered.
 */
@Composable
private fun ColumnHeader(block: DatabaseBlock, view: ViewConfig?, column: ItemRef, controller: WidgetSyncController) {
    var open by remember { mutableStateOf(false) }
    @Suppress("UNCHECKED_CAST")
    val order = block.columns as List<ItemRef>
    val at = order.indexOf(column)
    Column(Modifier.width(140.dp).padding(end = 8.dp)) {
        Text(Codes.displayName(block, column), Modifier.fillMaxWidth().clickable(enabled = at >= 0) { open = !open },
            fontWeight = FontWeight.SemiBold, maxLines = 1, overflow = TextOverflow.Ellipsis)
        if (open && at > 0) Text(text(StringResourceFactory5(1)), Modifier.fillMaxWidth().clickable {
            open = false
            controller.updateWithTransform(block.id, column, order[at - 1])
        }.padding(vertical = 4.dp), color = MaterialTheme.colorScheme.primary)
        if (open && at < order.size - 1) Text(text(StringResourceFactory5(2)), Modifier.fillMaxWidth().clickable {
            open = false
            controller.updateWithTransform(block.id, column, order.getOrNull(at + 2))
        }.padding(vertical = 4.dp), color = MaterialTheme.colorScheme.primary)
        if (open && view != null) Text(text(EditorStringResources(7)), Modifier.fillMaxWidth().clickable {
            open = false
            ActionDispatcher2(2, block, controller, view).invoke(column)
        }.padding(vertical = 4.dp), color = MaterialTheme.colorScheme.primary)
    }
}
