package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The emoji picker's search field (EmojiPickerKt2.renderLocalizedContent), in no file: the query on a rounded surface,
 * the hint while it is empty; the keyboard's action runs onSearch. Written from its one call, which leaves the two
 * icon slots out.
 */
@Composable
fun searchField(
    value: String, onValueChange: (String) -> Unit, hint: String, interactionSource: MutableInteractionSource,
    modifier: Modifier, leadingIcon: (@Composable () -> Unit)? = null, keyboardOptions: KeyboardOptions,
    onSearch: () -> Unit, trailingIcon: (@Composable () -> Unit)? = null,
) {
    val colors = MaterialTheme.colorScheme
    BasicTextField(value, onValueChange, modifier.background(colors.surfaceVariant, RoundedCornerShape(24.dp)).padding(16.dp, 12.dp),
        singleLine = true, textStyle = MaterialTheme.typography.bodyLarge.copy(color = colors.onSurface),
        keyboardOptions = keyboardOptions, keyboardActions = KeyboardActions { onSearch() }, interactionSource = interactionSource,
        decorationBox = { inner ->
            Row(verticalAlignment = Alignment.CenterVertically) {
                leadingIcon?.invoke()
                Box(Modifier.weight(1f)) { if (value.isEmpty()) Text(hint, color = colors.outline); inner() }
                trailingIcon?.invoke()
            }
        })
}
