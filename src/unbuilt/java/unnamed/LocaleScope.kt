package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.key

/**
 * MainScreenLambda's locale scope: the main screen is composed under the language tag of the configuration's first
 * locale, so a change of the app's language composes it anew and every string resource is read again. Pick: no file
 * holds its body; keying the content on the tag is the plainest form of what its one caller hands it.
 */
object LocaleScope {
    @JvmStatic
    @Composable
    fun provide(languageTag: String, content: @Composable () -> Unit) {
        key(languageTag) { content() }
    }
}
