package unnamed

import android.content.Context
import android.widget.Toast
import kotlinx.coroutines.CoroutineScope
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import org.koin.core.context.GlobalContext
import kotlin.coroutines.Continuation

/**
 * The interface scale's follow-up (in no file: PreferenceSetter kind 9 starts it on the main scope after storing the
 * percent and pushing it to the store's state, which AppTheme reads, so the screens are already redrawn at the scale).
 */
// Pick: it tells the new scale in a toast (settings_interface_scale_toast, SettingsStringResources2 case 17, with the
// percent when the text takes it), through the app's Context from Koin; no file says more.
class ApplyInterfaceScaleTask(private val percent: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val text = getString(SettingsStringResources2(17).invoke() as StringResource, percent)
        Toast.makeText(GlobalContext.get().get<Context>(), text, Toast.LENGTH_SHORT).show()
    }
}
