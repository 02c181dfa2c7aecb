package unnamed

/**
 * A contact with the values of its birthday fields, in field order (empty when it has none).
 */
data class BirthdayContact(
    val id: String,
    val displayName: String,
    val birthdays: List<String?>,
)
