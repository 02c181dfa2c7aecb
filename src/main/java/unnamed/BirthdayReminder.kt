package unnamed

/**
 * The next birthday reminder of a contact: its id ("birthday_" plus the occurrence id), the
 * trimmed name, the age turned (null when the birth year is unknown) and the reminder time in
 * epoch millis.
 */
data class BirthdayReminder(
    val id: String,
    val name: String,
    val age: Int?,
    val time: Long,
)
