@file:JvmName("UiHelpers2")
@file:JvmMultifileClass

package unnamed

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.ime
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import dev.chrisbanes.haze.HazeState
import dev.chrisbanes.haze.HazeStyle
import dev.chrisbanes.haze.hazeEffect

// UiHelpers2's BottomInputBar (the calendar's search card, TaskBoardScreen's call), moved here line for line out of the
// unbuilt UiHelpers2.kt; BottomInputBarContent is in no file and written from its call.

@Composable
fun BottomInputBar(
    enabled: Boolean,
    text: String,
    placeholder: String,
    onTextChange: (String) -> Unit,
    onPrimaryAction: () -> Unit,
    onSecondaryAction: () -> Unit,
    state: HazeState,
    modifier: Modifier,
) {
    // The lift is keyboard height minus navigation bar height, since navigationBarsPadding already
    // covers the bar. A 900 px keyboard over a 48 px bar lifts it 852 px, and it never moves down.
    val ime = WindowInsets.ime
    val navigationBars = WindowInsets.navigationBars
    val endPadding = PaddingValues().calculateEndPadding(LocalLayoutDirection.current)
    // lifts the bar above the keyboard
    val imeOffset: Density.() -> IntOffset = remember(ime, navigationBars) {
        { IntOffset(0, -(ime.getBottom(this) - navigationBars.getBottom(this)).coerceAtLeast(0)) }
    }
    Box(
        modifier
            .fillMaxWidth()
            .offset(imeOffset)
            .navigationBarsPadding()
            .padding(start = 16.dp, end = endPadding, bottom = 12.dp),
        contentAlignment = Alignment.BottomEnd,
    ) {
        BottomInputBarContent(enabled, state, text, placeholder, onTextChange, onSecondaryAction, onPrimaryAction)
    }
}

/**
 * The search card's body (in no file; BottomInputBar hands it its arguments): shown while [visible], a rounded card
 * blurring [state] (the content's haze source) holding the query field ([query], its [hint] as the placeholder, each edit
 * to [onQueryChange]) and a close button ending the search ([onDismiss]); the keyboard's search action hides the card,
 * the query kept ([onClose]). Picks: the close button is described by common_close (CommonStrings.dismissLabel).
 */
@Composable
fun BottomInputBarContent(
    visible: Boolean,
    state: HazeState,
    hint: String,
    query: String,
    onQueryChange: (String) -> Unit,
    onDismiss: () -> Unit,
    onClose: () -> Unit,
) {
    AnimatedVisibility(visible) {
        Surface(
            Modifier.fillMaxWidth().hazeEffect(state, HazeStyle.Unspecified),
            shape = RoundedCornerShape(28.dp),
            color = MaterialTheme.colorScheme.surfaceContainerHigh,
            shadowElevation = 4.dp,
        ) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                TextField(
                    query,
                    onQueryChange,
                    Modifier.weight(1f),
                    placeholder = { Text(hint) },
                    singleLine = true,
                    keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search),
                    keyboardActions = KeyboardActions(onSearch = { onClose() }),
                    colors = TextFieldDefaults.colors(
                        focusedContainerColor = Color.Transparent,
                        unfocusedContainerColor = Color.Transparent,
                        focusedIndicatorColor = Color.Transparent,
                        unfocusedIndicatorColor = Color.Transparent,
                    ),
                )
                IconButton(onClick = onDismiss) { Icon(Icons.Filled.Close, text(CommonStrings.dismissLabel)) }
            }
        }
    }
}
