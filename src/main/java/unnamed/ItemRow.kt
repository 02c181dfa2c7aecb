package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.ListItem
import androidx.compose.material3.ListItemDefaults
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.painterResource

@Suppress("UNCHECKED_CAST")
object ItemRow {
    private fun Composer.compose(content: @Composable () -> Unit) = (content as (Composer, Int) -> Unit).invoke(this, 0)

    @Composable
    private fun Row(text: String, onClick: () -> Unit, selected: Boolean?, icon: Function2<Composer, Int, Any?>?,
                    trailing: Function2<Composer, Int, Any?>?, color: Color?) {
        val tint = color ?: LocalContentColor.current
        ListItem(
            headlineContent = { Text(text, color = tint) },
            modifier = Modifier.clickable(onClick = onClick),
            leadingContent = icon?.let { { CompositionLocalProvider(LocalContentColor provides tint) { (it as @Composable () -> Unit)() } } },
            trailingContent = when {
                trailing != null -> { { (trailing as @Composable () -> Unit)() } }
                selected != null -> { { RadioButton(selected = selected, onClick = null) } }
                else -> null
            },
            colors = ListItemDefaults.colors(containerColor = Color.Transparent),
        )
    }

    @JvmStatic @JvmName("item")
    fun item(text: String, onClick: Function0<Unit>, selected: Boolean?, icon: Function2<Composer, Int, Any?>?,
             trailing: Function2<Composer, Int, Any?>?, color: Color?, composer: Composer, changed: Int, defaults: Int) =
        composer.compose { Row(text, onClick, selected, icon, trailing, color) }

    /**
     * An icon drawn from a drawable resource with an optional tint (ContentRenderer2's trailing icon, PreviewSlotLambda's
     * slot icons, which the first commit calls under the obfuscated twin av2.i). `defaults` bit 0x2 leaves the tint out
     * (the callers then pass 0L). Pick: a material3 Icon without a content description or size of its own; an omitted
     * tint is the Icon's own default, LocalContentColor.
     */
    @JvmStatic
    fun RowIcon(resource: DrawableResource, tint: Long, composer: Composer, changed: Int, defaults: Int) = composer.compose {
        Icon(painterResource(resource), contentDescription = null,
            tint = if (defaults and 2 != 0) LocalContentColor.current else Color(tint.toULong()))
    }

    @JvmStatic
    fun header(text: String, composer: Composer, changed: Int) = composer.compose {
        Text(text, Modifier.padding(horizontal = 16.dp, vertical = 8.dp), color = MaterialTheme.colorScheme.primary,
            style = MaterialTheme.typography.labelLarge)
    }

    @JvmStatic
    fun divider(changed: Int, composer: Composer) = composer.compose { HorizontalDivider(Modifier.padding(vertical = 8.dp)) }

    /** The label of VoiceStatusComponents.showLabel (ContentLambda6 kind 18). Pick: a plain Text in the theme's defaults. */
    @JvmStatic
    fun renderText(text: String, composer: Composer, changed: Int) = composer.compose { Text(text) }

    /** The message an empty list shows in its place (ComposeLambdaState). Pick: a plain Text in the theme's defaults. */
    @JvmStatic
    fun renderMessage(text: String, composer: Composer, changed: Int) = composer.compose { Text(text) }

    /**
     * The "no results" message in the colour the caller passes (SearchResultsContent), parameters in the first commit's
     * order. Pick: a plain Text otherwise in the theme's defaults.
     */
    @JvmStatic
    fun emptyText(changed: Int, defaults: Int, color: Long, composer: Composer, text: String) =
        composer.compose { Text(text, color = Color(color.toULong())) }

}
