// Library code that the shrinker merged into ComposeUtils5.kt, moved here unchanged. It copies:
// androidx.compose.ui.node.ObserverModifierNodeKt.observeReads (androidx.compose.ui:ui-android:1.10.0);
// androidx.compose.foundation.lazy.LazyListKt.LazyList (androidx.compose.foundation:foundation-android:1.10.0);
// androidx.compose.ui.text.font.FontSynthesis_androidKt.synthesizeTypeface, androidx.compose.ui.text.android.StaticLayoutFactory23.create
// with StaticLayoutParams checks, PaintExtensions_androidKt.getCharSequenceBounds (androidx.compose.ui:ui-text-android:1.10.0);
// androidx.compose.runtime.snapshots.SnapshotId_jvmKt.binarySearch (androidx.compose.runtime:runtime-android:1.10.0);
// org.jetbrains.compose.resources.PluralStringResourcesKt pluralStringResource, getPluralString, loadPluralString
// (org.jetbrains.compose.components:components-resources-android:1.9.0);
// androidx.room.util.SchemaInfoUtilKt.readTableInfo (androidx.room:room-runtime-android:2.7.0);
// androidx.core.view.WindowCompat.setDecorFitsSystemWindows (androidx.core:core:1.16.0);
// protobuf TextFormatEscaper.escapeBytes (com.google.protobuf, as shaded in com.google.crypto.tink:tink-android:1.22.0);
// kotlin.collections.SetsKt plus/minus/setOf/linkedSetOf/build, kotlin.coroutines.intrinsics.IntrinsicsKt
// createCoroutineUnintercepted/wrapWithContinuationImpl, ContinuationImpl.intercepted (org.jetbrains.kotlin:kotlin-stdlib:2.2.21).
// It stays out of the build: the app uses the libraries' own classes.
@file:JvmName("ComposeUtils5")
@file:JvmMultifileClass
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(org.jetbrains.compose.resources.ExperimentalResourceApi::class, androidx.compose.runtime.InternalComposeApi::class)

package unnamed
import androidx.compose.ui.graphics.GraphicsContext
import kotlin.jvm.internal.Intrinsics
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.plural.PluralCategory
import androidx.compose.foundation.gestures.FlingBehavior
import kotlin.jvm.internal.TypeIntrinsics
import androidx.compose.ui.text.font.FontWeight
import kotlin.coroutines.EmptyCoroutineContext
import androidx.room.util.getColumnIndex
import androidx.room.util.TableInfo
import kotlin.collections.builders.MapBuilder
import kotlin.collections.builders.SetBuilder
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
import java.util.ArrayList
import java.util.Collections
import java.util.LinkedHashSet
import androidx.compose.ui.Modifier
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.node.Owner
import androidx.compose.foundation.layout.Arrangement
import kotlinx.coroutines.CoroutineScope
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.size

/**
 * Creates the node's observer on first use and caches it in rawObserver, so later calls reuse the
 * same observer. It then runs block through the owner's snapshot state observer, which ties the
 * state reads made inside block to that observer and to ON_CHANGED. The node must be an
 * ObserverNode when no observer is cached yet, or the cast fails.
 */
fun observeSnapshot(node: Modifier.Node, block: () -> Unit) {
    var observer = node.rawObserver
    if (observer == null) {
        observer = FocusableCondition(node as ObserverNode)
        node.rawObserver = observer
    }
    val snapshotObserver = (NodeUtils.requireOwner(node) as Owner).getSnapshotObserver()
    val onChanged = FocusableCondition.ON_CHANGED
    snapshotObserver.stateObserver.observeReads(observer, onChanged, block)
}

/**
 * Reads the resource environment and turns each argument into a string with toString. It keeps two
 * remembered slots in a fixed order: an initial value provider created once, then a PluralLoader.
 * The loader is rebuilt whenever res, quantity, the argument strings or the environment change.
 * The loaded value is returned, cast to String.
 */
fun getFormattedString(
    res: PluralStringResource,
    quantity: Int, args: Array<Any>, composer: Composer, changed: Int,
): String {
    val environment = composer.consume(ResourceLocals.ENVIRONMENT)
    val argStrings = ArrayList<String>(args.size)
    for (arg in args) {
        argStrings.add(arg.toString())
    }
    var initial = composer.rememberedValue()
    val empty = Composer.Empty
    if (initial === empty) {
        initial = InitialValueProvider(26.toByte())
        composer.updateRememberedValue(initial)
    }
    val initialValue = initial as Function0<*>
    // Field 0 of changed (mask 0xe) holds res's change state. Traced: 2 means known unchanged, so
    // the result is false with no comparison. 4 means known changed, so the result is true. 0 or 8
    // fall through to composer.changed(res).
    val resChanged = (changed and 0xe xor 6) > 4 && composer.changed(res) || (changed and 6) == 4
    // Quantity uses the second field (mask 0x70), with the same rule: 0x20 means unchanged, 0x40
    // means changed, and anything else asks the composer.
    val invalid = ((changed and 0x70 xor 0x30) > 32 && composer.changed(quantity) || (changed and 0x30) == 32) or
            resChanged or composer.changedInstance(argStrings) or composer.changedInstance(environment)
    var loader = composer.rememberedValue()
    // On first composition the slot is still Composer.Empty, so a loader is created even when
    // nothing reports a change.
    if (invalid || loader === empty) {
        val created = PluralLoader(res, quantity, argStrings, environment, null)
        composer.updateRememberedValue(created)
        loader = created
    }
    return ResourceStates.rememberLoaded(res, quantity, argStrings, initialValue, loader as Function2<Any?, Any?, Any?>, composer)
        .value as String
}

/**
 * Returns a new set holding the receiver's elements first and then the new ones in iteration
 * order. Duplicates keep their first position. When elements is a Collection, capacity is sized
 * exactly; for example, 3 elements plus a list of 2 gives mapCapacity(5). Otherwise double the
 * receiver's size is used as a guess.
 */
fun <T> Set<T>.union(elements: Iterable<T>): LinkedHashSet<T> {
    val elementCount: Int? = if (elements is Collection<*>) elements.size else null
    val capacity = if (elementCount != null) size + elementCount else size * 2
    val set = LinkedHashSet<T>(mapCapacity(capacity))
    set.addAll(this)
    elements.toCollection(set)
    return set
}

/**
 * The receiver is left untouched. If element is already present, the copy has the same size and
 * order.
 */
operator fun <T> Set<T>.plus(element: T): LinkedHashSet<T> {
    val set = LinkedHashSet<T>(mapCapacity(size + 1))
    set.addAll(this)
    set.add(element)
    return set
}

fun readTableSchema(
    connection: SQLiteConnection,
    table: String,
): TableInfo {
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
            // A do-while is used because the first row was already stepped onto by the check
            // above.
            do {
                val name = statement.getText(nameIndex)
                val type = statement.getText(typeIndex)
                // Any nonzero notnull value counts as NOT NULL. pk is 0 for a column outside the
                // primary key, otherwise its 1-based position within the key.
                val notNull = statement.getLong(notNullIndex) != 0L
                val primaryKeyPosition = statement.getLong(pkIndex).toInt()
                // A NULL dflt_value gives a null default instead of reading text.
                val defaultExpr = if (statement.isNull(defaultIndex)) {
                    null
                } else {
                    statement.getText(defaultIndex)
                }
                // Columns are keyed by name, so a repeated name would replace the earlier entry.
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
        val columnRows = CursorUtil.readForeignKeyRows(statement)
        // Returns the statement to its first row before the second pass below, so that pass does
        // not depend on where the earlier read left it.
        statement.reset()
        val rawList = SetBuilder<TableInfo.ForeignKey>()
        while (statement.step()) {
            // A foreign key spanning several columns has one row per column, with seq counting
            // from 0. Only the seq 0 row creates an entry, and its columns are gathered from every
            // row with the same id. For example, id 3 with rows (a→x, seq 0) and (b→y, seq 1)
            // yields one key with columns [a, b] referring to [x, y].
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
            // Collecting into a set drops foreign keys that compare equal.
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
        rawList.nonEmptyOrDefault()
    }
    val indices: Set<TableInfo.Index>? = connection.prepare("PRAGMA index_list(`$table`)").use { statement ->
        val nameIndex = getColumnIndex(statement, "name")
        val originIndex = getColumnIndex(statement, "origin")
        val uniqueIndex = getColumnIndex(statement, "unique")

        // Only indices created with CREATE INDEX (origin "c") are read; if one of them
        // cannot be read, the indices are reported as unknown.
        if (nameIndex == -1 || originIndex == -1 || uniqueIndex == -1) {
            // A missing name, origin or unique column also gives null (unknown) rather than an
            // empty set.
            null
        } else {
            val rawList = SetBuilder<TableInfo.Index>()
            while (statement.step()) {
                val origin = statement.getText(originIndex)
                // Indices that SQLite creates itself for UNIQUE or PRIMARY KEY constraints do not
                // have origin "c" and are skipped.
                if ("c" != origin) continue
                val indexInfo = CursorUtil.readIndex(
                    connection,
                    statement.getText(nameIndex),
                    statement.getLong(uniqueIndex) == 1L
                )
                // return@use leaves the whole lambda, so entries already gathered are discarded.
                // Unique is true only when the column holds exactly 1.
                if (indexInfo == null) return@use null
                rawList.add(indexInfo)
            }
            rawList.nonEmptyOrDefault()
        }
    }
    // Columns may be empty and indices may be null; both are passed through unchanged.
    return TableInfo(
        name = table,
        columns = columns,
        foreignKeys = foreignKeys,
        indices = indices
    )
}

/**
 * On API 35 and above this calls the window method directly. Below that, it first clears
 * SYSTEM_UI_FLAG_LAYOUT_STABLE on the decor view when the decor fits, or sets it when it does not,
 * leaving all other visibility bits as they were. It then calls the same window method.
 */
fun Window.setDecorFitsSystemWindowsCompat(decorFitsSystemWindows: Boolean) {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
        setDecorFitsSystemWindows(decorFitsSystemWindows)
        return
    }
    val decorView = this.decorView
    val visibility = decorView.systemUiVisibility
    decorView.systemUiVisibility =
        if (decorFitsSystemWindows) {
            visibility and View.SYSTEM_UI_FLAG_LAYOUT_STABLE.inv()
        } else {
            visibility or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        }
    setDecorFitsSystemWindows(decorFitsSystemWindows)
}

/**
 * Collections.singleton returns an immutable set, so attempts to add or remove throw
 * UnsupportedOperationException.
 */
fun <T> singletonSet(element: T): Set<T> =
    Collections.singleton(element)

/**
 * Non-Typeface values are returned unchanged. Bold is synthesized only when style bit 1 is set,
 * the requested weight differs from the font's, the request is at least SemiBold (600), and the
 * font is below 600. Example: a font of weight 400 with 700 requested and bit 1 set gives
 * Typeface.create(typeface, 700, …). Italic is synthesized only for style bit 2 with fontSynthesis
 * nonzero, and the italic flag is true only when fontSynthesis is 1.
 */
fun createTypeface(
    style: Int,
    typeface: Any?,
    font: androidx.compose.ui.text.font.Font,
    fontWeight: FontWeight,
    fontSynthesis: Int,
): Any? {
    if (typeface !is Typeface) {
        return typeface
    }
    val threshold = FontWeight.SemiBold
    val needFakeBold =
        (style and 1) != 0 &&
                !Intrinsics.areEqual(font.weight, fontWeight) &&
                fontWeight.compareTo(threshold) >= 0 &&
                Intrinsics.compare(font.weight.value, threshold.value) < 0
    val needFakeItalic =
        (style and 2) != 0 && fontSynthesis != 0
    // With nothing to synthesize, the original typeface object is returned, not a new one.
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

/**
 * Wraps completion according to its context: an empty context gets a RestrictedContinuation, any
 * other gets a ContextContinuation. The block is then invoked directly on the calling thread with
 * no interceptor in between. Whatever the block returns is passed back unchanged.
 */
fun startUnintercepted(block: Function2<Any?, Any?, Any?>, receiver: Any?, completion: Continuation<Any?>): Any? {
    val context = completion.context
    val continuation: BaseContinuation =
        if (context === EmptyCoroutineContext) RestrictedContinuation(completion) else ContextContinuation(completion, context)
    // Checks that block can be treated as a two-argument function before it is invoked.
    TypeIntrinsics.beforeCheckcastToFunctionOfArity(block, 2)
    return block.invoke(receiver, continuation)
}

/**
 * Records a change state for each argument in dirty and dirty1, and skips the body when nothing
 * changed and no recomposition is forced. Otherwise it resolves defaulted arguments, then fills
 * remembered slots in a fixed order: item provider, semantics state, coroutine scope, measure
 * policy, scroll adapter (only when scrolling is enabled), first-visible provider. Reordering
 * these calls would misread slots. Last, it lays out through SubcomposeLayouts.layout and
 * registers a restart lambda with the resolved values.
 */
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
    // Opens the restart group closed by endRestartGroup at the end. Its key must stay the same
    // across compositions.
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
        // A constant false is compared here, so this field is always filled even though no
        // argument feeds it.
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
        // This field is marked unchanged without comparing any value.
        dirty = dirty or 0x2000000
    }
    val horizontalAlignDefault = defaults and 0x200
    var horizontalAlignValue: HorizontalAlign?
    if (horizontalAlignDefault != 0) {
        // A defaulted argument gets both bits of its field set, which later checks treat as not
        // needing a comparison.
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
        // Bit 0 of changed with valid defaults means the defaults group is skipped and the
        // arguments are used as given.
        if ((changed and 1) != 0 && !composer.defaultsInvalid) {
            composer.skipToGroupEnd()
            // Clears the field that was marked unchanged without comparison, so it does not flow
            // into the shifted masks below.
            params = dirty and 0xf1ffffff.toInt()
            verticalAlignValue = verticalAlign
            horizontalSpacingValue = horizontalSpacing
        } else {
            params = dirty and 0xf1ffffff.toInt()
            // defaults bits 0x200, 0x400, 0x800 and 0x1000 mark horizontalAlign, verticalSpacing,
            // verticalAlign and horizontalSpacing as defaulted, and each defaulted one becomes
            // null.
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
        // Shifting right by 3 moves state's field from 0x70 down to 0xe, so the remembered checks
        // below can test it as field 0.
        val shifted = params shr 3
        val stateBits = shifted and 0xe
        val contentBits = dirty1 shr 6 and 0x70 or stateBits
        // Keeping the latest content in an updated holder lets the provider read new content
        // without being rebuilt when only content changes.
        val latestContent = ResultBox.rememberUpdated(content, composer)
        val providerInvalid = (contentBits and 0xe xor 6) > 4 && composer.changed(state) || (contentBits and 6) == 4
        var provider = composer.rememberedValue()
        val empty = Composer.Empty
        // The provider is rebuilt only when state changes or on first composition. Both counters
        // start at Int.MAX_VALUE.
        if (providerInvalid || provider === empty) {
            val counters = LayoutCounters()
            counters.lower = MutableIntBox(Int.MAX_VALUE)
            counters.upper = MutableIntBox(Int.MAX_VALUE)
            val policy = EqualityPolicy.DEFAULT
            val reader = StateReader(latestContent, 19.toByte())
            val contentState = androidx.compose.runtime.derivedStateOf(policy, reader)
            val factory = ItemProviderFactory(contentState, state, counters, 29.toByte())
            val providerState = androidx.compose.runtime.derivedStateOf(policy, factory)
            // The reference reads providerState's value on each access, so callers see the current
            // derived provider, not a snapshot taken here.
            provider = PropertyRef(
                providerState, State::class.java, "value", "getValue()Ljava/lang/Object;", 0, 2.toByte()
            )
            composer.updateRememberedValue(provider)
        }
        val itemProvider = provider as ItemProviderRef
        val params9 = params shr 9
        // Combines state in field 0 with vertical's field: 0x6000 shifted right by 9 is 0x30, the
        // second field position.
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
        // The coroutine scope has no inputs, so it is created once and never replaced.
        if (scopeValue === empty) {
            scopeValue = ComposeLayoutHelper.rememberCoroutineScope(composer)
            composer.updateRememberedValue(scopeValue)
        }
        val coroutineScope = scopeValue as CoroutineScope
        val graphics = composer.consume(androidx.compose.ui.platform.LocalGraphicsContext) as GraphicsContext
        // The indicator is null when the composition local asks to suppress it.
        val indicator: ScrollIndicator? =
            if (!(composer.consume(LocalKeys.SUPPRESS_INDICATOR) as Boolean)) DefaultScrollIndicator else null
        val stateDirtyBits = params and 0x70
        val shifted18 = dirty1 shl 18
        // Reassembles the fields into one mask for the policy check. Traced: horizontalAlign
        // 0x30000000 >> 9 = 0x180000; verticalAlign 0x30 << 18 = 0xc00000; horizontalSpacing 0x180
        // << 18 = 0x6000000; verticalSpacing 6 << 27 = 0x30000000. These positions match the masks
        // tested below.
        val policyBits = (params and 0xfff0) or (params9 and 0x380000) or (shifted18 and 0x1c00000) or
                (shifted18 and 0xe000000) or (dirty1 shl 27 and 0x70000000)
        val stateDirty = (policyBits and 0x70 xor 0x30) > 32 && composer.changed(state) || (policyBits and 0x30) == 32
        val policyInvalid =
            ((policyBits and 0x380 xor 0x180) > 256 && composer.changed(contentPadding) || (policyBits and 0x180) == 256) or
                    stateDirty or
                    ((policyBits and 0x1c00 xor 0xc00) > 2048 && composer.changed(false) || (policyBits and 0xc00) == 2048) or
                    ((0xe000 and policyBits xor 0x6000) > 16384 && composer.changed(vertical) || (policyBits and 0x6000) == 16384) or
                    // A constant 0 is compared so this slot check is always made.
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
        if (scrollEnabled) {
            // Each branch uses its own replace group key, so the adapter's slot exists only while
            // scrolling is enabled. The disabled branch opens an empty group to keep the group
            // structure parallel.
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
        // The provider is recreated only when state's field reads exactly 32 (known changed); an
        // unknown state does not force a rebuild.
        val firstVisibleInvalid = if (stateDirtyBits == 32) 1 else 0
        var firstVisible = composer.rememberedValue()
        if (firstVisibleInvalid != 0 || firstVisible === empty) {
            firstVisible = FirstVisibleProvider(state, 8.toByte())
            composer.updateRememberedValue(firstVisible)
        }
        val indicatorState =
            Semantics.rememberIndicatorState(vertical, firstVisible as Function0<*>, composer, params9 and 0x7e)
        // The modifier chain is applied in this order: caller's modifier, state's measure and
        // layout-wait modifiers, lazy semantics, bounds, indicator, and then scrollable outermost.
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
        // When skipped, the arguments are kept as passed, so the restart lambda receives the same
        // values.
        composer.skipToGroupEnd()
        verticalAlignValue = verticalAlign
        horizontalSpacingValue = horizontalSpacing
    }
    // When a scope is returned, the restart lambda reruns renderPanel with the resolved values and
    // the original changed, changed1 and defaults masks.
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateScope(PanelRestart(
            modifier, state, contentPadding, vertical, fling, scrollEnabled, overscroll, horizontalAlignValue,
            verticalSpacingValue, verticalAlignValue, horizontalSpacingValue, content, changed, changed1, defaults
        ))
    }
}

/**
 * Requires the array to be sorted ascending. With duplicate keys, any one matching index may be
 * returned. An empty array returns -1 at once, because high starts at -1.
 */
fun LongArray.binarySearch(key: Long): Int {
    var low = 0
    var high = lastIndex

    while (low <= high) {
        // Using ushr instead of division keeps the midpoint correct even if low + high overflows
        // Int.
        val mid = (low + high) ushr 1
        val midVal = this[mid]
        when {
            key > midVal -> low = mid + 1
            key < midVal -> high = mid - 1
            else         -> return mid      // key found
        }
    }
    // Example: for [10, 20, 30] and key 25, mid 1 moves low to 2 and mid 2 moves high to 1. The
    // search stops and returns -(2 + 1) = -3, so -result - 1 gives insertion point 2.
    return -(low + 1)                       // key not found, insertion point = low
}

@Suppress("EXPOSED_RECEIVER_TYPE")
fun <E> SetBuilder<E>.nonEmptyOrDefault(): Set<E> {
    return build()
}

/**
 * Validates the arguments, then builds a StaticLayout from offset 0 to end. It uses no extra line
 * spacing, no indents, and fallback line spacing. Line break style and word style apply only on
 * API 33 and above, and ApiHelper.apply35 runs only on API 35 and above.
 */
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
    // A negative end is reported under the start message, because it is checked before the end
    // range check.
    if (end < 0) {
        CoroutineErrors.throwIllegalArgument("invalid start value")
    }
    val length = sequence.length
    // end may equal the length but not exceed it.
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
    val builder = StaticLayout.Builder.obtain(sequence, 0, end, paint, width).setTextDirection(textDir).setAlignment(alignment).setMaxLines(maxLines).setEllipsize(ellipsize).setEllipsizedWidth(ellipsizedWidth).setLineSpacing(0f, 1f).setIncludePad(includePad).setBreakStrategy(breakStrategy).setHyphenationFrequency(hyphenationFrequency).setIndents(null, null).setJustificationMode(justificationMode).setUseLineSpacingFromFallbacks(true)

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

/**
 * The builder is sized to the byte count, which is only the minimum output length. Quotes,
 * backslash and control bytes 7 to 13 get named escapes. Any other byte outside printable ASCII
 * 0x20..0x7e is written as three octal digits.
 */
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
                // Bytes are signed, so values 0x80 and above are negative and fall outside the
                // range. Example: 0xff is -1, giving digits 3, 7 and 7, so "\377"; byte 1 gives
                // "\001".
                if (b !in 0x20.toByte() .. 0x7e.toByte()) {
                    // Octal escape of the byte
                    append('\\')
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

/**
 * Without any MetricAffectingSpan boundary in the range, a single getTextBounds call is used.
 * Otherwise each run between span boundaries is measured with a fresh copy of paint updated by
 * that run's spans. Run widths are summed into right, while top and bottom take the extremes. Left
 * stays 0 and top and bottom start at 0. Example: runs 30 and 20 wide give right = 50.
 */
fun measureTextBounds(paint: TextPaint, sequence: CharSequence, start: Int, end: Int): Rect {
    val bounds: Rect
    if (sequence is Spanned) {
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
            // Resetting tp from paint before each run keeps one run's span changes from leaking
            // into the next.
            tp!!.set(paint)
            for (span in spans!!) {
                // Zero-length spans are skipped and do not change the measuring paint.
                if ((sequence!!.getSpanStart(span) != sequence!!.getSpanEnd(span))) {
                    (span as MetricAffectingSpan).updateMeasureState(tp)
                }
            }
            tp!!.getTextBounds(sequence, i, spanEnd, tempRect)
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

/**
 * Converts the arguments with toString, reads the current environment key, and formats with the
 * default resource reader.
 */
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

/**
 * Caches the intercepted form in the continuation's intercepted field, so repeated calls return
 * the same object. With no interceptor in the context, the continuation itself is cached and
 * returned. Anything that is not a SuspendContinuation is returned as is.
 */
fun Continuation<Any?>.interceptedContinuation(): Continuation<Any?> {
    val continuation = this as? SuspendContinuation
    if (continuation != null) {
        val cached = continuation.intercepted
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
    return this
}

suspend fun getPluralString(
    res: PluralStringResource,
    quantity: Int,
    environment: org.jetbrains.compose.resources.ResourceReader,
    key: ItemKey,
): String? {
    // Rule selection prefers the code built from language, "_" and region when the index has it,
    // then the language alone, and then the default rule set.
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
        // getOrPut keeps one rule set per index position, so each is loaded once.
        PluralRuleSet.CACHE.getOrPut(position, RuleLoader(position, null))
    } as PluralRuleSet
    // The first rule whose condition matches decides the category. A missing form for it falls
    // back to OTHER, and a missing OTHER throws IllegalStateException.
    for (rule in rules.rules) {
        if (rule.condition.matches(quantity)) {
            val category = rule.category
            val value = data.forms.get(category) as String?
            if (value == null) {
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
    // Reached only when no rule matches; null is returned only if noMatch returns normally.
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
    // A null template fails the cast and throws before any placeholder is replaced.
    val template = getPluralString(res, quantity, environment, key) as String
    return ResourceReaders.FORMATTER.replace(template, ArgReplacer(list, 11.toByte()))
}

/**
 * Copies every element except the first one equal to element. When element is absent, the result
 * is a full copy in the same order.
 */
operator fun <T> Set<T>.minus(element: T): LinkedHashSet<T> {
    val result = LinkedHashSet<T>(mapCapacity(size))
    var removed = false
    for (item in this) {
        if (!removed && Intrinsics.areEqual(item, element)) {
            removed = true
        } else {
            result.add(item)
        }
    }
    return result
}

operator fun <T> Set<T>.minus(elements: Iterable<T>): Set<T> {
    // A non-collection iterable is read into a list once, so it is not traversed again during
    // filtering.
    val otherSet: Collection<T> = if (elements is Collection<T>) elements else elements.toList()
    // An empty argument returns the receiver's elements through toSet.
    if (otherSet.isEmpty()) return this.toSet()
    // A Set argument is filtered by contains in receiver order. Other collections go through
    // removeAll, which relies on their contains.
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

/**
 * Keeps insertion order; repeated elements are stored once, in their first position.
 */
fun <T> setOfElements(vararg elements: T): Set<T> {
    val set = LinkedHashSet<T>(mapCapacity(elements.size))
    for (element in elements) {
        set.add(element)
    }
    return set
}
