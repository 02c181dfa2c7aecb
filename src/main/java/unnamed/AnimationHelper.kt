/*
 * Static bridges between Java callers and Compose APIs: a drawing call, key construction, value
 * animations with default-argument masks, content-size animation, menu items and a card. Each
 * composable bridge runs its content through composer.composeFor. The defaults mask chooses
 * between each passed value and the Compose default.
 */
package unnamed

import androidx.compose.animation.animateContentSize
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.VisibilityThreshold
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.layer.GraphicsLayer
import androidx.compose.ui.graphics.layer.drawLayer
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import androidx.core.util.Preconditions
import org.jetbrains.compose.resources.DrawableResource

object AnimationHelper {
    /** IdGenerator.checkAll5's per-value check: a negative value throws IllegalArgumentException. */
    @JvmStatic fun validate(value: Int) { Preconditions.checkArgumentNonnegative(value) }
    /**
     * Draws the recorded graphics layer into this draw scope.
     */
    @JvmStatic fun drawLayer(scope: DrawScope, layer: GraphicsLayer) = scope.drawLayer(layer)
    /**
     * Builds a Compose Key from an Android native key code.
     */
    @JvmStatic @JvmName("keyFromCode") fun keyFromCode(keyCode: Int): Key = Key(keyCode)
    /**
     * Bit 2 of defaults, or a null spec, selects a spring with the Dp visibility threshold. Bit 4,
     * or a null label, selects "DpAnimation", and bit 8 drops the listener. For example, defaults
     * 6 ignores both the passed spec and the passed label.
     */
    @JvmStatic fun animateDpAsState(targetValue: Float, animationSpec: AnimationSpec<Dp>?, label: String?, finishedListener: ((Dp) -> Unit)?, composer: Composer, changed: Int, defaults: Int): State<Dp> =
        composer.composeFor { androidx.compose.animation.core.animateDpAsState(targetValue.dp, if (defaults and 2 != 0 || animationSpec == null) spring(visibilityThreshold = Dp.VisibilityThreshold) else animationSpec, if (defaults and 4 != 0 || label == null) "DpAnimation" else label, if (defaults and 8 != 0) null else finishedListener) }
    /**
     * The bits differ from the Dp version: 2 selects the spec, 8 the label and 16 drops the
     * listener. The visibility threshold is fixed at 0.01f.
     */
    @JvmStatic fun animateFloatAsState(targetValue: Float, animationSpec: AnimationSpec<Float>?, label: String?, finishedListener: ((Float) -> Unit)?, composer: Composer, changed: Int, defaults: Int): State<Float> =
        composer.composeFor { androidx.compose.animation.core.animateFloatAsState(targetValue, if (defaults and 2 != 0 || animationSpec == null) spring() else animationSpec, 0.01f, if (defaults and 8 != 0 || label == null) "FloatAnimation" else label, if (defaults and 16 != 0) null else finishedListener) }
    /** Modifier.animateContentSize; mask bit 1 = the spec defaulted (spring). */
    @JvmStatic fun animateContentSize(modifier: Modifier, animationSpec: FiniteAnimationSpec<IntSize>?, mask: Int): Modifier =
        if (mask and 1 != 0 || animationSpec == null) modifier.animateContentSize() else modifier.animateContentSize(animationSpec)
    /** A sectioned-menu entry with a drawable icon (pick: iconSize is the icon's width in dp). */
    @JvmStatic fun menuItem(label: String, icon: DrawableResource, iconSize: Float, onClick: () -> Unit): MenuItem =
        MenuItem(label, ResourceIcon(icon), onClick, iconSize)
    /** ModelDownloadScreen's model card: the model's name over its state, the click given; the defaulted arguments are not read. */
    @JvmStatic fun modelCard(icon: Any?, title: String, subtitle: String, onClick: Function0<*>, p4: Any?, p5: Int, p6: Long, p7: Long, p8: Any?, p9: Any?, composer: Composer, changed: Int, defaults: Int) =
        composer.composeFor {
            // Card needs a () -> Unit, so the Function0 is wrapped and its return value dropped.
            // The card fills the width, and its column is padded by 16 dp.
            Card({ onClick.invoke() }, Modifier.fillMaxWidth()) {
                Column(Modifier.padding(16.dp)) {
                    Text(title, style = MaterialTheme.typography.titleMedium)
                    Text(subtitle, style = MaterialTheme.typography.bodyMedium)
                }
            }
        }
}

