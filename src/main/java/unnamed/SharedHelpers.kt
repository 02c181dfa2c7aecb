/*
 * Static entry points, exposed to Java through JvmStatic and JvmField, over Kotlin and Compose
 * helpers for units, composition, searching, rounding and rectangle geometry, plus two composable
 * headings for the agenda widget's list. The helpers keep no shared state, and those taking a
 * Composer must run inside an active composition.
 */
package unnamed

import androidx.compose.foundation.layout.Spacer
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.glance.appwidget.lazy.LazyItemScope as GlanceLazyItemScope
import org.jetbrains.compose.resources.StringResource
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp
import io.ktor.http.ContentType
import io.ktor.http.HttpMessage
import io.ktor.http.contentType
import kotlin.math.roundToInt
import org.jetbrains.compose.resources.stringResource

object SharedHelpers {
    @JvmField val emptyObjectArray: Array<Any?> = arrayOfNulls(0)

    @JvmStatic fun sp(value: Int): TextUnit = value.sp
    @JvmStatic fun spacer(composer: Composer, modifier: Modifier) = composeFor(composer) { Spacer(modifier) }
    /**
     * Builds a new state on every call and stores it in the composer's current remembered slot,
     * without reading that slot first.
     */
    @JvmStatic fun rememberIntState(initial: Int, composer: Composer): MutableIntState {
        val state = mutableIntStateOf(initial)
        composer.updateRememberedValue(state)
        return state
    }
    /**
     * Searches only the first size entries, which must be sorted; a miss returns minus the
     * insertion point minus one, e.g. [1,3,5], size 3, value 4 gives -3.
     */
    @JvmStatic fun binarySearchInt(size: Int, value: Int, array: IntArray): Int = java.util.Arrays.binarySearch(array, 0, size, value)
    @JvmStatic fun <T : Any> filterNotNull(items: Iterable<T?>): List<T> = items.filterNotNull()
    @JvmStatic fun contentTypeOf(message: HttpMessage): ContentType? = message.contentType()
    /**
     * roundToInt rounds halves up, so 12.4 gives 2.48 to 2 to 10 and 12.5 gives 2.5 to 3 to 15.
     */
    @JvmStatic fun roundToNearestFive(minutes: Float): Int = (minutes / 5f).roundToInt() * 5
    @JvmStatic fun toRectFromBounds(node: CanvasNodeEntity): Rect = Rect(node.x, node.y, node.x + node.width, node.y + node.height)
    /**
     * Smallest rectangle covering both, e.g. (0,0,10,10) and (5,5,20,8) give (0,0,20,10).
     */
    @JvmStatic fun unionRect(a: Rect, b: Rect): Rect =
        Rect(minOf(a.left, b.left), minOf(a.top, b.top), maxOf(a.right, b.right), maxOf(a.bottom, b.bottom))

    // The calendar agenda widget's two list headings (DispatchFunction17's items; in no file, written from that caller): the
    // repeating rows' heading, then the other rows' (WidgetStrings.widgets_repeating / widgets_other, the two lists that
    // AgendaWidgetUi.EventList splits), each drawn by AgendaWidgetUi.SectionTitle.
    @JvmField val primarySection: @Composable GlanceLazyItemScope.() -> Unit = {
        AgendaWidgetUi.SectionTitle(stringResource(WidgetStrings.widgets_repeating.value as StringResource), currentComposer, 0)
    }
    @JvmField val secondarySection: @Composable GlanceLazyItemScope.() -> Unit = {
        AgendaWidgetUi.SectionTitle(stringResource(WidgetStrings.widgets_other.value as StringResource), currentComposer, 0)
    }
}
