@file:JvmName("AppHelpersKt")
@file:JvmMultifileClass

package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

// noRippleClickable, moved line for line out of the unbuilt AppHelpersKt.kt part: PageSettingsUiInfo.InfoCard (the home's
// overview tiles) calls it.
fun noRippleClickable(modifier: Modifier, onClick: () -> Unit, composer: Composer): Modifier {
    val interactionSource = composer.rememberedValue()
    return appUiKt_applyClickableDefault(
        modifier,
        (if (interactionSource === Composer.Empty) px0.g(composer) else interactionSource) as MutableInteractionSource,
        null, false, null, null, onClick, 28
    )
}
