/*
 * Lists seventeen named steps covering loading, welcome, sign-up, log-in, recovery, the signed-in
 * state, account changes and account deletion.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum AuthFlowStep {
    LOADING,
    WELCOME,
    SIGN_UP_EMAIL,
    SIGN_UP_DETAILS,
    SIGN_UP_RECOVERY_WORDS,
    LOG_IN,
    RECOVERY_EMAIL,
    RECOVERY_WORDS,
    RECOVERY_NEW_PASSWORD,
    SIGNED_IN,
    CHANGE_PASSWORD,
    CHANGE_PASSWORD_CODE,
    CHANGE_EMAIL,
    CHANGE_EMAIL_CODE,
    RECOVERY_WORDS_PASSWORD,
    SHOW_RECOVERY_WORDS,
    DELETE_ACCOUNT;
    
    /**
     * Kotlin entries list, built once from values() in declaration order.
     */
    private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());

    AuthFlowStep() {
    }
}
