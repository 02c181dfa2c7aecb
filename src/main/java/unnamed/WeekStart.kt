/*
 * Maps a week-start setting to a DayOfWeek: SYSTEM yields orDefault's argument, and each other
 * entry yields its same-named day.
 */
package unnamed

enum class WeekStart {
    SYSTEM,
    SATURDAY,
    SUNDAY,
    MONDAY;

    fun orDefault(default: java.time.DayOfWeek): java.time.DayOfWeek = when (this) {
        SYSTEM -> default
        SATURDAY -> java.time.DayOfWeek.SATURDAY
        SUNDAY -> java.time.DayOfWeek.SUNDAY
        MONDAY -> java.time.DayOfWeek.MONDAY
    }
}
