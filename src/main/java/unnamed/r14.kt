package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable

object r14 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun V(inputs: Array<out Any?>, saver: Saver<*, *>, init: Function0<Any>, composer: Composer, changed: Int): Any =
        composer.composeFor { rememberSaveable(*inputs, saver = saver as Saver<Any, Any>, init = init) }

    @JvmStatic fun X(inputs: Array<out Any?>, init: Function0<Any>, composer: Composer, changed: Int): Any =
        composer.composeFor { rememberSaveable(*inputs, init = init) }
}
