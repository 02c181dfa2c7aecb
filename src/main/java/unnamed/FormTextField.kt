package unnamed

import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.VisualTransformation

/**
 * The app's text field: [value] edited through [onValueChange], [placeholder] shown while it is empty.
 * Called by name from UiHelpers2.kt (FieldValueInput, HoverTextField, EntryHeaderFields): keyboardOptions
 * and bordered are its named arguments, the slots up to textStyle are named after the locals FieldValueInput
 * passes in order; bordered is the one Boolean slot left after singleLine. Java callers pass the composer,
 * two changed words and the defaults word (the Compose compiler's form of this function).
 * [bordered] false drops the outline (HoverTextField draws its own background instead).
 * Pick: the String is shown as material3's placeholder, not a floating label: the Kotlin callers'
 * locals are named placeholder, Java callers pass sample values ("4096", example URLs), and several
 * of them draw their own title Text above the field.
 * Pick: material3's OutlinedTextField; without a border its outline colours are transparent.
 * Pick: [singleLine] defaults to true (the callers that leave it out edit names, URLs, passwords;
 * FieldValueInput passes false only for notes).
 * Pick: [onDone] (the Java callers' onSubmit/onSave/onDone actions) runs as the keyboard's Done action.
 */
@Composable
fun FormTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier,
    placeholder: String,
    singleLine: Boolean = true,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    trailingIcon: (@Composable () -> Unit)? = null,
    textStyle: TextStyle = LocalTextStyle.current,
    bordered: Boolean = true,
    onDone: (() -> Unit)? = null,
) {
    OutlinedTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = modifier,
        textStyle = textStyle,
        placeholder = { Text(placeholder) },
        trailingIcon = trailingIcon,
        visualTransformation = visualTransformation,
        keyboardOptions = keyboardOptions,
        keyboardActions = if (onDone == null) KeyboardActions.Default else KeyboardActions(onDone = { onDone() }),
        singleLine = singleLine,
        colors = if (bordered) {
            OutlinedTextFieldDefaults.colors()
        } else {
            OutlinedTextFieldDefaults.colors(
                focusedBorderColor = Color.Transparent,
                unfocusedBorderColor = Color.Transparent,
                disabledBorderColor = Color.Transparent,
                errorBorderColor = Color.Transparent,
            )
        },
    )
}
