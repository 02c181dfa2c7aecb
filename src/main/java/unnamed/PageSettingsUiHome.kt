package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * PageSettingsUi.pageSettings (in no file), written from its one call (ComposeContentFunction2Home, the home's empty
 * state while the space has no notes or folders): "start with" a new note or a folder, each a button that raises its
 * dialog with no folder named ([onNewNote], [onNewFolder]). Its strings are the home_empty_space_* entries.
 * Pick: the first action is the new folder and the second the new note (the states each raises are the notes header's
 * new-folder and new-note dialogs'); [anchor] is the dialog anchor's modifier, [animation] the item's animation.
 */
object PageSettingsUiHome {
    @JvmStatic fun pageSettings(onNewFolder: Function0<*>, onNewNote: Function0<*>, anchor: Modifier, animation: Modifier, composer: Composer, changed: Int) =
        composeFor(composer) {
            Column(animation.then(anchor).fillMaxWidth().padding(24.dp, 16.dp), horizontalAlignment = Alignment.CenterHorizontally) {
                val style = MaterialTheme.typography.bodyMedium
                Text(text(StringResourceProvider15(27)), color = MaterialTheme.colorScheme.onSurfaceVariant, style = style)
                TextButton(onClick = { onNewNote.invoke() }) { Text(text(StringResourceProvider15(25)), style = style) }
                Text(text(StringResourceProvider15(26)), color = MaterialTheme.colorScheme.onSurfaceVariant, style = style)
                TextButton(onClick = { onNewFolder.invoke() }) { Text(text(StringResourceProvider15(23)), style = style) }
            }
        }
}
