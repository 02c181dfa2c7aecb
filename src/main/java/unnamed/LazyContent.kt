@file:JvmName("LazyContent")

package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.FilterChip
import androidx.compose.material3.FilterChipDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import java.time.DayOfWeek
import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.LocalTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toInstant

/*
 * Pieces of the calendar screens, called from Java with the composer passed in: action rows of a
 * sheet, an event's card in the day view, the recurrence form with its chips, buttons and date
 * field. Pick: material3 defaults wherever the callers give no style.
 */

/** Shape of the recurrence settings' chips and weekday boxes. Pick: 8 dp rounded corners. */
@JvmField
val chipShape: Shape = RoundedCornerShape(8.dp)

/** One action of a sheet: [label] over the full width; a tap runs [onClick]. */
fun ClickableLabel(label: String, onClick: () -> Unit, composer: Composer, changed: Int) = composeFor(composer) {
    Text(
        label, Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 16.dp, vertical = 12.dp),
        style = MaterialTheme.typography.bodyLarge,
    )
}

/** A chip that shows [selected] on a [color] container; a tap runs [onClick]. */
fun choiceChip(label: String, color: Long, selected: Boolean, onClick: () -> Unit, composer: Composer, changed: Int) =
    composeFor(composer) {
        FilterChip(
            selected, onClick, label = { Text(label) }, shape = chipShape,
            colors = FilterChipDefaults.filterChipColors(containerColor = Color(color.toULong())),
        )
    }

/** An icon button described by [contentDescription], tappable while [enabled]. */
fun iconButton(icon: ImageVector, contentDescription: String, enabled: Boolean, onClick: () -> Unit, composer: Composer, changed: Int) =
    composeFor(composer) {
        IconButton(onClick, enabled = enabled) { Icon(icon, contentDescription) }
    }

/** A label. Pick: material3 Text with the theme's body style (its only caller is its own restart lambda). */
fun renderText(label: String, composer: Composer, changed: Int) = composeFor(composer) {
    Text(label, style = MaterialTheme.typography.bodyMedium)
}

/** The heading of a settings section. */
fun sectionLabel(text: String, composer: Composer, changed: Int) = composeFor(composer) {
    Text(text, style = MaterialTheme.typography.labelLarge)
}

/** A date shown beside [icon]; a tap runs [onClick] (the callers open a date picker). */
fun dateField(icon: Painter, text: String, onClick: () -> Unit, modifier: Modifier, composer: Composer, changed: Int) =
    composeFor(composer) {
        Row(
            modifier.clip(chipShape).clickable(onClick = onClick).padding(12.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically,
        ) {
            Icon(icon, null)
            Text(text, style = MaterialTheme.typography.bodyMedium)
        }
    }

/**
 * An event's card in the day view: [title], its [time] range and the names of its [people], on
 * the category [color], [height] dp high; a done ([checked]) event is struck through. Pick: a
 * rounded box of the colour at 25% opacity, one line for each text; [hasCategory] changes
 * nothing here.
 */
fun InfoCard(
    title: String, time: String, color: Long, hasCategory: Boolean, checked: Boolean, height: Float, people: List<*>,
    modifier: Modifier, composer: Composer, changed: Int,
) = composeFor(composer) {
    val tint = Color(color.toULong())
    Column(modifier.height(height.dp).clip(RoundedCornerShape(6.dp)).background(tint.copy(alpha = 0.25f)).padding(4.dp)) {
        Text(
            title, style = MaterialTheme.typography.labelLarge, maxLines = 1, overflow = TextOverflow.Ellipsis,
            textDecoration = if (checked) TextDecoration.LineThrough else null,
        )
        Text(time, style = MaterialTheme.typography.labelSmall, maxLines = 1)
        if (people.isNotEmpty()) {
            Text(people.joinToString(", "), style = MaterialTheme.typography.labelSmall, maxLines = 1, overflow = TextOverflow.Ellipsis)
        }
    }
}

/**
 * The recurrence form (ReminderSettingsContent, kind 1) for [rule], or for a new rule when there
 * is none, of an event starting on [date]. Its states start from the rule: interval, frequency,
 * weekdays, end date. Cancel runs [onDismiss]; save hands the new rule to [onSave]. Picks: a new
 * rule starts daily, every 1, on [date]'s weekday, without an end; the weekdays run Monday to
 * Sunday; the caption is [date] formatted like the end date.
 */
fun RecurrenceSettings(
    rule: RecurrenceRule?, date: LocalDate, onDismiss: () -> Unit, onSave: (Any?) -> Unit, modifier: Modifier,
    composer: Composer, changed: Int,
): Unit = composeFor(composer) {
    val counter = remember(rule) { mutableIntStateOf(rule?.interval ?: 1) }
    val frequency = remember(rule) { mutableStateOf(rule?.frequency ?: RecurrenceFrequency.DAILY) }
    val days = remember { ArrayList(DayOfWeek.entries) }
    val selectedDays = remember(rule, date) { mutableStateOf(rule?.daysOfWeek ?: setOf(date.dayOfWeek)) }
    val hasEndDate = remember(rule) { mutableStateOf(rule?.untilDateString != null) }
    val endDate = remember(rule) { mutableStateOf(rule?.untilDateString) }
    val showDatePicker = remember { mutableStateOf(false) }
    val caption = MapMergeDates.formatDate(date, DatePattern.SHORT_MONTH_DAY_YEAR)
    ReminderSettingsContent(
        modifier, caption, counter, frequency, days, selectedDays, hasEndDate, endDate, showDatePicker, onDismiss, onSave,
    ).invoke(currentComposer, 1)
}

/** Epoch millis of [date] at [hour]:[minute] in the device's time zone. */
fun toEpochMillis(date: LocalDate, hour: Int, minute: Int): Long =
    LocalDateTime(date, LocalTime(hour, minute)).toInstant(TimeZone.currentSystemDefault()).toEpochMilliseconds()

