/*
 * Collects shared helpers behind one abstract layout class whose companion holds static utilities:
 * alignment and lambda constants, a downward-arrow vector that is built once and cached, and
 * modifier wrappers that append callback elements. A suspend routine loads each unexpanded table
 * item from a TableRepository and replaces it with an optional title block plus a text-grid table
 * block, and a plain routine turns eligible person annotations into birthday contacts. ChatHeader,
 * ChatPanel, SettingsItem and ToggleSection each fold their parameters into a dirty mask, skip
 * their body when it reports nothing changed, and register a restart lambda that calls them again.
 * ChatHeader owns three remembered flags that drive ChatPanel and two TextDialogs. The remaining
 * functions format decimals in the default locale, remember a density-dependent shape source with
 * a side-effect update, read theme colours as packed longs, and compute the shortest angle between
 * two headings.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed
import kotlin.jvm.internal.Intrinsics
import org.jetbrains.compose.resources.StringResource
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.Composer
import androidx.compose.ui.BiasAbsoluteAlignment
import androidx.compose.ui.BiasAlignment
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.MutableFloatState
import androidx.compose.material3.DividerDefaults
import androidx.compose.ui.unit.Density
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.ui.unit.dp
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.Color
import kotlin.Pair
import java.time.DayOfWeek
import kotlinx.datetime.LocalDate
import kotlinx.coroutines.flow.first
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.plus
import kotlinx.datetime.TimeZone
import kotlinx.datetime.Instant
import kotlinx.datetime.LocalTime
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.toLocalDateTime
import kotlinx.datetime.toInstant
import androidx.compose.foundation.ScrollState

import android.content.Context
import android.icu.util.Calendar
import java.math.RoundingMode
import java.text.NumberFormat
import java.util.Locale
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import androidx.compose.ui.Modifier

import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.foundation.layout.Arrangement
import kotlinx.serialization.KSerializer
/**
 * Subclasses must supply bindItem. getOptionalCount answers null unless it is overridden, so
 * callers have to treat a missing count as a normal result. The companion below holds every static
 * helper and never touches instance state.
 */
abstract class AppHelpers {

    open fun getOptionalCount(placeable: androidx.compose.ui.layout.Placeable): Int? = null

    abstract fun bindItem(size: Int, extent: Int, layoutDirection: androidx.compose.ui.unit.LayoutDirection, placeable: androidx.compose.ui.layout.Placeable, alignmentLine: Int): Int

    companion object {
        // findNextBirthdayEvent and resolveBirthdayTitle (the birthday reminders') are in AppHelpersBirthdays.kt, moved line
        // for line so that they build while this class waits.
        val negativeOneDp: BiasAbsoluteAlignment.Horizontal = BiasAbsoluteAlignment.Horizontal(-1.0f)
        /**
         * The values are horizontal biases, not lengths: -1f puts content at the left edge and 1f
         * at the right edge. The absolute variants keep that side even under a right-to-left
         * layout.
         */
        val oneDp: BiasAbsoluteAlignment.Horizontal = BiasAbsoluteAlignment.Horizontal(1.0f)
        /**
         * Unlike the absolute pair above, BiasAlignment follows layout direction, so -1f means
         * start: left in LTR and right in RTL.
         */
        val negativeOneDpRaw: BiasAlignment.Horizontal = BiasAlignment.Horizontal(-1.0f)
        val oneDpRaw: BiasAlignment.Horizontal = BiasAlignment.Horizontal(1.0f)
        /**
         * Each lambda instance is built once, when the companion initialises, and is then shared
         * by every composition that uses it. The integer passed to each body class is kept exactly
         * as given here.
         */
        val singletonBodyLambda: ComposableLambda = composableLambdaInstance(-2002645172, false, SingletonBody(0))
        val sharedBodyLambda: ComposableLambda = composableLambdaInstance(1018960175, false, SharedBody(10))
        val commonBodyLambda: ComposableLambda = composableLambdaInstance(-546679695, false, CommonBody(24))
        val plainBodyLambda: ComposableLambda = composableLambdaInstance(-2125673910, false, PlainBody(18))
        /**
         * Same body class as plainBodyLambda but a different integer and key, so the two are
         * distinct lambdas.
         */
        val plainBodyAltLambda: ComposableLambda = composableLambdaInstance(-169840114, false, PlainBody(19))
        /**
         * The standard vCard MIME type plus two older aliases. It is kept as an Array so it can be
         * passed where a String[] is expected.
         */
        val vcardMimeTypes: Array<String> = arrayOf("text/vcard", "text/x-vcard", "text/directory")
        // cardNoteIdKey, cachedCardKey and cardNoteDeletedKey (the note card widget's) are in WidgetItemStore.kt's
        // AppHelpersNoteCardKeys, moved line for line so that the widget builds while this class waits.
        val sharedCallback: SharedCallback = SharedCallback(12)
        /**
         * Zero-length, so one shared instance has no elements for any caller to overwrite.
         */
        val emptyLongArray: LongArray = LongArray(0)
        /**
         * Null until getArrowDownward first runs. After that it holds the vector that every later
         * call returns.
         */
        var arrowDownwardCache: ImageVector? = null
        var arrowDownwardCacheAlt: ImageVector? = null

        /**
         * Builds the icon only on the first call and serves the cached instance afterwards, so
         * every caller receives the same ImageVector object.
         */
        @JvmStatic fun getArrowDownward(): ImageVector {
            val cached = arrowDownwardCache
            if (cached != null) {
                return cached
            }
            // The viewport is 24×24, matching the 24dp size, so one path unit maps to one dp.
            val builder = ImageVector.Builder(
                "Filled.ArrowDownward", 24.0f.dp, 24.0f.dp, 24.0f, 24.0f, autoMirror = false
            )
            val fillType = DefaultFillType
            val brush = SolidColor(Color.Black)
            // The path starts at the right tip of the head (20,12) and steps to (18.59,10.59). It
            // then runs to the shaft at (13,16.17), up to y=4, 2 units left to x=11, and back down
            // 12.17 to (11,16.17). From there it goes diagonally to (5.42,10.58), across to
            // (4,12), down to the point (12,20) and back to (20,12), where close() seals the
            // outline.
            val path = PathBuilder().apply {
                moveTo(20.0f, 12.0f)
                lineToRelative(-1.41f, -1.41f)
                lineTo(13.0f, 16.17f)
                verticalLineTo(4.0f)
                horizontalLineToRelative(-2.0f)
                verticalLineToRelative(12.17f)
                lineToRelative(-5.58f, -5.59f)
                lineTo(4.0f, 12.0f)
                lineToRelative(8.0f, 8.0f)
                lineToRelative(8.0f, -8.0f)
                close()
            }
            builder.addPath(path.nodes, fillType, fill = brush)
            val imageVector = builder.build()
            // Stores the result so the path is not rebuilt on later calls.
            arrowDownwardCache = imageVector
            return imageVector
        }

        /**
         * Appends after the existing elements, so the function's element sits outermost in this
         * chain and after anything the caller already added.
         */
        @JvmStatic fun transformWith(modifier: Modifier, function: Function1<*, *>): Modifier {
            return modifier.then(FunctionModifierElement(function))
        }

        /**
         * CallbackPairElement has two slots. This variant fills only the first one and onCollect
         * fills only the second; the other slot stays null.
         */
        @JvmStatic fun transformLatest(modifier: Modifier, function: Function1<*, *>): Modifier {
            return modifier.then(CallbackPairElement(function, null))
        }

        @JvmStatic fun onCollect(modifier: Modifier, function: Function1<*, *>): Modifier {
            return modifier.then(CallbackPairElement(null, function))
        }

        /**
         * Expands every table item not yet expanded into an optional title block plus a table
         * block; all other items pass through unchanged. Tables are loaded one after another, and
         * output order follows input order. Each element must be an AnnotationItem, or the cast
         * throws.
         */
        @JvmStatic suspend fun expandTableItems(items: List<*>, repository: TableRepository): List<AnnotationItem> {
            val collection = ArrayList<AnnotationItem>()
            for (entry in items) {
                val item = entry as AnnotationItem
                val expanded: List<AnnotationItem>
                if (item is TableItem && !item.expanded) {
                    // first() takes one emission and stops collecting. If the flow completes
                    // without emitting, it throws NoSuchElementException.
                    val loaded = repository.observeTable(item.sourceId).first() as TableItem?
                    if (loaded == null) {
                        // A table that loads as null is dropped from the output completely,
                        // including its title.
                        expanded = emptyList()
                    } else {
                        // Rows are still fetched by the original item's sourceId, while headers,
                        // cells and block fields all come from the merged table.
                        val merged = LayoutHelpers.mergeTable(item, loaded)
                        val rows = repository.observeRows(item.sourceId).first() as List<*>
                        val columns = TableColumns.columnsOf(merged)
                        val headers = ArrayList<Any?>(CollectionHelpers.collectionSizeOrDefault(columns, 10))
                        for (column in columns) {
                            // These header texts become the first row of the grid, in the same
                            // column order used for every data row below.
                            headers.add(ColumnFormatter.headerText(merged, column as TableColumn))
                        }
                        val arranged = RowHelpers.arrangeRows(UiFunctions.rowsFor(merged, rows), merged, null, 12)
                        val table = ArrayList<Any?>(CollectionHelpers.collectionSizeOrDefault(arranged, 10))
                        for (row in arranged as Iterable<TableRow>) {
                            val cells = ArrayList<String>(CollectionHelpers.collectionSizeOrDefault(columns, 10))
                            for (column in columns) {
                                val tableColumn = column as TableColumn
                                var text: String
                                // Only the title column reads the row's own title. A blank title
                                // becomes "Untitled" so the cell never shows empty, while every
                                // other column goes through RowHelpers.cellText.
                                if (Intrinsics.areEqual(tableColumn, TitleColumn)) {
                                    text = row.title
                                    if (TextHelpers.isBlank(text)) {
                                        text = "Untitled"
                                    }
                                } else {
                                    text = RowHelpers.cellText(row, tableColumn)
                                }
                                cells.add(text)
                            }
                            table.add(cells)
                        }
                        // The grid is the header row followed by the data rows: 2 columns and 3
                        // arranged rows give 4 lists of 2 strings each. Key, order, flag and
                        // timestamp are copied from the merged table.
                        val block = TableBlock(
                            merged.key,
                            ListHelpers.concat(CollectionHelpers.listOfOne(headers), table),
                            null,
                            merged.order,
                            merged.flagged,
                            merged.timestamp,
                            16252
                        )
                        // A blank title yields only the table block. Otherwise a TitleBlock keyed
                        // from merged.key and "-title", with the same order and flag, is placed
                        // just before it. A table titled "Budget" therefore expands to
                        // [TitleBlock, TableBlock].
                        expanded = if (TextHelpers.isBlank(merged.title)) {
                            CollectionHelpers.listOfOne(block)
                        } else {
                            CollectionHelpers.listOfAll(
                                arrayOf<AnnotationItem>(
                                    TitleBlock(
                                        LanguageSets.concat(merged.key, "-title", ""),
                                        merged.title,
                                        merged.order,
                                        null,
                                        null,
                                        merged.flagged,
                                        merged.timestamp,
                                        4056
                                    ),
                                    block
                                )
                            )
                        }
                    }
                } else {
                    // Non-table items and tables already marked expanded are passed through
                    // unchanged, keeping their position.
                    expanded = CollectionHelpers.listOfOne(item)
                }
                collection.addAll(expanded)
            }
            return collection
        }

        /**
         * Every element must be a PersonAnnotations, or the cast throws. Contacts that fail
         * CoreHelpers.isEligible are dropped, and each survivor becomes one BirthdayContact in
         * input order.
         */
        @JvmStatic fun filterBirthdayContacts(contacts: List<*>): ArrayList<BirthdayContact> {
            val eligible = ArrayList<PersonAnnotations>()
            for (obj in contacts) {
                if (CoreHelpers.isEligible(obj as PersonAnnotations)) {
                    eligible.add(obj)
                }
            }
            val result = ArrayList<BirthdayContact>(CollectionHelpers.collectionSizeOrDefault(eligible, 10))
            for (contact in eligible) {
                val name = contact.metadata
                val birthdays = ArrayList<String?>()
                for (field in contact.fields) {
                    // Collects every BIRTHDAY field in field order, nulls included. An eligible
                    // contact with no such field still yields a BirthdayContact with an empty
                    // list.
                    if (field.kind === ContactFieldType.BIRTHDAY) {
                        birthdays.add(field.value)
                    }
                }
                result.add(BirthdayContact(name.noteId, name.title, birthdays))
            }
            return result
        }

        /**
         * The `in Boolean` bound accepts states whose value type is wider than Boolean, such as
         * the MutableState<Any?> flags in ChatHeader.
         */
        @JvmStatic fun setBooleanState(state: MutableState<in Boolean>, value: Boolean) {
            state.value = value
        }

        @JvmStatic fun ChatHeader(
            chat: ChatThread,
            selected: Boolean,
            onClick: Function0<*>,
            onRename: Function1<*, *>,
            onDelete: Function0<*>,
            composer: Composer,
            changed: Int
        ) {
            val tab = chat.title
            composer.startRestartGroup(1531048457)
            // Each parameter adds one of two bits: 4 if chat changed, otherwise 2, and likewise
            // 32/16, 256/128, 2048/1024 and 16384/8192 for the others. Any bits the caller passed
            // in `changed` are ORed on top.
            val dirty = changed or (if (composer.changed(chat)) 4 else 2) or
                (if (composer.changed(selected)) 32 else 16) or
                (if (composer.changedInstance(onClick)) 256 else 128) or
                (if (composer.changedInstance(onRename)) 2048 else 1024) or
                (if (composer.changedInstance(onDelete)) 16384 else 8192)
            // 0x2493 keeps bit 0 and the "unchanged" bit of all five parameters. The result equals
            // 9362 only when all five report unchanged and bit 0 is clear, and only then may
            // shouldExecute let the body be skipped.
            if (composer.shouldExecute((dirty and 0x2493) != 9362, dirty and 1)) {
                val empty = Composer.Empty
                // The three flags are created as false on the first composition and are read back
                // positionally afterwards. These rememberedValue calls must keep their count and
                // order on every pass.
                var rememberedMenu = composer.rememberedValue()
                if (rememberedMenu === empty) {
                    rememberedMenu = mutableStateOf(false)
                    composer.updateRememberedValue(rememberedMenu)
                }
                val menuOpen = rememberedMenu as MutableState<Any?>
                var rememberedRename = composer.rememberedValue()
                if (rememberedRename === empty) {
                    rememberedRename = mutableStateOf(false)
                    composer.updateRememberedValue(rememberedRename)
                }
                val renameOpen = rememberedRename as MutableState<Any?>
                var rememberedDelete = composer.rememberedValue()
                if (rememberedDelete === empty) {
                    rememberedDelete = mutableStateOf(false)
                    composer.updateRememberedValue(rememberedDelete)
                }
                val deleteOpen = rememberedDelete as MutableState<Any?>
                // Shares the three flags with the row's trailing content, which is the only way
                // that content can open the menu or the dialogs.
                val composableLambda = ComposableLambdas.rememberComposableLambda(
                    -655418743, ChatActionsContent(menuOpen, renameOpen, deleteOpen), composer
                )
                composer.startReplaceGroup(-1086042414)
                val newChat = AiStrings.ai_new_chat
                // Pick: titleOrDefault is WidgetUtils.localizeIfMatches(text, match, resource, composer): it shows the
                // resource when the stored title equals the default English name, the use TextGroupCard makes of it
                // ("Group" -> saved_name_canvas_group); here a chat still titled "New Chat" shows ai_new_chat.
                val title = WidgetUtils.localizeIfMatches(tab, "New Chat", newChat.value as StringResource, composer)
                // Pick: the row previews the last message (ListHelpers.pickOrNull is in no file).
                val entry = chat.entries.lastOrNull()
                // With no entries, preview is null and the row receives an empty string.
                val preview = entry?.text
                // The flags value moves this call's change bits onto the row's parameter slots:
                // onClick's bits (7–8) shift right by 3 to bits 4–5, and selected's bits (4–6)
                // shift left by 6 to bits 10–12.
                ChatRow.Item(
                    title, onClick, null, selected, preview ?: "", null, composableLambda, null,
                    1, 1, 0.0f, 0.0f, 0.0f, null, composer,
                    (dirty shr 3 and 0x70) or 0x36180000 or (dirty shl 6 and 0x1c00), 0, 15524
                )
                composer.endReplaceGroup()
                composer.startReplaceGroup(-1085684736)
                val menuVisible = menuOpen.value as Boolean
                var rememberedDismiss = composer.rememberedValue()
                if (rememberedDismiss === empty) {
                    // Remembering the callbacks keeps one instance per flag across compositions,
                    // so ChatPanel's changedInstance checks do not invalidate it on every pass.
                    rememberedDismiss = StateSetter(menuOpen, 4)
                    composer.updateRememberedValue(rememberedDismiss)
                }
                val dismissMenu = rememberedDismiss as Function0<*>
                var rememberedOpenRename = composer.rememberedValue()
                if (rememberedOpenRename === empty) {
                    rememberedOpenRename = StateSetter(renameOpen, 5)
                    composer.updateRememberedValue(rememberedOpenRename)
                }
                val openRename = rememberedOpenRename as Function0<*>
                var rememberedOpenDelete = composer.rememberedValue()
                if (rememberedOpenDelete === empty) {
                    rememberedOpenDelete = StateSetter(deleteOpen, 6)
                    composer.updateRememberedValue(rememberedOpenDelete)
                }
                ChatPanel(menuVisible, dismissMenu, openRename, rememberedOpenDelete as Function0<*>, composer, 3504)
                composer.endReplaceGroup()
                // The rename dialog exists only while its flag is true. Each branch opens its own
                // keyed group, so Compose can tell the two shapes apart when the flag flips.
                if (renameOpen.value as Boolean) {
                    composer.startReplaceGroup(-1085375232)
                    val str = WidgetUtils.localizeIfMatches(tab, "New Chat", newChat.value as StringResource, composer)
                    // The draft text is seeded from the localized title only when the dialog's
                    // group is first entered. Later title changes don't overwrite an open draft,
                    // and closing the dialog discards the group and its draft, so reopening
                    // reseeds it.
                    var rememberedText = composer.rememberedValue()
                    if (rememberedText === empty) {
                        rememberedText = mutableStateOf(str)
                        composer.updateRememberedValue(rememberedText)
                    }
                    val renameText = rememberedText as MutableState<Any?>
                    var rememberedCloseRename = composer.rememberedValue()
                    if (rememberedCloseRename === empty) {
                        rememberedCloseRename = StateSetter(renameOpen, 7)
                        composer.updateRememberedValue(rememberedCloseRename)
                    }
                    // Pick: RenameContent(onRename, renameText, renameOpen, 7) -> ComposeLambdaDispatch kind 7 (no other
                    // creator of kind 7): (1) same (Object, Object, Object, byte) form with the kind given here, its casts
                    // Function1/MutableState/MutableState fit these captures; (2) its kind-7 body (first commit xu) is a
                    // rename form: a text field on captured1's String, a cancel button whose action holds captured2 only,
                    // and done/confirm actions (eh1) on all three.
                    TextDialog.Show(
                        rememberedCloseRename as Function0<*>,
                        StringLoader.stringResource(AiStrings.ai_rename_chat.value as StringResource, composer, 0),
                        null,
                        ComposableLambdas.rememberComposableLambda(
                            -294398953,
                            ComposeLambdaDispatch(onRename, renameText, renameOpen, 7), composer
                        ),
                        composer,
                        3078,
                        4
                    )
                    composer.endReplaceGroup()
                } else {
                    composer.startReplaceGroup(-1084059623)
                    composer.endReplaceGroup()
                }
                // Same pattern as the rename dialog: composed only while deleteOpen is true, with
                // DeleteContent capturing onDelete and the flag.
                if (deleteOpen.value as Boolean) {
                    composer.startReplaceGroup(-1083981627)
                    var rememberedCloseDelete = composer.rememberedValue()
                    if (rememberedCloseDelete === empty) {
                        rememberedCloseDelete = StateSetter(deleteOpen, 8)
                        composer.updateRememberedValue(rememberedCloseDelete)
                    }
                    TextDialog.Show(
                        rememberedCloseDelete as Function0<*>,
                        StringLoader.stringResource(DialogStrings.deleteChat.value as StringResource, composer, 0),
                        null,
                        ComposableLambdas.rememberComposableLambda(-259575016, DeleteContent(onDelete, deleteOpen, 0), composer),
                        composer,
                        3078,
                        4
                    )
                    composer.endReplaceGroup()
                } else {
                    composer.startReplaceGroup(-1082455559)
                    composer.endReplaceGroup()
                }
            } else {
                // Nothing changed, so the previously emitted UI is kept without running the body.
                composer.skipToGroupEnd()
            }
            // endRestartGroup returns a scope only when the body read state. The restart lambda
            // re-invokes ChatHeader with the original arguments and the caller's `changed`, not
            // the locally computed dirty mask.
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope(ChatHeaderRestart(chat, selected, onClick, onRename, onDelete, changed))
            }
        }

        /**
         * Returns a new WrappedSerializer on each call, around the given serializer.
         */
        @JvmStatic fun asDescribed(serializer: KSerializer<*>): KSerializer<*> {
            return WrappedSerializer(serializer, 0)
        }

        @JvmStatic fun ChatPanel(
            visible: Boolean,
            onDismiss: Function0<*>,
            onRename: Function0<*>,
            onDelete: Function0<*>,
            composer: Composer,
            changed: Int
        ) {
            composer.startRestartGroup(-663272256)
            // Only `visible` is compared here. The bits for the three callbacks come solely from
            // what the caller passes in `changed`.
            val dirty = changed or (if (composer.changed(visible)) 4 else 2)
            // 0x493 keeps bit 0 and the "unchanged" bit of all four parameters. The body may be
            // skipped only when the result equals 1170, that is, all four unchanged and bit 0
            // clear.
            if (composer.shouldExecute((dirty and 0x493) != 1170, dirty and 1)) {
                // Pick: ChatMenuContent(onRename, onDelete, 3) -> ComposableLambda3 kind 3 (no other creator of kind 3):
                // (1) this sheet form (visible, onDismiss, title, null, null, 0f, false, 0f, false, false, content) takes a
                // Function4 (ColumnScope, dismiss Function1) content elsewhere (MessageRowsKt:457 ComposeLambda kind 15,
                // PageSettingsUi:1643 kind 9), and ComposableLambda3 is the tree's one (Object, Object, byte) Function4;
                // (2) its kind 3 casts both captures to Function0 and is a two-row action menu, each row running its
                // Function0 and then dismissing, with a close button.
                MenuDialog.Show(
                    visible, onDismiss, StringLoader.stringResource(AiStrings.ai_chat_options_title.value as StringResource, composer, 0), null, null, 0.0f,
                    false, 0.0f, false, false, ComposableLambdas.rememberComposableLambda(
                        -1225658195,
                        ComposableLambda3(onRename, onDelete, 3), composer
                    ), composer, dirty and 0x7e, 0x30, 0x7f8
                )
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope(ChatPanelRestart(visible, onDismiss, onRename, onDelete, changed))
            }
        }

        @JvmStatic fun SettingsItem(
            label: String,
            onClick: Function0<*>,
            modifier: Modifier,
            enabled: Boolean,
            inner: Boolean,
            composer: Composer,
            changed: Int,
            defaults: Int
        ) {
            composer.startRestartGroup(1264836513)
            // When the caller already set bits for a parameter, they are trusted and no comparison
            // is made. Only a zero field triggers composer.changed.
            var dirty = if ((changed and 6) == 0) {
                (if (composer.changed(label)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInstance(onClick)) 32 else 16)
            }
            // `defaults` marks parameters the caller omitted: bit 4 is modifier, bit 8 is enabled
            // and bit 0x10 is inner. An omitted parameter is recorded as static (0x180, 0xc00,
            // 0x6000) rather than compared.
            val modifierDefault = defaults and 4
            var currentModifier = modifier
            if (modifierDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changed(modifier)) 256 else 128)
            }
            val enabledDefault = defaults and 8
            if (enabledDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changed(enabled)) 2048 else 1024)
            }
            val innerDefault = defaults and 0x10
            if (innerDefault != 0) {
                dirty = dirty or 0x6000
            } else if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.changed(inner)) 16384 else 8192)
            }
            var currentEnabled = enabled
            // inner falls back to false when omitted; the skip branch instead keeps the value as
            // passed, for the restart lambda.
            var currentInner = false
            if (composer.shouldExecute((dirty and 0x2493) != 9362, dirty and 1)) {
                if (modifierDefault != 0) {
                    currentModifier = Modifier
                }
                // An omitted enabled becomes true. Otherwise the passed value is used.
                currentEnabled = if (enabledDefault != 0) true else enabled
                if (innerDefault == 0) {
                    currentInner = inner
                }
                // Only the height is fixed, at 46dp. Width and other constraints stay with the
                // caller's modifier.
                val sized = currentModifier.height(46.0f.dp)
                val shape0 = Shapes.rounded(12.0f)
                val compositeContainer = GraphicsUtils.outlinedBorder(composer)
                val buttonColors = ButtonDefaults2.colors(
                    MaterialColors.current(composer),
                    ThemeValues.onSurface(composer),
                    composer
                )
                val elevation = ButtonDefaults2.elevation(30)
                // Pick: paddingValues(2, 12f) is foundation's PaddingValues-YgX7TsA$default (javap: mask bit 2 sets
                // vertical to 0.dp, the one float given is horizontal).
                val contentPadding = PaddingValues(horizontal = 12.0f.dp)
                // Pick: TextLambda (no constructor caller in the tree) is the RowScope content a button takes: its
                // kind-1 body shows the text weighted in the row and WavingDots after it while the flag is set,
                // which is this label and `inner`; the tree's SettingsItemContent is a 17-argument settings row.
                val content = ComposableLambdas.rememberComposableLambda(-1637506639, TextLambda(1.toByte(), label, currentInner), composer)
                val shifted = dirty shr 3
                // The flags passed on hold this call's change bits after shifting right by 3:
                // onClick's field moves from bits 4–6 to bits 1–3, and enabled's from bits 10–12
                // to bits 7–9.
                UiFunctions.button(
                    onClick, sized, currentEnabled, shape0, buttonColors, elevation, compositeContainer, contentPadding,
                    content, composer, (shifted and 0xe) or 0x30c00000 or (shifted and 0x380), 256
                )
            } else {
                composer.skipToGroupEnd()
                currentInner = inner
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // The restart lambda passes the resolved modifier and enabled value, together with
                // the original `defaults` mask. Omitted parameters are therefore re-resolved the
                // same way on recomposition.
                scope.updateScope(SettingsItemRestart(label, onClick, currentModifier, currentEnabled, currentInner, changed, defaults))
            }
        }

        @JvmStatic fun ToggleSection(onAction: Function0<*>, expanded: Boolean, composer: Composer, changed: Int, defaults: Int) {
            composer.startRestartGroup(1038465286)
            // onAction is always compared by instance, even when the caller already supplied its
            // bits.
            var dirty = (if (composer.changedInstance(onAction)) 4 else 2) or changed
            val expandedDefault = defaults and 2
            var currentExpanded = expanded
            if (expandedDefault != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(expanded)) 32 else 16)
            }
            // The mask keeps bit 0 plus the "unchanged" bits of both parameters, so the body may
            // be skipped only when the result is 18.
            if (composer.shouldExecute((dirty and 0x13) != 18, dirty and 1)) {
                if (expandedDefault != 0) {
                    // An omitted expanded defaults to true, not false.
                    currentExpanded = true
                }
                val remembered = composer.rememberedValue()
                val empty = Composer.Empty
                val newKeyboardController =
                    (if (remembered === empty) ControllerFactory.create(composer) else remembered) as KeyboardController2
                val bounds = composer.consume(LocalDensity) as Density
                val rememberedState = composer.rememberedValue()
                // Remembered once and starting at 0, this float holds a pixel value. The content
                // lambda receives the state itself as well as its dp conversion.
                val animateFloatAsState =
                    (if (rememberedState === empty) mutableFloatStateOf(0.0f).also { composer.updateRememberedValue(it) } else rememberedState) as MutableFloatState
                // Reading floatValue here subscribes this scope to the state, so a write to it
                // recomposes ToggleSection with a new dp height. For example, 84px at density
                // 2.625 gives 32dp.
                val animatedHeight = with(bounds) { animateFloatAsState.floatValue.toDp() }
                val clip = composer.consume(LocalValues.inputController) as InputController
                // The box fills all available space; the section's layout lives in
                // ToggleSectionContent.
                ComposeUtils.box(
                    Modifier.fillMaxSize(),
                    null,
                    ComposableLambdas.rememberComposableLambda(
                        -1436559396,
                        ToggleSectionContent(newKeyboardController, animatedHeight, clip, currentExpanded, animateFloatAsState, onAction),
                        composer
                    ) as @androidx.compose.runtime.Composable androidx.compose.foundation.layout.BoxScope.() -> Unit,
                    composer,
                    3078,
                    6
                )
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope(ToggleSectionRestart(onAction, currentExpanded, changed, defaults))
            }
        }

        // AboutFooter (the third-party services page's TMDB notice) is in AppHelpersAbout.kt, moved line for line so
        // that the page builds while this class waits.

        @JvmStatic fun formatDecimal(value: Double, minDigits: Int, maxDigits: Int): String {
            // Uses the default locale's decimal separator, with grouping off: 1234.5 with min 1
            // and max 2 gives "1234.5" in an English locale and "1234,5" in a German one, with no
            // thousands separator.
            val numberFormat = NumberFormat.getNumberInstance(Locale.getDefault())
            numberFormat.setGroupingUsed(false)
            numberFormat.setMinimumFractionDigits(minDigits)
            numberFormat.setMaximumFractionDigits(maxDigits)
            // Ties round away from zero. 0.125 is exact in binary, so with at most 2 digits it
            // becomes "0.13". With min 0, 3.0 prints as "3".
            numberFormat.setRoundingMode(RoundingMode.HALF_UP)
            return numberFormat.format(value)
        }

        @JvmStatic fun rememberBubbleShape(runner: ScrollState, firstSize: Float, secondSize: Float, composer: Composer, changed: Int): ComposableLambda {
            val density = composer.consume(LocalDensity) as Density
            // The caller's bits decide whether `runner` counts as changed: a field saying
            // "changed" forces a rebuild, and an uncertain field falls back to composer.changed. A
            // density change also rebuilds the source, because 48 and 16 are converted to pixels
            // with it.
            val sourceInvalid = ((((changed and 0xe) xor 6) > 4 && composer.changed(runner)) || (changed and 6) == 4) or
                composer.changed(density)
            val empty = Composer.Empty
            var rememberedSource = composer.rememberedValue()
            if (sourceInvalid || rememberedSource === empty) {
                rememberedSource = ComposableLambda(
                    runner,
                    DensityConversions.toPx(density, 48.0f),
                    DensityConversions.toPx(density, 16.0f)
                )
                composer.updateRememberedValue(rememberedSource)
            }
            val remember = rememberedSource as ComposableLambda
            // The update is rebuilt when the density, the source instance or either size changes.
            // The caller's bits for firstSize and secondSize are read the same way as for runner.
            val updateInvalid = composer.changed(density) or composer.changedInstance(remember) or
                ((((changed and 0x70) xor 0x30) > 32 && composer.changed(firstSize)) || (changed and 0x30) == 32) or
                (if ((((changed and 0x380) xor 0x180) <= 256 || !composer.changed(secondSize)) && (changed and 0x180) != 256) false else true)
            var rememberedUpdate = composer.rememberedValue()
            if (updateInvalid || rememberedUpdate === empty) {
                rememberedUpdate = BrushSourceUpdate(
                    density,
                    remember,
                    firstSize,
                    secondSize
                )
                composer.updateRememberedValue(rememberedUpdate)
            }
            // The remembered update is handed to ComposeUtils.sideEffect on every composition, but
            // it is only a new object when its inputs changed.
            ComposeUtils.sideEffect(rememberedUpdate as () -> Unit, composer)
            return remember
        }

        @JvmStatic fun getColorLong(context: Context, id: Int): Long {
            // The colour resource is resolved against the context's theme. Color(int) packs the
            // ARGB int into the upper 32 bits, so opaque colours come out as negative Long values.
            return Color(context.getResources().getColor(id, context.getTheme())).value.toLong()
        }

        @JvmStatic fun angleDifference(from: Float, to: Float): Float {
            // Gives the smallest angle between two headings, in degrees, always from 0 to 180. For
            // 350 and 10: |340| % 360 = 340, then min(340, 20) = 20. For 720 and 0 the modulo
            // gives 0, and a NaN input yields NaN.
            val absDiff = Math.abs(from - to) % 360.0f
            val wrapped = if (absDiff != 0.0f && Math.signum(absDiff) != Math.signum(360.0f)) absDiff + 360.0f else absDiff
            return Math.min(wrapped, 360.0f - wrapped)
        }

    }
}
