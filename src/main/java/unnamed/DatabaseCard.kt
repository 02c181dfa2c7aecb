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
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Icon
import androidx.compose.foundation.layout.size
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.painterResource
import androidx.compose.material3.FilterChip
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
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
import androidx.compose.material3.DatePicker
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.runtime.LaunchedEffect
import kotlinx.datetime.Instant
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.first
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.pluralStringResource
import kotlinx.datetime.TimeZone
import kotlinx.datetime.atStartOfDayIn
import kotlinx.datetime.toLocalDateTime

/**
 * A database block of a note, as the note editor's block list draws it: its title and the table of its active view (the
 * block's first view when none is active): the view's rows (DatabaseViewRows.rowsFor: formulas computed, filters and
 * sorts applied) over the database's rows (NoteRepository2.observeDatabaseRows), one line a row, one cell a column, each
 * cell its value text (DatabaseRowCells.rawValueFor). The first commit's database views (ContentPanelsKt, AttachmentViews,
 * ComposeLambdaDispatch) and their controller (WidgetSyncController) wait on some hundred names in no file; this is their
 * plainest read-only form. A board view (ViewMode.BOARD) grouped by a groupable column (ViewConfig.groupKey) shows its
 * rows' titles in the groups FilterUtils.groupItems makes, in the view's manual card order when it has no sorts
 * (FilterUtils.sortByOrder), as ContentPanelsKt orders them; a card shows, under its title, the properties the view names
 * (ViewConfig.entries), and a chip a column under the groups shows it on the cards or not. A table cell takes the colours of the block's colour rule in
 * force for it (DatabaseViewRows.colorRuleFor; colour names as the canvas reads them, inkColor). Picks: the notes column (the rows' titles) stands after the
 * column notesColumnAfterKey names, first when none; every column is 140 wide, a board group 200; a group is headed by its
 * choice, person or day, checked groups by a ticked or empty box and the rows without a value by "–"; the choices a
 * column offers that no row uses get no group (their option set is read by the first commit's board, not here). A number
 * cell of a column with a number format (DatabaseBlock.numberFormats) is drawn in it (NumberCell, DatabaseNumbers.kt). A
 * checkbox cell is a checkbox that ticks the row's cell through the block's controller (WidgetSyncController.enqueueUpdate).
 * A text cell (text, number without a format, phone, email, link) tapped becomes a text field whose edits go to the row's
 * note through the controller's queued requests (addRequest with Options, as BlockUpdateHandler mode 4 hands them); the
 * view's filters are listed under the title (ViewFilters); "New row" under the table adds a row (refreshEntry, as
 * IntentRunner kind 0 runs it). A date cell tapped opens a date picker under the table (DateCellPicker), a person cell the
 * people to tick (PeopleCellPicker; a second tap on the cell closes it), a choice or tags cell its column's choices
 * (ChoiceCellPicker, likewise). Under the table each column's calculation is shown and picked (CalculationCell). A locked
 * block (DatabaseBlock.isLocked, set and cleared under the table) keeps its structure: no new row, no column menu; its
 * cells stay editable, as the first commit's board keeps its cards editable when locked (ContentPanelsKt). Picks: a tapped
 * cell stays a field; the field keeps what was typed. An unlocked block also adds views (AddView) and properties
 * (AddColumn), and deletes a row from its title.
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
    // A board's group column is the first commit's pick (FilterUtils.findDefaultProperty, as ContentPanelsKt reads it): the
    // view's groupKey column, else the status column, else the first groupable one.
    val groupColumn = if (view?.mode == ViewMode.BOARD) FilterUtils.findDefaultProperty(block, view) else columns.firstOrNull { Codes.keyOf(it) == view?.groupKey }
    val groupType = groupColumn?.let { Codes.getCellType(block, it) }
    var pickingDate by remember { mutableStateOf<Pair<NoteDatabaseRow, ItemRef>?>(null) }
    var pickingPeople by remember { mutableStateOf<Pair<String, ItemRef>?>(null) }
    var pickingChoices by remember { mutableStateOf<Pair<String, ItemRef>?>(null) }
    var rowMenu by remember { mutableStateOf<String?>(null) }
    var groupMenu by remember { mutableStateOf<String?>(null) }
    var addingView by remember { mutableStateOf(false) }
    var addingColumn by remember { mutableStateOf(false) }
    // The space's properties (the properties page's, NoteRepository2.observeCustomProperties): "From properties" adds one to
    // the block, "Add to properties" makes a property of the block's own one of them.
    val spaceProperties by remember(repository) { repository.observeCustomProperties() }.collectAsState(emptyList())
    Column(modifier.fillMaxWidth().border(1.dp, MaterialTheme.colorScheme.outline.copy(alpha = 0.2f), shape).padding(12.dp)) {
        DatabaseTitle(block, controller)
        // A block of several views lists their names; a tap makes that view the active one (the first commit's block edit,
        // SqlOperationFunction kind 15: activeViewId, through the block cache). Picks: one line of names, the active one bold.
        if (views.size > 1) ViewNames(block, views, view, controller)
        if (view != null) ViewFilters(block, view, repository, controller)
        if (view?.mode == ViewMode.BOARD && groupColumn != null && groupType != null && groupType in FilterUtils.groupableTypes) {
            val ordered = if (view.sorts.isEmpty()) FilterUtils.sortByOrder(shown, view.cardIds) else shown
            @Suppress("UNCHECKED_CAST")
            val shownOnCards = columns.filter { it !is NotesRef && Codes.keyOf(it) in view.entries }
            val groups = FilterUtils.groupItems(ordered, groupColumn, groupType, ArrayList<String>(), view.datePeriod ?: DateGrouping.MONTH) as List<DatabaseBoardGroup>
            // The view's group calculation (ViewConfig option12, the column's key, and option13, its aggregate), as the first
            // commit's board reads it (ContentPanelsKt): dropped when the column is gone or its type doesn't take the
            // aggregate; each group's rows aggregated (DispatchFunction4Database kind 27) and written (ComposeLambdaDispatchDatabase
            // kind 11) in the column's number format.
            val summaryField = columns.firstOrNull { Codes.keyOf(it) == view.option12 }
            val summaryFieldType = summaryField?.let { Codes.getCellType(block, it) }
            val summaryFunction = view.option13?.takeIf { summaryFieldType != null && Aggregates.allowedAggregates(summaryFieldType).contains(it) }
            val summaryInfo = summaryField?.let { block.numberFormats[Codes.keyOf(it)] as DatabaseNumberFormat? }
            val summaryText = remember(summaryField, summaryFieldType, summaryFunction, summaryInfo) {
                ComposeLambdaDispatchDatabase(DispatchFunction4Database(summaryField, summaryFieldType, summaryFunction, 27), summaryFunction, summaryInfo, 11)
            }
            val composer = currentComposer
            // The first commit's board (ContentPanelsKt.renderItemsList): a group hidden by the view (hiddenGroups), or empty
            // while the view hides empty groups, is left out and listed under the groups (renderHiddenGroups: a tap shows it
            // again, ActionDispatcher2 mode 0); a collapsed one (collapsedGroups) is drawn as its label and count, whose tap
            // expands it (renderCollapsedGroup, DispatchCallback 2); a group's heading tapped opens its menu (renderGroupHeader):
            // "Collapse group" (DispatchCallback 0) and "Hide group" (DispatchCallback 1), all through the block's controller.
            // A locked block takes none of these, as the first commit's `disabled` board. Picks: the menu opens under the heading.
            val visibleGroups = groups.filter { it.key !in view.hiddenGroups && (!view.hideEmptyGroups || it.rows.isNotEmpty()) }
            val hiddenGroups = groups.filter { it.key in view.hiddenGroups }
            Row(Modifier.horizontalScroll(rememberScrollState())) {
                for (group in visibleGroups) key(group.key) {
                    if (group.key in view.collapsedGroups) {
                        Column(Modifier.padding(end = 8.dp).clickable(!block.isLocked) { DispatchCallback(controller, block, view, group, 2).invoke() }) {
                            Icon(painterResource(IconCatalog.circle_plus.value as DrawableResource), text(IconSet.ICON_TYPE4_16), Modifier.size(14.dp))
                            Text(group.rows.size.toString(), style = MaterialTheme.typography.labelSmall)
                            Text(groupLabel(group), Modifier.padding(vertical = 6.dp), fontWeight = FontWeight.SemiBold)
                        }
                    } else Column(Modifier.width(200.dp).padding(end = 8.dp)) {
                        Text(groupLabel(group), Modifier.clickable(!block.isLocked) { groupMenu = group.key.takeIf { it != groupMenu } }.padding(vertical = 6.dp),
                            fontWeight = FontWeight.SemiBold)
                        if (groupMenu == group.key && !block.isLocked) {
                            for ((label, kind) in listOf(text(IconSet.ICON_TYPE2_8) to 0, text(StringResourceProvider4(28)) to 1)) {
                                Text(label, Modifier.clickable { groupMenu = null; DispatchCallback(controller, block, view, group, kind.toByte()).invoke() }
                                    .padding(vertical = 6.dp), color = MaterialTheme.colorScheme.primary)
                            }
                        }
                        (summaryText.invoke(group.rows, composer, 0) as String?)?.let {
                            Text(it, Modifier.padding(bottom = 6.dp), style = MaterialTheme.typography.bodySmall)
                        }
                        @Suppress("UNCHECKED_CAST")
                        for (row in group.rows as List<NoteDatabaseRow>) {
                            androidx.compose.material3.Card(Modifier.fillMaxWidth().padding(bottom = 6.dp)) {
                                Text(row.title, Modifier.padding(8.dp))
                                // The properties the view's cards show (ViewConfig.entries), each the row's value text.
                                for (column in shownOnCards) DatabaseRowCells.rawValueFor(row, column).takeIf { it.isNotEmpty() }?.let {
                                    Text(it, Modifier.padding(start = 8.dp, end = 8.dp, bottom = 6.dp), style = MaterialTheme.typography.bodySmall)
                                }
                            }
                        }
                    }
                }
                if (hiddenGroups.isNotEmpty()) Column(Modifier.width(200.dp)) {
                    Text(text(DatabaseViewStrings.database_hidden_groups), Modifier.padding(vertical = 6.dp), style = MaterialTheme.typography.labelSmall)
                    for (group in hiddenGroups) Row(Modifier.clickable(!block.isLocked) { ActionDispatcher2(0, block, controller, view).invoke(group.key) }.padding(vertical = 6.dp)) {
                        Text(groupLabel(group), Modifier.padding(end = 8.dp))
                        Text(group.rows.size.toString(), style = MaterialTheme.typography.labelSmall)
                    }
                }
            }
            // The block's columns, each a chip that the view's cards show or not (the first commit's view edit
            // ActionHandler2 kind 0, now ActionHandler2Database, through the block cache). Picks: under the groups, no title.
            Row(Modifier.horizontalScroll(rememberScrollState())) {
                @Suppress("UNCHECKED_CAST")
                for (column in block.columns as List<ItemRef>) {
                    val shown = column in shownOnCards
                    FilterChip(shown, { controller.cache.update(block.id, ActionHandler2Database(view.id, column, shown)) },
                        { Text(Codes.displayName(block, column)) }, Modifier.padding(end = 6.dp))
                }
            }
            GroupByPicker(block, view, groupColumn, controller)
            GroupCalculationPicker(block, view, controller)
            return@Column
        }
        // A board with no column to group by shows the first commit's message (database_board_needs_group_column).
        if (view?.mode == ViewMode.BOARD) {
            Text(text(IconSet.ICON_TYPE2_29), Modifier.padding(vertical = 12.dp), color = MaterialTheme.colorScheme.outline)
            return@Column
        }
        Column(Modifier.horizontalScroll(rememberScrollState())) {
            Row(Modifier.padding(vertical = 6.dp)) {
                for (column in columns) {
                    ColumnHeader(block, view.takeUnless { block.isLocked }, column, controller, spaceProperties)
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
                        else if (column !is NotesRef && Codes.getCellType(block, column) in textCellTypes) TextCell(block, row, column, controller, cellModifier, textColor)
                        else if (column !is NotesRef && Codes.getCellType(block, column) == CellColor.DATE) Text(DatabaseRowCells.rawValueFor(row, column),
                            Modifier.clickable { pickingDate = row to column }.then(cellModifier), color = textColor, maxLines = 1)
                        else if (column !is NotesRef && Codes.getCellType(block, column) == CellColor.PERSON) Text(DatabaseRowCells.rawValueFor(row, column),
                            Modifier.clickable { pickingPeople = (row.noteId to column).takeIf { it != pickingPeople } }.then(cellModifier), color = textColor,
                            maxLines = 1, overflow = TextOverflow.Ellipsis)
                        else if (column !is NotesRef && Codes.getCellType(block, column)?.isTagList() == true) Text(DatabaseRowCells.rawValueFor(row, column),
                            Modifier.clickable { pickingChoices = (row.noteId to column).takeIf { it != pickingChoices } }.then(cellModifier), color = textColor,
                            maxLines = 1, overflow = TextOverflow.Ellipsis)
                        else Text(DatabaseRowCells.rawValueFor(row, column), (if (column is NotesRef && !block.isLocked) Modifier.clickable {
                            rowMenu = row.noteId.takeIf { it != rowMenu } } else Modifier).then(cellModifier), color = textColor, maxLines = 1, overflow = TextOverflow.Ellipsis)
                    }
                }
            }
            // The table's footer: each column's calculation over the view's rows (CalculationCell).
            HorizontalDivider(Modifier.width(140.dp * columns.size))
            Row {
                for (column in columns) CalculationCell(block, shown, column, controller)
            }
        }
        // The block's actions (IntentRunner, the first commit's: kind 0 a new row, kind 4 locks the block, kind 2 unlocks it,
        // through the block cache's update of ModifierTransform2 kind 0; kind 5 turns the row count on or off, kind 1).
        // Picks: a locked block offers no new row and shows database_locked, whose tap unlocks it (no unlock text is in the
        // tables); the row count (database_row_count, the view's rows) leads the line while it is on.
        Row(Modifier.horizontalScroll(rememberScrollState())) {
            if (block.showsRowCount) Text(pluralStringResource(PluralResourceProvider(0).invoke() as PluralStringResource, shown.size, shown.size),
                Modifier.padding(end = 16.dp, top = 8.dp, bottom = 8.dp))
            if (!block.isLocked) Text(text(StringResourceFactory5(13)), Modifier.clickable { IntentRunner(0, block, controller).invoke() }
                .padding(end = 16.dp, top = 8.dp, bottom = 8.dp), color = MaterialTheme.colorScheme.primary)
            Text(text(if (block.isLocked) DatabaseStrings(28) else DatabaseStrings(27)), Modifier.clickable {
                IntentRunner(if (block.isLocked) 2 else 4, block, controller).invoke()
            }.padding(end = 16.dp, top = 8.dp, bottom = 8.dp), color = MaterialTheme.colorScheme.primary)
            Text(text(StringResourceProvider4(21)), Modifier.clickable { IntentRunner(5, block, controller).invoke() }.padding(end = 16.dp, top = 8.dp, bottom = 8.dp),
                color = MaterialTheme.colorScheme.primary)
            if (!block.isLocked) Text(text(StringResourceSupplier10(6)), Modifier.clickable { addingView = !addingView }.padding(end = 16.dp, top = 8.dp, bottom = 8.dp),
                color = MaterialTheme.colorScheme.primary)
            if (!block.isLocked) Text(text(StringResourceSupplier10(2)), Modifier.clickable { addingColumn = !addingColumn }.padding(vertical = 8.dp),
                color = MaterialTheme.colorScheme.primary)
        }
        if (addingView && !block.isLocked) AddView(block, controller) { addingView = false }
        if (addingColumn && !block.isLocked) AddColumn(block, controller, spaceProperties) { addingColumn = false }
        // A row's title tapped offers "Delete row" (database_delete_row): the row's note goes to the trash, as the first
        // commit's row menu (SetupScreenContent's last line, StateAction kind 6: BoundAction kind 27, in no file) deletes it
        // through the block's controller; here the trash step of a note (RepositoryItemTask kind 3) on the controller's store.
        // Picks: the menu under the table, as the cell pickers; a second tap on the title closes it.
        rowMenu?.takeIf { id -> !block.isLocked && shown.any { it.noteId == id } }?.let { id ->
            Text(text(DatabaseStrings(1)), Modifier.clickable {
                rowMenu = null
                @Suppress("UNCHECKED_CAST")
                scope.launch(Dispatchers.IO, block = RepositoryItemTask(controller.store, id, null, 3) as suspend CoroutineScope.() -> Unit)
            }.padding(vertical = 8.dp), color = MaterialTheme.colorScheme.error)
        }
        if (!block.isLocked) ColorRules(block, controller)
        pickingDate?.let { (row, column) -> DateCellPicker(block, row, column, controller) { pickingDate = null } }
        pickingPeople?.let { (noteId, column) -> rows.firstOrNull { it.noteId == noteId }?.let { PeopleCellPicker(block, it, column, repository, controller) } }
        pickingChoices?.let { (noteId, column) -> rows.firstOrNull { it.noteId == noteId }?.let { ChoiceCellPicker(block, it, column, repository, controller) } }
    }
}

// A board group's heading: its choice, person or day, checked groups a ticked or empty box, the rows without a value "–".
private fun groupLabel(group: DatabaseBoardGroup): String = when (val value = group.value) {
    is InputFilterOption -> value.name
    is Person -> value.name
    is CheckedOption -> if (group.key == "checked") "☑" else "☐"
    is EmptyGroupKey -> "–"
    else -> group.key
}

/**
 * "Add view" (database_add_view) opens the view types (database_view_type_table, _board); the one tapped is added to the
 * block's views, named after its type, and made its active view (views and activeViewId, through the block cache, as
 * SqlOperationFunction kind 12 writes them back). Picks: no file creates a view, so a new one takes ViewConfig's plainest
 * settings (medium cards grouped by month, nothing shown on the cards, hidden, filtered or sorted); the types open
 * under the block's actions.
 */
@Composable
private fun AddView(block: DatabaseBlock, controller: WidgetSyncController, onDone: () -> Unit) {
    Row {
        for ((mode, label) in listOf(ViewMode.TABLE to StringResourceProvider6(14), ViewMode.BOARD to StringResourceProvider6(11))) {
            val name = text(label)
            Text(name, Modifier.clickable {
                onDone()
                val view = ViewConfig(ShaderFactory.generateId(), name, mode, false, false, ContextState.MEDIUM, emptyList<Any>(), null, DateGrouping.MONTH,
                    false, emptyList<Any>(), emptyList<Any>(), null, null, emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), false, 0)
                controller.cache.update(block.id, { b: DatabaseBlock -> DatabaseBlock.copy(b, null, null, false, null, null, null, null, null, null, null, null,
                    null, null, null, false, false, b.views + view, view.id, null, null, null, null, 0, false, false, 0L, 2147287039) })
            }.padding(end = 16.dp, bottom = 8.dp), color = MaterialTheme.colorScheme.primary)
        }
    }
}

/**
 * "Add property" (database_add_property) opens the value types (property_value_type_, as the properties page names
 * them); the one tapped adds a column of that type to the block: a property of the block (customProperties) under a new
 * id, named after its type, and its column at the end (columns), through the block cache. Picks: no file adds a column
 * here; its cells are made as a row's cell is first edited (a row without a cell for a column gets a new empty one).
 */
@Composable
private fun AddColumn(block: DatabaseBlock, controller: WidgetSyncController, spaceProperties: List<CustomPropertyDefinition>, onDone: () -> Unit) {
    // "From properties" (database_from_properties) lists the space's properties that the block lacks; the one picked becomes
    // a property of the block under its id, name and value type, its column last (Picks: in place of the value types; the
    // block keeps its copy, as a property of its own).
    var fromProperties by remember { mutableStateOf(false) }
    @Suppress("UNCHECKED_CAST")
    val own = (block.customProperties as List<DatabaseCustomProperty>).map { it.id }
    Row(Modifier.horizontalScroll(rememberScrollState())) {
        val choices = if (fromProperties) spaceProperties.filter { it.propertyId !in own }.map { Triple(it.propertyId, it.name, it.valueType) }
            else PropertyType.values().map { type -> Triple(null, text(typeName(type)), CellColor.values()[type.ordinal]) }
        for ((id, name, valueType) in choices) {
            Text(name, Modifier.clickable {
                onDone()
                val property = DatabaseCustomProperty(id ?: ShaderFactory.generateId(), name, valueType)
                controller.cache.update(block.id, { b: DatabaseBlock -> DatabaseBlock.copy(b, null, null, false, null, b.columns + CustomProperty2(property.id),
                    null, b.customProperties + property, null, null, null, null, null, null, null, false, false, null, null, null, null, null, null, 0, false,
                    false, 0L, 2147483567) })
            }.padding(end = 16.dp, bottom = 8.dp), color = MaterialTheme.colorScheme.primary)
        }
        if (!fromProperties) Text(text(StringResourceProvider4(27)), Modifier.clickable { fromProperties = true }.padding(end = 16.dp, bottom = 8.dp),
            color = MaterialTheme.colorScheme.primary)
    }
}

/**
 * A column's header; a tap opens its menu: move the column one place left or right among the block's columns, through
 * the controller (WidgetSyncController.updateWithTransform: before the column's left neighbour, or before the one after
 * its right neighbour, at the end when there is none), as the first commit's header menu offers (database_move_column_left
 * / _right), and sort the view by it (database_sort: the first commit's ActionDispatcher2, mode 2, sets the view's sorts to
 * the column through WidgetSyncController.updateEntry), and filter the view by it (database_filter: mode 1, a new filter on the
 * column through WidgetSyncController.scheduleUpdate). Picks: the menu opens under the header, in the table (a popup menu is a window of its own); the notes column
 * (the rows' titles) has no menu; a move past either end is not offered.
 */
@Composable
private fun ColumnHeader(block: DatabaseBlock, view: ViewConfig?, column: ItemRef, controller: WidgetSyncController, spaceProperties: List<CustomPropertyDefinition>) {
    var open by remember { mutableStateOf(false) }
    var editingFormula by remember { mutableStateOf(false) }
    var formatOpen by remember { mutableStateOf(false) }
    var renaming by remember { mutableStateOf(false) }
    var removing by remember { mutableStateOf(false) }
    @Suppress("UNCHECKED_CAST")
    val order = block.columns as List<ItemRef>
    val at = order.indexOf(column)
    @Suppress("UNCHECKED_CAST")
    val propertyId = (column as? CustomProperty2)?.propertyId?.takeIf { id -> (block.customProperties as List<DatabaseCustomProperty>).any { it.id == id } }
    Column(Modifier.width(140.dp).padding(end = 8.dp)) {
        Text(Codes.displayName(block, column), Modifier.fillMaxWidth().clickable(enabled = at >= 0 && !block.isLocked) { open = !open },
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
        if (open && view != null) Text(text(DatabaseStrings(19)), Modifier.fillMaxWidth().clickable {
            open = false
            ActionDispatcher2(1, block, controller, view).invoke(column)
        }.padding(vertical = 4.dp), color = MaterialTheme.colorScheme.primary)
        // A formula column's formula (database_edit_formula): a field whose every edit is the first commit's formula edit,
        // TaggedAction kind 18 (notes' list, waiting): the block cache's put of MultiCaseFunction2 kind 24 (stored trimmed, a
        // blank one removed). Picks: the field opens under the header, as the menu, and stays open.
        if (open && Codes.getCellType(block, column) == CellColor.FORMULA) Text(text(DatabaseStrings(10)), Modifier.fillMaxWidth().clickable {
            open = false
            editingFormula = true
        }.padding(vertical = 4.dp), color = MaterialTheme.colorScheme.primary)
        // A number or formula column's number format (database_number_format): its styles, decimal places (default, 0-4) and
        // display (number, bar, ring), as the first commit's number-format sheet lists them (SpaceSettingsComposable, waiting:
        // its SettingsCallback / CountCallback are in no file), each a copy of the column's format set through the block's
        // cache with the first commit's format edit, MultiCaseFunction2 kind 23 (the default format removes it). Picks: the
        // lists open under the header, the current choice bold, the lists stay open.
        val type = Codes.getCellType(block, column)
        if (open && (type == CellColor.NUMBER || type == CellColor.FORMULA)) Text(text(StringResourceFactory5(26)), Modifier.fillMaxWidth().clickable {
            open = false
            formatOpen = !formatOpen
        }.padding(vertical = 4.dp), color = MaterialTheme.colorScheme.primary)
        if (formatOpen) {
            val composer = currentComposer
            val format = block.numberFormats[Codes.keyOf(column)] as DatabaseNumberFormat? ?: DatabaseNumberFormat()
            fun set(edited: DatabaseNumberFormat) = controller.cache.put(block.id, MultiCaseFunction2(column, edited, 23))
            @Composable
            fun choice(label: String, current: Boolean, edited: () -> DatabaseNumberFormat) = Text(label, Modifier.fillMaxWidth().clickable { set(edited()) }
                .padding(vertical = 3.dp), fontWeight = if (current) FontWeight.Bold else FontWeight.Normal, style = MaterialTheme.typography.bodySmall)
            @Suppress("UNCHECKED_CAST")
            for (style in NumberStyle.allStyles() as List<NumberStyle>) choice(SharedUtils.getNumberFormatLabel(style, composer), style == format.style) {
                DatabaseNumberFormat.`copy$default`(format, style, null, null, 0.0, false, 30)
            }
            HorizontalDivider()
            for (places in listOf(null, 0, 1, 2, 3, 4)) choice(places?.toString() ?: text(IconSet.ICON_TYPE3_25), places == format.decimalPlaces) {
                DatabaseNumberFormat.`copy$default`(format, null, places, null, 0.0, false, 29)
            }
            HorizontalDivider()
            for ((display, label) in listOf(NumberDisplay.NUMBER to LabelStrings.numberLabel, NumberDisplay.BAR to LabelStrings.barLabel, NumberDisplay.RING to LabelStrings.ringLabel)) {
                choice(text(label), display == format.display) { DatabaseNumberFormat.`copy$default`(format, null, null, display, 0.0, false, 27) }
            }
        }
        // A property of the block's own (customProperties): "Rename" (database_rename) makes its name a field whose every edit
        // renames it; "Remove column" (database_remove_column) asks (database_remove_column_question) and removes it. Both are
        // the first commit's edits of one property, ItemUtils.withReplacedField / withFilter (EmptyTypeSerializers'
        // replaceTarget / clearTarget: the column, its filters and colour rules), on the block through its cache, and a
        // removal also on the rows' cells of it (withFilter marks them deleted) in their notes, one queued task. Picks: the
        // field and the question open under the header, as the menu; the cells keep their label on a rename.
        if (open && propertyId != null) Text(text(StringResourceProvider4(1)), Modifier.fillMaxWidth().clickable {
            open = false
            renaming = true
        }.padding(vertical = 4.dp), color = MaterialTheme.colorScheme.primary)
        if (open && propertyId != null) Text(text(DatabaseStringFactory2(27)), Modifier.fillMaxWidth().clickable {
            open = false
            removing = true
        }.padding(vertical = 4.dp), color = MaterialTheme.colorScheme.primary)
        // "Add to properties" (database_add_to_properties): a property of the block's own that the space lacks becomes one of
        // the space's properties (the properties page's custom property, in the active space) under its id, name and type.
        if (open && propertyId != null && spaceProperties.none { it.propertyId == propertyId }) Text(text(StringResourceSupplier10(5)), Modifier.fillMaxWidth().clickable {
            open = false
            val property = Codes.findProperty(block, propertyId)!!
            val now = System.currentTimeMillis()
            controller.scope.launch(Dispatchers.IO) {
                controller.store.customPropertyDao.saveItem(CustomPropertyDefinition(property.id, property.name, property.valueType, now, now, false,
                    controller.store.activeSpaceStore.getActiveSpaceId()))
            }
        }.padding(vertical = 4.dp), color = MaterialTheme.colorScheme.primary)
        if (renaming && propertyId != null) {
            var name by remember(column) { mutableStateOf(Codes.displayName(block, column)) }
            BasicTextField(name, {
                name = it
                controller.cache.update(block.id, { b: DatabaseBlock -> ItemUtils.withReplacedField(b, propertyId, it, System.currentTimeMillis()) })
            }, Modifier.fillMaxWidth().border(1.dp, MaterialTheme.colorScheme.outline.copy(alpha = 0.4f)).padding(4.dp), singleLine = true)
        }
        if (removing && propertyId != null) {
            Text(text(DatabaseStringFactory2(28)), style = MaterialTheme.typography.bodySmall)
            Text(text(DatabaseStringFactory2(27)), Modifier.fillMaxWidth().clickable {
                removing = false
                val now = System.currentTimeMillis()
                controller.cache.update(block.id, { b: DatabaseBlock -> ItemUtils.withFilter(b, propertyId, now) })
                controller.enqueueTask { _ ->
                    for (row in controller.store.observeDatabaseRows(block.databaseId).first()) {
                        val note = controller.store.getNoteMetadata(row.noteId) ?: continue
                        val content = controller.store.getNoteContent(row.noteId) ?: continue
                        val saved = content.blocks.map { ItemUtils.withFilter(it as AnnotationItem, propertyId, now) }
                        if (saved != content.blocks) controller.store.saveNote(note.copy(updatedAt = now), NoteContent(content.version, saved), false)
                    }
                }
            }.padding(vertical = 4.dp), color = MaterialTheme.colorScheme.error)
        }
        if (editingFormula) {
            var formula by remember(column) { mutableStateOf(block.formulas[Codes.keyOf(column)] as String? ?: "") }
            BasicTextField(formula, {
                formula = it
                controller.cache.put(block.id, MultiCaseFunction2(column, it, 24))
            }, Modifier.fillMaxWidth().border(1.dp, MaterialTheme.colorScheme.outline.copy(alpha = 0.4f)).padding(4.dp), singleLine = true)
        }
    }
}

/**
 * The block's views by name; a tap on another view makes it the active one (the first commit's block edit,
 * SqlOperationFunction kind 15: activeViewId, through the block cache), a tap on the active one opens its menu:
 * "Rename view" (database_rename_view) makes its name a field whose every edit renames it as TaggedAction kind 27 does
 * (notes' list, waiting: the block cache's `put` of NoteSqlAction opcode 9, the view's copy by SqlOperationFunction kind 13),
 * and "Delete view" (database_delete_view) removes it (SqlOperationFunction kind 12, which keeps the last view and clears
 * activeViewId when it is the view removed; no file creates it: Pick, as kind 15 above). Picks: one line of names, the
 * active one bold; the menu under the line, as a column header's; a renamed view's name stays a field.
 */
@Composable
private fun ViewNames(block: DatabaseBlock, views: List<ViewConfig>, view: ViewConfig?, controller: WidgetSyncController) {
    var menu by remember { mutableStateOf(false) }
    var renaming by remember { mutableStateOf<String?>(null) }
    Row(Modifier.horizontalScroll(rememberScrollState()).padding(vertical = 4.dp)) {
        for (each in views) {
            if (each.id == renaming) {
                var value by remember(each.id) { mutableStateOf(each.name) }
                BasicTextField(value, {
                    value = it
                    controller.cache.put(block.id, NoteSqlAction(each.id, it, 9))
                }, Modifier.width(140.dp).padding(end = 12.dp), singleLine = true)
            } else Text(each.name, Modifier.clickable {
                if (each == view) menu = !menu else controller.cache.update(block.id, SqlOperationFunction(each.id, 15))
            }.padding(end = 12.dp), fontWeight = if (each == view) FontWeight.Bold else FontWeight.Normal, color = MaterialTheme.colorScheme.primary)
        }
    }
    if (menu && view != null) Row {
        Text(text(StringResourceProvider4(2)), Modifier.clickable {
            menu = false
            renaming = view.id
        }.padding(end = 12.dp, top = 4.dp, bottom = 4.dp), color = MaterialTheme.colorScheme.primary)
        Text(text(DatabaseStrings(4)), Modifier.clickable {
            menu = false
            controller.cache.update(block.id, SqlOperationFunction(view.id, 12))
        }.padding(vertical = 4.dp), color = MaterialTheme.colorScheme.primary)
    }
}

/**
 * The block's title; a tap makes it a field whose every edit renames the block through its controller (the first commit's
 * rename, MultiCaseFunction2 kind 27: the block cache's update with SqlOperationFunction kind 10). Picks: as a text cell,
 * a tapped title stays a field; an untitled block shows editor_untitled_database to be tapped.
 */
@Composable
private fun DatabaseTitle(block: DatabaseBlock, controller: WidgetSyncController) {
    var editing by remember { mutableStateOf(false) }
    var value by remember(block.id) { mutableStateOf(block.title.orEmpty()) }
    val rename = remember(block.id, controller) { MultiCaseFunction2(controller, block, 27) }
    if (!editing) Text(block.title?.takeIf { it.isNotEmpty() } ?: text(StringResourceSource2(5)), Modifier.clickable { editing = true }, style = MaterialTheme.typography.titleMedium)
    else BasicTextField(value, {
        value = it
        rename.invoke(it)
    }, Modifier.fillMaxWidth(), textStyle = MaterialTheme.typography.titleMedium, singleLine = true)
}

private val textCellTypes = setOf(CellColor.TEXT, CellColor.NUMBER, CellColor.PHONE, CellColor.EMAIL, CellColor.LINK)

/** A text cell: its value; a tap makes it a field whose every edit is a queued request for the row's cell (Options). */
@Composable
private fun TextCell(block: DatabaseBlock, row: NoteDatabaseRow, column: ItemRef, controller: WidgetSyncController, modifier: Modifier, color: Color) {
    var editing by remember { mutableStateOf(false) }
    var value by remember(row.noteId) { mutableStateOf(DatabaseRowCells.rawValueFor(row, column)) }
    if (!editing) Text(DatabaseRowCells.rawValueFor(row, column), modifier.clickable { editing = true }, color = color, maxLines = 1,
        overflow = TextOverflow.Ellipsis)
    else BasicTextField(value, {
        value = it
        controller.addRequest(Options(block.id, row.noteId, column, it))
    }, modifier, singleLine = true)
}

/**
 * The view's filters, one line each: the column's name, its condition (a tap moves to the next condition the column's type
 * takes, availableConditions, through the first commit's condition edit, LambdaDispatcher kind 24) and, for a condition
 * with a value read as text (DatabaseViewRows.matches: not a date, tag, choice or person column), a field for the value
 * (SqlOperationFunction kind 21), each a filter edit (MatchingTransform kind 2) of the view through
 * WidgetSyncController.updateEntry. A choice or tags column's value is one of its choices (the active space's property
 * tags of the column's key, as ChoiceCellPicker lists them): a tap sets it as the filter's tag name (the first commit's
 * value edit, SqlOperationFunction kind 23, which ActionDispatcher kind 3 hands on through ActionRunner4 route 6; the
 * first commit's value editor, the summary's er2 in ComposeLambdaDispatch kind 15, is in no file). A person column's value
 * is one of the person notes (NoteKind.PERSON, not in the trash, as PeopleCellPicker lists them): a tap sets it as the
 * filter's person (SqlOperationFunction kind 22, which ActionDispatcher kind 4 hands on through ActionRunner4 route 7).
 * A date column's value is one of the relative dates (LambdaDispatcher kind 23) or an exact day from a date picker
 * (DateTokenFormatter kind 2, which clears the relative date), or for "is within" one of the date ranges (LambdaDispatcher
 * kind 22): the first commit's value edits, whose editor is in no file. Picks: the line's layout; the choices, people,
 * relative dates or ranges follow the condition, the picked one bold; the exact day is shown once picked.
 */
@Composable
private fun ViewFilters(block: DatabaseBlock, view: ViewConfig, repository: NoteRepository2, controller: WidgetSyncController) {
    @Suppress("UNCHECKED_CAST")
    val choices by remember { repository.observe(NotesQueryHandler(repository, 17)) as kotlinx.coroutines.flow.Flow<List<PropertyTagEntity>> }.collectAsState(emptyList())
    @Suppress("UNCHECKED_CAST")
    val notes by remember { repository.noteMetadataDao.observeAll() as kotlinx.coroutines.flow.Flow<List<NoteMetadataEntity>> }.collectAsState(emptyList())
    @Suppress("UNCHECKED_CAST")
    for (filter in view.filters as List<DatabaseFilter>) {
        val type = Codes.getCellType(block, filter.target) ?: continue
        @Suppress("UNCHECKED_CAST")
        fun edit(transform: Function1<*, *>) =
            controller.updateEntry(block.id, view.id, MatchingTransform(2, filter.id, transform) as (ViewConfig) -> ViewConfig)
        Row(Modifier.padding(vertical = 4.dp)) {
            Text(Codes.displayName(block, filter.target), Modifier.padding(end = 8.dp), fontWeight = FontWeight.SemiBold)
            val conditions = availableConditions(type)
            Text(text(conditionLabel(filter.condition)), Modifier.padding(end = 8.dp).clickable {
                edit(LambdaDispatcher(conditions[(conditions.indexOf(filter.condition) + 1) % conditions.size], 24))
            }, color = MaterialTheme.colorScheme.primary)
            if (filter.condition.needsValue() && !type.isDate() && !type.isTagList() && !type.isPersonList()) {
                var value by remember(filter.id) { mutableStateOf(filter.text) }
                BasicTextField(value, {
                    value = it
                    edit(SqlOperationFunction(it, 21))
                }, Modifier.width(140.dp).border(1.dp, MaterialTheme.colorScheme.outline.copy(alpha = 0.4f)).padding(4.dp), singleLine = true)
            } else if (filter.condition.needsValue() && type.isTagList()) {
                for (choice in choices.filter { it.propertyKey == Codes.keyOf(filter.target) }) {
                    Text(choice.name, Modifier.padding(end = 8.dp).clickable { edit(SqlOperationFunction(choice.name, 23)) },
                        fontWeight = if (choice.name == filter.tagName) FontWeight.Bold else null)
                }
            } else if (filter.condition.needsValue() && type.isPersonList()) {
                for (person in notes.filter { it.kind == NoteKind.PERSON && it.trashedAt == null }) {
                    Text(person.title, Modifier.padding(end = 8.dp).clickable { edit(SqlOperationFunction(person.noteId, 22)) },
                        fontWeight = if (person.noteId == filter.personNoteId) FontWeight.Bold else null)
                }
            } else if (filter.condition == FilterCondition.IS_WITHIN && type.isDate()) {
                for (range in DateRange.entries) {
                    Text(text(dateRangeLabel(range)), Modifier.padding(end = 8.dp).clickable { edit(LambdaDispatcher(range, 22)) },
                        fontWeight = if (range == filter.dateRange) FontWeight.Bold else null)
                }
            } else if (filter.condition.needsValue() && type.isDate()) {
                for (relative in RelativeDate.entries) {
                    Text(text(relativeDateLabel(relative)), Modifier.padding(end = 8.dp).clickable { edit(LambdaDispatcher(relative, 23)) },
                        fontWeight = if (relative == filter.relativeDate) FontWeight.Bold else null)
                }
                var picking by remember(filter.id) { mutableStateOf(false) }
                Text(filter.date?.takeIf { filter.relativeDate == null }?.toString() ?: text(DatabaseStrings(14)), Modifier.clickable { picking = !picking },
                    fontWeight = if (filter.date != null && filter.relativeDate == null) FontWeight.Bold else null)
                if (picking) Row { DayPicker(filter.date) { picking = false; edit(DateTokenFormatter(it, 2)) } }
            }
        }
    }
}

// A date filter's relative date and range names (the first commit's names for them are in no file).
private fun relativeDateLabel(relative: RelativeDate): () -> Any? = when (relative) {
    RelativeDate.TODAY -> DatabaseStringFactory2(20)
    RelativeDate.TOMORROW -> DatabaseStringFactory2(22)
    RelativeDate.YESTERDAY -> DatabaseStringFactory2(23)
    RelativeDate.ONE_WEEK_AGO -> DatabaseStringFactory2(18)
    RelativeDate.ONE_WEEK_FROM_NOW -> DatabaseStringFactory2(19)
    RelativeDate.ONE_MONTH_AGO -> DatabaseStringFactory2(16)
    RelativeDate.ONE_MONTH_FROM_NOW -> DatabaseStringFactory2(17)
}

private fun dateRangeLabel(range: DateRange): () -> Any? = when (range) {
    DateRange.THIS_WEEK -> DatabaseStringSupplier(21)
    DateRange.THIS_MONTH -> DatabaseStringSupplier(20)
    DateRange.THIS_YEAR -> DatabaseStringSupplier(22)
    DateRange.PAST_7_DAYS -> DatabaseStringSupplier(19)
    DateRange.NEXT_7_DAYS -> DatabaseStringSupplier(17)
    DateRange.PAST_30_DAYS -> DatabaseStringSupplier(18)
    DateRange.NEXT_30_DAYS -> DatabaseStringSupplier(16)
}

/** A day picked on material3's DatePicker (a date cell's and a date filter's); days are UTC midnights to the picker. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun DayPicker(current: kotlinx.datetime.LocalDate?, onPicked: (kotlinx.datetime.LocalDate) -> Unit) {
    val state = rememberDatePickerState(current?.atStartOfDayIn(TimeZone.UTC)?.toEpochMilliseconds())
    LaunchedEffect(state.selectedDateMillis) {
        val picked = state.selectedDateMillis?.let { Instant.fromEpochMilliseconds(it).toLocalDateTime(TimeZone.UTC).date } ?: return@LaunchedEffect
        if (picked != current) onPicked(picked)
    }
    DatePicker(state)
}

// A condition's name: the database_condition_* accessors (DatabaseStringFactory, DatabaseStringSupplier).
private fun conditionLabel(condition: FilterCondition): () -> Any? = when (condition) {
    FilterCondition.CONTAINS -> DatabaseStringFactory(21)
    FilterCondition.DOES_NOT_CONTAIN -> DatabaseStringFactory(22)
    FilterCondition.IS -> DatabaseStringFactory(24)
    FilterCondition.IS_AFTER -> DatabaseStringFactory(25)
    FilterCondition.IS_BEFORE -> DatabaseStringFactory(26)
    FilterCondition.IS_CHECKED -> DatabaseStringFactory(27)
    FilterCondition.IS_EMPTY -> DatabaseStringFactory(28)
    FilterCondition.IS_GREATER_THAN -> DatabaseStringSupplier(0)
    FilterCondition.IS_LESS_THAN -> DatabaseStringSupplier(1)
    FilterCondition.IS_NOT -> DatabaseStringSupplier(2)
    FilterCondition.IS_NOT_EMPTY -> DatabaseStringSupplier(3)
    FilterCondition.IS_ON_OR_AFTER -> DatabaseStringSupplier(5)
    FilterCondition.IS_ON_OR_BEFORE -> DatabaseStringSupplier(6)
    FilterCondition.IS_UNCHECKED -> DatabaseStringSupplier(7)
    FilterCondition.IS_WITHIN -> DatabaseStringSupplier(8)
}

/**
 * A date cell's editor: a date picker whose picked day is the cell's date, queued through the controller (enqueueUpdate
 * with the first commit's date edit of a cell, LambdaDispatcher kind 15: ItemUtils.withRange of a FormatOptions with the
 * day alone, as DateTokenFormatter sets one). Picks: material3's DatePicker under the table, opened on the cell's date;
 * it closes once a day is picked; days are UTC midnights to the picker.
 */
@Composable
private fun DateCellPicker(block: DatabaseBlock, row: NoteDatabaseRow, column: ItemRef, controller: WidgetSyncController, onDone: () -> Unit) {
    DayPicker(DatabaseRowCells.getDateFor(row, column)) { picked ->
        controller.enqueueUpdate(block.id, row.noteId, column, LambdaDispatcher(FormatOptions(picked, null, 14), 15))
        onDone()
    }
}

/**
 * A person cell's editor: the person notes (NoteKind.PERSON, not in the trash), each with a box ticked when the cell holds
 * it; a tick adds or removes that person, queued through the controller (enqueueUpdate with the first commit's people edit
 * of a cell, MultiCaseFunction kind 3, now MultiCaseFunction4, as BlockUpdateHandler mode 3 hands it the list). Picks: the
 * list under the table, by the people's titles in the notes' order; a person added goes last.
 */
@Composable
private fun PeopleCellPicker(block: DatabaseBlock, row: NoteDatabaseRow, column: ItemRef, repository: NoteRepository2, controller: WidgetSyncController) {
    @Suppress("UNCHECKED_CAST")
    val notes by remember { repository.noteMetadataDao.observeAll() as kotlinx.coroutines.flow.Flow<List<NoteMetadataEntity>> }.collectAsState(emptyList())
    @Suppress("UNCHECKED_CAST")
    val held = (row.getCellByColumn(column)?.personNoteIds ?: emptyList<String>()) as List<String>
    Column(Modifier.padding(vertical = 4.dp)) {
        for (person in notes.filter { it.kind == NoteKind.PERSON && it.trashedAt == null }) {
            Row(verticalAlignment = androidx.compose.ui.Alignment.CenterVertically) {
                Checkbox(person.noteId in held, { ticked ->
                    val people = if (ticked) held + person.noteId else held - person.noteId
                    controller.enqueueUpdate(block.id, row.noteId, column, MultiCaseFunction4(people, 3))
                })
                Text(person.title)
            }
        }
    }
}

/**
 * A choice or tags cell's editor: the column's choices (the active space's property tags, NotesQueryHandler kind 17 over
 * NoteRepository2.observe, whose propertyKey is the column's key), each with a box ticked when the cell holds it; a tick
 * sets the cell's tags, queued through the controller (enqueueUpdate with the first commit's tags edit of a cell,
 * MultiCaseFunction kind 4, now MultiCaseFunction4, as BlockUpdateHandler mode 1 hands it the list). Picks: a cell holds
 * the choices' names (as the filters and board groups read them); a single choice is replaced by the one ticked, a tag is
 * added last or removed; no new choice is made here.
 */
@Composable
private fun ChoiceCellPicker(block: DatabaseBlock, row: NoteDatabaseRow, column: ItemRef, repository: NoteRepository2, controller: WidgetSyncController) {
    @Suppress("UNCHECKED_CAST")
    val tags by remember { repository.observe(NotesQueryHandler(repository, 17)) as kotlinx.coroutines.flow.Flow<List<PropertyTagEntity>> }.collectAsState(emptyList())
    @Suppress("UNCHECKED_CAST")
    val held = (row.getCellByColumn(column)?.tags ?: emptyList<String>()) as List<String>
    val single = Codes.getCellType(block, column) == CellColor.SINGLE_CHOICE
    Column(Modifier.padding(vertical = 4.dp)) {
        for (tag in tags.filter { it.propertyKey == Codes.keyOf(column) }) {
            Row(verticalAlignment = androidx.compose.ui.Alignment.CenterVertically) {
                Checkbox(tag.name in held, { ticked ->
                    val chosen = if (single) listOfNotNull(tag.name.takeIf { ticked }) else if (ticked) held + tag.name else held - tag.name
                    controller.enqueueUpdate(block.id, row.noteId, column, MultiCaseFunction4(chosen, 4))
                })
                Text(tag.name)
            }
        }
    }
}

/**
 * A column's calculation, under the table (the table's footer, in no file): the block's calculation of the column
 * (Aggregates.getAggregate: kept while the column's type takes it) over the view's rows (Aggregates.aggregate), written as
 * the first commit's summary writes one (ComposeLambdaDispatch kind 11: database_calculation_with_value of
 * DatabaseCalculations.summaryLabel and resultText, the column's number format for a number). A tap lists "None" and the
 * calculations the column's type takes (Aggregates.allowedAggregates, each named by SharedUtils.getAggregationLabel, as
 * SettingsLambda kind 1 lists them); a pick sets it as TaggedAction kind 14 does (notes' list, waiting: the block cache's
 * `put` of PreferenceUpdater mode 0, which None (a null aggregate) removes). Picks: a column without a calculation shows
 * database_calculation_none, faint; the list opens under the cell, as a header's menu.
 */
@Composable
private fun CalculationCell(block: DatabaseBlock, rows: List<NoteDatabaseRow>, column: ItemRef, controller: WidgetSyncController) {
    var open by remember { mutableStateOf(false) }
    val composer = currentComposer
    val type = Codes.getCellType(block, column)
    val aggregate = Aggregates.getAggregate(block, column)
    Column(Modifier.width(140.dp).padding(end = 8.dp)) {
        if (type == null) return@Column
        val label = if (aggregate == null) text(StringResourceSupplier10(12))
        else org.jetbrains.compose.resources.stringResource(StringResourceSupplier10(27).invoke() as org.jetbrains.compose.resources.StringResource,
            DatabaseCalculations.summaryLabel(aggregate, composer),
            DatabaseCalculations.resultText(Aggregates.aggregate(rows, column, type, aggregate), block.numberFormats[Codes.keyOf(column)] as DatabaseNumberFormat?, composer))
        Text(label, Modifier.fillMaxWidth().clickable { open = !open }.padding(vertical = 6.dp), maxLines = 1, overflow = TextOverflow.Ellipsis,
            color = if (aggregate == null) MaterialTheme.colorScheme.onSurface.copy(alpha = 0.4f) else Color.Unspecified, style = MaterialTheme.typography.bodySmall)
        @Suppress("UNCHECKED_CAST")
        if (open) for (each in listOf(null) + Aggregates.allowedAggregates(type) as List<AggregateType>) {
            Text(if (each == null) text(StringResourceSupplier10(12)) else SharedUtils.getAggregationLabel(each, composer), Modifier.fillMaxWidth().clickable {
                open = false
                controller.cache.put(block.id, PreferenceUpdater(each, column))
            }.padding(vertical = 4.dp), color = MaterialTheme.colorScheme.primary, style = MaterialTheme.typography.bodySmall)
        }
    }
}

/**
 * The board's group calculation (database_group_calculation, the first commit's settings row, ComposeLambdaDispatch kind 20,
 * whose creator and trailing content are in no file): a tap lists the block's columns; a column picked lists "None" and the
 * calculations its type takes (Aggregates.allowedAggregates, named by SharedUtils.getAggregationLabel); a pick sets the
 * view's summary column and aggregate through the first commit's view edit, PreferenceUpdater mode 1 (None: no aggregate),
 * through WidgetSyncController.updateEntry. Picks: under the board, the lists open under the line, as the footer's.
 */
@Composable
private fun GroupCalculationPicker(block: DatabaseBlock, view: ViewConfig, controller: WidgetSyncController) {
    var open by remember { mutableStateOf(false) }
    var column by remember { mutableStateOf<ItemRef?>(null) }
    val composer = currentComposer
    Text(text(StringResourceFactory5(22)), Modifier.clickable {
        open = !open
        column = null
    }.padding(vertical = 8.dp), color = MaterialTheme.colorScheme.primary)
    if (!open) return
    val picked = column
    val type = picked?.let { Codes.getCellType(block, it) }
    @Suppress("UNCHECKED_CAST")
    if (picked == null || type == null) Row(Modifier.horizontalScroll(rememberScrollState())) {
        for (each in block.columns as List<ItemRef>) if (Codes.getCellType(block, each) != null) {
            Text(Codes.displayName(block, each), Modifier.clickable { column = each }.padding(end = 12.dp, bottom = 4.dp), color = MaterialTheme.colorScheme.primary)
        }
    } else for (each in listOf(null) + Aggregates.allowedAggregates(type) as List<AggregateType>) {
        Text(if (each == null) text(StringResourceSupplier10(12)) else SharedUtils.getAggregationLabel(each, composer), Modifier.fillMaxWidth().clickable {
            open = false
            controller.updateEntry(block.id, view.id, PreferenceUpdater(picked, each) as (ViewConfig) -> ViewConfig)
        }.padding(vertical = 4.dp), color = MaterialTheme.colorScheme.primary, style = MaterialTheme.typography.bodySmall)
    }
}

/**
 * The block's colour rules (database_color_rules, under the table; the first commit's rule sheet, SheetContentLambda kind 7,
 * waits on names in no file): a tap lists each rule: its condition as a view's filter line reads (the column, the condition a
 * tap moves on, a value field), each edit through the first commit's rule edit ArgumentDispatchFunction kind 0 (FunctionAdapter
 * kind 2 of the filter edit, LambdaDispatcher kind 24 or SqlOperationFunction kind 21); its target, row or cell
 * (database_style_row / database_style_cell; LambdaDispatcher kind 20 through Coroutines.runUpdate, as TaggedAction kind 16
 * runs it); its text and background colours (ArgumentDispatchFunction kinds 1 and 2: SqlOperationFunction kinds 20 and 19);
 * "Delete rule" (StateAction kind 7's edit, SqlOperationFunction kind 14). "Add rule" appends a rule (LambdaDispatcher kind 17;
 * its creator is in no file). Picks: a new rule's id is a random UUID, its condition a new filter's (buildEntryState) on the
 * block's first column, its target the row, no colours; the colours are the canvas's named hues and grey, each written in
 * its colour, and database_default_color for none; the text and background rows are named by editor_table_text_color and
 * editor_table_background_color (the sheet's FormatStrings.firstFieldTitle / secondFieldTitle are in no file); a locked block
 * shows no rules.
 */
@Composable
private fun ColorRules(block: DatabaseBlock, controller: WidgetSyncController) {
    var open by remember { mutableStateOf(false) }
    Text(text(DatabaseStringFactory(16)), Modifier.clickable { open = !open }.padding(vertical = 8.dp), color = MaterialTheme.colorScheme.primary)
    if (!open) return
    @Suppress("UNCHECKED_CAST")
    for (rule in block.colorRules as List<Attributes>) {
        val type = Codes.getCellType(block, rule.condition.target) ?: continue
        val edit = ArgumentDispatchFunction(controller, block, rule, 0)
        Row(Modifier.padding(top = 8.dp, bottom = 4.dp)) {
            Text(Codes.displayName(block, rule.condition.target), Modifier.padding(end = 8.dp), fontWeight = FontWeight.SemiBold)
            val conditions = availableConditions(type)
            Text(text(conditionLabel(rule.condition.condition)), Modifier.padding(end = 8.dp).clickable {
                edit.invoke(LambdaDispatcher(conditions[(conditions.indexOf(rule.condition.condition) + 1) % conditions.size], 24))
            }, color = MaterialTheme.colorScheme.primary)
            if (rule.condition.condition.needsValue() && !type.isDate() && !type.isTagList() && !type.isPersonList()) {
                var value by remember(rule.id) { mutableStateOf(rule.condition.text) }
                BasicTextField(value, {
                    value = it
                    edit.invoke(SqlOperationFunction(it, 21))
                }, Modifier.width(140.dp).border(1.dp, MaterialTheme.colorScheme.outline.copy(alpha = 0.4f)).padding(4.dp), singleLine = true)
            }
        }
        Row {
            for ((target, label) in listOf(CellKind.ROW to StringResourceSupplier5(16), CellKind.CELL to StringResourceProvider7(24))) {
                FilterChip(rule.target == target, { Coroutines.runUpdate(controller, block, rule, LambdaDispatcher(target, 20)) }, { Text(text(label)) },
                    Modifier.padding(end = 6.dp))
            }
            Text(text(DatabaseStrings(2)), Modifier.clickable { controller.cache.update(block.id, SqlOperationFunction(rule.id, 14)) }
                .padding(start = 6.dp, top = 12.dp), color = MaterialTheme.colorScheme.primary)
        }
        for ((kind, label, current) in listOf(Triple(1, StringResourceProvider15(3), rule.textColorName), Triple(2, EditorStringProvider3(0), rule.backgroundColorName))) {
            Text(text(label), style = MaterialTheme.typography.bodySmall)
            Row(Modifier.horizontalScroll(rememberScrollState())) {
                @Suppress("UNCHECKED_CAST")
                for (name in listOf(null) + (ColorConstants.HUE_COLORS as List<kotlin.Pair<Float, String>>).map { it.second } + "grey") {
                    Text(name ?: text(DatabaseStringSupplier(27)), Modifier.clickable { ArgumentDispatchFunction(controller, block, rule, kind.toByte()).invoke(name) }
                        .padding(end = 10.dp, top = 4.dp, bottom = 4.dp), color = name?.let { inkColor(it, Color.Unspecified) } ?: Color.Unspecified,
                        fontWeight = if (name == current) FontWeight.Bold else FontWeight.Normal, style = MaterialTheme.typography.bodySmall)
                }
            }
        }
    }
    @Suppress("UNCHECKED_CAST")
    val first = (block.columns as List<ItemRef>).firstOrNull { Codes.getCellType(block, it) != null }
    if (first != null) Text(text(StringResourceSupplier10(3)), Modifier.clickable {
        val id = java.util.UUID.randomUUID().toString()
        controller.cache.update(block.id, LambdaDispatcher(Attributes(31, id, buildEntryState(id, first, Codes.getCellType(block, first)!!), CellKind.ROW, null, null), 17))
    }.padding(vertical = 8.dp), color = MaterialTheme.colorScheme.primary)
}

/**
 * The board's group column (database_group_by, under the board): a tap lists the block's groupable columns
 * (FilterUtils.groupableProperties, as the first commit's group-by sheet, ComposeLambda kind 4, lists them), the current one
 * bold; a pick sets the view's groupKey through FilterUtils.withQuery (which also clears the hidden and collapsed groups),
 * through WidgetSyncController.updateEntry, as the sheet's GroupSelectAction kind 12 (in no file) is to. Picks: the list opens
 * under the line, as the group calculation's.
 */
@Composable
private fun GroupByPicker(block: DatabaseBlock, view: ViewConfig, current: ItemRef, controller: WidgetSyncController) {
    var open by remember { mutableStateOf(false) }
    Text(text(StringResourceFactory5(11)), Modifier.clickable { open = !open }.padding(vertical = 8.dp), color = MaterialTheme.colorScheme.primary)
    @Suppress("UNCHECKED_CAST")
    if (open) Row(Modifier.horizontalScroll(rememberScrollState())) {
        for (column in FilterUtils.groupableProperties(block) as List<ItemRef>) {
            Text(Codes.displayName(block, column), Modifier.clickable {
                open = false
                controller.updateEntry(block.id, view.id) { FilterUtils.withQuery(it, Codes.keyOf(column)) }
            }.padding(end = 12.dp, bottom = 4.dp), color = MaterialTheme.colorScheme.primary, fontWeight = if (column == current) FontWeight.Bold else FontWeight.Normal)
        }
    }
}
