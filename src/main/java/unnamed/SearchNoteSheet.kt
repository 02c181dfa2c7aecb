package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Star
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

/**
 * A sheet's action row (in no file): ComposeLambdaSearch (the search results' note sheet) draws its rename, favourite and
 * move-to-trash rows with it: a label, the action a tap runs, an icon (a ComposableLambda) and, for the trash row, the
 * theme's error colour for the label and icon. Pick: a full-width clickable row, the icon before the label; the
 * parameters the callers leave at null, false, 0 or 0f are not read.
 */
object SelectableRow {
    @JvmStatic
    fun item(
        label: String, onClick: Function0<*>, a3: Any?, a4: Boolean, a5: Any?, icon: Any?, a7: Any?, a8: Any?, a9: Int,
        a10: Int, a11: Float, a12: Float, a13: Float, color: Any?, composer: Composer, changed: Int, changed1: Int,
        defaults: Int,
    ) = composeFor(composer) {
        val tint = color as? Color ?: LocalContentColor.current
        CompositionLocalProvider(LocalContentColor provides tint) {
            Row(
                Modifier.fillMaxWidth().clickable { onClick.invoke() }.padding(horizontal = 24.dp, vertical = 14.dp),
                horizontalArrangement = Arrangement.spacedBy(16.dp), verticalAlignment = Alignment.CenterVertically,
            ) {
                (icon as? ComposableLambda)?.invoke(currentComposer, 0)
                Text(label, color = tint, style = MaterialTheme.typography.bodyLarge)
            }
        }
    }
}

/**
 * The search results' note sheet's row labels (ComposeLambdaSearch; in no file): rename, remove from / add to favourites
 * (PINNED for a favourite note, UNPINNED otherwise) and move to trash. Pick: search_rename, search_remove_from_favorites,
 * search_add_to_favorites, note_move_to_trash.
 */
object RecordMenuStrings {
    @JvmField val PRIMARY_ACTION: Lazy<*> = lazy(StringResourceFactory9(7))
    @JvmField val PINNED_ACTION: Lazy<*> = lazy(StringResourceFactory9(6))
    @JvmField val UNPINNED_ACTION: Lazy<*> = lazy(StringResourceSource3(14))
    @JvmField val DESTRUCTIVE_ACTION: Lazy<*> = lazy(StringResourceFactory19(20))
}

/** The favourite row's icon for a note that is not a favourite (ComposeLambdaWrapperSearch; in no file). Pick: Outlined.Star. */
object MotionDefaults {
    @JvmStatic fun inactiveIcon(): ImageVector = Icons.Outlined.Star
}
