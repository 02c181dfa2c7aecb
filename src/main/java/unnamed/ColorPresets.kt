package unnamed

import androidx.compose.ui.graphics.Color

/**
 * The calendar categories' colours, in no file: [PRESETS], the hex colours the category editor offers
 * (CardRenderer.renderCategorySheet), and [parseColor], a stored `#RRGGBB` colorHex as a Compose colour's packed
 * value (MiniCalendarContent calls it as CategoryColors.a). Pick: the first four presets are the category colours the
 * widget preview shows (WidgetPreviewContent2) and the birthdays category's (BirthdayCalendarFn); four more tell
 * categories apart.
 */
object ColorPresets {
    @JvmField val PRESETS: List<String> = listOf(
        "#64B5F6", "#81C784", "#FFB74D", "#FFC6FF", "#E57373", "#BA68C8", "#4DB6AC", "#A1887F",
    )

    @JvmStatic fun parseColor(hex: String): Long = Color(android.graphics.Color.parseColor(hex)).value.toLong()
}
