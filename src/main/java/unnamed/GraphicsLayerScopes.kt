package unnamed

import androidx.compose.ui.graphics.CompositingStrategy
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.TransformOrigin

/**
 * Java-callable forms of GraphicsLayerScope's transformOrigin and compositingStrategy setters and of TransformOrigin's
 * boxing, whose JVM names are
 * mangled. A packed origin holds two float bit patterns: x in the high 32 bits, y in the low.
 */
object GraphicsLayerScopes {
    /** `compositingStrategy = CompositingStrategy.Offscreen` (Offscreen's value is 1). */
    @JvmStatic fun setOffscreenCompositing(scope: GraphicsLayerScope) {
        scope.compositingStrategy = CompositingStrategy.Offscreen
    }

    @JvmStatic fun setTransformOrigin(scope: GraphicsLayerScope, packed: Long) {
        scope.transformOrigin = TransformOrigin(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))
    }

    /** The packed value of a (boxed) TransformOrigin. */
    @JvmStatic fun packedValue(origin: Any): Long {
        val o = origin as TransformOrigin
        return (o.pivotFractionX.toRawBits().toLong() shl 32) or (o.pivotFractionY.toRawBits().toLong() and 0xFFFFFFFFL)
    }

    /** TransformOrigin.Center, packed. */
    @JvmStatic fun center(): Long = packedValue(TransformOrigin.Center)

    /** A boxed TransformOrigin from its packed value. */
    @JvmStatic fun origin(packed: Long): Any = TransformOrigin(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))
}
