/*
 * A Kotlin data class holding a birthday's id, name, date and optional age.
 */
package unnamed

import kotlinx.datetime.LocalDate

data class BirthdayOccurrence(val id: String, val name: String, val date: LocalDate, val age: Int?)
