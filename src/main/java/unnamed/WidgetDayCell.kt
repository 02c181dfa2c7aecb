package unnamed

/**
 * One day of the month widget's grid (in no file; written from its callers: loadCalendarMonth builds it as CalendarDayCell,
 * WidgetPreviewContent3 kind 3 as WidgetDayCell with these four names, ComposeLambda44 reads it as wn0, WidgetDayCellContent draws it): the
 * day's date text (null for the grid's padding), its number, whether it is today, and the colours of its events' dots.
 */
data class WidgetDayCell(val key: String?, val label: Int?, val isToday: Boolean, val taggedEvents: List<String>)
