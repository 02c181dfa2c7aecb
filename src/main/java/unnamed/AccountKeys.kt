package unnamed

/**
 * The key a space's notes go under in the calendar's hidden set (AppSettingsStore.hiddenCalendarCategories), in no
 * file: AccountNotificationCollector and the mini calendar (as Coroutines.Z) read it, CalendarMonthLoader as
 * CharClass.categoryKey. Pick: the space id behind a prefix, so that no space key meets a category id, "birthdays" or
 * "no_category_account".
 */
object AccountKeys {
    @JvmStatic fun keyOf(spaceId: String): String = "space_$spaceId"
}
