package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.pluralStringResource
import org.jetbrains.compose.resources.stringResource
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.Duration.Companion.nanoseconds
import kotlin.time.DurationUnit

/*
 * The cloud account screen's two signed-in cards (ComposeContentLambda3Account: the account and its subscription;
 * ComposeLambda5Account: the sync), written from their calls: classes in no file, with only the members they call.
 */

@Suppress("UNCHECKED_CAST")
private fun resourceText(source: Function0<*>): Lazy<Any?> = lazy(source as () -> Any?)

/** The account's subscription as the account card reads it: its plan ("trial" or another) and the time it ends (ms). */
class SubscriptionStatus(@JvmField val status: String?, @JvmField val timestamp: Long)

/** The account card's subscription values (RemoteApi.getSubscription): the plan and the account's storage limit. */
class StatsCard(@JvmField val subscription: SubscriptionStatus, @JvmField val storageLimitBytes: Long) {
    companion object {
        @JvmStatic fun of(json: SubscriptionJson) = StatsCard(SubscriptionStatus(json.plan, json.expiresAt), json.storageLimitBytes)
    }
}

/** A text of the account card not resolved yet: a string with its arguments, or a plural with its count. */
interface PluralLabel

class ResourceLabel @JvmOverloads constructor(@JvmField val resource: StringResource, @JvmField val args: List<Any?> = emptyList()) : PluralLabel

class PluralCountLabel(@JvmField val resource: PluralStringResource, @JvmField val count: Int) : PluralLabel

object TrialLabels {
    @JvmField val CODE = 0

    // Pick: the read-only time after a trial ends is 30 days (no file says); kept as kotlin.time.Duration's raw value
    // (nanoseconds shifted left by one), the form the card hands to DurationOps.
    @JvmField val TRIAL_LENGTH: Long = (30L * 24 * 3600 * 1_000_000_000L) shl 1

    @JvmStatic fun format(label: PluralLabel, composer: Composer): String = composer.composeFor {
        when (label) {
            is PluralCountLabel -> pluralStringResource(label.resource, label.count, label.count)
            else -> (label as ResourceLabel).let { stringResource(it.resource, *it.args.map { arg -> arg.toString() }.toTypedArray()) }
        }
    }
}

/** kotlin.time.Duration's members over its raw value (Java can't call the value class's own). */
object DurationOps {
    private fun duration(raw: Long) = if (raw and 1L == 0L) (raw shr 1).nanoseconds else (raw shr 1).milliseconds

    @JvmStatic fun inWholeUnits(raw: Long, unit: DurationUnit): Long = duration(raw).toLong(unit)

    @JvmStatic fun nanosPart(raw: Long): Int = duration(raw).toComponents { _, nanoseconds -> nanoseconds }
}

/** The account card's rows. */
object DetailRows {
    @JvmStatic fun showStatsCard(card: StatsCard, trialText: String?, composer: Composer, changed: Int) = composer.composeFor {
        Column {
            // Pick: cloud_storage_used (CLOUD_16) with the account's storage limit as its argument.
            Text(stringResource(DescriptorRegistry.CLOUD_16.value as StringResource, card.storageLimitBytes), style = MaterialTheme.typography.bodyMedium)
            if (trialText != null) Text(trialText, style = MaterialTheme.typography.bodyMedium)
        }
    }

    @JvmStatic fun showText(value: String, composer: Composer, changed: Int) = composer.composeFor {
        Text(value, style = MaterialTheme.typography.bodyMedium)
    }

    @JvmStatic fun showPlaceholder(value: String, composer: Composer, changed: Int) = composer.composeFor {
        Text(value, style = MaterialTheme.typography.bodySmall)
    }

    // Pick: the footer (shown while clearNotesOnDevice is set) is cloud_clear_notes_on_this_device.
    @JvmStatic fun showFooter(changed: Int, composer: Composer) = composer.composeFor {
        Text(stringResource(CloudStrings.cloud_clear_notes_on_this_device.value as StringResource), style = MaterialTheme.typography.bodySmall)
    }
}

object FallbackStrings {
    // Pick: cloud_loading_storage_used (StringResourceSource6 case 9), shown until the subscription has loaded.
    @JvmField val placeholder = resourceText(StringResourceSource6(9.toByte()))
}

/** The other sync method that keeps the cloud sync paused, as SyncEngine3.isPaused reads them. */
enum class SyncTarget {
    SELF_HOST, LAN;

    companion object {
        @JvmStatic fun of(selfHostSetUp: Any?, lanPaired: Any?): SyncTarget? = when {
            selfHostSetUp == true -> SELF_HOST
            lanPaired == true -> LAN
            else -> null
        }
    }
}

/** The sync card's outcome "another sync method is on" (ComposeLambda5Account). Pick: nothing in any file publishes it yet. */
object TargetOutcome : SyncOutcome {
    @JvmField val instance = this
}

object SyncTargetStrings {
    // Pick: cloud_disconnect_self_host_first (StringResourceFactory14 case 26), cloud_unpair_lan_sync_first
    // (StringResourceSupplier6 case 5), else cloud_sync_other_method_on (CLOUD_21).
    @JvmStatic fun targetLabel(target: SyncTarget?): StringResource = when (target) {
        SyncTarget.SELF_HOST -> StringResourceFactory14(26.toByte()).invoke()
        SyncTarget.LAN -> StringResourceSupplier6(5.toByte()).invoke()
        null -> DescriptorRegistry.CLOUD_21.value
    } as StringResource
}

// Picks for the sync card's texts, by the keys that say the same. The message table (StringResourceProvider2): 6
// message_cloud_media_no_account_stream, 8 .._reason_cloud_answered, 9 .._reason_key_missing, 10
// .._reason_network_not_picked, 11 .._reason_not_decrypted, 12 .._reason_storage_answered, 13 .._reason_unreachable, 14
// message_cloud_media_stopped, 17 message_cloud_refused_sync, 19 message_cloud_server_unreachable, 20
// message_cloud_signed_out_records_not_cleared, 21 message_cloud_storage_link_refused, 22 message_cloud_sync_went_wrong,
// 26 message_dialog_error_title; the cloud table: StringResourceSource5 14 cloud_error_signed_out, StringResourceSource6
// 13 cloud_media_last_checked, CLOUD_18 cloud_sync_busy, CLOUD_19 cloud_sync_explanation (before any sync), CLOUD_23
// cloud_sync_update_required.
private fun message(case: Int) = resourceText(StringResourceProvider2(case.toByte()))

object SyncStrings {
    @JvmField val neverSynced: Lazy<*> = DescriptorRegistry.CLOUD_19
    @JvmField val offline = message(19)
    @JvmField val cancelled = resourceText(StringResourceSource5(14.toByte()))
    @JvmField val disabled: Lazy<*> = DescriptorRegistry.CLOUD_23
}

object SyncDetailStrings {
    @JvmField val scheduledAt = message(22)
    @JvmField val upToDate: Lazy<*> = DescriptorRegistry.CLOUD_18
    @JvmField val errorTitle = message(26)
    @JvmField val lastReportTime = resourceText(StringResourceSource6(13.toByte()))
}

object TransferStrings {
    @JvmField val networkFailure = message(19)
    @JvmField val messageFailure = message(22)
    @JvmField val authFailure = message(20)
    @JvmField val codeFailure = message(17)
    @JvmField val storageFailure = message(21)
    @JvmField val serverFailure = message(19)
    @JvmField val otherFailure = message(22)
    @JvmField val phaseWholePass = message(14)
    @JvmField val transferIdle = message(6)
    @JvmField val transferProgress = message(8)
    @JvmField val transferNamed = message(12)
    @JvmField val transferWaiting = message(11)
    @JvmField val transferPreparing = message(13)
    @JvmField val transferChecking = message(10)
    @JvmField val transferFinishing = message(9)
}

object StringResourceHolder {
    @JvmField val fallbackMessage = message(22)
}

object PluralStrings {
    // Pick: the report's count plural is cloud_files_too_large (ResourceInitializer case 1).
    @JvmField val changes = resourceText(ResourceInitializer(1.toByte()))
}

object ButtonSurface {
    @JvmStatic @Composable
    fun button(label: String, onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, outlined: Boolean = false) {
        if (outlined) OutlinedButton(onClick, modifier, enabled) { Text(label) } else Button(onClick, modifier, enabled) { Text(label) }
    }
}

object ShowTitleRowHelper {
    @JvmStatic @Composable
    fun errorRow(title: String, error: SyncError, describe: ErrorRowAction) {
        Column {
            Text(title, color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.bodyMedium)
            Text(SyncTextFormatter.resolve(describe(error), androidx.compose.runtime.currentComposer), style = MaterialTheme.typography.bodySmall)
        }
    }
}

/** Kind 0: a failed media step's text, its phase's text (the sync card's) over the error's own. */
class ErrorRowAction(@JvmField val kind: Byte) : (SyncError) -> ResourceText {
    override fun invoke(error: SyncError): ResourceText {
        val phase = when (error.kind) {
            SyncErrorKind.WHOLE_PASS -> TransferStrings.phaseWholePass
            SyncErrorKind.ASKING_FOR_DOWNLOAD -> DesignTokens.provider2Token0
            SyncErrorKind.SENDING -> DesignTokens.provider2Token3
            SyncErrorKind.LINKING_TO_NOTE -> DesignTokens.provider2Token1
            SyncErrorKind.UNLINKING_REMOVED_FILE -> DesignTokens.provider2Token5
            SyncErrorKind.RECEIVING -> DesignTokens.provider2Token2
        }
        return ResourceText(phase.value as StringResource, listOf(error.error.toString()))
    }
}
