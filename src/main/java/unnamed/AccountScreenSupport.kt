package unnamed

import android.content.ClipboardManager
import android.content.Context
import kotlin.Lazy
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString

// Classes in no file that the cloud account screen's view model (AccountRepository) calls, with only the members it calls.

/**
 * The account screen's step rules: where "back" leads from each step, which steps show the signed-in account, and the
 * text of a failed action. Picks: the sign-up, recovery and account steps go back one step each, the first steps of a
 * flow to the welcome (or the account) screen; the recovery words shown after sign-up have no way back.
 */
object ExcludedStates {
    /** The signed-in account's steps: a change of session redraws the screen only on these. */
    @JvmField val sessionSteps: Set<AuthFlowStep> = setOf(
        AuthFlowStep.SIGNED_IN, AuthFlowStep.CHANGE_PASSWORD, AuthFlowStep.CHANGE_PASSWORD_CODE, AuthFlowStep.CHANGE_EMAIL,
        AuthFlowStep.CHANGE_EMAIL_CODE, AuthFlowStep.RECOVERY_WORDS_PASSWORD, AuthFlowStep.SHOW_RECOVERY_WORDS, AuthFlowStep.DELETE_ACCOUNT,
    )

    /** The steps that ask for the signed-in account's own password: a refused password is "incorrect password" there. */
    @JvmField val flowSteps: Set<AuthFlowStep> = setOf(
        AuthFlowStep.CHANGE_PASSWORD, AuthFlowStep.RECOVERY_WORDS_PASSWORD, AuthFlowStep.DELETE_ACCOUNT,
    )

    /**
     * The steps that draw no server address section above their body (MultiCaseFunction2 kind 7). Pick: the
     * signed-in account's steps, where the address of the server signed in to doesn't change.
     */
    @JvmField val steps: Set<AuthFlowStep> = sessionSteps

    /** The steps where a new password is typed and its strength shown. */
    @JvmField val passwordValidationSteps: Set<AuthFlowStep> = setOf(
        AuthFlowStep.SIGN_UP_DETAILS, AuthFlowStep.RECOVERY_NEW_PASSWORD, AuthFlowStep.CHANGE_PASSWORD,
    )

    @JvmStatic fun previousStep(step: AuthFlowStep): AuthFlowStep? = when (step) {
        AuthFlowStep.SIGN_UP_EMAIL, AuthFlowStep.LOG_IN -> AuthFlowStep.WELCOME
        AuthFlowStep.SIGN_UP_DETAILS -> AuthFlowStep.SIGN_UP_EMAIL
        AuthFlowStep.RECOVERY_EMAIL -> AuthFlowStep.LOG_IN
        AuthFlowStep.RECOVERY_WORDS -> AuthFlowStep.RECOVERY_EMAIL
        AuthFlowStep.RECOVERY_NEW_PASSWORD -> AuthFlowStep.RECOVERY_WORDS
        AuthFlowStep.CHANGE_PASSWORD_CODE -> AuthFlowStep.CHANGE_PASSWORD
        AuthFlowStep.CHANGE_EMAIL_CODE -> AuthFlowStep.CHANGE_EMAIL
        AuthFlowStep.CHANGE_PASSWORD, AuthFlowStep.CHANGE_EMAIL, AuthFlowStep.RECOVERY_WORDS_PASSWORD,
        AuthFlowStep.SHOW_RECOVERY_WORDS, AuthFlowStep.DELETE_ACCOUNT -> AuthFlowStep.SIGNED_IN
        else -> null
    }

    /**
     * The text of a failed action (the cloud table's cloud_error_* keys). [signedInStep]: the action ran on a signed-in
     * step, where an invalid session means "signed out"; [ownPassword]: it checked the account's own password.
     * Pick: the server address is not part of any of these texts.
     */
    @JvmStatic suspend fun errorMessage(e: Throwable, serverAddress: String, signedInStep: Boolean, ownPassword: Boolean): String {
        val text: Lazy<StringResource> = when {
            e is ServerUnreachableException -> AuthStrings.serverUnreachable
            e is InvalidMnemonicException -> AuthStrings.invalidRecoveryWords
            e is IncorrectPasswordException -> AuthStrings.incorrectPassword
            e !is ApiException2 -> AuthStrings.somethingWentWrong
            else -> when (e.code) {
                ErrorCode.INCORRECT_CODE -> AuthStrings.incorrectCode
                ErrorCode.EXPIRED_CODE -> AuthStrings.expiredCode
                ErrorCode.EMAIL_ALREADY_USED -> AuthStrings.emailAlreadyUsed
                ErrorCode.TOO_MANY_REQUESTS -> AuthStrings.tooManyTries
                ErrorCode.UPGRADE_REQUIRED -> AuthStrings.updateRequired
                ErrorCode.INVALID_PASSWORD -> if (ownPassword) AuthStrings.incorrectPassword else AuthStrings.wrongEmailOrPassword
                ErrorCode.NOT_FOUND -> if (signedInStep) AuthStrings.somethingWentWrong else AuthStrings.wrongEmailOrPassword
                ErrorCode.INVALID_TOKEN -> AuthStrings.signedOutNotice
                else -> AuthStrings.somethingWentWrong
            }
        }
        return getString(text.value)
    }
}

/** The account screen's texts, built lazily like the other string holders (the cloud table's keys of the same words). */
object AuthStrings {
    // Pick: the notice of an unrequested sign-out is cloud_error_signed_out (StringResourceSource5 case 14); the notice
    // of a code sent again is cloud_new_code_sent (StringResourceSource6 case 14).
    @JvmField val signedOutNotice: Lazy<StringResource> = lazy(StringResourceSource5(14.toByte()) as () -> StringResource)
    @JvmField val restoreNotice: Lazy<StringResource> = lazy(StringResourceSource6(14.toByte()) as () -> StringResource)
    // The cloud_error_* texts: StringResourceSource5 cases 13, 16, 10, 7, 6, 5, 17, 18, 8, 19.
    @JvmField val serverUnreachable: Lazy<StringResource> = lazy(StringResourceSource5(13.toByte()) as () -> StringResource)
    @JvmField val somethingWentWrong: Lazy<StringResource> = lazy(StringResourceSource5(16.toByte()) as () -> StringResource)
    @JvmField val invalidRecoveryWords: Lazy<StringResource> = lazy(StringResourceSource5(10.toByte()) as () -> StringResource)
    @JvmField val incorrectCode: Lazy<StringResource> = lazy(StringResourceSource5(7.toByte()) as () -> StringResource)
    @JvmField val expiredCode: Lazy<StringResource> = lazy(StringResourceSource5(6.toByte()) as () -> StringResource)
    @JvmField val emailAlreadyUsed: Lazy<StringResource> = lazy(StringResourceSource5(5.toByte()) as () -> StringResource)
    @JvmField val tooManyTries: Lazy<StringResource> = lazy(StringResourceSource5(17.toByte()) as () -> StringResource)
    @JvmField val updateRequired: Lazy<StringResource> = lazy(StringResourceSource5(18.toByte()) as () -> StringResource)
    @JvmField val incorrectPassword: Lazy<StringResource> = lazy(StringResourceSource5(8.toByte()) as () -> StringResource)
    @JvmField val wrongEmailOrPassword: Lazy<StringResource> = lazy(StringResourceSource5(19.toByte()) as () -> StringResource)
    // The account screen's title: cloud_title (StringResourceSupplier6 case 0).
    @JvmField val title: Lazy<StringResource> = lazy(StringResourceSupplier6(0.toByte()) as () -> StringResource)
}

/** Tells the cloud's listeners that the server address changed, so they try again against the new one. */
object CloudConfigEvents {
    private val retries = MutableSharedFlow<Unit>(extraBufferCapacity = 1)
    @JvmField val events: SharedFlow<Unit> = retries

    suspend fun retry() {
        retries.emit(Unit)
    }
}

/**
 * The clipboard's text as a state (the account screen offers to paste a copied code or the recovery words).
 * ServiceFactory2 kind 21 builds the same class under the name ClipboardHelper.
 */
class ClipboardAccess(context: Context) {
    private val manager = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    private val text = MutableStateFlow(read())
    val state: StateFlow<String?> = text.asStateFlow()

    init {
        manager.addPrimaryClipChangedListener { text.value = read() }
    }

    private fun read(): String? = manager.primaryClip?.takeIf { it.itemCount > 0 }?.getItemAt(0)?.text?.toString()
}
