package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Checkbox
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Slider
import androidx.compose.material3.Surface
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

// The password generator dialog's pieces (GlanceHelpers2.passwordGeneratorDialog) that no file holds, written from
// that caller: plain material3.

/**
 * A titled dialog card shown while visible; dismissing it (back, outside) calls onDismiss. Pick: the seven arguments
 * both callers leave at their defaults (null, null, 0, false, 0, false, false) are not read.
 */
object ToggleCard {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun draw(
        visible: Boolean, onDismiss: Function0<Unit>, title: String, p4: Any?, p5: Any?, p6: Float, p7: Boolean,
        p8: Float, p9: Boolean, p10: Boolean, content: Any?, composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) = composeFor(composer) {
        if (visible) {
            val body = content as ComposableLambda
            Dialog(onDismissRequest = { onDismiss() }) {
                Surface(shape = MaterialTheme.shapes.large, tonalElevation = 6.dp) {
                    Column(Modifier.padding(24.dp)) {
                        Text(title, style = MaterialTheme.typography.titleLarge, modifier = Modifier.padding(bottom = 16.dp))
                        body.invoke(this, currentComposer, 0)
                    }
                }
            }
        }
    }
}

/**
 * The generator dialog's two content lambdas. Kind 17 (options state, password text, options store): the password,
 * "generate another", the length and the character sets; each change is saved (store.saveOptions) and gives a new
 * password; a change that would leave no character set is not taken (saved options without one are ignored on
 * load), and the length stays between the options' minimum and 64 (Pick). Kind 18 (kind 17's content, password text,
 * onResult): that content and the button that hands the password to onResult.
 */
class PasswordComposable(private val first: Any?, private val second: Any?, private val third: Any?, private val kind: Byte) :
    Function3<Any?, Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = composeFor(composer as Composer) {
        val text = second as MutableState<String>
        when (kind.toInt()) {
            17 -> Options(first as MutableState<PasswordGeneratorOptions>, text, third as PasswordGeneratorOptionsStore)
            18 -> {
                (first as ComposableLambda).invoke(scope, currentComposer, 0)
                Button(onClick = { (third as Function1<String, Unit>).invoke(text.value) }, modifier = Modifier.fillMaxWidth().padding(top = 16.dp)) {
                    Text(label(CredentialsStrings.credentials_use_password))
                }
            }
            else -> throw IllegalStateException("PasswordComposable kind $kind")
        }
    }

    @Composable
    private fun label(resource: Lazy<*>): String = stringResource(resource.value as StringResource)

    @Composable
    private fun Options(options: MutableState<PasswordGeneratorOptions>, text: MutableState<String>, store: PasswordGeneratorOptionsStore) {
        val current = options.value
        fun change(next: PasswordGeneratorOptions) {
            if (next.countEnabledCharacterSets() == 0) return
            val fitted = if (next.length < next.minimumPasswordLength()) copy(next, length = next.minimumPasswordLength()) else next
            options.value = fitted
            store.saveOptions(fitted)
            text.value = FlowUtils.generate(fitted)
        }
        Text(text.value, fontFamily = FontFamily.Monospace, style = MaterialTheme.typography.titleMedium)
        TextButton(onClick = { text.value = FlowUtils.generate(current) }) { Text(label(CredentialsStrings.credentials_generate_another)) }
        Text(label(CredentialsStrings.credentials_length) + ": " + current.length)
        Slider(
            value = current.length.toFloat(),
            onValueChange = { change(copy(current, length = it.toInt())) },
            valueRange = current.minimumPasswordLength().toFloat()..64f,
        )
        Text(label(CredentialsStrings.credentials_characters), style = MaterialTheme.typography.labelLarge)
        Row(verticalAlignment = Alignment.CenterVertically) {
            Checkbox(current.usesUppercase, { change(copy(current, upper = it)) }); Text("A-Z")
            Checkbox(current.usesLowercase, { change(copy(current, lower = it)) }); Text("a-z")
            Checkbox(current.usesNumbers, { change(copy(current, numbers = it)) }); Text("0-9")
            Checkbox(current.usesSymbols, { change(copy(current, symbols = it)) }); Text("!@#")
        }
        Row(verticalAlignment = Alignment.CenterVertically) {
            Switch(current.avoidsAmbiguousCharacters, { change(copy(current, avoid = it)) })
            Text(label(CredentialsStrings.credentials_avoid_look_alike_characters), Modifier.padding(start = 8.dp))
        }
    }

    private fun copy(
        o: PasswordGeneratorOptions, length: Int = o.length, upper: Boolean = o.usesUppercase, lower: Boolean = o.usesLowercase,
        numbers: Boolean = o.usesNumbers, symbols: Boolean = o.usesSymbols, avoid: Boolean = o.avoidsAmbiguousCharacters,
    ) = PasswordGeneratorOptions(length, upper, lower, numbers, symbols, o.minimumNumbers, o.minimumSymbols, avoid)
}
