@file:JvmName("ComposeUtils5")
@file:JvmMultifileClass
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(org.jetbrains.compose.resources.ExperimentalResourceApi::class, androidx.compose.runtime.InternalComposeApi::class)

package unnamed
import androidx.compose.ui.graphics.GraphicsContext
import androidx.compose.ui.graphics.vector.PathBuilder
import kotlin.jvm.internal.Intrinsics
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.plural.PluralCategory
import kotlinx.coroutines.flow.Flow
import androidx.compose.foundation.gestures.FlingBehavior
import kotlin.jvm.internal.TypeIntrinsics
import androidx.compose.ui.text.font.FontWeight
import kotlin.coroutines.EmptyCoroutineContext
import androidx.compose.runtime.mutableStateOf
import androidx.room.util.getColumnIndex
import androidx.room.util.TableInfo
import kotlin.collections.builders.MapBuilder
import kotlin.collections.builders.SetBuilder

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation

import androidx.compose.runtime.State
import android.graphics.Rect
import android.graphics.Typeface
import android.os.Build
import android.text.Layout
import android.text.Spanned
import android.text.StaticLayout
import android.text.TextDirectionHeuristic
import android.text.TextPaint
import android.text.TextUtils
import android.text.style.MetricAffectingSpan
import android.view.View
import android.view.Window
import androidx.sqlite.SQLiteConnection
import java.io.File
import kotlinx.datetime.LocalDate
import kotlinx.datetime.atStartOfDayIn
import kotlinx.datetime.toInstant
import kotlinx.datetime.isoDayNumber
import java.util.ArrayList
import java.util.Collections
import java.util.LinkedHashSet
import org.jetbrains.compose.resources.StringResource
import androidx.compose.ui.Modifier

import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.node.Owner
import androidx.compose.foundation.layout.Arrangement
import kotlinx.coroutines.CoroutineScope
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import kotlinx.datetime.DateTimeUnit
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.ui.unit.dp
import kotlinx.datetime.plus
import kotlinx.datetime.minus
fun observeSnapshot(node: Modifier.Node, block: () -> Unit) {
    // The observer is created once per node and stored on it, so repeated calls reuse it.
    var observer = node.rawObserver
    if (observer == null) {
        observer = FocusableCondition(node as ObserverNode)
        node.rawObserver = observer
    }
    // The node must be attached: requireOwner is needed to reach the snapshot observer.
    val snapshotObserver = (NodeUtils.requireOwner(node) as Owner).getSnapshotObserver()
    val onChanged = FocusableCondition.ON_CHANGED
    // State reads made inside block are recorded against this node's observer.
    snapshotObserver.stateObserver.observeReads(observer, onChanged, block)
}

fun recurrenceDates(
    rule: RecurrenceRule, start: LocalDate, from: LocalDate, until: LocalDate,
): List<LocalDate> {
    // Dates before start can never match, so the scan begins no earlier than start.
    var cursor = from
    if (cursor < start) {
        cursor = start
    }
    if (cursor > until) {
        return emptyList()
    }
    val dates = ArrayList<LocalDate>()
    // until is inclusive. The loop checks every day in the range, so long ranges cost one check
    // per day.
    while (cursor <= until) {
        if (matchesRecurrence(rule, start, cursor)) dates.add(cursor)
        cursor = cursor.plus(1, DateTimeUnit.DAY)
    }
    return dates
}

fun matchesRecurrence(rule: RecurrenceRule, start: LocalDate, date: LocalDate): Boolean {
    // The interval must not be zero: every branch takes a remainder by it, and Int % 0 throws
    // ArithmeticException.
    val interval = rule.interval
    val startDate: LocalDate = start
    val targetDate: LocalDate = date
    // A date before start never matches, and neither does one after the rule's end date; a null
    // end date means no upper bound.
    if (date >= start) {
        val endDate = rule.untilDateString
        if (endDate == null || date <= LocalDate.parse(endDate)) {
            when (rule.frequency) {
                RecurrenceFrequency.DAILY -> {
                    // Counts whole days from start. Example: start on the 1st with interval 3
                    // matches the 1st, 4th, 7th and so on.
                    if (DateDiff.daysBetween(start, date) % interval != 0) return false
                }
                RecurrenceFrequency.WEEKLY -> {
                    val weekdays = rule.daysOfWeek as Collection<*>
                    // With no weekdays set, the rule repeats on the start's own weekday.
                    val days = (if (weekdays.isEmpty()) singletonSet(start.dayOfWeek) else weekdays) as Set<*>
                    if (!days.contains(date.dayOfWeek)) return false
                    // Both dates are moved back to the first day of their week before counting weeks
                    val startOffset = start.dayOfWeek.isoDayNumber - 1
                    val startWeek = start.minus(startOffset, DateTimeUnit.DAY)
                    val dateOffset = date.dayOfWeek.isoDayNumber - 1
                    val dateWeek = date.minus(dateOffset, DateTimeUnit.DAY)
                    // Week distance is always a whole multiple of 7 here. Example: a start on a
                    // Wednesday and a date on the next Monday are 7 days apart once both are moved
                    // back, so with interval 2 the date does not match.
                    if (DateDiff.daysBetween(startWeek, dateWeek) / 7 % interval != 0) return false
                }
                RecurrenceFrequency.MONTHLY -> {
                    val dayOfMonth = startDate.dayOfMonth
                    val year = targetDate.year
                    val month = date.month
                    val monthStart = LocalDate(year, month, 1)
                    // Days past the end of a short month fall on its last day
                    val target = Math.min(
                        dayOfMonth,
                        DateDiff.daysBetween(monthStart, monthStart.plus(1, DateTimeUnit.MONTH))
                    )
                    // Example: a start on Jan 31 matches Feb 28 in a non-leap year, because the
                    // target day is clamped to the month length.
                    if (targetDate.dayOfMonth != target) return false
                    // Years are folded into months so the count carries across a year boundary.
                    // Example: Nov 2023 to Feb 2024 gives 2 - 11 + 12 = 3.
                    val yearMonths = (targetDate.year - startDate.year) * 12
                    val monthDiff =
                        date.monthNumber - start.monthNumber + yearMonths
                    if (monthDiff % interval != 0) return false
                }
                RecurrenceFrequency.YEARLY -> {
                    // Yearly rules require the start's month. A Feb 29 start falls on Feb 28 in a
                    // non-leap year through the same clamp as the monthly branch.
                    if (date.monthNumber != start.monthNumber) return false
                    val dayOfMonth = startDate.dayOfMonth
                    val year = targetDate.year
                    val month = date.month
                    val monthStart = LocalDate(year, month, 1)
                    val target = Math.min(
                        dayOfMonth,
                        DateDiff.daysBetween(monthStart, monthStart.plus(1, DateTimeUnit.MONTH))
                    )
                    if (targetDate.dayOfMonth != target || (targetDate.year - startDate.year) % interval != 0) {
                        return false
                    }
                }
                else -> {
                    CoroutineErrors.noWhenBranchMatched()
                    return false
                }
            }
            return true
        }
    }
    return false
}

fun getFormattedString(
    res: PluralStringResource,
    quantity: Int, args: Array<Any>, composer: Composer, changed: Int,
): String {
    val environment = composer.consume(ResourceLocals.ENVIRONMENT)
    // Arguments are turned into strings before formatting, so any argument type is accepted.
    val argStrings = ArrayList<String>(args.size)
    for (arg in args) {
        argStrings.add(arg.toString())
    }
    var initial = composer.rememberedValue()
    val empty = Composer.Empty
    // The initial-value provider is created only on the first composition and then kept.
    if (initial === empty) {
        initial = InitialValueProvider(26.toByte())
        composer.updateRememberedValue(initial)
    }
    val initialValue = initial as Function0<*>
    val resChanged = (changed and 0xe xor 6) > 4 && composer.changed(res) || (changed and 6) == 4
    val invalid = ((changed and 0x70 xor 0x30) > 32 && composer.changed(quantity) || (changed and 0x30) == 32) or
            resChanged or composer.changedInstance(argStrings) or composer.changedInstance(environment)
    var loader = composer.rememberedValue()
    // The loader is rebuilt whenever resource, quantity, arguments or environment differ from the
    // last composition.
    if (invalid || loader === empty) {
        val created = PluralLoader(res, quantity, argStrings, environment, null)
        composer.updateRememberedValue(created)
        loader = created
    }
    return ResourceStates.rememberLoaded(res, quantity, argStrings, initialValue, loader as Function2<Any?, Any?, Any?>, composer)
        .value as String
}

fun <T> Set<T>.union(elements: Iterable<T>): LinkedHashSet<T> {
    val elementCount: Int? = if (elements is Collection<*>) elements.size else null
    // For a plain Iterable the size is unknown, so the capacity is guessed as twice the receiver's
    // size.
    val capacity = if (elementCount != null) size + elementCount else size * 2
    val set = LinkedHashSet<T>(mapCapacity(capacity))
    // The receiver's elements keep their order and come first. Elements already present are not
    // added again.
    set.addAll(this)
    elements.toCollection(set)
    return set
}

operator fun <T> Set<T>.plus(element: T): LinkedHashSet<T> {
    val set = LinkedHashSet<T>(mapCapacity(size + 1))
    set.addAll(this)
    // If the element is already present, it keeps its original position.
    set.add(element)
    return set
}

fun findPreviousMatch(
    rule: RecurrenceRule,
    start: LocalDate,
    from: LocalDate,
): LocalDate? {
    // Walks back from the day before from and stops at start, so the result is strictly earlier
    // than from. Returns null when nothing matches.
    var cursor = from.minus(1, DateTimeUnit.DAY)
    while (cursor >= start) {
        if (matchesRecurrence(rule, start, cursor)) return cursor
        cursor = cursor.minus(1, DateTimeUnit.DAY)
    }
    return null
}

fun readTableSchema(
    connection: SQLiteConnection,
    table: String,
): TableInfo {
    // Returns no rows when the table does not exist, which gives an empty column map.
    val columns: Map<String, TableInfo.Column> = connection.prepare("PRAGMA table_info(`$table`)").use { statement ->
        if (!statement.step()) {
            emptyMap<String, TableInfo.Column>()
        } else {
            val nameIndex = getColumnIndex(statement, "name")
            val typeIndex = getColumnIndex(statement, "type")
            val notNullIndex = getColumnIndex(statement, "notnull")
            val pkIndex = getColumnIndex(statement, "pk")
            val defaultIndex = getColumnIndex(statement, "dflt_value")
            val columns = MapBuilder<String, TableInfo.Column>()
            do {
                val name = statement.getText(nameIndex)
                val type = statement.getText(typeIndex)
                // SQLite reports notnull as 0 or 1. The pk column is 0 for columns outside the
                // primary key and 1-based otherwise.
                val notNull = statement.getLong(notNullIndex) != 0L
                val primaryKeyPosition = statement.getLong(pkIndex).toInt()
                // A column with no default keeps a null defaultExpr, not the text "NULL".
                val defaultExpr = if (statement.isNull(defaultIndex)) {
                    null
                } else {
                    statement.getText(defaultIndex)
                }
                columns.put(
                    name, TableInfo.Column(
                        name = name,
                        type = type,
                        notNull = notNull,
                        primaryKeyPosition = primaryKeyPosition,
                        defaultValue = defaultExpr,
                        createdFrom = 2,
                    )
                )
            } while (statement.step())
            columns.build()
        }
    }
    val foreignKeys = connection.prepare("PRAGMA foreign_key_list(`$table`)").use { statement ->
        val fkIdIndex = getColumnIndex(statement, "id")
        val seqIndex = getColumnIndex(statement, "seq")
        val tableIndex = getColumnIndex(statement, "table")
        val onDeleteIndex = getColumnIndex(statement, "on_delete")
        val onUpdateIndex = getColumnIndex(statement, "on_update")
        // Every column row is read first. The statement is then reset so the same rows can be
        // walked again, one key at a time.
        val columnRows = CursorUtil.readForeignKeyRows(statement)
        statement.reset()
        val rawList = SetBuilder<TableInfo.ForeignKey>()
        while (statement.step()) {
            // foreign_key_list gives one row per column of each key. Only the seq 0 row starts a
            // key; its other columns are gathered by id from columnRows.
            if (statement.getLong(seqIndex) != 0L) continue
            val fkId = statement.getLong(fkIdIndex).toInt()
            val fkColumns = ArrayList<String>()
            val referredColumns = ArrayList<String>()
            val matching = ArrayList<ForeignKeyRow>()
            for (row in columnRows) {
                if (row.id == fkId) {
                    matching.add(row)
                }
            }
            for (column in matching) {
                fkColumns.add(column.fromColumn)
                referredColumns.add(column.toColumn)
            }
            rawList.add(
                TableInfo.ForeignKey(
                    referenceTable = statement.getText(tableIndex),
                    onDelete = statement.getText(onDeleteIndex),
                    onUpdate = statement.getText(onUpdateIndex),
                    columnNames = fkColumns,
                    referenceColumnNames = referredColumns,
                )
            )
        }
        // A table without foreign keys yields the shared empty bag.
        rawList.nonEmptyOrDefault()
    }
    val indices: Set<TableInfo.Index>? = connection.prepare("PRAGMA index_list(`$table`)").use { statement ->
        val nameIndex = getColumnIndex(statement, "name")
        val originIndex = getColumnIndex(statement, "origin")
        val uniqueIndex = getColumnIndex(statement, "unique")

        // Only indices created with CREATE INDEX (origin "c") are read; if one of them
        // cannot be read, the indices are reported as unknown.
        if (nameIndex == -1 || originIndex == -1 || uniqueIndex == -1) {
            null
        } else {
            val rawList = SetBuilder<TableInfo.Index>()
            while (statement.step()) {
                val origin = statement.getText(originIndex)
                if ("c" != origin) continue
                val indexInfo = CursorUtil.readIndex(
                    connection,
                    statement.getText(nameIndex),
                    statement.getLong(uniqueIndex) == 1L
                )
                // Leaves the whole use block, so one unreadable index makes the entire index set
                // null.
                if (indexInfo == null) return@use null
                rawList.add(indexInfo)
            }
            rawList.nonEmptyOrDefault()
        }
    }
    return TableInfo(
        name = table,
        columns = columns,
        foreignKeys = foreignKeys,
        indices = indices
    )
}

fun resolveState(path: String, key: String, composer: Composer): FileAvailability {
    val pathChanged = composer.changed(path)
    var existsValue = composer.rememberedValue()
    val empty = Composer.Empty
    // File.exists is called only when path changes. Later changes on disk are picked up only by
    // the effect below, which writes into the same state.
    if (pathChanged || existsValue === empty) {
        existsValue = mutableStateOf(File(path).exists())
        composer.updateRememberedValue(existsValue)
    }
    val exists: State<*> = existsValue as MutableState<*>
    val statusKeyChanged = composer.changed(key)
    var statusFlow = composer.rememberedValue()
    if (statusKeyChanged || statusFlow === empty) {
        statusFlow = KeyedFlowSelector(SyncNotifier.statuses, key, 2.toByte())
        composer.updateRememberedValue(statusFlow)
    }
    val status = FlowStates.collectAsState(
        statusFlow as Flow<*>,
        (FlowStates.observe(SyncNotifier.statuses, composer).value as Map<*, *>)[key], composer, 0, 2
    )
    val queuedKeyChanged = composer.changed(key)
    var queuedFlow = composer.rememberedValue()
    if (queuedKeyChanged || queuedFlow === empty) {
        queuedFlow = KeyedFlowSelector(SyncNotifier.queued, key, 3.toByte())
        composer.updateRememberedValue(queuedFlow)
    }
    val queued = FlowStates.collectAsState(
        queuedFlow as Flow<*>,
        (FlowStates.observe(SyncNotifier.queued, composer).value as Set<*>).contains(key), composer, 0, 2
    )
    val currentStatus = status.value as TransferStatus?
    val effectChanged = composer.changed(exists) or composer.changed(path)
    var effect = composer.rememberedValue()
    if (effectChanged || effect === empty) {
        effect = FileCheckEffect(path, exists, null, 15.toByte())
        composer.updateRememberedValue(effect)
    }
    // The effect is keyed on path and status, so it runs again whenever the transfer status
    // changes.
    ComposeUtils.launchEffect(path, currentStatus, effect as suspend CoroutineScope.() -> Unit, composer)
    val existsNow = exists.value as Boolean
    val statusNow = status.value as TransferStatus?
    val queuedNow = queued.value as Boolean
    val invalid = composer.changed(existsNow) or
            composer.changed(statusNow?.ordinal ?: -1) or
            composer.changed(queuedNow)
    var availability = composer.rememberedValue()
    if (invalid || availability === empty) {
        // A file on disk takes precedence. "Queued" applies only while no transfer status exists;
        // every other case counts as remote.
        availability = if (exists.value as Boolean) {
            LocalFile
        } else if ((queued.value as Boolean) && (status.value as TransferStatus?) == null) {
            QueuedFile
        } else {
            RemoteFile
        }
        composer.updateRememberedValue(availability)
    }
    return availability as FileAvailability
}

fun getStatusText(key: String, availability: FileAvailability, composer: Composer): String? {
    val statusKeyChanged = composer.changed(key)
    var statusFlow = composer.rememberedValue()
    val empty = Composer.Empty
    if (statusKeyChanged || statusFlow === empty) {
        statusFlow = KeyedFlowSelector(SyncNotifier.statuses, key, 4.toByte())
        composer.updateRememberedValue(statusFlow)
    }
    val status = FlowStates.collectAsState(
        statusFlow as Flow<*>,
        (FlowStates.observe(SyncNotifier.statuses, composer).value as Map<*, *>)[key], composer, 0, 2
    )
    val progressKeyChanged = composer.changed(key)
    var progressFlow = composer.rememberedValue()
    if (progressKeyChanged || progressFlow === empty) {
        progressFlow = KeyedFlowSelector(SyncNotifier.progress, key, 5.toByte())
        composer.updateRememberedValue(progressFlow)
    }
    var text: String? = null
    val progress = FlowStates.collectAsState(progressFlow as Flow<*>, null, composer, 48, 2)
    val markedKeyChanged = composer.changed(key)
    var markedFlow = composer.rememberedValue()
    if (markedKeyChanged || markedFlow === empty) {
        markedFlow = KeyedFlowSelector(SyncNotifier.marked, key, 6.toByte())
        composer.updateRememberedValue(markedFlow)
    }
    val marked = FlowStates.collectAsState(
        markedFlow as Flow<*>,
        (FlowStates.observe(SyncNotifier.marked, composer).value as Set<*>).contains(key), composer, 0, 2
    )
    // Downloading is checked before the marked label, so a marked file that is downloading shows
    // progress. Without byte counts yet, this returns null.
    if (availability == RemoteFile && (status.value as TransferStatus?) == TransferStatus.DOWNLOADING) {
        composer.startReplaceGroup(1713967830)
        val bytes = progress.value as MediaTransferBytes?
        if (bytes == null) {
            composer.startReplaceGroup(1713967829)
        } else {
            composer.startReplaceGroup(1713967830)
            text = formatProgress(MediaTransferStrings.editor_downloading_progress.value as StringResource, bytes, composer)
        }
        composer.endReplaceGroup()
        composer.endReplaceGroup()
        return text
    }
    if (availability == RemoteFile && (marked.value as Boolean)) {
        composer.startReplaceGroup(-775989975)
        val label = q14.U(MediaTransferStrings.editor_failed_to_download.value as StringResource, composer, 0)
        composer.endReplaceGroup()
        return label
    }
    // An upload without byte counts falls back to the plain uploading label.
    if (availability == LocalFile && (status.value as TransferStatus?) == TransferStatus.UPLOADING) {
        composer.startReplaceGroup(1714288866)
        val bytes = progress.value as MediaTransferBytes?
        if (bytes == null) {
            composer.startReplaceGroup(1714294135)
        } else {
            composer.startReplaceGroup(1714294136)
            text = formatProgress(MediaTransferStrings.editor_uploading_progress.value as StringResource, bytes, composer)
        }
        composer.endReplaceGroup()
        if (text == null) {
            composer.startReplaceGroup(-775981965)
            text = q14.U(MediaTransferStrings.editor_uploading.value as StringResource, composer, 0)
        } else {
            composer.startReplaceGroup(-775984352)
        }
        composer.endReplaceGroup()
        composer.endReplaceGroup()
        return text
    }
    // Every other combination of availability and status has no text.
    composer.startReplaceGroup(1714421173)
    composer.endReplaceGroup()
    return null
}

fun Window.setDecorFitsSystemWindowsCompat(decorFitsSystemWindows: Boolean) {
    // From API 35 on, only the platform call is made and the layout flag is left alone.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
        setDecorFitsSystemWindows(decorFitsSystemWindows)
        return
    }
    val decorView = this.decorView
    val visibility = decorView.systemUiVisibility
    decorView.systemUiVisibility =
        if (decorFitsSystemWindows) {
            // Fitting the decor clears LAYOUT_STABLE. Not fitting sets it.
            visibility and View.SYSTEM_UI_FLAG_LAYOUT_STABLE.inv()
        } else {
            visibility or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        }
    // The platform call is also made after the flag is adjusted, so both paths end with the same
    // setting.
    setDecorFitsSystemWindows(decorFitsSystemWindows)
}

/**
 * The result is immutable and holds exactly one element.
 */
fun <T> singletonSet(element: T): Set<T> =
    Collections.singleton(element)

fun createTypeface(
    style: Int,
    typeface: Any?,
    font: androidx.compose.ui.text.font.Font,
    fontWeight: FontWeight,
    fontSynthesis: Int,
): Any? {
    // Values that are not a platform Typeface are returned as they are.
    if (typeface !is Typeface) {
        return typeface
    }
    val threshold = FontWeight.SemiBold
    // Weight is synthesized only when bit 0x1 of style is set and the requested weight is at or
    // above the bold threshold while the font's own weight is below it.
    val needFakeBold =
        (style and 1) != 0 &&
                !Intrinsics.areEqual(font.weight, fontWeight) &&
                fontWeight.compareTo(threshold) >= 0 &&
                Intrinsics.compare(font.weight.value, threshold.value) < 0
    val needFakeItalic =
        (style and 2) != 0 && fontSynthesis != 0
    if (!needFakeItalic && !needFakeBold) {
        return typeface
    }
    val finalWeight =
        if (needFakeBold) {
            fontWeight.value
        } else {
            font.weight.value
        }
    val finalItalic =
        needFakeItalic && fontSynthesis == 1
    return Typeface.create(typeface, finalWeight, finalItalic)
}

fun labelFor(status: StatusReason, composer: Composer): String {
    // Each status has its own replace group so switching between statuses keeps composition groups
    // apart.
    if (status == Expired) {
        composer.startReplaceGroup(-1843282666)
        val text = q14.U(StatusStrings.expired.value as StringResource, composer, 0)
        composer.endReplaceGroup()
        return text
    }
    if (status == Failed) {
        composer.startReplaceGroup(-1843280132)
        val text = q14.U(StatusStrings.failed.value as StringResource, composer, 0)
        composer.endReplaceGroup()
        return text
    }
    if (status == Aborted) {
        composer.startReplaceGroup(-1843277147)
        val text = q14.U(StatusStrings.aborted.value as StringResource, composer, 0)
        composer.endReplaceGroup()
        return text
    }
    if (status == Timeout) {
        composer.startReplaceGroup(-1843274215)
        val text = q14.U(StatusStrings.timeout.value as StringResource, composer, 0)
        composer.endReplaceGroup()
        return text
    }
    if (status == AccessDenied) {
        composer.startReplaceGroup(-1843271522)
        val text = q14.U(StatusStrings.accessDenied.value as StringResource, composer, 0)
        composer.endReplaceGroup()
        return text
    }
    if (status == Disconnected) {
        composer.startReplaceGroup(-1843268409)
        val text = q14.U(StatusStrings.disconnected.value as StringResource, composer, 0)
        composer.endReplaceGroup()
        return text
    }
    if (status == Invalid) {
        composer.startReplaceGroup(-1843265415)
        val text = q14.U(StatusStrings.invalid.value as StringResource, composer, 0)
        composer.endReplaceGroup()
        return text
    }
    if (status == NotFound) {
        composer.startReplaceGroup(-1843262491)
        val text = q14.U(StatusStrings.notFound.value as StringResource, composer, 0)
        composer.endReplaceGroup()
        return text
    }
    if (status is Retrying) {
        composer.startReplaceGroup(-1843258892)
        val res = PluralStrings.retrying.value as PluralStringResource
        // The retry count serves both as the plural quantity and as the formatted argument.
        val count = status.count
        val text = getFormattedString(res, count, arrayOf<Any>(count), composer, 0)
        composer.endReplaceGroup()
        return text
    }
    if (status == Gone) {
        composer.startReplaceGroup(-1843253383)
        val text = q14.U(StatusStrings.gone.value as StringResource, composer, 0)
        composer.endReplaceGroup()
        return text
    }
    if (status == Unavailable) {
        composer.startReplaceGroup(-1843250491)
        val text = q14.U(StatusStrings.unavailable.value as StringResource, composer, 0)
        composer.endReplaceGroup()
        return text
    }
    if (status == Busy) {
        composer.startReplaceGroup(-1843247327)
        val text = q14.U(StatusStrings.busy.value as StringResource, composer, 0)
        composer.endReplaceGroup()
        return text
    }
    if (status is CodeError) {
        composer.startReplaceGroup(-1843244431)
        val text = q14.V(
            StatusStrings.codeError.value as StringResource,
            arrayOf<Any?>(status.code.toString()), composer, 0
        )
        composer.endReplaceGroup()
        return text
    }
    // Any status not handled above fails with an unexpected-group error.
    if (status !is Message) {
        throw w24.e(-1843282584, composer, false)
    }
    composer.startReplaceGroup(-1843240953)
    val text = q14.V(StatusStrings.message.value as StringResource, arrayOf<Any?>(status.text), composer, 0)
    composer.endReplaceGroup()
    return text
}

fun getColorFor(slot: PaletteSlot, composer: Composer): PaletteEntry? {
    val palette = composer.consume(ColorLocals.PALETTE) as Palette
    // Only the first six slots map to entries. Any other ordinal yields null.
    return when (slot.ordinal) {
        0 -> Palette.first
        1 -> Palette.second
        2 -> Palette.third
        3 -> Palette.fourth
        4 -> Palette.fifth
        5 -> Palette.sixth
        else -> {
            CoroutineErrors.noWhenBranchMatched()
            null
        }
    }
}

suspend fun collectWatchlist(
    list: List<MessageItem>,
    repository: AccountRepository,
): List<Any?> {
    val result = ArrayList<Any?>()
    for (item in list) {
        // Hidden watchlist blocks are passed through unchanged, like any other item.
        if (item is WatchlistBlock && !item.hidden) {
            val content = repository.loadNoteBlocks(item.listId) as WatchlistContent?
            var entries: Iterable<*>? = if (content != null) content.items else null
            if (entries == null) {
                // A block whose content cannot be loaded contributes a header with no entries.
                entries = emptyList()
            }
            val typed = ArrayList<WatchlistEntry>()
            for (entry in entries) {
                if (entry is WatchlistEntry) typed.add(entry)
            }
            val kept = ArrayList<WatchlistEntry>()
            for (entry in typed) {
                // Deleted entries and entries without a ref are dropped.
                if (!entry.deleted && entry.ref != null) kept.add(entry)
            }
            val id = item.id
            var title = item.title
            if (title.isBlank()) {
                // A blank title is replaced so the header is never empty.
                title = "Watchlist"
            }
            val sortOrder = item.sortOrder
            val header = listOf(SectionHeader(id, title, 3, sortOrder, null, null, 0L, 32752))
            val copies = ArrayList<Any?>(kept.size)
            for (entry in kept) {
                copies.add(
                    WatchlistEntry.copyWith(entry, null, null, null, null, 0L, 0L, item.sortOrder, false, 0L, 32703)
                )
            }
            (copies + header).toCollection(result)
        } else {
            listOf(item).toCollection(result)
        }
    }
    return result
}

fun startUnintercepted(block: Function2<Any?, Any?, Any?>, receiver: Any?, completion: Continuation<Any?>): Any? {
    val context = completion.context
    // The continuation type depends only on whether the completion's context is EmptyContext.
    val continuation: BaseContinuation =
        if (context === EmptyCoroutineContext) RestrictedContinuation(completion) else ContextContinuation(completion, context)
    // block must take exactly two arguments: the receiver and the continuation.
    TypeIntrinsics.beforeCheckcastToFunctionOfArity(block, 2)
    return block.invoke(receiver, continuation)
}

fun renderPanel(
    modifier: Modifier,
    state: PanelState,
    contentPadding: PaddingValues,
    vertical: Boolean,
    fling: FlingBehavior,
    scrollEnabled: Boolean,
    overscroll: OverscrollHandle,
    horizontalAlign: HorizontalAlign?,
    verticalSpacing: Arrangement.Vertical?,
    verticalAlign: Alignment.Vertical?,
    horizontalSpacing: HorizontalSpacing?,
    content: (Any?) -> Unit,
    composer: Composer,
    changed: Int,
    changed1: Int,
    defaults: Int,
) {
    composer.startRestartGroup(924924659)
    // Two bits per argument record whether it changed since the last composition
    var dirty = if ((changed and 6) == 0) (if (composer.changed(modifier)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or if (composer.changed(state)) 32 else 16
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or if (composer.changed(contentPadding)) 256 else 128
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or if (composer.changed(false)) 2048 else 1024
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or if (composer.changed(vertical)) 16384 else 8192
    }
    if ((0x30000 and changed) == 0) {
        dirty = dirty or if (composer.changed(fling)) 131072 else 65536
    }
    if ((changed and 0x180000) == 0) {
        dirty = dirty or if (composer.changed(scrollEnabled)) 1048576 else 524288
    }
    if ((changed and 0xc00000) == 0) {
        dirty = dirty or if (composer.changed(overscroll)) 8388608 else 4194304
    }
    if ((changed and 0x6000000) == 0) {
        dirty = dirty or 0x2000000
    }
    val horizontalAlignDefault = defaults and 0x200
    var horizontalAlignValue: HorizontalAlign?
    if (horizontalAlignDefault != 0) {
        dirty = dirty or 0x30000000
        horizontalAlignValue = horizontalAlign
    } else {
        horizontalAlignValue = horizontalAlign
        if ((changed and 0x30000000) == 0) {
            dirty = dirty or if (composer.changed(horizontalAlign)) 536870912 else 268435456
        }
    }
    val verticalSpacingDefault = defaults and 0x400
    var dirty1: Int
    var verticalSpacingValue: Arrangement.Vertical?
    if (verticalSpacingDefault != 0) {
        dirty1 = changed1 or 6
        verticalSpacingValue = verticalSpacing
    } else {
        verticalSpacingValue = verticalSpacing
        dirty1 = if ((changed1 and 6) == 0) {
            changed1 or (if (composer.changed(verticalSpacing)) 4 else 2)
        } else {
            changed1
        }
    }
    val verticalAlignDefault = defaults and 0x800
    if (verticalAlignDefault != 0) {
        dirty1 = dirty1 or 0x30
    } else if ((changed1 and 0x30) == 0) {
        dirty1 = dirty1 or if (composer.changed(verticalAlign)) 32 else 16
    }
    val horizontalSpacingDefault = defaults and 0x1000
    if (horizontalSpacingDefault != 0) {
        dirty1 = dirty1 or 0x180
    } else if ((changed1 and 0x180) == 0) {
        dirty1 = dirty1 or if (composer.changed(horizontalSpacing)) 256 else 128
    }
    if ((changed1 and 0xc00) == 0) {
        dirty1 = dirty1 or if (composer.changedInstance(content)) 2048 else 1024
    }
    var horizontalSpacingValue: HorizontalSpacing?
    var verticalAlignValue: Alignment.Vertical?
    if (composer.shouldExecute((dirty and 0x12492493) != 306783378 || (dirty1 and 0x493) != 1170, dirty and 1)) {
        composer.startDefaults()
        val params: Int
        if ((changed and 1) != 0 && !composer.defaultsInvalid) {
            composer.skipToGroupEnd()
            params = dirty and 0xf1ffffff.toInt()
            verticalAlignValue = verticalAlign
            horizontalSpacingValue = horizontalSpacing
        } else {
            params = dirty and 0xf1ffffff.toInt()
            if (horizontalAlignDefault != 0) {
                horizontalAlignValue = null
            }
            if (verticalSpacingDefault != 0) {
                verticalSpacingValue = null
            }
            verticalAlignValue = if (verticalAlignDefault != 0) null else verticalAlign
            horizontalSpacingValue = if (horizontalSpacingDefault != 0) null else horizontalSpacing
        }
        composer.endDefaults()
        val shifted = params shr 3
        val stateBits = shifted and 0xe
        val contentBits = dirty1 shr 6 and 0x70 or stateBits
        val latestContent = ResultBox.rememberUpdated(content, composer)
        // The item provider is rebuilt only when state changes. content is read through the
        // updated-value holder, so a new content lambda reaches the provider without rebuilding
        // it.
        val providerInvalid = (contentBits and 0xe xor 6) > 4 && composer.changed(state) || (contentBits and 6) == 4
        var provider = composer.rememberedValue()
        val empty = Composer.Empty
        if (providerInvalid || provider === empty) {
            val counters = LayoutCounters()
            // Both counters start at Int.MAX_VALUE.
            counters.lower = MutableIntBox(Int.MAX_VALUE)
            counters.upper = MutableIntBox(Int.MAX_VALUE)
            val policy = EqualityPolicy.DEFAULT
            val reader = StateReader(latestContent, 19.toByte())
            val contentState = androidx.compose.runtime.derivedStateOf(policy, reader)
            val factory = ItemProviderFactory(contentState, state, counters, 29.toByte())
            val providerState = androidx.compose.runtime.derivedStateOf(policy, factory)
            provider = PropertyRef(
                providerState, State::class.java, "value", "getValue()Ljava/lang/Object;", 0, 2.toByte()
            )
            composer.updateRememberedValue(provider)
        }
        val itemProvider = provider as ItemProviderRef
        val params9 = params shr 9
        val semanticsBits = stateBits or (params9 and 0x70)
        val stateChanged =
            if ((semanticsBits and 0xe xor 6) > 4 && composer.changed(state) || (semanticsBits and 6) == 4) 1 else 0
        val semanticsInvalid = (if ((semanticsBits and 0x70 xor 0x30) > 32 && composer.changed(vertical) ||
            (semanticsBits and 0x30) == 32
        ) 1 else 0) or stateChanged
        var semantics = composer.rememberedValue()
        if (semanticsInvalid != 0 || semantics === empty) {
            semantics = SemanticsStateImpl(state, vertical)
            composer.updateRememberedValue(semantics)
        }
        val semanticsState = semantics as SemanticsState
        var scopeValue = composer.rememberedValue()
        if (scopeValue === empty) {
            scopeValue = ComposeLayoutHelper.rememberCoroutineScope(composer)
            composer.updateRememberedValue(scopeValue)
        }
        val coroutineScope = scopeValue as CoroutineScope
        val graphics = composer.consume(androidx.compose.ui.platform.LocalGraphicsContext) as GraphicsContext
        // The scroll indicator is left out when the suppress local is true.
        val indicator: ScrollIndicator? =
            if (!(composer.consume(LocalKeys.SUPPRESS_INDICATOR) as Boolean)) DefaultScrollIndicator else null
        val stateDirtyBits = params and 0x70
        val shifted18 = dirty1 shl 18
        val policyBits = (params and 0xfff0) or (params9 and 0x380000) or (shifted18 and 0x1c00000) or
                (shifted18 and 0xe000000) or (dirty1 shl 27 and 0x70000000)
        val stateDirty = (policyBits and 0x70 xor 0x30) > 32 && composer.changed(state) || (policyBits and 0x30) == 32
        // The measure policy is recreated when any layout input changes: padding, state,
        // orientation, alignment, spacing, graphics or indicator.
        val policyInvalid =
            ((policyBits and 0x380 xor 0x180) > 256 && composer.changed(contentPadding) || (policyBits and 0x180) == 256) or
                    stateDirty or
                    ((policyBits and 0x1c00 xor 0xc00) > 2048 && composer.changed(false) || (policyBits and 0xc00) == 2048) or
                    ((0xe000 and policyBits xor 0x6000) > 16384 && composer.changed(vertical) || (policyBits and 0x6000) == 16384) or
                    composer.changed(0) or
                    ((policyBits and 0x380000 xor 0x180000) > 1048576 && composer.changed(horizontalAlignValue) || (policyBits and 0x180000) == 1048576) or
                    ((policyBits and 0x1c00000 xor 0xc00000) > 8388608 && composer.changed(verticalAlignValue) || (policyBits and 0xc00000) == 8388608) or
                    ((policyBits and 0xe000000 xor 0x6000000) > 67108864 && composer.changed(horizontalSpacingValue) || (policyBits and 0x6000000) == 67108864) or
                    ((policyBits and 0x70000000 xor 0x30000000) > 536870912 && composer.changed(verticalSpacingValue) || (policyBits and 0x30000000) == 536870912) or
                    composer.changed(graphics) or composer.changed(indicator)
        val remembered = composer.rememberedValue()
        val measurePolicy: Any?
        if (!policyInvalid && remembered !== empty) {
            measurePolicy = remembered
        } else {
            measurePolicy = PanelMeasurePolicyImpl(
                state, vertical, contentPadding, itemProvider, verticalSpacingValue, horizontalSpacingValue,
                coroutineScope, graphics, indicator, horizontalAlignValue, verticalAlignValue
            )
            composer.updateRememberedValue(measurePolicy)
        }
        val policy = measurePolicy as PanelMeasurePolicy
        val orientation = if (vertical) {
            Orientation.Vertical
        } else {
            Orientation.Horizontal
        }
        val boundsModifier: Modifier
        // The bounds modifier is added only while scrolling is enabled.
        if (scrollEnabled) {
            composer.startReplaceGroup(-2077147368)
            val adapterInvalid =
                ((shifted and 0xe xor 6) > 4 && composer.changed(state) || (shifted and 6) == 4) or composer.changed(0)
            var adapter = composer.rememberedValue()
            if (adapterInvalid || adapter === empty) {
                adapter = PanelScrollAdapter(state)
                composer.updateRememberedValue(adapter)
            }
            boundsModifier = NodeUtils.boundsModifier(adapter as PanelScrollAdapter, state.boundsInfo, orientation)
            composer.endReplaceGroup()
        } else {
            composer.startReplaceGroup(-2076718545)
            composer.endReplaceGroup()
            boundsModifier = Modifier
        }
        val firstVisibleInvalid = if (stateDirtyBits == 32) 1 else 0
        var firstVisible = composer.rememberedValue()
        if (firstVisibleInvalid != 0 || firstVisible === empty) {
            firstVisible = FirstVisibleProvider(state, 8.toByte())
            composer.updateRememberedValue(firstVisible)
        }
        val indicatorState =
            Semantics.rememberIndicatorState(vertical, firstVisible as Function0<*>, composer, params9 and 0x7e)
        SubcomposeLayouts.layout(
            itemProvider,
            ScrollModifiers.scrollable(
                Ops.applyIndicator(
                    SemanticsModifiers.lazySemantics(
                        modifier.then(state.measureModifier).then(state.layoutWaitModifier),
                        itemProvider, semanticsState, orientation, scrollEnabled
                    ).then(boundsModifier),
                    state.indicatorInfo
                ),
                state, orientation, overscroll, scrollEnabled, fling, state.interactions, indicatorState
            ),
            state.prefetchState, policy, composer, 0
        )
    } else {
        composer.skipToGroupEnd()
        verticalAlignValue = verticalAlign
        horizontalSpacingValue = horizontalSpacing
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        // The restart block receives the resolved values, so defaults filled in here are kept
        // across recompositions.
        scope.updateScope(PanelRestart(
            modifier, state, contentPadding, vertical, fling, scrollEnabled, overscroll, horizontalAlignValue,
            verticalSpacingValue, verticalAlignValue, horizontalSpacingValue, content, changed, changed1, defaults
        ))
    }
}

fun showTextDialog(
    visible: Boolean,
    title: String,
    range: DateRange,
    onConfirm: (Any?) -> Unit,
    onEdit: (Any?) -> Unit,
    onDismiss: () -> Unit,
    composer: Composer,
    changed: Int,
) {
    composer.startRestartGroup(-1842397361)
    val dirty = changed or (if (composer.changed(visible)) 4 else 2) or
            (if (composer.changed(title)) 32 else 16) or
            (if (composer.changed(range)) 256 else 128) or
            (if (composer.changedInstance(onConfirm)) 2048 else 1024)
    if (composer.shouldExecute((0x12493 and dirty) != 74898, dirty and 1)) {
        DialogParts.dialog(
            visible, title, onDismiss, null, false, false,
            ComposableLambdas.remember(1520071881, TextDialogBody(range, onEdit, onConfirm, 19.toByte()), composer),
            composer,
            dirty and 0x70 or (dirty and 0xe or 0x180000) or 0x180, 56
        )
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateScope(TextDialogRestart(visible, title, range, onConfirm, onEdit, onDismiss, changed, 5.toByte()))
    }
}

fun DateField(
    date: LocalDate,
    time: kotlinx.datetime.LocalTime?,
    onClick: () -> Unit,
    onLongClick: () -> Unit,
    composer: Composer,
    changed: Int,
) {
    composer.startRestartGroup(1232156715)
    val dirty = changed or (if (composer.changedInstance(date)) 4 else 2) or
            (if (composer.changedInstance(time)) 32 else 16) or
            (if (composer.changedInstance(onClick)) 256 else 128) or
            (if (composer.changedInstance(onLongClick)) 2048 else 1024)
    if (composer.shouldExecute((dirty and 0x493) != 1170, dirty and 1)) {
        DialogParts.actionChip(
            DateFormats.formatDate(date), onClick, null, ChipIcons.DATE, null, null, composer,
            dirty shr 3 and 0x70 or 0xc00, 52
        )
        // The time chip appears only when a time is set. It follows the 24-hour setting from the
        // composition local.
        if (time != null) {
            composer.startReplaceGroup(-1904448289)
            DialogParts.actionChip(
                DateFormats.formatTime(time, composer.consume(TimeLocals.HOUR_FORMAT_24) as Boolean), onLongClick, null,
                ChipIcons.TIME, null, null, composer, dirty shr 6 and 0x70 or 0xc00, 52
            )
            composer.endReplaceGroup()
        } else {
            composer.startReplaceGroup(-1904234761)
            composer.endReplaceGroup()
        }
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateScope(FieldRestart(date, time, onClick, onLongClick, changed, 7.toByte()))
    }
}

fun DateTimeField(
    kind: DateKind,
    range: FormatOptions,
    onSelect: (Any?) -> Unit,
    onDismiss: () -> Unit,
    composer: Composer,
    changed: Int,
) {
    composer.startRestartGroup(-1803297585)
    val dirty = changed or (if (composer.changed(kind.ordinal)) 4 else 2) or
            (if (composer.changed(range)) 32 else 16) or
            (if (composer.changedInstance(onSelect)) 256 else 128)
    if (composer.shouldExecute((dirty and 0x493) != 1170, dirty and 1)) {
        val zone = kotlinx.datetime.TimeZone.currentSystemDefault()
        var millis: Long? = null
        // End kinds prefer the range's end date and fall back to the start date.
        var baseDate: LocalDate? = if (kind != DateKind.END_DATE && kind != DateKind.END_TIME) {
            null
        } else {
            range.endDate
        }
        if (baseDate == null) {
            baseDate = range.startDate
        }
        val empty = Composer.Empty
        when (kind.ordinal) {
            0, 2 -> {
                composer.startReplaceGroup(-2097144741)
                if (baseDate != null) {
                    // Without a date, the date picker starts with no initial millis.
                    val moment = baseDate.atStartOfDayIn(zone)
                    if (moment != null) {
                        millis = moment.toEpochMilliseconds()
                    }
                }
                val invalid = composer.changedInstance(zone) or ((dirty and 0x380) == 256) or
                        ((dirty and 0xe) == 4) or ((dirty and 0x70) == 32)
                var handler = composer.rememberedValue()
                if (invalid || handler === empty) {
                    val created = SuspendBlock2(zone, onSelect, kind, range, 27.toByte())
                    composer.updateRememberedValue(created)
                    handler = created
                }
                Pickers.datePicker(false, millis, onDismiss, handler as Function1<*, *>, composer, 384, 1)
                composer.endReplaceGroup()
            }
            1, 3 -> {
                composer.startReplaceGroup(-586449630)
                val chosen: kotlinx.datetime.LocalTime? = if (kind == DateKind.END_TIME) {
                    range.endTime
                } else {
                    range.startTime
                }
                // A missing time falls back to the default time. Without a date, the initial value
                // stays null, because millis is set only in the date branch.
                val time = chosen ?: DefaultTimes.TIME
                val initial: Long? = if (baseDate != null) {
                    kotlinx.datetime.LocalDateTime(baseDate, time).toInstant(zone).toEpochMilliseconds()
                } else {
                    millis
                }
                val invalid = ((dirty and 0xe) == 4) or ((dirty and 0x380) == 256) or ((dirty and 0x70) == 32)
                var handler = composer.rememberedValue()
                if (invalid || handler === empty) {
                    handler = DispatchingLambda(onSelect, kind, range, 25.toByte())
                    composer.updateRememberedValue(handler)
                }
                Pickers.timePicker(false, initial, onDismiss, handler as Function2<Any?, Any?, Any?>, composer, 384, 1)
                composer.endReplaceGroup()
            }
            else -> throw w24.e(-2097146523, composer, false)
        }
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateScope(FieldRestart(kind, range, onSelect, onDismiss, changed, 8.toByte()))
    }
}

fun SearchButton(
    query: String,
    composer: Composer,
    changed: Int,
) {
    composer.startRestartGroup(-1986287729)
    val dirty = changed or (if (composer.changed(query)) 4 else 2)
    if (composer.shouldExecute((dirty and 3) != 2, dirty and 1)) {
        val base = Modifier
        val boxModifier = base.fillMaxWidth(1.0f)
        val boxPolicy = BoxLayouts.measurePolicy(Alignment.TopStart, false)
        val boxKeyHash = composer.compositeKeyHashCode.hashCode()
        val boxLocals = composer.currentCompositionLocalMap
        val boxMaterialized = ComposeUtils.materializeModifier(composer, boxModifier)
        composer.startReusableNode()
        val inserting = composer.inserting
        val factory = ComposeUiNode.Companion.getConstructor()
        if (inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        val setPolicy = ComposeUiNode.SetMeasurePolicy
        NodeUpdater.set(setPolicy, composer, boxPolicy)
        val setLocals = ComposeUiNode.SetResolvedCompositionLocals
        NodeUpdater.set(setLocals, composer, boxLocals)
        val setKeyHash = ComposeUiNode.SetCompositeKeyHash
        NodeUpdater.set(setKeyHash, composer, boxKeyHash)
        NodeUpdater.markInitialized(composer)
        val setModifier = ComposeUiNode.SetModifier
        NodeUpdater.set(setModifier, composer, boxMaterialized)
        val rowModifier = Paddings.padding(base, 4.0f, 2.0f)
        val rowAlign = Alignment.Top
        val rowPolicy = RowLayouts.measurePolicy(Arrangement.HorizontalOrVertical(6.0f, true, Helpers(0.toByte())), rowAlign, composer, 54)
        val rowKeyHash = composer.compositeKeyHashCode.hashCode()
        val rowLocals = composer.currentCompositionLocalMap
        val rowMaterialized = ComposeUtils.materializeModifier(composer, rowModifier)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        NodeUpdater.set(setPolicy, composer, rowPolicy)
        NodeUpdater.set(setLocals, composer, rowLocals)
        SetupHelpers.applyCompositeKey(rowKeyHash, composer, setKeyHash, composer)
        NodeUpdater.set(setModifier, composer, rowMaterialized)
        // The search icon is built once and cached
        var icon = MiscStatics.searchIcon
        if (icon == null) {
            val builder = m05("Filled.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fill = SolidColor(Color.Black)
            val path = PathBuilder()
            path.moveTo(15.5f, 14.0f)
            path.horizontalLineToRelative(-0.79f)
            path.lineToRelative(-0.28f, -0.27f)
            path.curveTo(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f)
            path.curveTo(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f)
            path.reflectiveCurveTo(3.0f, 5.91f, 3.0f, 9.5f)
            path.reflectiveCurveTo(5.91f, 16.0f, 9.5f, 16.0f)
            path.curveToRelative(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f)
            path.lineToRelative(0.27f, 0.28f)
            path.verticalLineToRelative(0.79f)
            path.lineToRelative(5.0f, 4.99f)
            path.lineTo(20.49f, 19.0f)
            path.lineToRelative(-4.99f, -5.0f)
            path.close()
            path.moveTo(9.5f, 14.0f)
            path.curveTo(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f)
            path.reflectiveCurveTo(7.01f, 5.0f, 9.5f, 5.0f)
            path.reflectiveCurveTo(14.0f, 7.01f, 14.0f, 9.5f)
            path.reflectiveCurveTo(11.99f, 14.0f, 9.5f, 14.0f)
            path.close()
            m05.d(builder, path.nodes, 0, fill)
            icon = builder.e()
            MiscStatics.searchIcon = icon
        }
        val colorsLocal = ColorLocals.COLORS
        // The icon and text both use the content color at half opacity.
        val tint = Color2.withAlpha((composer.consume(colorsLocal) as ColorScheme).contentColor, 0.5f)
        IconViews.icon(icon, null, base.size(14.0f.dp), tint, composer, 432, 0)
        val style = (composer.consume(TypeLocals.TYPOGRAPHY) as TypeStyles).bodyStyle
        TextView.text(
            query, null, Color2.withAlpha((composer.consume(colorsLocal) as ColorScheme).contentColor, 0.5f), null,
            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, dirty and 0xe, 0, 131066
        )
        composer.endNode()
        composer.endNode()
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateScope(SearchRestart(query, changed, 16.toByte()))
    }
}

fun InfoSurface(content: InfoContent, modifier: Modifier?, composer: Composer, changed: Int) {
    composer.startRestartGroup(-293138429)
    val dirty = (if ((changed and 6) == 0) {
        (if (if ((changed and 8) == 0) composer.changed(content) else composer.changedInstance(content)) 4 else 2) or changed
    } else {
        changed
    }) or 0x30
    val usedModifier: Modifier?
    if (composer.shouldExecute((dirty and 0x13) != 18, dirty and 1)) {
        val shape = Shapes.rounded(12.0f)
        // The surface uses the surface color at 40% opacity with 12 dp rounded corners.
        val color = Color2.withAlpha((composer.consume(ColorLocals.COLORS) as ColorScheme).surfaceColor, 0.4f)
        usedModifier = Modifier
        MaterialSurface.Surface(
            usedModifier.fillMaxWidth(1.0f), shape, color, 0L, 0.0f, 0.0f, null,
            ComposableLambdas.remember(224126088, InfoBody(content, 19.toByte()), composer), composer, 12607488, 72
        )
    } else {
        composer.skipToGroupEnd()
        usedModifier = modifier
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateScope(InfoRestart(content, usedModifier, changed, 3.toByte()))
    }
}

/**
 * The array must be sorted ascending. With duplicates, any one matching index may be returned.
 */
fun LongArray.binarySearch(key: Long): Int {
    var low = 0
    var high = lastIndex

    while (low <= high) {
        // Unsigned shift halves the sum without going negative if low + high overflows Int.
        val mid = (low + high) ushr 1
        val midVal = this[mid]
        when {
            key > midVal -> low = mid + 1
            key < midVal -> high = mid - 1
            else         -> return mid      // key found
        }
    }
    // Example: searching [1, 3, 5] for 4 ends with low = 2 and returns -3. The result is negative
    // exactly when the key is absent.
    return -(low + 1)                       // key not found, insertion point = low
}

@Suppress("EXPOSED_RECEIVER_TYPE")
fun <E> SetBuilder<E>.nonEmptyOrDefault(): Set<E> {
    // An empty bag is replaced by the shared EMPTY instance.
    return build()
}

fun buildStaticLayout(
    sequence: CharSequence,
    paint: TextPaint,
    width: Int,
    end: Int,
    textDir: TextDirectionHeuristic,
    alignment: Layout.Alignment,
    maxLines: Int,
    ellipsize: TextUtils.TruncateAt?,
    ellipsizedWidth: Int,
    justificationMode: Int,
    includePad: Boolean,
    breakStrategy: Int,
    lineBreakStyle: Int,
    lineBreakWordStyle: Int,
    hyphenationFrequency: Int,
): StaticLayout {
    if (end < 0) {
        CoroutineErrors.throwIllegalArgument("invalid start value")
    }
    val length = sequence.length
    if (end < 0 || end > length) {
        CoroutineErrors.throwIllegalArgument("invalid end value")
    }
    if (maxLines < 0) {
        CoroutineErrors.throwIllegalArgument("invalid maxLines value")
    }
    if (width < 0) {
        CoroutineErrors.throwIllegalArgument("invalid width value")
    }
    if (ellipsizedWidth < 0) {
        CoroutineErrors.throwIllegalArgument("invalid ellipsizedWidth value")
    }
    // The layout always covers text from index 0 to end. Line spacing is fixed at add 0 and
    // multiplier 1, and no indents are set.
    val builder = StaticLayout.Builder.obtain(sequence, 0, end, paint, width).setTextDirection(textDir).setAlignment(alignment).setMaxLines(maxLines).setEllipsize(ellipsize).setEllipsizedWidth(ellipsizedWidth).setLineSpacing(0f, 1f).setIncludePad(includePad).setBreakStrategy(breakStrategy).setHyphenationFrequency(hyphenationFrequency).setIndents(null, null).setJustificationMode(justificationMode).setUseLineSpacingFromFallbacks(true)

    // Line break style settings are applied only on API 33 and later.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        builder.setLineBreakConfig(android.graphics.text.LineBreakConfig.Builder().setLineBreakStyle(lineBreakStyle).setLineBreakWordStyle(lineBreakWordStyle).build())
    }

    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
        ApiHelper.apply35(builder)
    }

    return builder.build()
}

fun createCoroutineUnintercepted(
    receiver: Continuation<Any?>,
    completion: Continuation<Any?>,
    block: Function2<Any?, Any?, Any?>,
): Continuation<Any?> {
    // Blocks that are already continuations build their own instance. Others are wrapped according
    // to the completion's context.
    return if (block is BaseContinuation) {
        block.create(completion, receiver)
    } else {
        val context = completion.context
        if (context === EmptyCoroutineContext) {
            ContinuationWrapperImpl(completion, receiver, block)
        } else {
            ContinuationWrapperImplWithContext(completion, context, block, receiver)
        }
    }
}

fun formatProgress(res: StringResource, progress: MediaTransferBytes, composer: Composer): String {
    val total = progress.total
    val transferred = progress.transferred
    // Example: 512 of 2048 bytes gives 25. A total of 0 or less shows 100. The clamp keeps the
    // result in 0..100 when transferred exceeds total or is negative.
    val percent =
        if (total > 0L) Ranges.clamp(100L * transferred / total, 0L, 100L)
        else 100L

    return q14.V(
        res,
        arrayOf<Any?>(percent, ComposeUtils.formatBytes(transferred), ComposeUtils.formatBytes(total)),
        composer,
        0
    )
}

fun ByteSequence.escapeBytes(): String = buildString(size()) {
    for (i in 0 until size()) {
        when (val b = byteAt(i)) {
            '\"'.code.toByte() -> append("\\\"")
            '\''.code.toByte() -> append("\\\'")
            '\\'.code.toByte() -> append("\\\\")
            0x07.toByte() -> append("\\a")
            0x08.toByte() -> append("\\b")
            0x09.toByte() -> append("\\t")
            0x0a.toByte() -> append("\\n")
            0x0b.toByte() -> append("\\v")
            0x0c.toByte() -> append("\\f")
            0x0d.toByte() -> append("\\r")
            else -> {
                // Signed bytes 0x80..0xFF are negative, so they fall outside this range and get
                // escaped too, along with control bytes and 0x7f.
                if (b !in 0x20.toByte() .. 0x7e.toByte()) {
                    // Octal escape of the byte
                    append('\\')
                    // Only the low 8 bits are used even though the byte was sign-extended, so each
                    // byte gives exactly three octal digits. Example: 0xFF gives \377, 0x7F gives
                    // \177 and 0x00 gives \000.
                    append(((b.toInt() ushr 6) and 0x3).toChar() + '0'.code)
                    append(((b.toInt() ushr 3) and 0x7).toChar() + '0'.code)
                    append((b.toInt() and 0x7).toChar() + '0'.code)
                } else {
                    append(b.toInt().toChar())
                }
            }
        }
    }
}

fun measureTextBounds(paint: TextPaint, sequence: CharSequence, start: Int, end: Int): Rect {
    val bounds: Rect
    if (sequence is Spanned) {
        // Starting the scan at start - 1 makes a span that begins exactly at start count as a
        // transition. If the first transition is end, no metric-affecting span touches the range
        // and one paint call is enough.
        if (sequence!!.nextSpanTransition(start - 1, end, MetricAffectingSpan::class.java) == end) {
            bounds = Rect()
            paint.getTextBounds(sequence, start, end, bounds)
            return bounds
        }
        var tempRect: Rect? = null
        bounds = Rect()
        tempRect = Rect()
        val tp = TextPaint()
        var i = start
        while (i < end) {
            var spanEnd = sequence!!.nextSpanTransition(i, end, MetricAffectingSpan::class.java)
            val spans = sequence!!.getSpans(i, spanEnd, MetricAffectingSpan::class.java) as Array<kotlin.Any>
            tp!!.set(paint)
            for (span in spans!!) {
                // Zero-length spans do not change the paint for the run.
                if ((sequence!!.getSpanStart(span) != sequence!!.getSpanEnd(span))) {
                    (span as MetricAffectingSpan).updateMeasureState(tp)
                }
            }
            tp!!.getTextBounds(sequence, i, spanEnd, tempRect)
            // Runs are laid side by side. Widths add up, and the vertical extent is the union.
            // Example: runs 30 and 20 wide give right = 50. Left stays 0, and because top and
            // bottom start at 0 the union always includes the baseline.
            bounds!!.right += tempRect!!.width()
            bounds!!.top = Math.min(bounds!!.top, tempRect!!.top)
            bounds!!.bottom = Math.max(bounds!!.bottom, tempRect!!.bottom)
            i = spanEnd
        }
    } else {
        bounds = Rect()
        paint.getTextBounds(sequence, start, end, bounds)
    }
    return bounds
}

suspend fun formatQuantityAsync(res: PluralStringResource, quantity: Int, args: Array<Any>): String {
    val argStrings = ArrayList<String>(args.size)
    for (arg in args) {
        argStrings.add(arg.toString())
    }
    val key = ResourceEnvironments.current.get() as ItemKey
    return formatPlural(
        res,
        quantity,
        argStrings,
        org.jetbrains.compose.resources.DefaultResourceReader,
        key,
    )
}

fun ByteSlice.indexOfByte(value: Byte, from: Int, to: Int): Int {
    // from must be inside the slice, so an empty slice always reports out of range, even for from
    // == to == 0.
    if (from >= 0 && from < size()) {
        if (from <= to && to <= size()) {
            val offset = this.offset
            val bytes = data
            var index = from
            // to is exclusive. The returned index is relative to the slice, not to data.
            while (index < to) {
                if (bytes[offset + index] == value) return index
                index++
            }
            // Returns -1 when the byte does not occur in [from, to).
            return -1
        }
        Helpers.outOfRange(to.toString())
        return 0
    }
    Helpers.outOfRange(from.toString())
    return 0
}

/**
 * Takes 5 bits, so the result is always 0..31. Example: 352 shifted by 5 gives 11.
 */
fun extractBits(value: Int, shift: Int) = (value shr shift) and 0x1F

fun Continuation<Any?>.interceptedContinuation(): Continuation<Any?> {
    val continuation = this as? SuspendContinuation
    if (continuation != null) {
        val cached = continuation.intercepted
        // The intercepted continuation is looked up once and then cached on the continuation.
        // Without an interceptor, the continuation itself is cached.
        if (cached == null) {
            val interceptor = continuation.context().get(Marker.INTERCEPTOR_KEY) as Interceptor?
            val result: Continuation<Any?> = if (interceptor != null) {
                InterceptedContinuation(interceptor, continuation)
            } else {
                continuation
            }
            continuation.intercepted = result
            return result
        }
        return cached
    }
    // Continuations of other types are returned without interception.
    return this
}

fun matchServerFiles(
    entries: ArrayList<String>,
    files: List<ServerFileInfo>,
): Map<*, *> {
    val pairs = ArrayList<Pair<String, String>>()
    for (entry in entries) {
        // Entries are matched only by the part after the last '/'. An entry without a slash is
        // compared whole. The first non-ignored candidate with that name wins.
        val base = entry.substringAfterLast('/', entry)
        var file: ServerFileInfo? = null
        for (candidate in files) {
            if (candidate.ignored) continue
            val path = candidate.path
            if (path.substringAfterLast('/', path) == base) {
                file = candidate
                break
            }
        }
        // A file name with no server match is recorded with the "not-on-server" marker instead of
        // an etag.
        val etag: String? = if (file == null) {
            "not-on-server"
        } else {
            val id = file.etag
            // Entries whose server etag is null or weak (starting with "W/") are left out of the
            // result entirely.
            if (id == null || PrefixOps.startsWith(id, "W/", false)) null else id
        }
        if (etag != null) {
            pairs.add(Pair(entry, etag))
        }
    }
    return pairs.toMap()
}

suspend fun getPluralString(
    res: PluralStringResource,
    quantity: Int,
    environment: org.jetbrains.compose.resources.ResourceReader,
    key: ItemKey,
): String? {
    val item = ResourceEnvironments.resolve(res, key)
    val data = ResourceReaders.loadPlural(item, environment) as PluralData
    val languageCode = key.language.code
    var code: String? = languageCode
    // A language with region is preferred over the language alone
    val regional = TextJoin.join3(languageCode, "_", key.region.code)
    val index = PluralLocales.INDEX
    if (index.containsKey(regional)) {
        code = regional
    } else if (!index.containsKey(languageCode)) {
        code = null
    }
    val rules = if (code == null) {
        PluralRuleSet.DEFAULT
    } else {
        val position = (index.get(code) as Number).toInt()
        // Rule sets are loaded once per index position and then reused from the cache.
        PluralRuleSet.CACHE.getOrPut(position, RuleLoader(position, null))
    } as PluralRuleSet
    for (rule in rules.rules) {
        // The first rule whose condition matches the quantity picks the category.
        if (rule.condition.matches(quantity)) {
            val category = rule.category
            val value = data.forms.get(category) as String?
            if (value == null) {
                // A category with no form falls back to OTHER. Only when OTHER is also missing
                // does this throw.
                val other = data.forms.get(PluralCategory.OTHER) as String?
                if (other == null) {
                    throw IllegalStateException(
                        "Quantity string ID=`" + res.key + "` does not have the pluralization " + category +
                                " for quantity " + quantity + "!"
                    )
                }
                return other
            }
            return value
        }
    }
    // Reached only when no rule matches the quantity.
    Lookup.noMatch("Array contains no element matching the predicate.")
    return null
}

suspend fun formatPlural(
    res: PluralStringResource,
    quantity: Int,
    list: ArrayList<String>,
    environment: org.jetbrains.compose.resources.ResourceReader,
    key: ItemKey,
): String {
    val template = getPluralString(res, quantity, environment, key) as String
    // Placeholders in the chosen template are replaced with the string arguments.
    return ResourceReaders.FORMATTER.replace(template, ArgReplacer(list, 11.toByte()))
}

fun findExtreme(
    painter: AbstractPainter,
    greater: Boolean,
    anchors: Array<Anchor>,
    fallback: Float,
): Float {
    var found = Float.NaN
    for (anchor in anchors) {
        val value = painter.measure(anchor)
        // greater true keeps the largest measured value, and false keeps the smallest.
        if (found.isNaN() || greater == (value > found)) {
            found = value
        }
    }
    // With no anchors, or when every measurement is NaN, fallback is returned.
    return if (found.isNaN()) fallback else found
}

operator fun <T> Set<T>.minus(element: T): LinkedHashSet<T> {
    val result = LinkedHashSet<T>(mapCapacity(size))
    var removed = false
    for (item in this) {
        // Only the first equal element is skipped. A set holds at most one.
        if (!removed && Intrinsics.areEqual(item, element)) {
            removed = true
        } else {
            result.add(item)
        }
    }
    return result
}

operator fun <T> Set<T>.minus(elements: Iterable<T>): Set<T> {
    // A non-collection Iterable is copied to a list first, so it is traversed only once.
    val otherSet: Collection<T> = if (elements is Collection<T>) elements else elements.toList()
    // An empty removal set still returns a new set, not the receiver.
    if (otherSet.isEmpty()) return this.toSet()
    // With a Set argument, lookups go through its own contains. Other collections go through
    // removeAll.
    if (otherSet is Set<T>) {
        val result = LinkedHashSet<T>()
        for (item in this) {
            if (!otherSet.contains(item)) {
                result.add(item)
            }
        }
        return result
    }
    val result = LinkedHashSet<T>(this)
    result.removeAll(otherSet)
    return result
}

fun <T> setOfElements(vararg elements: T): Set<T> {
    // Duplicates in elements are kept once, at their first position.
    val set = LinkedHashSet<T>(mapCapacity(elements.size))
    for (element in elements) {
        set.add(element)
    }
    return set
}

/**
 * Always moves strictly forward to the next date with weekday ordinal 5. Example: ordinal 2 gives
 * +3 days, ordinal 5 gives +7 days and ordinal 6 gives +6 days.
 */
fun nextAnchorDate(date: LocalDate): LocalDate {
    val ordinal = date.dayOfWeek.ordinal
    val ahead = 5 - ordinal
    val days = if (ahead <= 0) 12 - ordinal else ahead
    return date.plus(days, DateTimeUnit.DAY)
}

fun findNextMatch(
    rule: RecurrenceRule,
    start: LocalDate,
    from: LocalDate,
): LocalDate? {
    // The search starts the day after from, so from itself is never returned.
    var cursor = from.plus(1, DateTimeUnit.DAY)
    val endDate = rule.untilDateString
    var limit: LocalDate? = if (endDate != null) {
        LocalDate.parse(endDate)
    } else {
        null
    }
    // The search never goes further than 3660 days ahead
    val horizon = from.plus(3660, DateTimeUnit.DAY)
    // An end date before the horizon is kept as the limit. Otherwise the horizon applies.
    if (limit == null || limit >= horizon) {
        limit = horizon
    }
    // Both bounds are inclusive, and each day is checked one by one, so the cost grows with the
    // distance to the next match.
    while (cursor <= limit) {
        if (matchesRecurrence(rule, start, cursor)) return cursor
        cursor = cursor.plus(1, DateTimeUnit.DAY)
    }
    return null
}
