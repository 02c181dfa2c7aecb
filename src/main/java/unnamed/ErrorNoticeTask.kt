package unnamed

import android.content.Context
import android.util.Log
import android.widget.Toast
import com.fendato.MainActivity
import com.fendato.R
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The backup export's failure notice (SuspendTask4 kind 7 runs it on the main dispatcher with the exception; in no
 * file): it logs the error and shows "Export failed" (message_export_failed). Pick: the toast is short and names no
 * detail, as the other export messages (message_backup_saved, message_file_save_failed) do.
 */
class ErrorNoticeTask(
    private val context: Context,
    private val activity: MainActivity,
    private val error: Exception,
    completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Any?>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? {
        Log.e("MainActivity", "Export failed", error)
        Toast.makeText(context, activity.getString(R.string.message_export_failed), Toast.LENGTH_SHORT).show()
        return Unit
    }
}
