package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import kotlinx.datetime.LocalDate
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

/*
 * The watchlist view's filters and settings sheets' pieces (ComposeLambdaWatchlist's kinds 19 and 20 call them; in no
 * file), written from their calls.
 */

/**
 * The operators a filter field offers, its default first (DispatchFunction1 kinds 13 and 15). Pick: the
 * operators whose chip texts the tables hold for the field (FilterRowContent's labels) and that ComposeHelpers3's
 * matching reads for it.
 */
object FilterFactory {
    @JvmStatic fun operatorsFor(field: FilterCategory): List<FilterOperator> = when (field) {
        FilterCategory.TYPE -> listOf(FilterOperator.IS)
        FilterCategory.STATUS -> listOf(FilterOperator.IS_ANY_OF)
        FilterCategory.GENRE -> listOf(FilterOperator.HAS_ANY_OF, FilterOperator.HAS_NONE_OF)
        FilterCategory.RELEASE_DATE -> listOf(FilterOperator.WITHIN_PAST_YEARS, FilterOperator.BEFORE, FilterOperator.ON_OR_AFTER, FilterOperator.BETWEEN)
        FilterCategory.DATE_ADDED -> listOf(FilterOperator.WITHIN_PAST_DAYS, FilterOperator.BEFORE, FilterOperator.AFTER)
        FilterCategory.YOUR_RATING -> listOf(FilterOperator.AT_LEAST, FilterOperator.AT_MOST, FilterOperator.NOT_RATED_YET)
        FilterCategory.TMDB_RATING -> listOf(FilterOperator.AT_LEAST, FilterOperator.AT_MOST)
        FilterCategory.RUNTIME -> listOf(FilterOperator.SHORTER_THAN, FilterOperator.LONGER_THAN)
        FilterCategory.SHOW_STATUS -> listOf(FilterOperator.STILL_AIRING, FilterOperator.ENDED)
    }

    /** The filter under [operator], keeping only the values that operator compares with (FilterRules.isActive's). */
    @JvmStatic fun withOperator(filter: WatchlistFilter, operator: FilterOperator): WatchlistFilter {
        val picks = operator in listOf(FilterOperator.IS, FilterOperator.IS_ANY_OF, FilterOperator.HAS_ANY_OF, FilterOperator.HAS_NONE_OF)
        val dates = operator in listOf(FilterOperator.BEFORE, FilterOperator.AFTER, FilterOperator.ON_OR_AFTER, FilterOperator.BETWEEN)
        val number = !picks && !dates && operator !in listOf(FilterOperator.NOT_RATED_YET, FilterOperator.STILL_AIRING, FilterOperator.ENDED)
        return WatchlistFilter(filter.id, filter.field, operator, if (picks) filter.picks else emptyList<String>(),
            if (dates) filter.date else null, if (operator == FilterOperator.BETWEEN) filter.endDate else null, if (number) filter.number else null)
    }
}

private fun words(name: String) = name.lowercase().replace('_', ' ').replaceFirstChar { it.uppercase() }

/**
 * The filter sheet's rows (in no file). addFilterButton: the fields a filter can be added for, a tap adds one
 * ([onAdd], SortAndFilterAction's addFilter). filterRow: a filter's operators, the values its operator compares with,
 * and its remove button. Picks: an operator's label is its name in words (no table holds one); a list field's values
 * are the media types, the watch statuses or the genres of the watchlist's titles ([titles]); a date is typed as
 * YYYY-MM-DD and a number as digits, either taken once it reads.
 */
object FilterRows {
    @JvmStatic fun addFilterButton(onAdd: Function1<Any?, Any?>, composer: Composer, changed: Int) = composeFor(composer) {
        for (field in FilterCategory.entries) SheetRow(GlanceHelpers2.getSortOptionLabel(field, currentComposer), false) { onAdd(field) }
    }

    @JvmStatic fun filterRow(filter: WatchlistFilter, titles: List<*>, onChange: Function1<Any?, Any?>, onRemove: Function0<Any?>, composer: Composer, changed: Int) =
        composeFor(composer) {
            val change = { transform: (WatchlistFilter) -> WatchlistFilter -> onChange(transform) }
            Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    FlowRow(Modifier.weight(1f)) {
                        for (operator in FilterFactory.operatorsFor(filter.field)) {
                            FilterChip(filter.condition == operator, { onChange(DispatchFunction1(operator, 15)) }, { Text(words(operator.name)) },
                                Modifier.padding(end = 6.dp))
                        }
                    }
                    IconButton({ onRemove() }) { Icon(painterResource(IconCatalog.trash.value as DrawableResource), stringResource(StringResourceProvider10(0).invoke() as StringResource)) }
                }
                when (filter.condition) {
                    FilterOperator.IS, FilterOperator.IS_ANY_OF, FilterOperator.HAS_ANY_OF, FilterOperator.HAS_NONE_OF -> {
                        val values = when (filter.field) {
                            FilterCategory.TYPE -> MediaType.entries.map { it.name }
                            FilterCategory.STATUS -> WatchStatus.entries.map { it.name }
                            else -> titles.flatMap { ((it as? CreditItem)?.media?.genres as List<*>?).orEmpty() }.map { it.toString() }.distinct().sorted()
                        }
                        FlowRow {
                            for (value in values) {
                                val picked = value in filter.picks
                                FilterChip(picked, { change { WatchlistFilter.`copy$default`(it, null, if (picked) it.picks - value else it.picks + value, null, null, null, 116) } },
                                    { Text(if (filter.field == FilterCategory.GENRE) value else words(value)) }, Modifier.padding(end = 6.dp))
                            }
                        }
                    }
                    FilterOperator.BEFORE, FilterOperator.AFTER, FilterOperator.ON_OR_AFTER, FilterOperator.BETWEEN -> {
                        DateField(filter.date) { date -> change { WatchlistFilter.`copy$default`(it, null, null, date, null, null, 108) } }
                        if (filter.condition == FilterOperator.BETWEEN) DateField(filter.endDate) { date -> change { WatchlistFilter.`copy$default`(it, null, null, null, date, null, 92) } }
                    }
                    FilterOperator.NOT_RATED_YET, FilterOperator.STILL_AIRING, FilterOperator.ENDED -> {}
                    else -> {
                        val text = remember(filter.id) { mutableStateOf(filter.number?.let { if (it % 1.0 == 0.0) it.toInt().toString() else it.toString() }.orEmpty()) }
                        OutlinedTextField(text.value, { value -> text.value = value; value.toDoubleOrNull()?.let { n -> change { WatchlistFilter.`copy$default`(it, null, null, null, null, n, 60) } } },
                            Modifier.fillMaxWidth(), singleLine = true)
                    }
                }
            }
        }

    @androidx.compose.runtime.Composable
    private fun DateField(date: LocalDate?, onDate: (LocalDate) -> Unit) {
        val text = remember { mutableStateOf(date?.toString().orEmpty()) }
        OutlinedTextField(text.value, { value -> text.value = value; runCatching { LocalDate.parse(value) }.getOrNull()?.let(onDate) },
            Modifier.fillMaxWidth(), singleLine = true, placeholder = { Text("YYYY-MM-DD") })
    }
}

/** A filter's remove button (in no file): the view without that filter. */
class FilterRemoveAction(@JvmField val filter: WatchlistFilter, @JvmField val callbacks: TextFieldCallbacks, @JvmField val block: WatchlistBlock,
    @JvmField val settings: WatchlistViewSettings) : () -> Any? {
    override fun invoke(): Any? {
        @Suppress("UNCHECKED_CAST") val transform = DispatchWrapper({ filters: Any? -> (filters as List<*>).filter { (it as WatchlistFilter).id != filter.id } }, 5) as (WatchlistViewSettings) -> WatchlistViewSettings
        callbacks.updateView(block.id, settings.id, transform)
        return Unit
    }
}

/**
 * An expandable row's content (in no file). The three-value form: the fields a filter can be added for (the filter
 * sheet's "Add filter", SortAndFilterAction's addFilter). Kind 2: the settings sheet's load limits, a pick stored as the
 * view's loadLimit (the titles a status shows before "Load more"). Pick: the limits 10, 20 (the default), 50 and 100.
 */
class FilterMenuContent(@JvmField val kind: Byte, @JvmField val block: WatchlistBlock, @JvmField val callbacks: TextFieldCallbacks,
    @JvmField val settings: WatchlistViewSettings) : Function2<Composer, Int, Any?> {
    constructor(callbacks: TextFieldCallbacks, block: WatchlistBlock, settings: WatchlistViewSettings) : this(0, block, callbacks, settings)

    override fun invoke(composer: Composer, changed: Int): Any? = composeFor(composer) {
        if (kind.toInt() == 2) {
            for (limit in listOf(10, 20, 50, 100)) SheetRow(limit.toString(), settings.loadLimit == limit) {
                callbacks.updateView(block.id, settings.id) { WatchlistViewSettings.`copy$default`(it, null, null, null, false, null, limit, 63) }
            }
        } else FilterRows.addFilterButton(SortAndFilterAction(callbacks, block, settings), currentComposer, 0)
    }
}

/** A settings row's value (kind 7, in no file): the view's load limit. */
class TitleContent(@JvmField val settings: WatchlistViewSettings, @JvmField val kind: Byte) : Function2<Composer, Int, Any?> {
    override fun invoke(composer: Composer, changed: Int): Any? = composeFor(composer) { Text(settings.loadLimit.toString()) }
}

/**
 * The sheets' rows (in no file). expandableRow: a title with its icon (a drawable at its start) or its value (a
 * composable at its end); a tap shows or hides its content under it. actionRow: a row with its icon in the given colour
 * (the theme's content colour without one); a tap runs its action.
 */
object SectionTitle {
    @JvmStatic fun expandableRow(title: String, icon: Any?, first: Boolean, second: Boolean, content: Function2<Composer, Int, Any?>, composer: Composer, changed: Int, defaults: Int) =
        composeFor(composer) {
            val expanded = remember { mutableStateOf(false) }
            Column(Modifier.fillMaxWidth()) {
                Row(Modifier.fillMaxWidth().clickable { expanded.value = !expanded.value }.padding(horizontal = 24.dp, vertical = 12.dp), verticalAlignment = Alignment.CenterVertically) {
                    if (icon is DrawableResource) Icon(painterResource(icon), null, Modifier.padding(end = 12.dp))
                    Text(title, Modifier.weight(1f))
                    @Suppress("UNCHECKED_CAST") if (icon is Function2<*, *, *>) (icon as Function2<Composer, Int, Any?>).invoke(currentComposer, 0)
                }
                if (expanded.value) content(currentComposer, 0)
            }
        }

    @JvmStatic @JvmName("actionRow") fun actionRow(label: String, onClick: Function0<*>, third: Any?, icon: DrawableResource, color: Color?, sixth: Any?, composer: Composer, changed: Int, defaults: Int) =
        composeFor(composer) {
            val tint = color ?: LocalContentColor.current
            Row(Modifier.fillMaxWidth().clickable { onClick() }.padding(horizontal = 24.dp, vertical = 12.dp), verticalAlignment = Alignment.CenterVertically) {
                Icon(painterResource(icon), null, Modifier.padding(end = 12.dp), tint = tint)
                Text(label, color = tint)
            }
        }
}

/** A personal rating's text (in no file; the watchlist search reads it): the half stars as stars, "4" or "3.5". */
object RatingLabels {
    @JvmStatic fun format(halfStars: Int): String = if (halfStars % 2 == 0) (halfStars / 2).toString() else (halfStars / 2.0).toString()
}
