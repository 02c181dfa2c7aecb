package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject

/**
 * The credentials block's view (in no file: ComposableContent5 kind 0, its restart lambda, names
 * `CredentialsRenderer.render`; the editor route's block row draws it): the service name, the sign-in address and each
 * stored field (ExportRequest, as buildFieldList prepares it) under its label. A plain value shows as it is; a sealed one
 * (a password) shows dots until "Show" reveals it, opened with the store's credential key (CredentialStore2, the app's
 * Koin single, decryptFieldValue); "Hide" covers it again. "Edit fields" opens the block's edit screen (EditFieldsScreen); its
 * save goes to onChange (the SplitSpec callback: PreferenceWriter kind 5, a Function1 of the block's SplitSpec).
 * Pick: the two flags and the two other callbacks after the modifier are ComposableContent5's; no file says what they
 * do, so this view reads none of them. A value that can't be opened stays covered.
 */
object CredentialsRenderer {
    @JvmStatic
    fun render(
        block: CredentialsBlock, modifier: Modifier?, flag1: Boolean, callback: Function0<*>?, flag2: Boolean,
        action: Function0<*>?, onChange: Function1<*, *>?, composer: Composer, changed: Int,
    ) = composer.composeFor {
        val store = koinInject<CredentialStore2>()
        val scope = rememberCoroutineScope()
        var editing by remember(block.id) { mutableStateOf<EditEntryArgs?>(null) }
        val args = editing
        // The edit screen, in place of the view (ContentLambda7 kind 0's form): a save hands its SplitSpec on and closes it.
        if (args != null) {
            Column(modifier ?: Modifier) {
                EditFieldsScreen(args, { spec -> editing = null; (onChange as Function1<SplitSpec, Any?>?)?.invoke(spec) },
                    { editing = null }, { Toast2.show(it) })
            }
            return@composeFor
        }
        Column(modifier ?: Modifier) {
            Text(block.serviceName, style = MaterialTheme.typography.titleMedium)
            if (!block.loginUrl.isNullOrBlank()) {
                Text(block.loginUrl, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.primary)
            }
            if (block.fields.isEmpty()) {
                Text(stringResource(CredentialsStrings.credentials_empty.value as StringResource), style = MaterialTheme.typography.bodyMedium,
                    color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
            for (field in block.fields) FieldRow(field as ExportRequest)
            // Pick: "Edit fields" opens the edit screen with each sealed value opened first (EditEntryArgs.decryptedValues).
            TextButton({
                scope.launch {
                    val values = withContext(Dispatchers.Default) {
                        (block.fields as List<ExportRequest>).mapNotNull { f -> store.decryptFieldValue(f.encryptedValue, f.iv)?.let { f.id to it } }.toMap()
                    }
                    editing = EditEntryArgs(block, values)
                }
            }) { Text(stringResource(CredentialsStrings.credentials_edit_fields.value as StringResource)) }
        }
    }
}

@Composable
private fun FieldRow(field: ExportRequest) {
    val store = koinInject<CredentialStore2>()
    val scope = rememberCoroutineScope()
    var revealed by remember(field.id, field.encryptedValue) { mutableStateOf<String?>(null) }
    val sealed = field.encryptedValue != null
    Row(Modifier.padding(top = 4.dp), verticalAlignment = Alignment.CenterVertically) {
        Column(Modifier.weight(1f)) {
            Text(field.label, style = MaterialTheme.typography.labelSmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
            Text(if (sealed) revealed ?: "••••••••" else field.value.orEmpty(), style = MaterialTheme.typography.bodyMedium)
        }
        if (sealed) {
            TextButton({
                if (revealed != null) revealed = null
                else scope.launch { revealed = withContext(Dispatchers.Default) { store.decryptFieldValue(field.encryptedValue, field.iv) } }
            }) {
                Text(stringResource((if (revealed == null) CredentialsStrings.credentials_show else CredentialsStrings.credentials_hide).value as StringResource))
            }
        }
    }
}
