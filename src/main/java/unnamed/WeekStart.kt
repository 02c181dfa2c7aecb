package unnamed

enum class WeekStart {
    SYSTEM,
    SATURDAY,
    SUNDAY,
    MONDAY
}
