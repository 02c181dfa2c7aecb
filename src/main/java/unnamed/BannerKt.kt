@file:JvmName("BannerKt")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * The app's action row, in no file: PeopleScreenKt.ShowActionBanner draws one of the add-people sheet's rows with it:
 * the row's label, its action and its icon (a composable: BannerIcon). Plain material3: a clickable ListItem with the
 * icon in front; the parameters the callers leave at their defaults are not read.
 */
fun Banner(
    text: String, onClick: Function0<Unit>?, modifier: Any?, p4: Boolean, p5: Any?, icon: Any?, p7: Any?, p8: Any?,
    p9: Int, p10: Int, p11: Float, p12: Float, p13: Float, p14: Any?, composer: Composer, changed: Int, changed1: Int, defaults: Int,
) = composeFor(composer) {
    ListItem(
        headlineContent = { Text(text) },
        modifier = (modifier as? Modifier ?: Modifier).clickable(enabled = onClick != null) { onClick?.invoke() },
        leadingContent = {
            @Suppress("UNCHECKED_CAST")
            (icon as? Function2<Composer, Int, Unit>)?.invoke(currentComposer, 0)
        },
    )
}
