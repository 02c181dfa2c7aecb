@file:JvmName("SettingsExtras")

package unnamed

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.UriHandler
import androidx.compose.ui.unit.dp
import org.koin.mp.KoinPlatform

/*
 * The about page's list's pieces that are in no file (ContentLambda14About calls them): the note under the play testing
 * row, the feedback row's action and the two link rows' actions.
 */

/** The play testing row's note: settings_play_testing_no_data_lost (StringResourceFactory20's default). */
fun content(changed: Int, composer: Composer) {
    @Suppress("UNCHECKED_CAST")
    (playTestingNote as (Composer, Int) -> Unit)(composer, 0)
}

private val playTestingNote: @Composable () -> Unit = {
    Text(
        text(StringResourceFactory20(29)),
        Modifier.padding(start = 54.dp, end = 16.dp, bottom = 12.dp),
        color = MaterialTheme.colorScheme.onSurfaceVariant,
        style = MaterialTheme.typography.bodySmall,
    )
}

/**
 * The about page's "send feedback" (ResetLambda kind 15 in the first commit's list, capturing nothing; MultiCaseLambda's
 * ResetLambda is another class, a list item's content): a new e-mail in the user's mail app, started from the app's
 * context. Pick: no address (no file names one).
 */
class FeedbackAction : () -> Unit {
    override fun invoke() {
        val context = KoinPlatform.getKoin().get<android.content.Context>()
        try {
            context.startActivity(Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:")).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        } catch (_: ActivityNotFoundException) {
            // No mail app is installed; nothing to open.
        }
    }
}

/**
 * The about page's link rows (DismissLambda kinds 2 and 3 in the first commit's list): kind 2 the source code's issues
 * (report an issue or suggest a feature), kind 3 the privacy policy, opened through the page's UriHandler. Picks: both on
 * the repository that SocialLinksKt names (no file names these pages).
 */
class AboutLinkAction(private val uriHandler: UriHandler, private val kind: Byte) : () -> Unit {
    override fun invoke() = uriHandler.openUri(
        if (kind.toInt() == 2) "https://github.com/example-app/ExampleApp/issues"
        else "https://github.com/example-app/ExampleApp/blob/main/PRIVACY.md"
    )
}
