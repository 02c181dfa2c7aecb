package unnamed

import androidx.compose.ui.Modifier

/**
 * The modifier LazyItemContent hands a home folder row for its content (in no file). Pick: no file reads the home's popup
 * anchor ([DialogState]) from a folder row, so the row's content takes the plain modifier.
 */
object DialogModifiers {
    @JvmStatic fun modifierFor(@Suppress("UNUSED_PARAMETER") state: DialogState): Modifier = Modifier
}
