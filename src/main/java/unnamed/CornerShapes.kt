package unnamed

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object CornerShapes {
    @JvmField val a: RoundedCornerShape = CircleShape
    @JvmField val circle: RoundedCornerShape = CircleShape
    @JvmField val CIRCLE: RoundedCornerShape = CircleShape
    @JvmField val PILL: RoundedCornerShape = CircleShape

    @JvmStatic fun a(): RoundedCornerShape = RoundedCornerShape(50)

    @JvmStatic fun b(size: Float): RoundedCornerShape = RoundedCornerShape(size.dp)

    @JvmStatic fun rounded(size: Float): RoundedCornerShape = RoundedCornerShape(size.dp)

    @JvmStatic fun roundedCorners(size: Float): RoundedCornerShape = RoundedCornerShape(size.dp)

    @JvmStatic fun create(size: Float): RoundedCornerShape = RoundedCornerShape(size.dp)

    @JvmStatic fun c(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float): RoundedCornerShape =
        RoundedCornerShape(topStart.dp, topEnd.dp, bottomEnd.dp, bottomStart.dp)

    @JvmStatic fun rounded(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float): RoundedCornerShape =
        RoundedCornerShape(topStart.dp, topEnd.dp, bottomEnd.dp, bottomStart.dp)
}
