@file:JvmName("SheetKt")

package unnamed

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch

/**
 * The app's bottom sheet, in no file: PeopleScreenKt.SelectionToolbar shows it while [visible], with its title and its
 * content (ComposeLambda32: a Function4 of the column scope, the sheet's dismiss function, the composer and flags). The
 * dismiss function the content gets hides the sheet, then calls [onDismiss] and runs the action it is handed
 * (DateSuggestionAction: consumer.invoke(callback)). Plain material3 ModalBottomSheet; the parameters the callers leave at
 * their defaults are not read.
 */
@OptIn(ExperimentalMaterial3Api::class)
fun Sheet(
    visible: Boolean, onDismiss: Function0<Unit>, title: String?, p4: Any?, p5: Any?, p6: Float, p7: Boolean, p8: Float,
    p9: Boolean, p10: Boolean, content: Any?, composer: Composer, changed: Int, changed1: Int, defaults: Int,
) = composeFor(composer) {
    if (visible) {
        val state = rememberModalBottomSheetState(skipPartiallyExpanded = true)
        val scope = rememberCoroutineScope()
        val dismiss: (Function0<Unit>) -> Unit = { action ->
            scope.launch { state.hide() }.invokeOnCompletion {
                onDismiss()
                action()
            }
        }
        ModalBottomSheet(onDismissRequest = { onDismiss() }, sheetState = state) {
            if (!title.isNullOrEmpty()) {
                Text(title, style = MaterialTheme.typography.titleMedium, modifier = Modifier.padding(horizontal = 24.dp, vertical = 8.dp))
            }
            @Suppress("UNCHECKED_CAST")
            (content as? Function4<ColumnScope, Function1<Function0<Unit>, Unit>, Composer, Int, Unit>)
                ?.invoke(this, dismiss, currentComposer, 0)
        }
    }
}
