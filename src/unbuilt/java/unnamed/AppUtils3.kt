/*
 * Holds static helpers for a notes app, all in the companion object: a lazily built and cached
 * vector icon, Glance wrap-size modifiers, checks and cleanup for app files keyed by id,
 * device-model and HTTP-status checks, and speech chunking. The largest path turns note blocks
 * into preview entries. buildRenderItems sends each block through blockToItems, which dispatches
 * by block type to buildTextItems or tableToItems, and stops adding entries once a weight budget
 * is passed. resolveContactTitles should run first, because its map is the titles argument those
 * methods read. restoreIconCache is the only mutable shared state, and two helpers drive a Compose
 * Composer directly with the usual remember and restart-group calls.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class, androidx.compose.foundation.layout.ExperimentalLayoutApi::class)

package unnamed

import androidx.compose.ui.unit.LayoutDirection
import okhttp3.Response
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.foundation.layout.maybeCachedBoxMeasurePolicy

import androidx.compose.foundation.layout.fillMaxWidth
import android.database.Cursor
import android.os.Build
import androidx.sqlite.db.SupportSQLiteDatabase
import com.fendato.data.local.room.AppDatabase
import java.io.File
import java.io.IOException
import java.util.Locale
import kotlin.math.max
import androidx.compose.ui.Modifier
import androidx.compose.ui.window.PopupProperties
import androidx.compose.ui.node.ComposeUiNode

import androidx.compose.ui.geometry.Rect
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.vector.ImageVector
/**
 * Subclasses only have to supply getBounds; every other member lives in the companion object and
 * needs no instance.
 */
abstract class AppUtils3 {

    abstract fun getBounds(): Rect

    companion object {

        const val STATE_NINE: Int = 9

        const val STATE_TEN: Int = 10

        const val STATE_TWELVE: Int = 12

        /**
         * Filled by the restoreIcon getter on its first read and returned on later reads; setting
         * it back to null makes the next read build the icon again.
         */
        @JvmField
        var restoreIconCache: ImageVector? = null

        /**
         * Appends a wrap-content width after whatever modifiers the chain already holds;
         * withDefaultSize builds on this.
         */
        @JvmStatic
        fun withDefaultWidth(modifier: androidx.glance.GlanceModifier): androidx.glance.GlanceModifier {
            return modifier.then(androidx.glance.layout.WidthModifier(androidx.glance.unit.Dimension.Wrap))
        }

        /**
         * Returns the cached icon when there is one; otherwise it builds a 24 by 24 icon from a
         * single black-filled path and caches it before returning.
         */
        @JvmStatic
        val restoreIcon: ImageVector
            get() {
                val fa = restoreIconCache
                if (fa != null) {
                    return fa
                }
                // The viewport equals the default size, so the path coordinates below map one to
                // one onto the icon's 24 by 24 box.
                val m =
                        ImageVectorBuilder(
                                name = "Filled.Restore",
                                defaultWidth = 24.0f,
                                defaultHeight = 24.0f,
                                viewportWidth = 24.0f,
                                viewportHeight = 24.0f,
                                tintColor = 0L, tintBlendMode = 0, autoMirror = false, mask = 96,
                            )
                val fill = SolidColor(Color.Black)
                // One path holds both contours, so both are filled with the same black brush.
                val path = androidx.compose.ui.graphics.vector.PathBuilder()
                path.moveTo(13f, 3f)
                path.curveToRelative(-4.97f, 0f, -9f, 4.03f, -9f, 9f)
                path.lineTo(1f, 12f)
                path.lineToRelative(3.89f, 3.89f)
                path.lineToRelative(0.07f, 0.14f)
                path.lineTo(9f, 12f)
                path.lineTo(6f, 12f)
                path.curveToRelative(0f, -3.87f, 3.13f, -7f, 7f, -7f)
                path.reflectiveCurveToRelative(7f, 3.13f, 7f, 7f)
                path.reflectiveCurveToRelative(-3.13f, 7f, -7f, 7f)
                path.curveToRelative(-1.93f, 0f, -3.68f, -0.79f, -4.94f, -2.06f)
                path.lineToRelative(-1.42f, 1.42f)
                path.curveTo(8.27f, 19.99f, 10.51f, 21f, 13f, 21f)
                path.curveToRelative(4.97f, 0f, 9f, -4.03f, 9f, -9f)
                path.reflectiveCurveToRelative(-4.03f, -9f, -9f, -9f)
                path.close()
                // After close, moveTo starts a second, separate contour with no line joining it to
                // the first.
                path.moveTo(12f, 8f)
                path.verticalLineToRelative(5f)
                path.lineToRelative(4.28f, 2.54f)
                path.lineToRelative(0.72f, -1.21f)
                path.lineToRelative(-3.5f, -2.08f)
                path.lineTo(13.5f, 8f)
                path.lineTo(12f, 8f)
                path.close()
                ImageVectorBuilder.d(m, path.nodes, 0, fill)
                val icon = m.e()
                // Stored so later reads return the same instance without rebuilding the path.
                restoreIconCache = icon
                return icon
            }

        /**
         * Returns true only when a marker file exists: the app file path for b with ".deleted"
         * appended. deleteNoteFiles also removes that marker.
         */
        @JvmStatic
        fun equals(b: String): Boolean {
            val file = File(QueryParams3.getAppFilePath(b) + ".deleted")
            return file.exists()
        }

        /**
         * Only the model string is upper-cased (with Locale.ROOT). startsWith is called with
         * ignoreCase false, so only upper-case prefixes can match. An empty list returns false,
         * and an empty prefix matches every model.
         */
        @JvmStatic
        fun matchesDeviceModel(prefixes: List<String>): Boolean {
            for (prefix in prefixes) {
                val model = Build.MODEL
                val upper = model.uppercase(Locale.ROOT)
                if (upper.startsWith(prefix, false)) {
                    return true
                }
            }
            return false
        }

        /**
         * True only for 2xx status codes; for example 204 gives true and 304 gives false.
         */
        @JvmStatic
        fun getAndUp(w: Response): Boolean {
            val i = w.code
            return 200 <= i && i < 300
        }

        /**
         * Leading and trailing whitespace are removed before the blank test, so "  Bob " gives
         * "Bob" and "   " gives "Untitled".
         */
        @JvmStatic
        fun titleOrUntitled(title: String): String {
            val trimmed = title.trim()
            return if (trimmed.length == 0) "Untitled" else trimmed
        }

        /**
         * Keeps only unarchived contacts of kind PERSON. With associate, if two kept contacts
         * share an id, the later one's title replaces the earlier one.
         */
        @JvmStatic
        fun contactTitles(contacts: List<Contact>): Map<String, String> {
            val people = contacts.filter { it.kind == ContactKind.PERSON && it.archivedAt == null }
            return people.associate { it.id to titleOrUntitled(it.name) }
        }

        /**
         * Collects contact ids only from ContactListBlock entries and looks each distinct id up
         * once. Ids the lookup cannot find are dropped, and contactTitles then drops archived and
         * non-person contacts, so the map can hold fewer ids than were collected.
         */
        @JvmStatic
        suspend fun resolveContactTitles(blocks: List<*>, lookup: ContactLookup): Map<String, String> {
            val ids = blocks.filterIsInstance<ContactListBlock>().flatMap { it.contactIds }
            val contacts = ArrayList<Contact>()
            for (id in ids.distinct()) {
                val contact = lookup.find(id)
                if (contact != null) {
                    contacts.add(contact)
                }
            }
            return contactTitles(contacts)
        }

        @JvmStatic
        fun deleteNoteFiles(id: String): CleanupResult {
            // getAppFilePath("") is listed as a directory in deleteTempFiles. A blank id returns an empty
            // result before any path is built from it.
            if (id.isBlank()) {
                return CleanupResult(0L, emptyList(), emptyList())
            }
            // The main file plus its ".part" and ".deleted" siblings are all treated as belonging
            // to this id.
            val base = QueryParams3.getAppFilePath(id)
            val failed = ArrayList<String>()
            val remaining = ArrayList<String>()
            var freed = 0L
            for (path in listOf(base, base + ".part", base + ".deleted")) {
                val file = File(path)
                if (file.exists()) {
                    // The length is read before deleting, because a deleted file reports a length
                    // of 0.
                    val length = file.length()
                    // A refused delete records the path in failed and adds nothing to freed.
                    if (!file.delete()) {
                        failed.add(path)
                        continue
                    }
                    // delete reported success but the file is still present, so it is listed in
                    // remaining rather than counted.
                    if (file.exists()) {
                        remaining.add(path)
                        continue
                    }
                    // freed counts only files confirmed gone. For example, a 1000-byte main file
                    // and a 200-byte ".part" file that are both removed, with no ".deleted" file
                    // present, give freed 1200 and two empty lists.
                    freed += length
                }
            }
            return CleanupResult(freed, failed, remaining)
        }

        /**
         * Reads GestureConfig and the layout direction from composition locals, then returns the
         * remembered GestureController. A new controller is built only when an input differs from
         * the last composition or nothing has been remembered yet.
         */
        @JvmStatic
        fun rememberGestureController(
            enabled: Boolean,
            onAction: Function0<Unit>,
            composer: Composer,
            changed: Int,
        ): GestureController {
            val config = composer.consume(LocalGestureConfig.local) as GestureConfig
            val direction = composer.consume(LocalLayoutDirection) as LayoutDirection
            // The terms are joined with a non-short-circuit or, so every composer.changed call
            // that is reached runs on each pass and the remembered slots keep the same order.
            // Inside each term, the bits of changed can settle the answer without calling
            // composer.changed.
            val invalid =
                    ((((changed and 0x380) xor 0x180) > 256 && composer.changed(onAction)) || (changed and 0x180) == 256) or
                            ((((changed and 0xe) xor 6) > 4 && composer.changed(false)) || (changed and 6) == 4) or
                            composer.changed(direction.ordinal) or
                            composer.changed(config) or
                            ((((changed and 0x70) xor 0x30) > 32 && composer.changed(enabled)) || (changed and 0x30) == 32)
            var value = composer.rememberedValue()
            // Composer.Empty means this call site has no stored value yet, as happens on first
            // composition.
            if (invalid || value === Composer.Empty) {
                value = GestureController(onAction, direction, enabled, config)
                composer.updateRememberedValue(value)
            }
            return value as GestureController
        }

        @JvmStatic
        fun buildTextItems(
            block: AnnotationItem,
            text: String,
            style: ChecklistHeaderStyle,
            prefix: String = "",
            muted: Boolean = block.isStrikeThrough,
            marker: ChecklistBoxType? = null,
        ): List<ChecklistEntry> {
            // The prefix is joined before trimming, so a prefix on its own ("3.  " with blank
            // text) still yields an item. Only a blank combined string gives an empty list.
            val content = (prefix + text).trim()
            if (content.isBlank()) {
                return emptyList()
            }
            // Text longer than 300 characters is cut, and the highlight ranges are clamped to the cut
            // text.
            val clipped = content.take(300)
            // The "#0" suffix follows the same "id#index" pattern that code blocks use for their
            // per-line items.
            val id = "${block.id}#0"
            val level = block.indentationLevel
            // Pick: isPlain/BlockText.metadataOf/spansOf (in no file) -> isHighlighted, ItemUtils.getTitle (returns each
            // text block's highlightColorName) and ItemUtils.getItems (its inlineSpans, a List of Span per the blocks'
            // serializers): the values fill ChecklistItem's isHighlighted/highlightColorName/highlightedRanges slots, and
            // HighlightedRange(colorName, start, end) is built from Span's highlightColor/start/end of spans with highlight set.
            val plain = block.isHighlighted()
            val metadata = ItemUtils.getTitle(block)
            val links: List<HighlightedRange>
            // Per-span ranges are built only when the block as a whole is not highlighted; a
            // highlighted block carries an empty range list.
            if (!block.isHighlighted()) {
                val linkSpans = (ItemUtils.getItems(block) as List<Span>).filter { it.highlight }
                if (linkSpans.isNotEmpty()) {
                    // This is the same untrimmed string that content was trimmed from, so its
                    // leading whitespace is exactly what trim removed.
                    val combined = prefix + text
                    // Leading whitespace is removed by trim, so span offsets are moved back by
                    // that amount. For example, with no prefix and text "  hello", a span at 2..7
                    // ends up at 0..5.
                    val leading = combined.length - combined.trimStart().length
                    // Span offsets are relative to the text; shift them past the prefix.
                    val offset = prefix.length - leading
                    // Worked example: prefix "1.  " (4 chars), text "hi" and no leading whitespace
                    // give offset 4, so a span at 0..2 moves to 4..6 in the clipped text.
                    val ranges =
                            linkSpans.map { span ->
                                val start = (span.start + offset).coerceIn(0, clipped.length)
                                val end = (span.end + offset).coerceIn(0, clipped.length)
                                HighlightedRange(span.highlightColor, start, end)
                            }
                    val nonEmpty = ranges.filter { it.end > it.start }
                    // ComparatorByKind kind 7 orders HighlightedRanges by start.
                    val sorted = nonEmpty.sortedWith(ComparatorByKind(7.toByte()))
                    // Merging compares each range only with the last kept one, so it depends on
                    // the sort order. Touching ranges (start == end) with the same colour also join,
                    // while overlapping ranges with different colours stay separate.
                    val merged = ArrayList<HighlightedRange>()
                    // Example: red 0..5 followed by red 5..8 becomes red 0..8, but blue 3..6 after
                    // red 0..5 is kept as a separate range.
                    for (range in sorted) {
                        val last = merged.lastOrNull()
                        if (last != null) {
                            val url = last.colorName
                            val lastEnd = last.end
                            // Overlapping ranges with the same colour are joined.
                            if (range.start <= lastEnd && url == range.colorName) {
                                val index = merged.size - 1
                                // max keeps the outer end when one range lies inside the last kept
                                // one, so 0..10 followed by 2..4 stays 0..10.
                                val end = max(lastEnd, range.end)
                                val start = last.start
                                merged[index] = HighlightedRange(url, start, end)
                                continue
                            }
                        }
                        merged.add(range)
                    }
                    links = merged
                } else {
                    links = emptyList()
                }
            } else {
                links = emptyList()
            }
            // The result always has exactly one item, carrying the clipped text together with the
            // flags and ranges computed above.
            return listOf(ChecklistItem(id, clipped, style, level, muted, plain, metadata, links, marker))
        }

        /**
         * Composes a full-width box node that hosts a popup at a fixed offset derived from the
         * state's size. Nothing is shown while the content state is null. onShow and onHide are
         * optional, and their defaults are chosen by bits in defaults.
         */
        @JvmStatic
        fun anchoredPopup(
            state: PopupState,
            onShow: Function1<*, *>?,
            onHide: Function1<*, *>?,
            composer: Composer,
            changed: Int,
            defaults: Int,
        ) {
            val sizeState = state.sizeState
            composer.startRestartGroup(744186970)
            // The state parameter is always compared. For the two callbacks, when a default bit is
            // set they are not compared with changedInstance and a fixed flag is OR-ed into dirty
            // instead.
            val withState = changed or (if (composer.changed(state)) 4 else 2)
            val showDefault = defaults and 2
            var first = onShow
            var dirty =
                    if (showDefault != 0) {
                        withState or 0x30
                    } else {
                        withState or (if (composer.changedInstance(onShow)) 32 else 16)
                    }
            val hideDefault = defaults and 4
            var second = onHide
            dirty =
                    if (hideDefault != 0) {
                        dirty or 0x180
                    } else {
                        dirty or (if (composer.changedInstance(onHide)) 256 else 128)
                    }
            // Either the body runs or the whole group is skipped with skipToGroupEnd; both
            // branches meet at the endRestartGroup below.
            if (composer.shouldExecute((dirty and 0x93) != 146, dirty and 1)) {
                val empty = Composer.Empty
                // Default callbacks are remembered, so the same instance is passed on every
                // recomposition and does not count as a changed input.
                if (showDefault != 0) {
                    var callback = composer.rememberedValue()
                    if (callback === empty) {
                        callback = EmptyCallbacks(8)
                        composer.updateRememberedValue(callback)
                    }
                    first = callback as Function1<*, *>
                }
                if (hideDefault != 0) {
                    var callback = composer.rememberedValue()
                    if (callback === empty) {
                        callback = EmptyCallbacks(9)
                        composer.updateRememberedValue(callback)
                    }
                    second = callback as Function1<*, *>
                }
                val value = state.contentState.getValue() as PopupContent?
                if (value == null) {
                    val scope = composer.endRestartGroup()
                    if (scope != null) {
                        scope.updateScope(PopupRestart(state, first, second, changed, defaults, 0))
                    }
                    return
                }
                val screen = ScreenInfoProvider.current(composer)
                val sizeChanged = composer.changed((sizeState.getValue() as androidx.compose.ui.geometry.Size).packedValue)
                var provider = composer.rememberedValue()
                // The provider is remembered per packed size. For example, Size(120.7f, 40.2f)
                // gives offset x 120 and y 40, because Float.toInt truncates toward zero.
                if (sizeChanged || provider === empty) {
                    // Converts the packed float size into a packed integer offset.
                    provider =
                            FixedOffsetProvider(
                                (Float.fromBits(((sizeState.getValue() as androidx.compose.ui.geometry.Size).packedValue shr 32).toInt()).toInt().toLong() shl 32) or
                                        (Float.fromBits(((sizeState.getValue() as androidx.compose.ui.geometry.Size).packedValue and 0xffffffffL).toInt()).toInt().toLong() and 0xffffffffL),
                            )
                    composer.updateRememberedValue(provider)
                }
                val offsetProvider = provider as FixedOffsetProvider
                // The popup is hosted inside a Box-like layout node that fills the width and
                // aligns its content to the top start.
                val boxModifier = Modifier.fillMaxWidth(1.0f)
                val boxPolicy = maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.TopStart, false)
                val keyHash = composer.compoundKeyHash.hashCode()
                val locals = composer.currentCompositionLocalMap
                val materialized = ComposeUtils.materialize(composer, boxModifier)
                // A node is created only while inserting; on recomposition the existing node is
                // reused and only the setters below run.
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(ComposeUiNode.Constructor)
                } else {
                    composer.useNode()
                }
                NodeUpdater.set(ComposeUiNode.SetMeasurePolicy, composer, boxPolicy)
                NodeUpdater.set(ComposeUiNode.SetResolvedCompositionLocals, composer, locals)
                val boxedHash: Int = keyHash
                NodeUpdater.set(ComposeUiNode.SetCompositeKeyHash, composer, boxedHash)
                NodeUpdater.reconcile(composer)
                NodeUpdater.set(ComposeUiNode.SetModifier, composer, materialized)
                // The dismiss action is rebuilt only when the state argument changed, so its
                // identity stays stable otherwise.
                val stateChanged = (dirty and 0xe) == 4
                var dismiss = composer.rememberedValue()
                if (stateChanged || dismiss === empty) {
                    dismiss = DismissAction(state, 2)
                    composer.updateRememberedValue(dismiss)
                }
                val onDismiss = dismiss as Function0<*>
                // PopupProperties' 6-parameter constructor with default mask 30: only focusable (true) and clippingEnabled (false) given.
                val settings = PopupProperties(focusable = true, clippingEnabled = false)
                val body = PopupBody(value, state, screen, second, first)
                PopupHost.show(
                    offsetProvider,
                    onDismiss,
                    settings,
                    ComposableLambdas.rememberComposableLambda(-1060872962, body, composer),
                    composer,
                    3456,
                    0,
                )
                // Closes the node opened by startReusableNode, with the popup host composed inside
                // it.
                composer.endNode()
            } else {
                composer.skipToGroupEnd()
            }
            // When a scope is returned, it can restart this function later with the arguments
            // captured here.
            val scope = composer.endRestartGroup() ?: return
            scope.updateScope(PopupRestart(state, first, second, changed, defaults, 1))
        }

        // Collects items block by block and stops once the weight budget of 120 is exceeded.
        @JvmStatic
        suspend fun buildRenderItems(blocks: List<AnnotationItem>, titles: Map<String, String>): List<ChecklistEntry> {
            val result = ArrayList<ChecklistEntry>()
            var weight = 0
            for (block in blocks) {
                if (block.isDeleted()) {
                    continue
                }
                for (item in blockToItems(block, titles)) {
                    // Costs: a text item costs one plus its number of highlight ranges (3 for two
                    // ranges), a divider costs 1, and a record costs two per field (8 for four
                    // fields).
                    val cost =
                            when (item) {
                                is ChecklistItem -> item.highlightedRanges.size + 1
                                is ChecklistDivider -> 1
                                is KeyedRecord -> item.fields.size * 2
                                else -> throw NoWhenBranchMatchedException()
                            }
                    weight += cost
                    // The entry that pushes the total past 120 is dropped and building stops. A
                    // total of exactly 120 is still allowed, and deleted blocks add no weight.
                    if (weight > 120) {
                        return result
                    }
                    result.add(item)
                }
            }
            return result
        }

        /**
         * Deletes the entries of the app directory that pass PartialFileFilter. File.listFiles
         * returns null when the path is not a readable directory, and individual delete failures
         * are ignored.
         */
        @JvmStatic
        fun deleteTempFiles() {
            val files = File(QueryParams3.getAppFilePath("")).listFiles(PartialFileFilter())
            if (files != null) {
                for (file in files) {
                    file.delete()
                }
            }
        }

        /**
         * Maps each block type to its preview entries: most become a single text item, code blocks
         * and tables can give several, and page breaks give none. titles is read only for contact
         * mentions.
         */
        @JvmStatic
        suspend fun blockToItems(block: AnnotationItem, titles: Map<String, String>): List<ChecklistEntry> {
            return when (block) {
                is HeadingBlock ->
                    buildTextItems(
                        block,
                        block.text,
                        if (block.level <= 1) ChecklistHeaderStyle.HEADING else ChecklistHeaderStyle.SUBHEADING,
                    )
                is Note -> buildTextItems(block, block.text, ChecklistHeaderStyle.BODY)
                is DateItem -> {
                    val text = block.text
                    // The blank test comes before the quotes are added, so an empty item yields no
                    // entries instead of a lone pair of quote marks. trimEnd places the closing
                    // quote right after the last word.
                    if (text.isBlank()) {
                        emptyList()
                    } else {
                        buildTextItems(block, text.trimEnd() + "\u201d", ChecklistHeaderStyle.QUOTE, "\u201c")
                    }
                }
                is BulletedListBlock -> buildTextItems(block, block.text, ChecklistHeaderStyle.BODY, marker = ChecklistBoxType.BULLET)
                is NumberedListBlock -> buildTextItems(block, block.text, ChecklistHeaderStyle.BODY, "${block.number}.  ")
                is ToggleBlock -> buildTextItems(block, block.text, ChecklistHeaderStyle.BODY, "\u25b8  ")
                is LabeledBlock -> {
                    val text = block.text
                    val format = Strings.labelFormat.value
                    val label = getString(LabelResources.labelOf(block.kind))
                    // The localized block-kind label is put into the shared label format, and the
                    // result is passed as the prefix of the text.
                    val prefix = getString(format, arrayOf<Any?>(label))
                    buildTextItems(block, text, ChecklistHeaderStyle.BODY, prefix)
                }
                is CheckboxBlock -> {
                    // A checked box is always muted and shows the checked marker; an unchecked box
                    // is muted only if it is struck through.
                    val checked = block.isChecked
                    buildTextItems(
                        block,
                        block.text,
                        ChecklistHeaderStyle.BODY,
                        muted = checked || block.isStrikeThrough,
                        marker = if (checked) ChecklistBoxType.CHECKED_BOX else ChecklistBoxType.UNCHECKED_BOX,
                    )
                }
                is CodeBlock ->
                    block.text.lines().mapIndexed { index, line ->
                        ChecklistItem("${block.id}#$index", line.take(300), ChecklistHeaderStyle.CODE, block.indentationLevel, false)
                    }
                is ImageBlock -> {
                    var path = block.sourcePath
                    // A blank path counts as no path. The description is tried first, and the
                    // caption is used when there is no path or the path has no description.
                    if (path != null && path.isBlank()) {
                        path = null
                    }
                    if (path != null) {
                        val description = ImageText.describe(path)
                        if (description != null) {
                            // This return leaves blockToItems directly with the described image
                            // item.
                            return buildTextItems(block, description, ChecklistHeaderStyle.SUBTLE)
                        }
                    }
                    buildTextItems(block, block.caption, ChecklistHeaderStyle.SUBTLE)
                }
                is ContactMentionBlock -> {
                    // Contacts missing from titles, including archived or non-person ones, fall
                    // back to the localized unknown-contact text.
                    val title = titles[block.contactId]
                    if (title == null) {
                        val fallback = getString(Strings.unknownContact.value)
                        buildTextItems(block, fallback, ChecklistHeaderStyle.SUBTLE)
                    } else {
                        buildTextItems(block, title, ChecklistHeaderStyle.SUBTLE)
                    }
                }
                is CanvasBlock ->
                    buildTextItems(block, getString(Strings.drawingLabel.value), ChecklistHeaderStyle.SUBTLE)
                is ChartBlock ->
                    buildTextItems(block, getString(Strings.chartLabel.value), ChecklistHeaderStyle.SUBTLE)
                is DocumentBlock -> {
                    val name = block.fileName
                    if (name.isBlank()) {
                        buildTextItems(block, getString(Strings.untitledFile.value), ChecklistHeaderStyle.SUBTLE)
                    } else {
                        buildTextItems(block, name, ChecklistHeaderStyle.SUBTLE)
                    }
                }
                is LocationBlock -> {
                    val label = getString(LocationKinds.labelOf(block.placeKind))
                    val text = LocationFormatter.describe(block, label)
                    // When no description can be formed, the location block produces no entries.
                    if (text != null) {
                        buildTextItems(block, text, ChecklistHeaderStyle.SUBTLE)
                    } else {
                        emptyList()
                    }
                }
                is AudioBlock -> {
                    val title = block.title
                    if (title.isBlank()) {
                        buildTextItems(block, getString(Strings.untitledAudio.value), ChecklistHeaderStyle.SUBTLE)
                    } else {
                        buildTextItems(block, title, ChecklistHeaderStyle.SUBTLE)
                    }
                }
                is DateBlock -> {
                    val date = block.dateText
                    if (date.isBlank()) {
                        buildTextItems(block, getString(Strings.undatedLabel.value), ChecklistHeaderStyle.SUBTLE)
                    } else {
                        buildTextItems(block, date, ChecklistHeaderStyle.SUBTLE)
                    }
                }
                is ContactListBlock -> {
                    val text = BlockText.joinText(block, ContactNameLambda(29))
                    if (text.isBlank()) {
                        // Blank joined names end the method early with no entries, so no labeled
                        // prefix appears on its own.
                        return emptyList()
                    }
                    val format = Strings.labelFormat.value
                    val role = block.role
                    var label: String? = null
                    if (role != null) {
                        label = getString(RoleLabels.labelOf(role))
                    }
                    // The localized role label is preferred; fallbackLabel is used when the block
                    // has no role.
                    val prefix = getString(format, arrayOf<Any?>(label ?: block.fallbackLabel))
                    buildTextItems(block, text, ChecklistHeaderStyle.BODY, prefix)
                }
                is CaptionBlock -> buildTextItems(block, block.text, ChecklistHeaderStyle.SUBTLE)
                is ProgressItem -> {
                    val format = Strings.durationFormat.value
                    val seconds = block.durationSeconds
                    // Minutes and zero-padded seconds: for example, 125 seconds gives "2:05" and
                    // 59 gives "0:59".
                    val args = arrayOf<Any?>("${seconds / 60}:${(seconds % 60).toString().padStart(2, '0')}")
                    buildTextItems(block, getString(format, args), ChecklistHeaderStyle.SUBTLE)
                }
                is TableBlock -> tableToItems(block)
                // Pick: SeparatorBlock/SectionBreakBlock (in no file) -> the tree's SolidDividerBlock/DottedDividerBlock:
                // NoteChatRenderer draws SolidDividerBlock as one line and DottedDividerBlock as three dots, matching
                // ChecklistDivider's isDotted (false here, true below); both hold only the id, read here as blockId.
                is SolidDividerBlock -> listOf(ChecklistDivider("${block.id}#0"))
                is DottedDividerBlock -> listOf(ChecklistDivider("${block.id}#0", true))
                is PageBreakBlock -> emptyList()
                is UnsupportedBlock ->
                    buildTextItems(block, getString(Strings.unsupportedLabel.value), ChecklistHeaderStyle.SUBTLE)
                else -> throw NoWhenBranchMatchedException()
            }
        }

        // The first non-empty row is the header; up to 8 rows of up to 6 cells follow.
        @JvmStatic
        suspend fun tableToItems(table: TableBlock): List<ChecklistEntry> {
            val id = table.id
            val rows = table.rows as List<List<String>>
            val level = table.indentationLevel
            // Rows whose cells are all blank are removed before the header is chosen, so an empty
            // first row never becomes the header.
            val nonEmpty = rows.filter { row -> row.any { !it.isBlank() } }
            val records: List<ChecklistEntry>
            // A header plus at least one data row is needed; otherwise the table yields no
            // entries, not even the title.
            if (nonEmpty.size < 2) {
                records = emptyList()
            } else {
                // Header names are trimmed and cut to 40 characters.
                val headers = nonEmpty.first().map { it.trim().take(40) }
                records =
                        nonEmpty.drop(1).take(8).mapIndexedNotNull { index, row ->
                            val fields =
                                    row.take(6).mapIndexedNotNull { column, cell ->
                                        val value = cell.trim().take(120)
                                        if (value.isBlank()) {
                                            null
                                        } else {
                                            // A missing header (row wider than the header row) or
                                            // a blank header becomes an em dash.
                                            var header = headers.getOrNull(column) ?: ""
                                            if (header.isBlank()) {
                                                header = "\u2014"
                                            }
                                            LabelPair(header, value)
                                        }
                                    }
                            // index counts the taken rows, including rows dropped here for having
                            // no non-blank cell among their first six, so record ids can skip
                            // numbers.
                            if (fields.isEmpty()) null else KeyedRecord("$id#record$index", ArrayList(fields), level)
                        }
            }
            if (records.isEmpty()) {
                return emptyList()
            }
            val titleId = "${table.id}#title"
            val title = getString(Strings.tableTitle.value)
            // The title item is added after the records, not before them.
            return records + listOf(ChecklistItem(titleId, title, ChecklistHeaderStyle.SUBHEADING, table.indentationLevel, false))
        }

        // Splits the body into pieces that fit together with the title header, preferring line or word breaks.
        @JvmStatic
        fun chunkForSpeech(title: String, body: String): ArrayList<String> {
            // Each returned string is header + "\n" + chunk, so a chunk of at most 499 - header
            // length characters keeps every result within 500 characters.
            val header = title.take(200)
            val limit = 499 - header.length
            val chunks: List<String>
            // A short body, even an empty one, gives exactly one chunk, so the result always holds
            // at least the header when the body fits.
            if (body.length <= limit) {
                chunks = listOf(body)
            } else {
                val parts = ArrayList<String>()
                var start = 0
                while (start < body.length) {
                    var end = start + limit
                    val length = body.length
                    if (end > length) {
                        end = length
                    }
                    if (end < body.length) {
                        // lastIndexOf searches backward from end, inclusive, and max takes the
                        // later of the two breaks. For example, with limit 495, a body whose last
                        // space at or before 495 sits at 480 gives a first piece of 0..480.
                        val breakAt = max(body.lastIndexOf('\n', end), body.lastIndexOf(' ', end))
                        // A break at or before start would give an empty piece, so in that case
                        // the cut stays at the hard limit, even mid-word.
                        if (breakAt > start) {
                            end = breakAt
                        }
                    }
                    val piece = body.substring(start, end).trim()
                    if (!piece.isBlank()) {
                        parts.add(piece)
                    }
                    // The break character starts the next piece and is removed by trim there.
                    start = end
                }
                chunks = parts
            }
            val result = ArrayList<String>(chunks.size)
            for (chunk in chunks) {
                result.add(StringBuilder(header).append("\n").append(chunk).toString())
            }
            return result
        }

        @JvmStatic
        fun withDefaultHeight(modifier: androidx.glance.GlanceModifier): androidx.glance.GlanceModifier {
            return modifier.then(androidx.glance.layout.HeightModifier(androidx.glance.unit.Dimension.Wrap))
        }

        /**
         * Applies the wrap width first and then the wrap height.
         */
        @JvmStatic
        fun withDefaultSize(modifier: androidx.glance.GlanceModifier): androidx.glance.GlanceModifier {
            return withDefaultHeight(withDefaultWidth(modifier))
        }
    }
}
