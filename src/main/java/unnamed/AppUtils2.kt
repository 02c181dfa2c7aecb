package unnamed

import androidx.compose.foundation.layout.size
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.runBlocking

object AppUtils2 {
    @JvmStatic fun <T> runBlockingWithContext(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T = runBlocking(context, block)
    @JvmStatic fun <T> toSafeSink(flow: Flow<T>): Flow<T> = flow.distinctUntilChanged()

    @JvmStatic @Composable fun PrimaryButton(
        text: String,
        onClick: () -> Unit,
        modifier: Modifier = Modifier,
        enabled: Boolean = true,
        loading: Boolean = false,
    ) {
        Button(onClick = onClick, modifier = modifier, enabled = enabled && !loading) {
            if (loading) {
                CircularProgressIndicator(Modifier.size(18.dp), strokeWidth = 2.dp)
            } else {
                Text(text)
            }
        }
    }

    @JvmStatic @Composable fun InfoDialog(
        text: String,
        onClick: () -> Unit,
        modifier: Modifier = Modifier,
        enabled: Boolean = true,
        loading: Boolean = false,
    ) {
        OutlinedButton(onClick = onClick, modifier = modifier, enabled = enabled && !loading) {
            if (loading) {
                CircularProgressIndicator(Modifier.size(18.dp), strokeWidth = 2.dp)
            } else {
                Text(text)
            }
        }
    }

    // keyActionType moved line for line out of the unbuilt AppUtils (its companion), for the key handlers that call it.
    @JvmStatic
    fun keyActionType(keyEvent: android.view.KeyEvent): Int {
        return when (keyEvent.action) {
            0 -> 2
            1 -> 1
            else -> 0
        }
    }
    /** The people on a calendar task (ContactComponentsKt.EventItem): its personNoteIds, comma-separated, blanks left out. */
    @JvmStatic fun participantIds(task: CalendarTask): List<String> =
        task.personNoteIds?.split(",")?.map { it.trim() }?.filter { it.isNotEmpty() }.orEmpty()
}
