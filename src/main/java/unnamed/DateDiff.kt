/*
 * Java-callable static wrappers over kotlinx-datetime date arithmetic. plus, addPeriod and
 * addOffset all do the same date.plus(period).
 */
package unnamed

import kotlinx.datetime.DatePeriod
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.LocalDate
import kotlinx.datetime.daysUntil
import kotlinx.datetime.plus

object DateDiff {
    /**
     * The result is negative when end is before start.
     */
    @JvmStatic fun daysBetween(start: LocalDate, end: LocalDate): Int = start.daysUntil(end)
    @JvmStatic fun plus(date: LocalDate, period: DatePeriod): LocalDate = date.plus(period)
    @JvmStatic fun addPeriod(date: LocalDate, period: DatePeriod): LocalDate = date.plus(period)
    @JvmStatic fun addOffset(date: LocalDate, period: DatePeriod): LocalDate = date.plus(period)
    /**
     * Adds value whole units of a date-based unit, for example 2 of MONTH.
     */
    @JvmStatic fun between(date: LocalDate, value: Long, unit: DateTimeUnit.DateBased): LocalDate = date.plus(value, unit)
}
