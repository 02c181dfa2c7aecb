package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater

object NodeUpdater {
    @JvmStatic fun <T, V> set(block: T.(V) -> Unit, composer: Composer, value: V) = Updater<T>(composer).set(value, block)
    @JvmStatic fun <T, V> update(block: T.(V) -> Unit, composer: Composer, value: V) = Updater<T>(composer).set(value, block)
    @JvmStatic fun <T, V> updateIfNeeded(block: T.(V) -> Unit, composer: Composer, value: V) = Updater<T>(composer).set(value, block)
}
