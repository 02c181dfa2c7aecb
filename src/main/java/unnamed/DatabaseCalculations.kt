package unnamed

import androidx.compose.runtime.Composer
import java.math.BigDecimal
import java.math.RoundingMode
import java.util.Locale
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.pluralStringResource

/**
 * A database calculation's texts, in no file: s85.z0 and jx7.o of the first commit's summary of a calculation
 * (ComposeLambdaDispatch kind 11, which joins them with database_calculation_with_value, "%1$s %2$s"): [summaryLabel], the
 * aggregate's name beside its result, and [resultText], the result (Aggregates.aggregate's Measure2) in the column's number
 * format (the caller's FieldInfo, the block's numberFormats entry of the column). Written from that caller, the accessors'
 * keys and the results' fields. Picks: the counts take their short names (database_calculation_short_*), the others their
 * names (as the calculation menu lists them, [nameOf]); a percent (the results hold per mille) with one decimal place when not
 * whole; a number without a format rounded to two places and written as it is; a date as the cells write it; a day count
 * through database_day_count; a result without a value "–".
 */
object DatabaseCalculations {
    /** An aggregate's name: the database_calculation_* accessor of its key. */
    internal fun nameOf(aggregate: AggregateType): () -> Any? = when (aggregate) {
        AggregateType.COUNT_ALL -> DatabaseStrings(17)
        AggregateType.COUNT_VALUES -> DatabaseStringFactory(23)
        AggregateType.COUNT_UNIQUE_VALUES -> DatabaseStringFactory(12)
        AggregateType.COUNT_EMPTY -> StringResourceSupplier10(20)
        AggregateType.COUNT_NOT_EMPTY -> DatabaseStringFactory(1)
        AggregateType.CHECKED -> DatabaseStrings(5)
        AggregateType.UNCHECKED -> StringResourceSupplier10(26)
        AggregateType.PERCENT_EMPTY -> StringResourceSupplier10(14)
        AggregateType.PERCENT_NOT_EMPTY -> StringResourceSupplier10(15)
        AggregateType.PERCENT_CHECKED -> StringResourceSupplier10(13)
        AggregateType.PERCENT_UNCHECKED -> StringResourceSupplier10(16)
        AggregateType.SUM -> StringResourceSupplier10(25)
        AggregateType.AVERAGE -> DatabaseStringSupplier(23)
        AggregateType.MEDIAN -> DatabaseStrings(18)
        AggregateType.MIN -> StringResourceSupplier10(10)
        AggregateType.MAX -> DatabaseStrings(7)
        AggregateType.RANGE -> StringResourceSupplier10(17)
    }

    @JvmStatic fun summaryLabel(aggregate: AggregateType, composer: Composer): String = composeFor(composer) {
        text(when (aggregate) {
            AggregateType.COUNT_ALL -> StringResourceSupplier10(18)
            AggregateType.COUNT_VALUES -> StringResourceSupplier10(24)
            AggregateType.COUNT_UNIQUE_VALUES -> StringResourceSupplier10(22)
            AggregateType.COUNT_EMPTY -> StringResourceSupplier10(19)
            AggregateType.COUNT_NOT_EMPTY -> StringResourceSupplier10(21)
            else -> nameOf(aggregate)
        })
    }

    @JvmStatic fun resultText(result: Measure2, format: DatabaseNumberFormat?, composer: Composer): String = composeFor(composer) {
        when (result) {
            is CountResult -> result.value.toString()
            is Percent -> if (result.value % 10 == 0) "${result.value / 10}%" else String.format(Locale.US, "%.1f%%", result.value / 10.0)
            is NumberResult -> result.value?.takeUnless { it.isNaN() }?.let {
                if (format != null) DatabaseNumbers.text(it, format)
                else DatabaseNumbers.text(BigDecimal.valueOf(it).setScale(2, RoundingMode.HALF_UP).toDouble(), DatabaseNumberFormat())
            } ?: "–"
            is DateValueHolder -> result.date?.toString() ?: "–"
            is DayCountResult -> result.days?.let { pluralStringResource(ResourceInitializer(5).invoke() as PluralStringResource, it, it) } ?: "–"
            else -> ""
        }
    }
}
