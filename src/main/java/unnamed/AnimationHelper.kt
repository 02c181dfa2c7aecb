package unnamed

import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.layer.GraphicsLayer
import androidx.compose.ui.graphics.layer.drawLayer
import androidx.compose.ui.input.key.Key

object AnimationHelper {
    @JvmStatic fun drawLayer(scope: DrawScope, layer: GraphicsLayer) = scope.drawLayer(layer)
    @JvmStatic @JvmName("b") fun b(keyCode: Int): Key = Key(keyCode)
    @JvmStatic @JvmName("keyFromCode") fun keyFromCode(keyCode: Int): Key = Key(keyCode)
}
