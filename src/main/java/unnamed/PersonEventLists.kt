package unnamed

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.TextButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import kotlinx.datetime.todayIn
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

/*
 * The card contents of the person's event lists (ContactComponentsKt.ExpandableGroup and GroupSection draw them in a
 * FooterAction card; in no file under these names, written from those calls): one ContactComponentsKt.EventItem a
 * calendar task, tapped through [eventClick].
 */

/**
 * ExpandableGroup's card: the [visibleItems] of [items], then, when there are more than it shows, people_show_all_count
 * (collapsed) or people_show_fewer (expanded), which calls [onToggle] with the other state. Picks: an item's date badge
 * is orange when the task's day has passed (EventItem's isOverdue); the row is no today card.
 */
class TextFieldRenderer2(
    private val items: List<*>,
    private val visibleItems: List<*>,
    private val expanded: Boolean,
    private val onToggle: Function1<Any?, Any?>,
    private val events: EventDisplayContext,
    private val eventClick: Function1<Any?, Any?>,
) : Function3<ColumnScope, Composer, Int, Unit> {
    override fun invoke(scope: ColumnScope, composer: Composer, changed: Int) = composeFor(composer) {
        eventRows(visibleItems, events, eventClick)
        if (items.size > 3) {
            TextButton(onClick = { onToggle(!expanded) }) {
                Text(
                    if (expanded) stringResource(StringResourceFactory3(27).invoke() as StringResource)
                    else stringResource(StringResourceFactory3(26).invoke() as StringResource, items.size),
                )
            }
        }
    }
}

/** GroupSection's card (kind 15, the one kind any file names): every item of [items]; [sectionLabel] is its heading's. */
class TextGroupContent(
    private val items: List<*>,
    private val sectionLabel: String?,
    private val events: EventDisplayContext,
    private val eventClick: Function1<Any?, Any?>,
    private val kind: Byte,
) : Function3<ColumnScope, Composer, Int, Unit> {
    override fun invoke(scope: ColumnScope, composer: Composer, changed: Int) = composeFor(composer) {
        eventRows(items, events, eventClick)
    }
}

@androidx.compose.runtime.Composable
private fun eventRows(items: List<*>, events: EventDisplayContext, eventClick: Function1<Any?, Any?>) {
    val today = kotlinx.datetime.Clock.System.todayIn(kotlinx.datetime.TimeZone.currentSystemDefault())
    for (item in items) {
        val task = item as CalendarTask
        val date = WidgetUtils.startDate(task)
        ContactComponentsKt.EventItem(task, events, date != null && date < today, false, { eventClick(task) }, currentComposer, 0)
    }
}
