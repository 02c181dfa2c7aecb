package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key

/**
 * MainScreenLambda's locale scope: the main screen is composed under the language tag of the configuration's first
 * locale, so a change of the app's language composes it anew and every string resource is read again. Pick: no file
 * holds its body; keying the content on the tag is the plainest form of what its one caller hands it (the content
 * as a composable lambda, the composer and its change flags).
 */
object LocaleScope {
    @JvmStatic
    fun provide(languageTag: String, content: Function2<Composer, Int, Any?>, composer: Composer, changed: Int) =
        composeFor(composer) { key(languageTag) { content.invoke(currentComposer, 0) } }
}
