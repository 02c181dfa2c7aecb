package unnamed

import kotlinx.datetime.LocalDate

/**
 * One day of the daily journal with its items (AccountSyncJob.syncAccounts: the days of the "account" space that have
 * content, in date order, the selected day always among them). In no file; written from that caller, which gives the
 * day and its visible items in ChatViewModel.orderItems' order (DailyJournalScreen's timeline lists the dates). Pick: the field names.
 */
data class DayItems(val date: LocalDate, val items: List<AnnotationItem>)
