package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp

/**
 * The `fendato_cloud` route's screen (TrashRoute kind 9): the cloud account over its view model, AccountRepository. The first
 * commit's screen is in no file (its step bodies are AuthScreenContent2's kinds and UiComponents' cloud sections, which wait
 * on classes in no file); this is its plainest form over the same view model: the welcome step (the server address, create
 * an account, log in), the log-in step (email and password), the sign-up steps (the email that gets a code; the code and
 * the password twice; the recovery words, marked saved before going on), the recovery (email, code and recovery words, the
 * new password), the signed-in step (the account, sync now, its devices, sign
 * out), a spinner while loading, and any other step's name with a way back; the view model's error and notice below.
 * Pick: the screen starts from the account's current state (handleCurrentState), as nothing else moves it off LOADING.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun FendatoCloudScreen(viewModel: AccountRepository, onBack: () -> Unit) {
    val state by viewModel.uiStateFlow.collectAsState()
    LaunchedEffect(viewModel) { viewModel.handleCurrentState() }
    Scaffold(topBar = {
        TopAppBar(title = { Text(text { AuthStrings.title.value }) }, navigationIcon = {
            IconButton(onClick = onBack) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null) }
        })
    }) { padding ->
        Column(
            Modifier.fillMaxSize().padding(padding).padding(16.dp).verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            when (state.screen) {
                AuthFlowStep.LOADING -> CircularProgressIndicator()
                AuthFlowStep.WELCOME -> {
                    OutlinedTextField(state.serverAddress, viewModel::onServerAddressChanged, Modifier.fillMaxWidth(),
                        label = { Text(text { CloudStrings.cloud_server_address.value }) }, singleLine = true,
                        isError = state.serverAddressError != null)
                    OutlinedButton(onClick = viewModel::saveCloudServer) { Text(text { CloudStrings.cloud_continue.value }) }
                    Button(onClick = viewModel::startLogIn, Modifier.fillMaxWidth()) { Text(text { CloudStrings.cloud_log_in.value }) }
                    OutlinedButton(onClick = viewModel::startSignUp, Modifier.fillMaxWidth()) {
                        Text(text { CloudStrings.cloud_create_account.value })
                    }
                }
                AuthFlowStep.LOG_IN -> {
                    OutlinedTextField(state.email, viewModel::onEmailChanged, Modifier.fillMaxWidth(),
                        label = { Text(text { CloudStrings.cloud_email.value }) }, singleLine = true,
                        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Email))
                    OutlinedTextField(state.password, viewModel::onPasswordChanged, Modifier.fillMaxWidth(),
                        label = { Text(text { CloudStrings.cloud_password.value }) }, singleLine = true,
                        visualTransformation = PasswordVisualTransformation())
                    Button(onClick = viewModel::logIn, Modifier.fillMaxWidth(), enabled = !state.isLoading) {
                        Text(text { CloudStrings.cloud_log_in.value })
                    }
                    TextButton(onClick = viewModel::startRecovery) { Text(text { CloudStrings.cloud_forgot_password.value }) }
                    TextButton(onClick = viewModel::syncState) { Text("<") }
                }
                // The recovery (AuthScreenContent2 kinds 11 and 10, ShowRetryRow): the email that gets a code; the code and
                // the recovery words; the new password twice, signing the other devices out or keeping them.
                AuthFlowStep.RECOVERY_EMAIL -> {
                    OutlinedTextField(state.email, viewModel::onEmailChanged, Modifier.fillMaxWidth(),
                        label = { Text(text { CloudStrings.cloud_email.value }) }, singleLine = true,
                        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Email))
                    Button(onClick = viewModel::sendRecoveryCode, Modifier.fillMaxWidth(), enabled = state.isEmailValid() && !state.isLoading) {
                        Text(text { DescriptorRegistry.SOURCE_23.value })
                    }
                    TextButton(onClick = viewModel::syncState) { Text("<") }
                }
                AuthFlowStep.RECOVERY_WORDS -> {
                    Text(state.email)
                    OutlinedTextField(state.code, viewModel::onCodeChanged, Modifier.fillMaxWidth(),
                        label = { Text(text { CloudStrings.cloud_code_placeholder.value }) }, singleLine = true,
                        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number))
                    OutlinedTextField(state.recoveryInput, viewModel::onRecoveryWordsChanged, Modifier.fillMaxWidth(),
                        label = { Text(text { DescriptorRegistry.SUPPLIER8_17.value }) })
                    Button(onClick = viewModel::checkRecoveryWords, Modifier.fillMaxWidth(),
                        enabled = state.code.length == 6 && state.recoveryInput.isNotBlank() && !state.isLoading) {
                        Text(text { CloudStrings.cloud_continue.value })
                    }
                    TextButton(onClick = viewModel::syncState) { Text("<") }
                }
                AuthFlowStep.RECOVERY_NEW_PASSWORD -> {
                    Text(text { CloudStrings.cloud_new_password_hint.value })
                    OutlinedTextField(state.password, viewModel::onPasswordChanged, Modifier.fillMaxWidth(),
                        label = { Text(text { CloudStrings.cloud_password.value }) }, singleLine = true,
                        visualTransformation = PasswordVisualTransformation())
                    OutlinedTextField(state.confirmPassword, viewModel::onPasswordAgainChanged, Modifier.fillMaxWidth(),
                        label = { Text(text { CloudStrings.cloud_confirm_password.value }) }, singleLine = true,
                        visualTransformation = PasswordVisualTransformation())
                    val ready = state.isPasswordValid() && !state.isLoading
                    Button(onClick = { viewModel.saveRecoveredPassword(keepSessions = false) }, Modifier.fillMaxWidth(), enabled = ready) {
                        Text(text { DescriptorRegistry.CLOUD_10.value })
                    }
                    OutlinedButton(onClick = { viewModel.saveRecoveredPassword(keepSessions = true) }, Modifier.fillMaxWidth(), enabled = ready) {
                        Text(text { CloudStrings.cloud_do_not_sign_out.value })
                    }
                }
                AuthFlowStep.SIGN_UP_EMAIL -> {
                    OutlinedTextField(state.email, viewModel::onEmailChanged, Modifier.fillMaxWidth(),
                        label = { Text(text { CloudStrings.cloud_email.value }) }, singleLine = true,
                        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Email))
                    Button(onClick = viewModel::sendSignupCode, Modifier.fillMaxWidth(), enabled = state.isEmailValid() && !state.isLoading) {
                        Text(text { CloudStrings.cloud_continue.value })
                    }
                    TextButton(onClick = viewModel::syncState) { Text("<") }
                }
                AuthFlowStep.SIGN_UP_DETAILS -> {
                    Text(state.email)
                    OutlinedTextField(state.code, viewModel::onCodeChanged, Modifier.fillMaxWidth(),
                        label = { Text(text { CloudStrings.cloud_code_placeholder.value }) }, singleLine = true,
                        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number))
                    OutlinedTextField(state.password, viewModel::onPasswordChanged, Modifier.fillMaxWidth(),
                        label = { Text(text { CloudStrings.cloud_password.value }) }, singleLine = true,
                        visualTransformation = PasswordVisualTransformation())
                    OutlinedTextField(state.confirmPassword, viewModel::onPasswordAgainChanged, Modifier.fillMaxWidth(),
                        label = { Text(text { CloudStrings.cloud_confirm_password.value }) }, singleLine = true,
                        visualTransformation = PasswordVisualTransformation())
                    Button(onClick = viewModel::createAccount, Modifier.fillMaxWidth(),
                        enabled = state.code.length == 6 && state.isPasswordValid() && !state.isLoading) {
                        Text(text { CloudStrings.cloud_create_account.value })
                    }
                    TextButton(onClick = viewModel::sendSignupCode) { Text(text { CloudStrings.cloud_code_sent.value }) }
                    TextButton(onClick = viewModel::syncState) { Text("<") }
                }
                AuthFlowStep.SIGN_UP_RECOVERY_WORDS -> {
                    Text(text { DescriptorRegistry.SUPPLIER6_14.value })
                    Text(state.recoveryWords, style = MaterialTheme.typography.titleMedium)
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        Checkbox(state.savedWordsConfirmed, viewModel::onSavedRecoveryWordsChanged)
                        Text(text { DescriptorRegistry.SUPPLIER8_28.value })
                    }
                    Button(onClick = viewModel::finishSignUp, Modifier.fillMaxWidth(), enabled = state.savedWordsConfirmed && !state.isLoading) {
                        Text(text { CloudStrings.cloud_continue.value })
                    }
                }
                AuthFlowStep.SIGNED_IN -> {
                    Text(text { AuthStrings.signedInAs.value }.trim() + " " + (state.accountId ?: ""), style = MaterialTheme.typography.titleMedium)
                    Button(onClick = viewModel::syncNow, Modifier.fillMaxWidth()) { Text(text { AuthStrings.syncNow.value }) }
                    Text(text { CloudStrings.cloud_devices.value }, style = MaterialTheme.typography.titleSmall)
                    for (device in state.items.orEmpty().filterIsInstance<SessionJson>()) Text(device.deviceName)
                    state.itemsError?.let { Text(it, color = MaterialTheme.colorScheme.error) }
                    OutlinedButton(onClick = { viewModel.launchAction { viewModel.performSignOut { viewModel.walletManager.logOut() } } }, Modifier.fillMaxWidth()) {
                        Text(text { AuthStrings.signOut.value })
                    }
                }
                else -> {
                    Text(state.screen.name)
                    TextButton(onClick = viewModel::syncState) { Text("<") }
                }
            }
            if (state.isLoading && state.screen != AuthFlowStep.LOADING) CircularProgressIndicator()
            state.errorMessage?.let { Text(it, color = MaterialTheme.colorScheme.error) }
            state.infoMessage?.let { Text(it) }
        }
    }
}
