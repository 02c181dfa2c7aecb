@file:JvmName("VectorIcons")

package unnamed

import androidx.compose.material.icons.materialIcon
import androidx.compose.material.icons.materialPath
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Vector glyphs that Java callers read through VectorIcons (ToolbarConfig.drawIcon: the TEXT command's glyph).
 * Pick: material's auto-mirrored "Subject" (lines of text) drawn here, as the core icons jar on the class path lacks it.
 */
val autoMirroredSubjectIcon: ImageVector by lazy {
    materialIcon(name = "AutoMirrored.Filled.Subject", autoMirror = true) {
        materialPath {
            moveTo(14f, 17f); horizontalLineTo(4f); verticalLineToRelative(2f); horizontalLineToRelative(10f); close()
            moveTo(20f, 9f); horizontalLineTo(4f); verticalLineToRelative(2f); horizontalLineToRelative(16f); close()
            moveTo(4f, 15f); horizontalLineToRelative(16f); verticalLineToRelative(-2f); horizontalLineTo(4f); close()
            moveTo(4f, 5f); verticalLineToRelative(2f); horizontalLineToRelative(16f); verticalLineTo(5f); close()
        }
    }
}

/**
 * The drag handle of a keyboard toolbar entry (ToolbarComposables.LiftableToolbarEntry; the first commit reads it from a
 * merged holder, ObjectEquality.O()): two bars, drawn here as the core icons jar on the class path has no drag handle.
 */
val dragHandleIcon: ImageVector by lazy {
    materialIcon(name = "Filled.DragHandle") {
        materialPath {
            moveTo(4f, 9f); horizontalLineToRelative(16f); verticalLineToRelative(2f); horizontalLineTo(4f); close()
            moveTo(4f, 13f); horizontalLineToRelative(16f); verticalLineToRelative(2f); horizontalLineTo(4f); close()
        }
    }
}
