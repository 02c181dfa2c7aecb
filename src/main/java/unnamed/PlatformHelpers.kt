@file:JvmName("PlatformHelpers")

package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import org.koin.compose.koinInject

/**
 * The top bars' backdrop style (PeopleScreenKt), in no file: the settings' top bar fade style
 * (`top_bar_fade_style`, AppSettingsStore.topBarFadeStyleFlow, which SettingsViewModel.setTopBarFadeStyle writes), read
 * as SettingsComponents' parseBlurType reads it.
 */
fun backdropStyle(composer: Composer): BackdropStyle = composeFor(composer) {
    val settings = koinInject<AppSettingsStore>()
    parseBlurType(settings.topBarFadeStyleFlow.collectAsState().value as String?)
}
