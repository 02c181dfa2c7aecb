@file:JvmName("DateShifts")

package unnamed

import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.LocalDate
import kotlinx.datetime.plus

/*
 * The last day of an all-day span, called from Java (ComposableLambdaImpl3 case 20, the end-date picker of the
 * event editor). Written from its caller: the picker's select lambda (CaseSelectingLambda kind 10) stores
 * daysBetween(start, picked) + 1 as lengthInDays, so the picker opens on start + (lengthInDays - 1) days, the same
 * end that CalendarGrid draws for a span preview.
 */

/** The last day of [shift] when it starts on [date]. */
fun apply(shift: AllDayValue, date: LocalDate): LocalDate = date.plus(shift.lengthInDays - 1, DateTimeUnit.DAY)
