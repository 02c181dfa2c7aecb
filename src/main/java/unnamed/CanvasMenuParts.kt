package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope

/**
 * The canvas menu's sheet body (MenuDialogContent, in no file; DiagramPanels.canvasDialogs hands it to the sheet with
 * its column scope and dismiss): "Rename" while [primaryEnabled] opens the rename dialog ([onRenameRequest] closes the
 * menu itself); the dot grid's row, "Hide dots" while [secondaryEnabled] (the dots shown) else "Show dots", runs
 * [onSecondaryAction] and closes the menu. Pick: no file tells the row of [tertiaryEnabled] / [onTertiaryAction]; it
 * is not drawn.
 */
class MenuDialogContent(
    private val onRenameRequest: () -> Unit,
    private val primaryEnabled: Boolean,
    @Suppress("unused") private val tertiaryEnabled: Boolean,
    private val onSecondaryAction: () -> Unit,
    private val secondaryEnabled: Boolean,
    @Suppress("unused") private val onTertiaryAction: () -> Unit,
) : Function4<ColumnScope, Function1<Function0<Unit>, Unit>, Composer, Int, Unit> {
    override fun invoke(scope: ColumnScope, dismiss: Function1<Function0<Unit>, Unit>, composer: Composer, changed: Int) =
        composer.composeFor {
            val row = Modifier.fillMaxWidth()
            if (primaryEnabled) Text(text(StringResourceSupplier4(24)), row.clickable { onRenameRequest() }.padding(horizontal = 24.dp, vertical = 14.dp))
            Text(text(if (secondaryEnabled) StringResourceFactory10(29) else StringResourceFactory12(20)),
                row.clickable { dismiss(onSecondaryAction) }.padding(horizontal = 24.dp, vertical = 14.dp))
        }
}

/**
 * The rename dialog's name (LabelSyncEffect kind 1, in no file; keyed on [visible]): each time the dialog opens, the
 * field starts from the name [nameSource] gives (the canvas note's title).
 */
class LabelSyncEffect(private val visible: Boolean, private val nameSource: suspend () -> String, private val nameState: State<String>,
        @Suppress("UNUSED_PARAMETER") continuation: Any?, @Suppress("UNUSED_PARAMETER") kind: Byte) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        if (visible) (nameState as MutableState<String>).value = nameSource()
    }
}

/** The rename dialog's confirm (RenameConfirm, in no file): the name typed goes to [onRename], then the dialog closes. */
class RenameConfirm(private val onRename: (String) -> Unit, private val onDismiss: () -> Unit) : (String) -> Unit {
    override fun invoke(name: String) {
        onRename(name)
        onDismiss()
    }
}
