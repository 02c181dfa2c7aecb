package unnamed

import androidx.compose.runtime.Composable
import androidx.glance.action.Action
import androidx.glance.appwidget.components.FilledButton

/**
 * A holder of widget composables that callers name Clipboard (in no file; written from its callers, with only the
 * members they call). [renderTextButton]: the tasks widget header's "add task" button (TasksWidgetContent), a labelled
 * button that runs [action]. Pick: Glance's filled button.
 */
object Clipboard {
    @JvmStatic
    @Composable
    fun renderTextButton(text: String, action: Action) {
        FilledButton(text = text, onClick = action)
    }
}
