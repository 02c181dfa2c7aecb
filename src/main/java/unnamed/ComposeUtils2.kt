@file:Suppress("INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.foundation.layout.PaddingValues
import android.content.Context
import androidx.glance.GlanceModifier
import androidx.glance.background
import androidx.glance.layout.Box as GlanceBox
import androidx.glance.layout.fillMaxSize as glanceFillMaxSize
import androidx.glance.appwidget.lazy.LazyListScope
import androidx.glance.layout.Spacer as GlanceSpacer
import androidx.glance.layout.height as glanceHeight
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import coil3.compose.AsyncImage
import org.jetbrains.compose.resources.painterResource
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.FabPosition
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.Modifier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.ui.node.ComposeUiNode
import androidx.core.content.res.TypedArrayUtils
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL
import kotlin.math.ceil
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.datetime.Instant
import org.xmlpull.v1.XmlPullParser

object ComposeUtils2 {
    @Suppress("UNCHECKED_CAST")
    private fun <R> composed(composer: Composer, content: @Composable () -> R): R =
        (content as (Composer, Int) -> R)(composer, 0)

    @JvmStatic fun throwIfFailure(result: Any?) {
        if (result is Result.Failure) throw result.exception
    }
    @JvmStatic fun throwOnFailure(result: Any?) = throwIfFailure(result)
    @JvmStatic fun wrapFailure(cause: Throwable): Any = createFailure(cause)

    /**
     * The note list widget's list on its background (in no file; the widget's content and its preview draw it, and
     * ComposeSwitchedAction kinds 0 and 1 restart it): DispatchingLambdaNoteList (DispatchingLambda kind 15) draws it.
     * Pick: the count (the widget id; the preview's 0) is not read: no file says what it counts.
     */
    @JvmStatic @Composable
    @Suppress("UNUSED_PARAMETER")
    fun AppWidgetPreview(context: Context, spaceId: String, state: ListWidgetState?, count: Int) {
        val background = WidgetColors.background(currentComposer)
        GlanceBox(GlanceModifier.glanceFillMaxSize().background(background)) {
            DispatchingLambdaNoteList(state, context, spaceId, 15.toByte()).invoke(currentComposer, 0)
        }
    }

    @JvmStatic fun coerceInInt(value: Int, min: Int, max: Int): Int = value.coerceIn(min, max)
    @JvmStatic fun coerceInLong(value: Long, min: Long, max: Long): Long = value.coerceIn(min, max)
    @JvmStatic fun coerceIn(value: Float, min: Float, max: Float): Float = value.coerceIn(min, max)
    @JvmStatic fun ceilToInt(value: Float): Int = ceil(value).toInt()
    @JvmStatic fun rangeExclusive(start: Int, end: Int): IntRange = start until end
    @JvmStatic fun rangeInclusive(start: Int, end: Int): IntRange = start..end
    @JvmStatic fun <T : Comparable<T>> maxOf(a: T, b: T): T = kotlin.comparisons.maxOf(a, b)
    @JvmStatic fun isDigit(c: Char): Boolean = Character.isDigit(c)

    @JvmStatic fun fromEpochMillis(millis: Long): Instant = Instant.fromEpochMilliseconds(millis)
    @JvmStatic fun fromEpochSeconds(seconds: Long): Instant = Instant.fromEpochSeconds(seconds, 0)
    @JvmStatic fun fromEpochSecondsAndNanos(seconds: Long, nanos: Int): Instant = Instant.fromEpochSeconds(seconds, nanos)
    @JvmStatic fun currentTimestamp(): Long = Thread.currentThread().id

    @JvmStatic fun createEmpty(): CompletableJob = SupervisorJob()

    @JvmStatic fun <R> queryFlow(db: RoomDatabase, inTransaction: Boolean, tableNames: Array<String>, block: (SQLiteConnection) -> R): Flow<R> =
        createFlow(db, inTransaction, tableNames, block)
    @JvmStatic fun <R> createFlow(db: RoomDatabase, inTransaction: Boolean, tableNames: Array<String>, block: (SQLiteConnection) -> R): Flow<R> =
        androidx.room.coroutines.createFlow(db, inTransaction, tableNames, block)
    @JvmStatic fun execSql(connection: SQLiteConnection, unused: Any?, sql: String) = connection.execSQL(sql)

    @JvmStatic fun hasAttribute(parser: XmlPullParser, name: String): Boolean = TypedArrayUtils.hasAttribute(parser, name)

    @JvmStatic fun <T, V> U(block: T.(V) -> Unit, composer: Composer, value: V) {
        if (composer.inserting || composer.rememberedValue() != value) {
            composer.updateRememberedValue(value)
            composer.apply(value, block)
        }
    }
    @JvmStatic fun S(composer: Composer) {
        composer.apply<Unit, ComposeUiNode>(Unit) {
            val node = this as? androidx.compose.ui.node.LayoutNode
            if (node != null && node.isDeactivated) error("Apply is called on deactivated node $node")
        }
    }
    @JvmStatic fun rememberLambda(key: Int, block: Any, composer: Composer): ComposableLambda =
        composed(composer) { rememberComposableLambda(key, true, block) }

    @Suppress("UNCHECKED_CAST")
    // The Java callers pass the ten values, then composer, changed and a defaults mask (bit n set: parameter n takes
    // Scaffold's default), as the Compose compiler lays a call out; so this is a plain function that reads the mask.
    @JvmStatic fun scaffold(
        modifier: Modifier?,
        topBar: Function2<Composer, Int, Any?>?,
        bottomBar: Function2<Composer, Int, Any?>?,
        snackbarHost: Function2<Composer, Int, Any?>?,
        floatingActionButton: Function2<Composer, Int, Any?>?,
        floatingActionButtonPosition: Int,
        containerColor: Long,
        contentColor: Long,
        contentWindowInsets: WindowInsets?,
        content: Function3<PaddingValues, Composer, Int, Any?>,
        composer: Composer, changed: Int, defaults: Int,
    ) = composed(composer) {
        val container = if (defaults and 64 != 0) MaterialTheme.colorScheme.background else Color(containerColor.toULong())
        Scaffold(
            if (defaults and 1 != 0 || modifier == null) Modifier else modifier,
            (if (defaults and 2 != 0) null else topBar)?.let { it as @Composable () -> Unit } ?: {},
            (if (defaults and 4 != 0) null else bottomBar)?.let { it as @Composable () -> Unit } ?: {},
            (if (defaults and 8 != 0) null else snackbarHost)?.let { it as @Composable () -> Unit } ?: {},
            (if (defaults and 16 != 0) null else floatingActionButton)?.let { it as @Composable () -> Unit } ?: {},
            if (defaults and 32 != 0) FabPosition.End else when (floatingActionButtonPosition) {
                0 -> FabPosition.Start
                1 -> FabPosition.Center
                3 -> FabPosition.EndOverlay
                else -> FabPosition.End
            },
            container,
            if (defaults and 128 != 0) contentColorFor(container) else Color(contentColor.toULong()),
            if (defaults and 256 != 0 || contentWindowInsets == null) ScaffoldDefaults.contentWindowInsets else contentWindowInsets,
            content as @Composable (PaddingValues) -> Unit,
        )
    }

    /**
     * The sections one under the other, each under its title, a divider between two sections; an entry is an ItemRow
     * row with its icon.
     */
    @JvmStatic fun sectionedMenu(sections: List<MenuSection>, value1: Int, value2: Float, value3: Float,
                                 composer: Composer, changed: Int, defaults: Int) = composed(composer) {
        // The one caller passes the three values as defaults (mask 14); what they set is in no file.
        Column {
            sections.forEachIndexed { index, section ->
                if (index > 0) ItemRow.divider(0, currentComposer)
                ItemRow.header(section.title, currentComposer, 0)
                section.items.forEach { MenuEntry(it) }
            }
        }
    }

    /**
     * The space after a widget list's last row. Pick: 12 dp. Weighed: the first commit's LayoutLambda(float, byte) kinds 1 and 2
     * (a Glance Spacer of dimension + 12 / of dimension, constructed nowhere) look like such item content, but addSpacing gets no
     * dimension, so neither the kind nor the value follows from them, and LayoutLambda is unbuilt (ShiftLambda), out of reach here.
     */
    @JvmStatic fun addSpacing(list: LazyListScope) = list.item { GlanceSpacer(GlanceModifier.glanceHeight(12.dp)) }
    // The gap over a widget list's first row (the note widget's list, CaseSelectingLambda4): a spacer of that height.
    @JvmStatic fun addGap(list: LazyListScope, height: Float) = list.item { GlanceSpacer(GlanceModifier.glanceHeight(height.dp)) }
    // A note row's icon on the note list widget (DetailsComposable): the label as 18 sp text; none draws nothing.
    @JvmStatic fun SectionLabel(label: String?, composer: Composer, changed: Int) = composeFor(composer) {
        if (label != null) androidx.glance.text.Text(label, style = androidx.glance.text.TextStyle(fontSize = androidx.compose.ui.unit.TextUnit(18f, androidx.compose.ui.unit.TextUnitType.Sp)))
    }
    // The agenda widget's list header (DispatchFunction17 hands AgendaWidgetUi.header): one item with the default id, as
    // addSpacing adds its spacer. The content (a ComposableLambda) is called through its own three-argument invoke, as a
    // Kotlin cast to a function type reads it as a Function2.
    @JvmStatic fun applyHeader(list: LazyListScope, content: Function3<Any?, androidx.compose.runtime.Composer, Int, Any?>) =
        list.item { content.invoke(this, currentComposer, 0) }

    @Suppress("UNCHECKED_CAST")
    @Composable private fun MenuEntry(item: MenuItem) {
        val icon: @Composable () -> Unit = { MenuIconImage(item.icon, (item.iconSize ?: 24f).dp) }
        ItemRow.item(item.label, item.onClick, null, icon as Function2<Composer, Int, Any?>, null, null, currentComposer, 0, 0)
    }

    @Composable private fun MenuIconImage(icon: MenuIcon, size: Dp) = when (icon) {
        is ResourceIcon -> Icon(painterResource(icon.resource), null, Modifier.size(size))
        is VectorIcon -> Icon(icon.imageVector, null, Modifier.size(size))
        is UrlIcon -> AsyncImage(icon.url, null, Modifier.size(size).clip(CircleShape), contentScale = ContentScale.Crop)
    }
}
