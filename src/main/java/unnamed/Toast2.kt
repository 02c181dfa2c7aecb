package unnamed

import android.content.Context
import android.widget.Toast
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import org.koin.mp.KoinPlatform

object Toast2 {
    @JvmField var cachedIcon: ImageVector? = null

    @JvmStatic fun <T> lazy(mode: LazyThreadSafetyMode, initializer: Function0<T>): Lazy<T> = kotlin.lazy(mode, initializer)
    @JvmStatic fun <T> B(mode: LazyThreadSafetyMode, initializer: Function0<T>): Lazy<T> = kotlin.lazy(mode, initializer)
    @JvmStatic fun <T> lazySerializer(mode: LazyThreadSafetyMode, initializer: Function0<T>): Lazy<T> = kotlin.lazy(mode, initializer)
    @JvmStatic fun <T> createLazy(mode: LazyThreadSafetyMode, initializer: Function0<T>): Lazy<T> = kotlin.lazy(mode, initializer)
    @JvmStatic fun <T> lazyValue(mode: LazyThreadSafetyMode, initializer: Function0<T>): Lazy<T> = kotlin.lazy(mode, initializer)
    @JvmStatic fun <T> lazyOf(mode: LazyThreadSafetyMode, initializer: Function0<T>): Lazy<T> = kotlin.lazy(mode, initializer)
    @JvmStatic fun withFraction(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxWidth(fraction)
    @JvmStatic fun show(message: String) {
        Toast.makeText(KoinPlatform.getKoin().get<Context>(), message, Toast.LENGTH_SHORT).show()
    }
}
