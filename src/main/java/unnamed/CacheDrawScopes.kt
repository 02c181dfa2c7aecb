package unnamed

import androidx.compose.ui.draw.CacheDrawScope

/** Holder for CacheDrawScope members that Java can't call (Size is a value class). */
object CacheDrawScopes {
    @JvmStatic fun packedSize(scope: CacheDrawScope): Long = scope.size.packedValue
}
