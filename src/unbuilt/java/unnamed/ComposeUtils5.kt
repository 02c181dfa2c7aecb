/*
 * Supplies helpers for a Compose UI: recurrence date searches, file availability and
 * transfer-status text drawn from the SyncNotifier flows, localized status labels, watchlist
 * expansion, dialog, chip and picker composables, and small byte, bit and date utilities. The
 * composable functions take the Composer directly and manage remembered slots, replace groups and
 * restart scopes by hand. The slot table is read in call order, so every rememberedValue, changed
 * and start/end group call must happen in the same sequence on each composition. Moving or
 * dropping one misaligns every slot after it.
 */
@file:JvmName("ComposeUtils5")
@file:JvmMultifileClass
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(org.jetbrains.compose.resources.ExperimentalResourceApi::class, androidx.compose.runtime.InternalComposeApi::class)

package unnamed
import androidx.compose.ui.graphics.vector.PathBuilder
import org.jetbrains.compose.resources.PluralStringResource
import kotlinx.coroutines.flow.Flow
import androidx.compose.runtime.mutableStateOf

import androidx.compose.runtime.MutableState

import androidx.compose.runtime.State
import java.io.File
import kotlinx.datetime.LocalDate
import kotlinx.datetime.atStartOfDayIn
import kotlinx.datetime.toInstant
import kotlinx.datetime.isoDayNumber
import java.util.ArrayList
import org.jetbrains.compose.resources.StringResource
import androidx.compose.ui.Modifier

import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.foundation.layout.Arrangement
import kotlinx.coroutines.CoroutineScope
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import kotlinx.datetime.DateTimeUnit
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.ui.unit.dp
import kotlinx.datetime.plus
import kotlinx.datetime.minus

/**
 * Walks backward one day at a time and returns the nearest earlier date that matches the rule. The
 * search is bounded below by start, inclusive. If from is on or before start, the loop never runs
 * and the result is null. The cost grows with the number of days between start and from.
 */
fun findPreviousMatch(
    rule: RecurrenceRule,
    start: LocalDate,
    from: LocalDate,
): LocalDate? {
    // The search starts the day before from, so from itself is never returned.
    var cursor = from.minus(1, DateTimeUnit.DAY)
    while (cursor >= start) {
        if (matchesRecurrence(rule, start, cursor)) return cursor
        cursor = cursor.minus(1, DateTimeUnit.DAY)
    }
    return null
}

/**
 * Works out whether the file at path is local, queued or remote. It combines three inputs: a
 * remembered existence flag, the transfer status for key, and the queued set. It also launches an
 * effect tied to the path and the current status.
 */
fun resolveState(path: String, key: String, composer: Composer): FileAvailability {
    val pathChanged = composer.changed(path)
    // Each rememberedValue call reads the next slot, and Composer.Empty marks a slot never
    // written. The `=== empty` test therefore creates the value on first composition as well as
    // when the key changes.
    var existsValue = composer.rememberedValue()
    val empty = Composer.Empty
    if (pathChanged || existsValue === empty) {
        // The file system is checked only here, when the state is created. Later updates to this
        // state happen through the MutableState that is passed to FileCheckEffect below.
        existsValue = mutableStateOf(File(path).exists())
        composer.updateRememberedValue(existsValue)
    }
    val exists: State<*> = existsValue as MutableState<*>
    val statusKeyChanged = composer.changed(key)
    var statusFlow = composer.rememberedValue()
    if (statusKeyChanged || statusFlow === empty) {
        // A selector flow is created per key and remembered, so the same flow instance is
        // collected across recompositions until key changes.
        statusFlow = KeyedFlowSelector(SyncNotifier.statuses, key, 2.toByte())
        composer.updateRememberedValue(statusFlow)
    }
    // The initial value is the entry for key in the current statuses map, so the first frame
    // already shows the known status instead of null.
    val status = FlowStates.collectAsState(
        statusFlow as Flow<*>,
        (FlowStates.collectAsState(SyncNotifier.statuses, composer).value as Map<*, *>)[key], composer, 0, 2
    )
    val queuedKeyChanged = composer.changed(key)
    var queuedFlow = composer.rememberedValue()
    if (queuedKeyChanged || queuedFlow === empty) {
        queuedFlow = KeyedFlowSelector(SyncNotifier.queued, key, 3.toByte())
        composer.updateRememberedValue(queuedFlow)
    }
    val queued = FlowStates.collectAsState(
        queuedFlow as Flow<*>,
        (FlowStates.collectAsState(SyncNotifier.queued, composer).value as Set<*>).contains(key), composer, 0, 2
    )
    // This status is passed as a key to launchEffect, so a change in transfer status leads to a
    // new call with a new key.
    val currentStatus = status.value as TransferStatus?
    val effectChanged = composer.changed(exists) or composer.changed(path)
    var effect = composer.rememberedValue()
    if (effectChanged || effect === empty) {
        // The effect captures the exists state itself, not its value. It is rebuilt when that
        // state object or the path changes.
        effect = FileCheckEffect(path, exists, null, 15.toByte())
        composer.updateRememberedValue(effect)
    }
    ComposeUtils.launchEffect(path, currentStatus, effect as suspend CoroutineScope.() -> Unit, composer)
    val existsNow = exists.value as Boolean
    val statusNow = status.value as TransferStatus?
    val queuedNow = queued.value as Boolean
    // A null status maps to -1, so a change between null and any real status (ordinal 0 or more)
    // counts as a change.
    val invalid = composer.changed(existsNow) or
            composer.changed(statusNow?.ordinal ?: -1) or
            composer.changed(queuedNow)
    var availability = composer.rememberedValue()
    if (invalid || availability === empty) {
        // Order of precedence: an existing file is always LocalFile. A queued key with no status
        // becomes QueuedFile. Everything else, including a queued key that already has a status,
        // becomes RemoteFile.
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

/**
 * Returns the line shown under a file. It gives download progress for a remote file being
 * downloaded, a failure label for a remote file whose key is marked, and upload progress or a
 * plain uploading label for a local file being uploaded. All other cases return null.
 */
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
        (FlowStates.collectAsState(SyncNotifier.statuses, composer).value as Map<*, *>)[key], composer, 0, 2
    )
    val progressKeyChanged = composer.changed(key)
    var progressFlow = composer.rememberedValue()
    if (progressKeyChanged || progressFlow === empty) {
        progressFlow = KeyedFlowSelector(SyncNotifier.progress, key, 5.toByte())
        composer.updateRememberedValue(progressFlow)
    }
    // Stays null unless a branch below fills it. A downloading file with no progress bytes yet
    // therefore returns null.
    var text: String? = null
    // Progress starts as null until the selector emits, unlike status and marked, which are seeded
    // from the current map or set.
    val progress = FlowStates.collectAsState(progressFlow as Flow<*>, null, composer, 48, 2)
    val markedKeyChanged = composer.changed(key)
    var markedFlow = composer.rememberedValue()
    if (markedKeyChanged || markedFlow === empty) {
        markedFlow = KeyedFlowSelector(SyncNotifier.marked, key, 6.toByte())
        composer.updateRememberedValue(markedFlow)
    }
    val marked = FlowStates.collectAsState(
        markedFlow as Flow<*>,
        (FlowStates.collectAsState(SyncNotifier.marked, composer).value as Set<*>).contains(key), composer, 0, 2
    )
    // The checks run in order. A remote file that is downloading reports progress even if it is
    // also marked as failed.
    if (availability == RemoteFile && (status.value as TransferStatus?) == TransferStatus.DOWNLOADING) {
        // Each branch opens its own replace group so that the composable string lookups in one
        // branch do not take over the slots of another branch.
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
    // The marked set is used here as the download-failure indicator for remote files.
    if (availability == RemoteFile && (marked.value as Boolean)) {
        composer.startReplaceGroup(-775989975)
        val label = q14.U(MediaTransferStrings.editor_failed_to_download.value as StringResource, composer, 0)
        composer.endReplaceGroup()
        return label
    }
    // For uploads, the progress text is preferred. When no bytes are known yet, the plain
    // uploading label is used, so this branch never returns null.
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
    // An empty group keeps the group structure balanced on the path that shows no text.
    composer.startReplaceGroup(1714421173)
    composer.endReplaceGroup()
    return null
}

/**
 * Maps each StatusReason to its localized label. Singleton reasons are matched by equality, and
 * reasons that carry data are matched by type. A subtype not listed here reaches the throw at the
 * end.
 */
fun labelFor(status: StatusReason, composer: Composer): String {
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
    // Retrying uses a plural resource. Its count both selects the plural form and is passed as the
    // format argument, so a count of 3 selects the "other"-style form and inserts 3.
    if (status is Retrying) {
        composer.startReplaceGroup(-1843258892)
        val res = PluralStrings.retrying.value as PluralStringResource
        val count = status.count
        val text = pluralStringResource(res, count, arrayOf<Any>(count), composer, 0)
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
    // The numeric code is turned into a string before formatting, so the resource receives a text
    // argument.
    if (status is CodeError) {
        composer.startReplaceGroup(-1843244431)
        val text = q14.V(
            StatusStrings.codeError.value as StringResource,
            arrayOf<Any?>(status.code.toString()), composer, 0
        )
        composer.endReplaceGroup()
        return text
    }
    // Every handled case returns before this point, so only an unknown StatusReason subtype
    // reaches the throw.
    if (status !is Message) {
        throw w24.e(-1843282584, composer, false)
    }
    composer.startReplaceGroup(-1843240953)
    val text = q14.V(StatusStrings.message.value as StringResource, arrayOf<Any?>(status.text), composer, 0)
    composer.endReplaceGroup()
    return text
}

/**
 * Maps a PaletteSlot to one of six Palette entries by its ordinal.
 */
fun getColorFor(slot: PaletteSlot, composer: Composer): PaletteEntry? {
    val palette = composer.consume(ColorLocals.PALETTE) as Palette
    // Ordinals 0 to 5 select first to sixth in order. For example, ordinal 2 gives Palette.third.
    return when (slot.ordinal) {
        0 -> Palette.first
        1 -> Palette.second
        2 -> Palette.third
        3 -> Palette.fourth
        4 -> Palette.fifth
        5 -> Palette.sixth
        else -> {
            // Any other ordinal ends here, and null is returned only if that call returns.
            CoroutineErrors.throwNoWhenBranchMatched()
            null
        }
    }
}

/**
 * Builds a flat list from the message items. Each watchlist block that is not deleted is replaced
 * by a heading followed by copies of its live entries, and every other item is kept as is, in its
 * original order.
 */
suspend fun collectWatchlist(
    list: List<MessageItem>,
    repository: AccountRepository,
): List<Any?> {
    val result = ArrayList<Any?>()
    for (item in list) {
        // Hidden watchlist blocks are passed through unchanged, like any other item.
        // Pick: hidden -> WatchlistBlock.isDeleted (its one visibility flag; the entries below are dropped on
        // their own deleted flag), listId -> watchlistNoteId (its one reference to another note).
        if (item is WatchlistBlock && !item.isDeleted) {
            // Loads the note that the block points to. A missing note yields no entries, but the
            // heading is still produced.
            val content = repository.loadNoteBlocks(item.watchlistNoteId) as WatchlistContent?
            var entries: Iterable<*>? = if (content != null) content.items else null
            if (entries == null) {
                entries = emptyList()
            }
            // Items in the loaded content that are not WatchlistEntry are dropped silently.
            val typed = ArrayList<WatchlistEntry>()
            for (entry in entries) {
                if (entry is WatchlistEntry) typed.add(entry)
            }
            // Only entries that are not deleted and have a non-null ref survive. A block whose
            // entries are all filtered out still contributes its heading.
            val kept = ArrayList<WatchlistEntry>()
            for (entry in typed) {
                if (!entry.deleted && entry.ref != null) kept.add(entry)
            }
            val id = item.id
            var title = item.title
            // A blank title, including one made only of whitespace, falls back to the fixed label
            // "Watchlist".
            if (title.isBlank()) {
                title = "Watchlist"
            }
            // Pick: sortOrder -> WatchlistBlock.indentationLevel (its only int field), and SectionHeader(...) ->
            // HeadingBlock's (id, text, level, indentationLevel, textAlignment, inlineSpans, updatedAt, mask)
            // constructor: the same 8 slots, and mask 32752 defaults textAlignment, inlineSpans and updatedAt while
            // bit 8 (indentationLevel) is clear, so the value given here fills the heading's indentation.
            val sortOrder = item.indentationLevel
            val header = listOf(HeadingBlock(id, title, 3, sortOrder, null, null, 0L, 32752))
            // Each kept entry is copied with the block's indentationLevel passed in, so the
            // entries line up under the heading.
            val copies = ArrayList<Any?>(kept.size)
            for (entry in kept) {
                copies.add(
                    WatchlistEntry.copyWith(entry, null, null, null, null, 0L, 0L, item.indentationLevel, false, 0L, 32703)
                )
            }
            (header + copies).toCollection(result)
        } else {
            // Non-watchlist items and deleted watchlist blocks are appended one at a time, which
            // keeps the input order.
            listOf(item).toCollection(result)
        }
    }
    return result
}

/**
 * Shows a dialog whose body is a remembered composable lambda built from range, onEdit and
 * onConfirm. When recomposition is needed, the restart scope calls the same function again with
 * the same arguments.
 */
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
    // Each tracked parameter adds a pair of flag bits: the higher bit when it changed and the
    // lower bit when it did not. For example, visible contributes 4 or 2, title 32 or 16, range
    // 256 or 128, and onConfirm 2048 or 1024.
    val dirty = changed or (if (composer.changed(visible)) 4 else 2) or
            (if (composer.changed(title)) 32 else 16) or
            (if (composer.changed(range)) 256 else 128) or
            (if (composer.changedInstance(onConfirm)) 2048 else 1024)
    // The body is skipped only when the masked flags exactly match the all-unchanged pattern and
    // shouldExecute agrees. Any changed parameter forces it to run.
    if (composer.shouldExecute((0x12493 and dirty) != 74898, dirty and 1)) {
        DialogParts.dialog(
            visible, title, onDismiss, null, false, false,
            ComposableLambdas.rememberComposableLambda(1520071881, TextDialogBody(range, onEdit, onConfirm, 19.toByte()), composer),
            composer,
            dirty and 0x70 or (dirty and 0xe or 0x180000) or 0x180, 56
        )
    } else {
        composer.skipToGroupEnd()
    }
    // endRestartGroup returns null when nothing in this group can be invalidated. In that case no
    // restart lambda is registered.
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateScope(TextDialogRestart(visible, title, range, onConfirm, onEdit, onDismiss, changed, 5.toByte()))
    }
}

/**
 * Shows a date chip that calls onClick and, when time is present, a time chip that calls
 * onLongClick. The time is formatted according to the 24-hour setting taken from AppTheme.
 */
fun DateField(
    date: LocalDate,
    time: kotlinx.datetime.LocalTime?,
    onClick: () -> Unit,
    onLongClick: () -> Unit,
    composer: Composer,
    changed: Int,
) {
    composer.startRestartGroup(1232156715)
    // Date and time are compared with changedInstance, so a new but equal instance still counts as
    // changed.
    val dirty = changed or (if (composer.changedInstance(date)) 4 else 2) or
            (if (composer.changedInstance(time)) 32 else 16) or
            (if (composer.changedInstance(onClick)) 256 else 128) or
            (if (composer.changedInstance(onLongClick)) 2048 else 1024)
    if (composer.shouldExecute((dirty and 0x493) != 1170, dirty and 1)) {
        // Shifting right by 3 moves onClick's flag pair (128 or 256) into the chip's
        // second-parameter position (16 or 32), which is where the chip's own onClick argument
        // sits.
        DialogParts.actionChip(
            DateFormats.formatDate(date), onClick, null, ChipIcons.DATE, null, null, composer,
            dirty shr 3 and 0x70 or 0xc00, 52
        )
        // Both branches open a replace group, so showing or hiding the time chip does not disturb
        // the slots that follow.
        if (time != null) {
            composer.startReplaceGroup(-1904448289)
            // Shifting right by 6 moves onLongClick's flags in the same way. For example, 2048
            // shifted right by 6 is 32, which marks the chip's click handler as changed.
            DialogParts.actionChip(
                DateFormats.formatTime(time, composer.consume(AppTheme.LocalUse24Hour) as Boolean), onLongClick, null,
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

/**
 * Opens a date picker or a time picker for one endpoint of a range. The choice depends on kind's
 * ordinal. Selections are reported through onSelect by a handler that is remembered.
 */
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
        // End kinds start from endDate and fall back to startDate when it is null. All other kinds
        // use startDate directly.
        var baseDate: LocalDate? = if (kind != DateKind.END_DATE && kind != DateKind.END_TIME) {
            null
        } else {
            range.endDate
        }
        if (baseDate == null) {
            baseDate = range.startDate
        }
        val empty = Composer.Empty
        // Ordinals 0 and 2 open the date picker, and 1 and 3 open the time picker. Any other
        // ordinal reaches the throw.
        when (kind.ordinal) {
            0, 2 -> {
                composer.startReplaceGroup(-2097144741)
                // With no base date, millis stays null and the picker opens with no preset date.
                // Otherwise the preset is midnight at the start of that day in the system time
                // zone.
                if (baseDate != null) {
                    val moment = baseDate.atStartOfDayIn(zone)
                    if (moment != null) {
                        millis = moment.toEpochMilliseconds()
                    }
                }
                // The handler is rebuilt when the zone instance changes or when kind, range or
                // onSelect is flagged as changed. These correspond to the flag values 4, 32 and
                // 256 in their bit positions.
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
                // END_TIME reads endTime, and every other time kind reads startTime. A missing
                // time falls back to DefaultTimes.TIME.
                val chosen: kotlinx.datetime.LocalTime? = if (kind == DateKind.END_TIME) {
                    range.endTime
                } else {
                    range.startTime
                }
                val time = chosen ?: DefaultTimes.TIME
                // The preset combines the base date with the chosen time in the system zone.
                // Without a base date it uses millis, which this branch never sets, so the preset
                // is null.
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

/**
 * Draws a full-width box holding a padded row, with a cached search icon and the query text, both
 * tinted at half the alpha of onSurface.
 */
fun SearchButton(
    query: String,
    composer: Composer,
    changed: Int,
) {
    composer.startRestartGroup(-1986287729)
    // Only query is tracked. It contributes 4 when changed and 2 when unchanged, and this value is
    // tested against 2 below.
    val dirty = changed or (if (composer.changed(query)) 4 else 2)
    if (composer.shouldExecute((dirty and 3) != 2, dirty and 1)) {
        val base = Modifier
        val boxModifier = base.fillMaxWidth(1.0f)
        val boxPolicy = androidx.compose.foundation.layout.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false)
        val boxKeyHash = composer.compositeKeyHashCode.hashCode()
        val boxLocals = composer.currentCompositionLocalMap
        val boxMaterialized = ComposeUtils.materialize(composer, boxModifier)
        // Each layout node is either created while inserting or reused. Its policy, locals, key
        // hash and modifier are then set in that order, and each startReusableNode is closed by
        // one of the two endNode calls at the end.
        composer.startReusableNode()
        val inserting = composer.inserting
        val factory = ComposeUiNode.Constructor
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
        NodeUpdater.reconcile(composer)
        val setModifier = ComposeUiNode.SetModifier
        NodeUpdater.set(setModifier, composer, boxMaterialized)
        // Padding is 4.dp horizontally and 2.dp vertically inside the box.
        val rowModifier = base.padding(4.0f.dp, 2.0f.dp)
        val rowAlign = Alignment.Top
        val rowPolicy = rowMeasurePolicy(Arrangement.HorizontalOrVertical(6.0f, true, Helpers(0.toByte())), rowAlign, composer, 54)
        val rowKeyHash = composer.compositeKeyHashCode.hashCode()
        val rowLocals = composer.currentCompositionLocalMap
        val rowMaterialized = ComposeUtils.materialize(composer, rowModifier)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        NodeUpdater.set(setPolicy, composer, rowPolicy)
        NodeUpdater.set(setLocals, composer, rowLocals)
        ComposeSupport.applyCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer)
        NodeUpdater.set(setModifier, composer, rowMaterialized)
        // The search icon is built once and cached (MiscStatics.searchIcon in the first commit: UiHelpers holds the
        // other icon caches)
        var icon = UiHelpers.searchIcon
        // The vector is built only on the first call and then stored, so later calls reuse the
        // same ImageVector.
        if (icon == null) {
            // The name is "Filled.Search", with a 24 by 24 size and viewport. The path below draws
            // a ring with a handle in that coordinate space.
            val builder = ImageVectorBuilder("Filled.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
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
            ImageVectorBuilder.d(builder, path.nodes, 0, fill)
            icon = builder.e()
            UiHelpers.searchIcon = icon
        }
        val colorsLocal = ContentColors.LOCAL_SCHEME
        // The icon is drawn at 14.dp using the same half-alpha onSurface color as the text.
        val tint = Color2.withAlpha(SchemeColors.onSurface(composer.consume(colorsLocal)), 0.5f)
        IconViews.icon(icon, null, base.size(14.0f.dp), tint, composer, 432, 0)
        val style = composer.consume(ContentColors.typography).bodyLarge
        // The query's flag bits (dirty and 0xe) are passed to Text as its first parameter, the
        // text itself.
        Text.Text(
            query, null, Color2.withAlpha(SchemeColors.onSurface(composer.consume(colorsLocal)), 0.5f), null,
            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, dirty and 0xe, 0, 131066
        )
        // The first endNode closes the row and the second closes the box, mirroring the order in
        // which they were started.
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

/**
 * Draws a full-width rounded surface (radius 12) filled with the surface color at 40% alpha. Its
 * content lambda is built from content.
 */
fun InfoSurface(content: InfoContent, modifier: Modifier?, composer: Composer, changed: Int) {
    composer.startRestartGroup(-293138429)
    // When the caller already supplies content's flag bits, they are used as given. Otherwise
    // content is compared here, and bit 8 of changed chooses an instance comparison instead of an
    // equality comparison.
    val dirty = (if ((changed and 6) == 0) {
        (if (if ((changed and 8) == 0) composer.changed(content) else composer.changedInstance(content)) 4 else 2) or changed
    } else {
        changed
    }) or 0x30
    val usedModifier: Modifier?
    if (composer.shouldExecute((dirty and 0x13) != 18, dirty and 1)) {
        val shape = Shapes.rounded(12.0f)
        val color = Color2.withAlpha(SchemeColors.surface(composer.consume(ContentColors.LOCAL_SCHEME)), 0.4f)
        usedModifier = Modifier
        MaterialSurface.Surface(
            usedModifier.fillMaxWidth(1.0f), shape, color, 0L, 0.0f, 0.0f, null,
            // Pick: InfoBody(content, 19) is ComposeLambdaWrapper's kind 19: that case casts its payload to
            // InfoContent and draws the Surface body (heading, spacer, detail with infoContent.value) as a
            // (Composer, Int) content lambda, as this Surface's content slot takes.
            ComposableLambdas.rememberComposableLambda(224126088, ComposeLambdaWrapper(content, 19.toByte()), composer), composer, 12607488, 72
        )
    } else {
        // On the skip path, the incoming modifier is the value handed to the restart scope.
        composer.skipToGroupEnd()
        usedModifier = modifier
    }
    // The restart scope receives whichever modifier this pass used.
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateScope(InfoRestart(content, usedModifier, changed, 3.toByte()))
    }
}

/**
 * Formats a progress string whose three arguments are the percent done, the transferred size and
 * the total size.
 */
fun formatProgress(res: StringResource, progress: MediaTransferBytes, composer: Composer): String {
    val total = progress.total
    val transferred = progress.done
    // The percent uses integer division and is clamped to 0..100. For example, 512 of 2048 gives
    // 25. A total of zero or less is shown as 100.
    val percent =
        if (total > 0L) (100L * transferred / total).coerceIn(0L, 100L)
        else 100L

    return q14.V(
        res,
        arrayOf<Any?>(percent, ComposeUtils.formatBytes(transferred), ComposeUtils.formatBytes(total)),
        composer,
        0
    )
}

/**
 * Returns the first index in from until to where the slice holds value, counted relative to the
 * slice. Returns -1 when the value is not found.
 */
fun ByteSlice.indexOfByte(value: Byte, from: Int, to: Int): Int {
    // from must be strictly below size, so an empty slice, or from equal to size, takes the
    // out-of-range path even when to equals from.
    if (from >= 0 && from < size()) {
        if (from <= to && to <= size()) {
            val offset = this.offset
            val bytes = data
            var index = from
            // Indexes are shifted by the slice offset to reach the shared backing array.
            while (index < to) {
                if (bytes[offset + index] == value) return index
                index++
            }
            return -1
        }
        // After the out-of-range report, 0 is returned if Helpers.outOfRange returns normally.
        Helpers.outOfRange(to.toString())
        return 0
    }
    Helpers.outOfRange(from.toString())
    return 0
}

/**
 * Returns the five bits starting at shift, a value in 0..31. For example, value 352 with shift 5
 * gives 11.
 */
fun extractBits(value: Int, shift: Int) = (value shr shift) and 0x1F

/**
 * Maps each entry to an ETag by comparing file names, meaning the part after the last '/'. The
 * first server file that is not ignored and has the same name is used.
 */
fun matchServerFiles(
    entries: ArrayList<String>,
    files: List<ServerFileInfo>,
): Map<*, *> {
    val pairs = ArrayList<Pair<String, String>>()
    for (entry in entries) {
        // A name without '/' is used whole.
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
        // Entries with no matching server file get the marker "not-on-server".
        val etag: String? = if (file == null) {
            "not-on-server"
        } else {
            val id = file.etag
            // A missing ETag or a weak one (beginning "W/") drops the entry from the result.
            if (id == null || id.startsWith("W/", false)) null else id
        }
        if (etag != null) {
            pairs.add(Pair(entry, etag))
        }
    }
    // If entries contain duplicates, toMap keeps the last pair for that key.
    return pairs.toMap()
}

/**
 * Returns the largest measured value when greater is true, and the smallest otherwise. The
 * fallback is returned when anchors is empty or every measure is NaN.
 */
fun findExtreme(
    // Pick: AnchorMeasurer names the measure(Anchor): Float source; no caller names it.
    painter: AnchorMeasurer,
    greater: Boolean,
    anchors: Array<Anchor>,
    fallback: Float,
): Float {
    var found = Float.NaN
    for (anchor in anchors) {
        val value = painter.measure(anchor)
        // The first value always replaces NaN. After that, greater true keeps strictly larger
        // values. With greater false, any value not larger is taken, so ties move to the later
        // anchor while the result stays the same.
        if (found.isNaN() || greater == (value > found)) {
            found = value
        }
    }
    return if (found.isNaN()) fallback else found
}

/**
 * Returns the next Saturday strictly after date, using the standard DayOfWeek ordinals where
 * Monday is 0.
 */
fun nextAnchorDate(date: LocalDate): LocalDate {
    val ordinal = date.dayOfWeek.ordinal
    val ahead = 5 - ordinal
    // A Wednesday (ordinal 2) gets 3 days. A Saturday (ordinal 5) gets 12 minus 5, which is 7. A
    // Sunday (ordinal 6) gets 6.
    val days = if (ahead <= 0) 12 - ordinal else ahead
    return date.plus(days, DateTimeUnit.DAY)
}

/**
 * Walks forward one day at a time and returns the first date that matches the rule. It stops at
 * the rule's until date or at the horizon, whichever comes first, and returns null if no date
 * matches.
 */
fun findNextMatch(
    rule: RecurrenceRule,
    start: LocalDate,
    from: LocalDate,
): LocalDate? {
    // The search starts the day after from, so from itself is never returned.
    var cursor = from.plus(1, DateTimeUnit.DAY)
    val endDate = rule.untilDateString
    var limit: LocalDate? = if (endDate != null) {
        // untilDateString is parsed as an ISO date. A malformed value makes LocalDate.parse throw.
        LocalDate.parse(endDate)
    } else {
        null
    }
    // The search never goes further than 3660 days ahead
    val horizon = from.plus(3660, DateTimeUnit.DAY)
    // An until date 10 days after from limits the scan to 10 candidate days, and one past the
    // horizon is cut back to the horizon.
    if (limit == null || limit >= horizon) {
        limit = horizon
    }
    // The limit is inclusive, so a match falling exactly on the until date is found.
    while (cursor <= limit) {
        if (matchesRecurrence(rule, start, cursor)) return cursor
        cursor = cursor.plus(1, DateTimeUnit.DAY)
    }
    return null
}
