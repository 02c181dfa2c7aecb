@file:JvmName("SheetKt")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties

/**
 * The app's bottom sheet, in no file: PeopleScreenKt.SelectionToolbar shows it while [visible], with its title and its
 * content (ComposeLambda32: a Function4 of the column scope, the sheet's dismiss function, the composer and flags). The
 * dismiss function the content gets runs the action it is handed (DateSuggestionAction: consumer.invoke(callback)), then
 * hides the sheet through [onDismiss]. Pick: the action first, as the category sheet's confirm (DispatchingActionCategory)
 * hands it the save, which reads the open editor that the sheet's [onDismiss] (StateToggler kind 0) clears. A header
 * action ([ItemConfig], p5: the category editor's delete) stands at the title's end. Pick: a bottom-aligned material3 Surface in a Dialog (tapping outside
 * dismisses it); material3's ModalBottomSheet asks for frames without end under Robolectric's paused looper, so a screen
 * showing it never idled. The parameters the callers leave at their defaults are not read.
 */
fun Sheet(
    visible: Boolean, onDismiss: Function0<Unit>, title: String?, p4: Any?, p5: Any?, p6: Float, p7: Boolean, p8: Float,
    p9: Boolean, p10: Boolean, content: Any?, composer: Composer, changed: Int, changed1: Int, defaults: Int,
) = composeFor(composer) {
    if (visible) {
        val dismiss: (Function0<Unit>) -> Unit = { action ->
            action()
            onDismiss()
        }
        Dialog(onDismissRequest = { onDismiss() }, properties = DialogProperties(usePlatformDefaultWidth = false)) {
            Box(Modifier.fillMaxSize().clickable(interactionSource = null, indication = null) { onDismiss() }, contentAlignment = Alignment.BottomCenter) {
                Surface(Modifier.fillMaxWidth().clickable(interactionSource = null, indication = null) {}, shape = MaterialTheme.shapes.extraLarge.copy(bottomStart = CornerSize(0), bottomEnd = CornerSize(0)), tonalElevation = 1.dp) {
                    Column(Modifier.padding(top = 16.dp)) {
                        val action = p5 as? ItemConfig
                        if (!title.isNullOrEmpty() || action != null) {
                            Row(Modifier.padding(horizontal = 24.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
                                Text(title.orEmpty(), Modifier.weight(1f), style = MaterialTheme.typography.titleMedium)
                                if (action != null) {
                                    Icon(action.icon, action.description, Modifier.clickable(onClickLabel = action.label) { action.onClick.invoke() }, action.tint)
                                }
                            }
                        }
                        // The callers hand a ComposableLambda; a Kotlin `is Function4` test reads its arity as 2, so it is called
                        // through ComposableLambda's four-argument invoke.
                        (content as? ComposableLambda)?.invoke(this, dismiss, currentComposer, 0)
                    }
                }
            }
        }
    }
}
