package unnamed

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.spring
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color

object ColorAnimations {
    @JvmStatic fun animateColor(targetValue: Long, animationSpec: AnimationSpec<Color>?, label: String?, composer: Composer, changed: Int, defaults: Int): State<Color> =
        composer.composeFor { animateColorAsState(Color(targetValue.toULong()), if (defaults and 2 != 0 || animationSpec == null) spring() else animationSpec, if (defaults and 4 != 0 || label == null) "ColorAnimation" else label) }
}

