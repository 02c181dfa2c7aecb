package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import org.jetbrains.compose.resources.pluralStringResource
import org.jetbrains.compose.resources.stringResource

object SyncTextFormatter {

    @JvmStatic fun resolve(text: ResourceText, composer: Composer): String =
        composer.composeFor { stringResource(text.resource, *(text.args.toTypedArray() as Array<out Any>)) }

    @JvmStatic fun resolve(text: PluralText, composer: Composer): String =
        composer.composeFor { pluralStringResource(text.resource, text.quantity, text.quantity) }
}
