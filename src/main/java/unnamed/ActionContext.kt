package unnamed

import org.jetbrains.compose.resources.StringResource

/**
 * UI state of the account screens (AccountRepository.uiState).
 */
data class ActionContext(
    @JvmField val screen: AuthFlowStep = AuthFlowStep.LOADING,
    @JvmField val serverAddress: String = "",
    @JvmField val email: String = "",
    @JvmField val code: String = "",
    @JvmField val password: String = "",
    @JvmField val confirmPassword: String = "",
    @JvmField val recoveryWords: String = "",
    @JvmField val recoveryInput: String = "",
    @JvmField val infoMessage: String? = null,
    @JvmField val serverAddressError: StringResource? = null,
    @JvmField val accountError: String? = null,
    @JvmField val showPassword: Boolean = false,
    @JvmField val accountId: String? = null,
    @JvmField val syncStatus: SyncState = SyncState(),
    // The device list: null until loadItems has set it, and while null the devices card shows its loading text.
    @JvmField val items: List<Any?>? = null,
    @JvmField val itemsError: String? = null,
    @JvmField val ratedPassword: String? = null,
    @JvmField val isLoading: Boolean = false,
    @JvmField val passwordStrength: Any? = null,
    @JvmField val resetForm: Boolean = false,
    @JvmField val clearOtherDevices: Boolean = false,
    @JvmField val errorMessage: String? = null,
    @JvmField val clearNotesOnDevice: Boolean = false,
    @JvmField val savedWordsConfirmed: Boolean = false,
    @JvmField val pairing: Any? = null,
    @JvmField val networkStatus: Any? = null,
    @JvmField val saveSettings: Any? = null,
    @JvmField val clipboardText: String? = null,
    // The account card's subscription values and the media pass in progress (the account screen's two cards read them).
    @JvmField val statsCard: StatsCard? = null,
    @JvmField val transferInfo: MediaSyncProgress? = null,
) {
    // Pick: the sync card's error is the last media pass's problem when that pass stopped before its end; a finished
    // pass shows its report instead.
    @JvmField val error: SyncError? = syncStatus.lastReport?.takeIf { it.stoppedBeforeTheEnd }?.lastProblem as? SyncError

    // The other sync method that keeps the cloud sync paused (self-host set up, or LAN paired), as the engine's pause
    // check reads them.
    @JvmField val target: SyncTarget? = SyncTarget.of(saveSettings, pairing)

    fun isEmailValid(): Boolean = EMAIL_PATTERN.matches(email.trim())

    fun isPasswordValid(): Boolean = password.isNotEmpty() && password == confirmPassword

    fun canSubmit(): Boolean = when (screen) {
        AuthFlowStep.SIGN_UP_EMAIL, AuthFlowStep.RECOVERY_EMAIL, AuthFlowStep.CHANGE_EMAIL -> isEmailValid()
        AuthFlowStep.SIGN_UP_DETAILS, AuthFlowStep.RECOVERY_NEW_PASSWORD, AuthFlowStep.CHANGE_PASSWORD -> isPasswordValid()
        else -> true
    }

    companion object {
        private val EMAIL_PATTERN = Regex("^[^@\\s]+@[^@\\s]+\\.[^@\\s]+$")

        /** Positional copy as the Java callers write it: a set bit of [mask] keeps the old value. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun copy(
            src: ActionContext?, p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?,
            p8: Any?, p9: Any?, p10: Any?, p11: Any?, p12: Any?, p13: Any?, p14: Any?, p15: Any?, p16: Any?,
            p17: Any?, p18: Any?, p19: Any?, p20: Any?, p21: Any?, p22: Any?, p23: Any?, p24: Any?, p25: Any?,
            p26: Any?, p27: Any?, mask: Int
        ): ActionContext {
            val s = src!!
            fun keep(bit: Int) = mask and (1 shl bit) != 0
            return ActionContext(
                if (keep(0)) s.screen else p0 as AuthFlowStep,
                if (keep(1)) s.serverAddress else p1 as String,
                if (keep(2)) s.email else p2 as String,
                if (keep(3)) s.code else p3 as String,
                if (keep(4)) s.password else p4 as String,
                if (keep(5)) s.confirmPassword else p5 as String,
                if (keep(6)) s.recoveryWords else p6 as String,
                if (keep(7)) s.recoveryInput else p7 as String,
                if (keep(8)) s.infoMessage else p8 as String?,
                if (keep(9)) s.serverAddressError else p9 as StringResource?,
                if (keep(10)) s.accountError else p10 as String?,
                if (keep(11)) s.showPassword else p11 as Boolean,
                if (keep(12)) s.accountId else p12 as String?,
                if (keep(13)) s.syncStatus else p13 as SyncState,
                if (keep(14)) s.items else p14 as List<Any?>?,
                if (keep(15)) s.itemsError else p15 as String?,
                if (keep(16)) s.ratedPassword else p16 as String?,
                if (keep(17)) s.isLoading else p17 as Boolean,
                if (keep(18)) s.passwordStrength else p18,
                if (keep(19)) s.resetForm else p19 as Boolean,
                if (keep(20)) s.clearOtherDevices else p20 as Boolean,
                if (keep(21)) s.errorMessage else p21 as String?,
                if (keep(22)) s.clearNotesOnDevice else p22 as Boolean,
                if (keep(23)) s.savedWordsConfirmed else p23 as Boolean,
                if (keep(24)) s.pairing else p24,
                if (keep(25)) s.networkStatus else p25,
                if (keep(26)) s.saveSettings else p26,
                if (keep(27)) s.clipboardText else p27 as String?,
                s.statsCard, s.transferInfo,
            )
        }
    }
}
