package unnamed

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.widget.Toast
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.glance.appwidget.SizeMode
import org.koin.mp.KoinPlatform

object Toast2 {
    @JvmField var cachedIcon: ImageVector? = null

    @JvmStatic fun <T> lazy(mode: LazyThreadSafetyMode, initializer: Function0<T>): Lazy<T> = kotlin.lazy(mode, initializer)
    @JvmStatic fun withFraction(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxWidth(fraction)
    // Its callers show it from background coroutines (GlobalScope, Dispatchers.IO): the toast is made on the main thread.
    @JvmStatic fun show(message: String) {
        Handler(Looper.getMainLooper()).post { Toast.makeText(KoinPlatform.getKoin().get<Context>(), message, Toast.LENGTH_SHORT).show() }
    }
    /** Glance's SizeBox(size, sizeMode, content): internal in glance-appwidget, public in bytecode; `changed` comes first here. */
    @Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
    @JvmStatic fun show(changed: Int, size: Long, content: Function2<Composer, Int, Unit>, composer: Composer, sizeMode: SizeMode) {
        val box: @Composable () -> Unit = { androidx.glance.appwidget.SizeBox(DpSizes.box(size), sizeMode, content as @Composable () -> Unit) }
        (box as (Composer, Int) -> Unit).invoke(composer, changed)
    }
}
