package unnamed

import androidx.compose.ui.graphics.CompositingStrategy
import androidx.compose.ui.graphics.GraphicsLayerScope

// Holder for GraphicsLayerScope members whose JVM names carry a `-` (value-class parameters), which Java can't call.
object GraphicsLayerOps {
    /** `compositingStrategy = CompositingStrategy.Offscreen` (Offscreen's value is 1). */
    @JvmStatic fun setOffscreenCompositing(scope: GraphicsLayerScope) {
        scope.compositingStrategy = CompositingStrategy.Offscreen
    }
}
