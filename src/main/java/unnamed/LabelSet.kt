package unnamed

/**
 * A note title as a list shows it (in no file; written from its callers: GlanceHelpers.buildUniqueLabels calls format, the
 * search results' rows label, WidgetUtils.loadLocalizedPair makes one): a title equal to [match] shows [localized], any
 * other title as it is.
 */
class LabelSet(private val match: String, private val localized: String) {
    fun format(title: String): String = if (title == match) localized else title

    fun label(title: String): String = format(title)
}
