/*
 * Wraps ImageVector.Builder so callers pass every constructor argument plus a bit mask of which
 * ones fall back to defaults. Paths and groups are then added through the static helpers, and e()
 * finishes the vector.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

// A set bit of mask takes that argument's default (name 1, tintColor 32, tintBlendMode 64, autoMirror 128).
class ImageVectorBuilder(
    name: String?,
    defaultWidth: Float,
    defaultHeight: Float,
    viewportWidth: Float,
    viewportHeight: Float,
    tintColor: Long,
    tintBlendMode: Int,
    autoMirror: Boolean,
    mask: Int,
) {
    /**
     * The tint colour arrives as a packed Long and is reinterpreted as ULong for Color. For
     * example, mask 96 (32 + 64) gives an unspecified tint with SrcIn blending, while name and
     * autoMirror come from the arguments; a null name still becomes empty.
     */
    @JvmField val builder: ImageVector.Builder = ImageVector.Builder(
        if (mask and 1 != 0 || name == null) "" else name,
        defaultWidth.dp,
        defaultHeight.dp,
        viewportWidth,
        viewportHeight,
        if (mask and 32 != 0) Color.Unspecified else Color(tintColor.toULong()),
        if (mask and 64 != 0) BlendMode.SrcIn else BlendMode(tintBlendMode),
        if (mask and 128 != 0) false else autoMirror,
    )

    fun e(): ImageVector = builder.build()

    companion object {
        @JvmStatic fun d(builder: ImageVectorBuilder, pathData: List<PathNode>, pathFillType: Int, fill: Brush?): ImageVectorBuilder {
            // pathFillType 1 selects EvenOdd and every other value selects NonZero. The path is
            // added unnamed, and the same wrapper is returned for chaining.
            builder.builder.addPath(pathData, if (pathFillType == 1) PathFillType.EvenOdd else PathFillType.NonZero, "", fill)
            return builder
        }

        @Suppress("UNCHECKED_CAST")
        @JvmStatic fun b(builder: ImageVectorBuilder, name: String?, clipPathData: List<*>): ImageVectorBuilder {
            // A null group name becomes empty. The cast is unchecked, so clipPathData must hold
            // only PathNode elements.
            builder.builder.addGroup(name = name ?: "", clipPathData = clipPathData as List<PathNode>)
            return builder
        }
    }
}
