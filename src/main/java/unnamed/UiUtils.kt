package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.animation.core.VectorConverter
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Spacer
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidedValue
import androidx.compose.ui.Modifier
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.plus
import kotlinx.datetime.todayIn
import kotlinx.datetime.TimeZone
import kotlinx.datetime.Clock
import kotlinx.datetime.LocalDate
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.IntOffset

object UiUtils {
    /**
     * A drawing tool's stroke widths, thin to thick (the bars' width menus and the stroke panel's, labelled by
     * DiagramPanels.labelTexts; also called StrokeWidths.forTool). Picks: each tool's default width in the middle.
     */
    @JvmStatic fun getStrokeWidths(tool: DrawingTool): List<Float> = when (tool) {
        DrawingTool.HIGHLIGHTER -> listOf(12f, 20f, 32f)
        else -> listOf(2f, 4f, 8f)
    }
    @JvmField val sharedIconSpec1: TwoWayConverter<Float, AnimationVector1D> = Float.VectorConverter
    @JvmField val sharedIconSpec7: TwoWayConverter<IntOffset, AnimationVector2D> = IntOffset.VectorConverter
    @JvmStatic fun Spacer(composer: Composer, modifier: Modifier) = composeFor(composer) { androidx.compose.foundation.layout.Spacer(modifier) }
    @Suppress("UNCHECKED_CAST")
    @JvmStatic @Composable fun provide(values: Array<out ProvidedValue<*>>, content: Function2<Composer, Int, Any?>) =
        CompositionLocalProvider(*values, content = content as @Composable () -> Unit)
    @JvmStatic fun isSystemInDarkTheme(composer: Composer): Boolean = composeFor(composer) { androidx.compose.foundation.isSystemInDarkTheme() }
    @JvmStatic fun createFloatSpec(initialValue: Float): Animatable<Float, AnimationVector1D> = Animatable(initialValue)
    @JvmStatic fun withShape(modifier: Modifier, shape: Shape): Modifier = modifier.clip(shape)
    @JvmStatic fun throwIndexOverflow(): Nothing = throw ArithmeticException("Index overflow has happened.")
    // Pick: the filled variant, as the restore icon beside it (AppUtils3.restoreIcon) is Filled.Restore.
    @JvmStatic fun buildDeleteIcon(): ImageVector = Icons.Filled.Delete

    /**
     * The people list's next date of a person's task (PeopleScreenKt.PersonItem): a one-off task's date, or a repeating
     * task's first date from today on, within a year (its rule's dates, as NoteRepository2.occurrences gives them).
     * Pick: in no file; a repeating task with no date left in that year shows its own date.
     */
    @JvmStatic fun nextOccurrence(task: CalendarTask): LocalDate {
        val start = LocalDate.parse(task.targetDate!!)
        val rule = recurrenceOf(task) ?: return start
        val today = Clock.System.todayIn(TimeZone.currentSystemDefault())
        return recurrenceDates(rule, start, today, today.plus(1, DateTimeUnit.YEAR)).firstOrNull() ?: start
    }

    /**
     * A date as the people list shows it beside today: month and day, with the year only when it is not [today]'s.
     * Pick: in no file; the labels for today and tomorrow are texts its callers don't hand it.
     */
    @JvmStatic fun formatDateRelativeTo(date: LocalDate, today: LocalDate): String =
        MapMergeDates.formatDate(date, if (date.year == today.year) DatePattern.SHORT_MONTH_DAY else DatePattern.SHORT_MONTH_DAY_YEAR)

    // DrawPathFunction's pen sample (in no file): an ink stroke's outline and its path, StrokeOutline's.
    @JvmStatic fun smoothPath(points: List<CanvasStrokePoint>, size: Float, usesPressure: Boolean, last: Boolean): List<androidx.compose.ui.geometry.Offset> =
        StrokeOutline.outline(points, size, usesPressure)

    @JvmStatic fun toPath(outline: List<androidx.compose.ui.geometry.Offset>): androidx.compose.ui.graphics.Path = StrokeOutline.pathOf(outline)

    // A line stroke's two ends on the canvas (AnnotationDrawAction): its first and last point moved to its x and y; null
    // when it has fewer than two points.
    @JvmStatic fun buildRangeBounds(cache: LabelBoundsCache, stroke: CanvasStrokeEntity): kotlin.Pair<androidx.compose.ui.geometry.Offset, androidx.compose.ui.geometry.Offset>? {
        val points = cache.getOrCreateEntry(stroke).points
        if (points.size < 2) return null
        return kotlin.Pair(androidx.compose.ui.geometry.Offset(stroke.x + points.first().x, stroke.y + points.first().y),
            androidx.compose.ui.geometry.Offset(stroke.x + points.last().x, stroke.y + points.last().y))
    }

    // A line stroke as saved (AnnotationDrawAction). Pick: its linePattern is a LineStyle's name (no file writes it), whose
    // dashes it takes; no pattern, or another, is solid.
    @JvmStatic fun drawStrokedLine(scope: androidx.compose.ui.graphics.drawscope.DrawScope, start: Long, end: Long, width: Float, color: Long, linePattern: String?, arrowHead: Boolean) =
        drawStrokedLine(scope, start, end, width, color, (LineStyle.all() as List<LineStyle>).firstOrNull { it.name.equals(linePattern, true) }?.dashIntervals, arrowHead)

    // A line from start to end (packed offsets) in the colour, with round ends; dashIntervals (on and off lengths in
    // widths, LineStyle's) make it dashed, and arrowHead adds an open arrow head at the end (Pick: two strokes 4 widths
    // long at 30 degrees, at least 8 px).
    @JvmStatic fun drawStrokedLine(scope: androidx.compose.ui.graphics.drawscope.DrawScope, start: Long, end: Long, width: Float, color: Long, dashIntervals: FloatArray?, arrowHead: Boolean) {
        val from = androidx.compose.ui.geometry.Offset(Float.fromBits((start shr 32).toInt()), Float.fromBits(start.toInt()))
        val to = androidx.compose.ui.geometry.Offset(Float.fromBits((end shr 32).toInt()), Float.fromBits(end.toInt()))
        val ink = androidx.compose.ui.graphics.Color(color.toULong())
        val dashes = dashIntervals?.let { androidx.compose.ui.graphics.PathEffect.dashPathEffect(FloatArray(it.size) { i -> it[i] * width }) }
        scope.drawLine(ink, from, to, width, androidx.compose.ui.graphics.StrokeCap.Round, dashes)
        val length = (to - from).getDistance()
        if (arrowHead && length > 0f) {
            val back = (from - to) / length * maxOf(4f * width, 8f)
            for (angle in listOf(Math.PI / 6, -Math.PI / 6)) {
                val c = kotlin.math.cos(angle).toFloat()
                val s = kotlin.math.sin(angle).toFloat()
                scope.drawLine(ink, to, to + androidx.compose.ui.geometry.Offset(back.x * c - back.y * s, back.x * s + back.y * c), width,
                    androidx.compose.ui.graphics.StrokeCap.Round)
            }
        }
    }
}
