package unnamed

import androidx.compose.foundation.pager.PageSize
import androidx.compose.ui.unit.Dp

/**
 * Holder for foundation's PageSize.Fixed(pageSize: Dp), whose JVM constructor takes a DefaultConstructorMarker and is
 * out of Java's reach; ContentLambda14 builds its pager's fixed page size through it.
 */
object PageSizes {
    @JvmStatic fun fixed(pageSize: Float): PageSize = PageSize.Fixed(Dp(pageSize))
}
