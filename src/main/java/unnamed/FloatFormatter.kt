package unnamed

import androidx.compose.material.icons.materialIcon
import androidx.compose.material.icons.materialPath
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Grab-bag in no file; written with only the members its callers use (others add theirs at the end).
 */
object FloatFormatter {
    /**
     * The minus of the recurrence form's interval counter (ReminderSettingsContent kind 1, beside material's Add). Pick:
     * material's "remove" glyph, a horizontal bar, which material-icons-core lacks.
     */
    @JvmStatic fun removeIcon(): ImageVector = remove

    private val remove: ImageVector by lazy {
        materialIcon(name = "Filled.Remove") {
            materialPath {
                moveTo(19.0f, 13.0f)
                horizontalLineTo(5.0f)
                verticalLineToRelative(-2.0f)
                horizontalLineToRelative(14.0f)
                verticalLineToRelative(2.0f)
                close()
            }
        }
    }
}
