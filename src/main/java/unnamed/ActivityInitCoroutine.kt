package unnamed

import com.fendato.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The account refresh of MainActivity (refreshAccounts: the pinned page and today's and tomorrow's daily pages of the
 * "account" space): kind 0 at onCreate on the activity's scope, kind 1 when the activity pauses, on the IO dispatcher
 * (MainActivityEventHandler), so the pages are current again when the app comes back, across midnight too. Pick: no
 * file holds its body; refreshAccounts, which nothing else calls, is what both kinds run.
 */
class ActivityInitCoroutine(
    private val activity: MainActivity,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("unused") private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        activity.refreshAccounts()
    }
}
