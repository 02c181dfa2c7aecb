@file:JvmName("UiHelpers2")
@file:JvmMultifileClass

package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.produceState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.unit.dp
import com.nulabinc.zxcvbn.Zxcvbn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

// buildFieldList (a credentials field prepared for storage), moved line for line out of the same part.
// The credentials block's strength meter (FieldValueInput draws it under a password field), moved line for line out of
// the unbuilt UiHelpers2.kt part; estimatePasswordStrength and strengthTrackColor, which it calls, are in no file and
// are written here from it.

@Composable
fun PasswordStrengthMeter(password: String) {
    // Null until the first estimate finishes, and recomputed when the password changes. Nothing is
    // drawn meanwhile or for an empty password.
    val strength = produceState<PasswordStrength?>(null, password) {
        value = estimatePasswordStrength(password)
    }.value
    if (password.isEmpty() || strength == null) {
        return
    }
    // Pick: the MODERATE/STRONG colours are UiComponents.highlightColor/shadowColor, now PasswordStrengthColors (packed Color values), which
    // UiComponents.ShowPasswordStrength (1429-1451) gives the same PasswordStrength cases beside colorScheme.error for WEAK.
    val (label, color, level) = when (strength) {
        PasswordStrength.WEAK -> Triple(
            stringResource(CredentialsStrings.credentials_strength_weak.value as StringResource),
            MaterialTheme.colorScheme.error,
            1,
        )
        PasswordStrength.MODERATE -> Triple(
            stringResource(CredentialsStrings.credentials_strength_moderate.value as StringResource),
            Color(PasswordStrengthColors.highlightColor.toULong()),
            2,
        )
        PasswordStrength.STRONG -> Triple(
            stringResource(CredentialsStrings.credentials_strength_strong.value as StringResource),
            Color(PasswordStrengthColors.shadowColor.toULong()),
            3,
        )
    }
    Row(
        Modifier.padding(start = 4.dp, top = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // There is one bar per strength level, three in all, and the first level bars are filled,
        // so MODERATE fills two of three.
        for (index in 0 until PasswordStrength.entries.size) {
            val barColor = if (index < level) color else strengthTrackColor()
            Box(
                Modifier
                    .padding(end = 3.dp)
                    .size(24.dp, 3.dp)
                    .clip(CircleShape)
                    .background(barColor, RectangleShape),
            )
        }
        Spacer(Modifier.width(6.dp))
        Text(
            label,
            color = MaterialTheme.colorScheme.outline,
            style = MaterialTheme.typography.labelSmall,
        )
    }
}

// Pick: the estimate is zxcvbn's (com.nulab-inc:zxcvbn, served; the tree holds copies of its matchers and
// QueryParams2.loadBundledData builds its standard dictionaries), its score 0-4 folded into the meter's three levels:
// 0 and 1 weak, 2 and 3 moderate, 4 strong. One estimator is built on first use (its dictionaries load once), off the
// main thread like the meter's other work.
private val passwordEstimator by lazy { Zxcvbn() }

suspend fun estimatePasswordStrength(password: String): PasswordStrength = withContext(Dispatchers.Default) {
    when (passwordEstimator.measure(password).score) {
        0, 1 -> PasswordStrength.WEAK
        2, 3 -> PasswordStrength.MODERATE
        else -> PasswordStrength.STRONG
    }
}

// Pick: the bars a strength doesn't reach take the theme's outline variant (the meter's label takes its outline).
@Composable
fun strengthTrackColor(): Color = MaterialTheme.colorScheme.outlineVariant

/**
 * Prepares a field for storage. Usernames are kept as they are, empty values
 * are stored without a value, everything else goes through [CredentialStore2]
 * (ChatSession in the first commit's text: syncEntries' continuation, ResumableState, keeps a CredentialStore2 as it).
 * Returns null when that fails.
 */
suspend fun buildFieldList(
    entry: ChatMessage,
    session: CredentialStore2,
): ExportRequest? {
    // Usernames are stored as plain values.
    if (entry.type == CredentialField.USERNAME) {
        return ExportRequest(entry.id, entry.type, entry.label, entry.value)
    }
    // Empty values skip encryption and are stored without a value.
    if (entry.value.isEmpty()) {
        return ExportRequest(entry.id, entry.type, entry.label)
    }
    val type = entry.type
    val value = entry.value
    // Encryption runs on Dispatchers.Default, off the caller's thread.
    val result = withContext(Dispatchers.Default) { session.encryptFieldValue(value, type) }
    return when (result) {
        is EncryptSuccess -> ExportRequest(
            entry.id,
            entry.type,
            entry.label,
            encryptedValue = result.cipherText,
            iv = result.iv,
        )
        EncryptFailure -> null
    }
}
