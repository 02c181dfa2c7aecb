/*
 * Static helpers. Two of them run a suspend block while blocking the thread and drop repeated
 * values from a Flow. Two Material 3 buttons, one filled and one outlined, swap their text for a
 * spinner while loading. Others map key event actions to small codes and split a calendar task's
 * person note ids. The last is a Glance lambda that draws the note widget's empty-note prompt with
 * one shared colour.
 */
package unnamed

import androidx.compose.foundation.layout.size
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.runBlocking

object AppUtils2 {
    /**
     * Blocks the calling thread until block finishes, then returns its result or rethrows what it
     * threw.
     */
    @JvmStatic fun <T> runBlockingWithContext(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T = runBlocking(context, block)
    /**
     * Drops a value equal to the one just emitted; for example, 1, 1, 2, 1 comes out as 1, 2, 1.
     */
    @JvmStatic fun <T> toSafeSink(flow: Flow<T>): Flow<T> = flow.distinctUntilChanged()

    @JvmStatic @Composable fun PrimaryButton(
        text: String,
        onClick: () -> Unit,
        modifier: Modifier = Modifier,
        enabled: Boolean = true,
        loading: Boolean = false,
    ) {
        // Loading also disables the button, so onClick cannot fire while the 18dp spinner takes
        // the place of the text.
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
        // Follows the same enabled and loading rules as PrimaryButton, but draws an
        // OutlinedButton.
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
        // Maps KeyEvent.ACTION_DOWN (0) to 2 and ACTION_UP (1) to 1. Any other action, such as
        // ACTION_MULTIPLE, gives 0.
        return when (keyEvent.action) {
            0 -> 2
            1 -> 1
            else -> 0
        }
    }
    /** The people on a calendar task (ContactComponentsKt.EventItem): its personNoteIds, comma-separated, blanks left out. */
    @JvmStatic fun participantIds(task: CalendarTask): List<String> =
        task.personNoteIds?.split(",")?.map { it.trim() }?.filter { it.isNotEmpty() }.orEmpty()
    /**
     * The note widget's empty note (MessageBodyContent kind 0, a glance Column's content): a pencil over a prompt. Pick: the
     * widget_whats_on_your_mind string and a ✎, as no file gives the icon.
     */
    @JvmField val lazyQuaternary: Function3<Any?, Any?, Any?, Any?> = object : Function3<Any?, Any?, Any?, Any?> {
        // The scope argument is ignored, and the composer must be a Compose Composer or the cast
        // throws.
        override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = composeFor(composer as androidx.compose.runtime.Composer) {
            // The colour is read once and shared by the pencil and the prompt, so the two stay in
            // the same tint.
            val color = WidgetColors.onSurfaceVariant(androidx.compose.runtime.currentComposer)
            androidx.glance.text.Text("\u270e", style = androidx.glance.text.TextStyle(color = color, fontSize = 22.sp))
            androidx.glance.text.Text(androidx.glance.LocalContext.current.getString(com.fendato.R.string.widget_whats_on_your_mind),
                style = androidx.glance.text.TextStyle(color = color, fontSize = 14.sp))
        }
    }
}
