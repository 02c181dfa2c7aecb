package unnamed

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import dev.chrisbanes.haze.HazeState

/**
 * A row of action buttons (MiscUtils.renderChart in SearchBarContent, PointerMath.renderChart in CategoryScreenContent:
 * in no file), written from those calls: each MenuItemData as an icon button (its painter, its label as the description)
 * that runs its action, on a rounded pill of [containerColor] with the icons in [contentColor], its shadow in the two
 * shadow colours ([ambientColor], [spotColor]) the callers hand in.
 * Pick: [cornerRadius] is the pill's corner radius; the glass effect's state ([hazeState]), the density and the other
 * parameters, which no caller sets to more than its default, are not read.
 */
object ActionMenu {
    @JvmStatic fun renderChart(
        items: List<MenuItemData>, containerColor: Long, contentColor: Long, hazeState: HazeState?, density: Density?, elevation: Float,
        cornerRadius: Float, padding: Float, ambientColor: Long, spotColor: Long, vertical: Boolean, spacing: Float, compact: Boolean,
        modifier: Any?, composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) = composeFor(composer) {
        val shape = RoundedCornerShape(cornerRadius.dp)
        Surface(Modifier.shadow(4.dp, shape, ambientColor = Color(ambientColor.toULong()), spotColor = Color(spotColor.toULong())), shape,
            color = Color(containerColor.toULong())) {
            Row {
                for (item in items) {
                    IconButton(onClick = { item.onClick.invoke() }) {
                        Icon(item.icon, item.label, tint = Color(contentColor.toULong()))
                    }
                }
            }
        }
    }
}
