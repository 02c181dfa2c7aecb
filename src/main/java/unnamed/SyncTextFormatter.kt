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

    /**
     * The text of a refused pass (ComposeLambda5Account). Pick: cloud_trial_ended (StringResourceSupplier6 case 1);
     * storage full is cloud_full_with_usage with the account's storage limit once the subscription has loaded, else
     * cloud_full (StringResourceSource6 cases 2 and 1).
     */
    @JvmStatic fun describeResult(reason: SyncBlockReason, card: StatsCard?): ResourceText = when {
        reason == SyncBlockReason.TRIAL_ENDED -> ResourceText(StringResourceSupplier6(1.toByte()).invoke() as org.jetbrains.compose.resources.StringResource)
        card == null -> ResourceText(StringResourceSource6(1.toByte()).invoke() as org.jetbrains.compose.resources.StringResource)
        else -> ResourceText(StringResourceSource6(2.toByte()).invoke() as org.jetbrains.compose.resources.StringResource, listOf(card.storageLimitBytes))
    }
}
