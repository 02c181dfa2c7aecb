/*
 * Holds one immutable snapshot of the self-host setup form: server credentials, the two passphrase
 * inputs, the risk acknowledgement, connection-test results, vault mode, setup phase and an error
 * message. A change is made by building a new instance through copy$default, which takes new
 * values only for fields whose mask bit is clear. equals and hashCode cover all twelve fields, so
 * two snapshots are equal exactly when every field matches. hasRequiredFields and isSubmittable
 * derive from the current snapshot whether the form's actions may proceed.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SelfHostSetupFormState {
    public final String configurationWarningMessage;
    public final ConnectionTestStatus connectionTestStatus;
    /**
     * hashCode accepts null for this, configurationWarningMessage and errorMessage, counting each
     * as 0.
     */
    public final String connectionTestMessage;
    public final String errorMessage;
    public final String existingPassphraseInput;
    /**
     * Required for CREATE_VAULT submission; the other modes ignore it.
     */
    public final boolean hasAcknowledgedRisk;
    public final String password;
    public final String passphrase;
    /**
     * FINALIZING makes isSubmittable false whatever the other fields hold.
     */
    public final SetupPhase setupPhase;
    public final String serverUrl;
    public final String username;
    public final VaultMode vaultMode;

    public SelfHostSetupFormState(String serverUrl, String username, String password, String passphrase, String existingPassphraseInput, boolean z, ConnectionTestStatus connectionTestStatus, String str, String str2, VaultMode vaultMode, SetupPhase setupPhase, String str3) {
        // getClass on the three enum arguments throws NullPointerException for null; the strings
        // are stored without any check.
        connectionTestStatus.getClass();
        vaultMode.getClass();
        setupPhase.getClass();
        this.serverUrl = serverUrl;
        this.username = username;
        this.password = password;
        this.passphrase = passphrase;
        this.existingPassphraseInput = existingPassphraseInput;
        this.hasAcknowledgedRisk = z;
        this.connectionTestStatus = connectionTestStatus;
        this.connectionTestMessage = str;
        this.configurationWarningMessage = str2;
        this.vaultMode = vaultMode;
        this.setupPhase = setupPhase;
        this.errorMessage = str3;
    }

    // Each set bit of i keeps the current value of the matching field instead of the argument
    public static SelfHostSetupFormState copy$default(SelfHostSetupFormState selfHostSetupFormState, String str, String str2, String str3, String str4, String str5, boolean z, ConnectionTestStatus connectionTestStatus, String str6, String str7, VaultMode vaultMode, SetupPhase setupPhase, String str8, int i) {
        // Example: with i = 4094 every bit but the lowest is set, so only serverUrl takes the
        // argument and the other eleven fields are copied from the source.
        String serverUrl = (i & 1) != 0 ? selfHostSetupFormState.serverUrl : str;
        String username = (i & 2) != 0 ? selfHostSetupFormState.username : str2;
        String password = (i & 4) != 0 ? selfHostSetupFormState.password : str3;
        String passphrase = (i & 8) != 0 ? selfHostSetupFormState.passphrase : str4;
        String existingPassphraseInput = (i & 16) != 0 ? selfHostSetupFormState.existingPassphraseInput : str5;
        boolean hasAcknowledgedRisk = (i & 32) != 0 ? selfHostSetupFormState.hasAcknowledgedRisk : z;
        ConnectionTestStatus status = (i & 64) != 0 ? selfHostSetupFormState.connectionTestStatus : connectionTestStatus;
        String connectionTestMessage = (i & 128) != 0 ? selfHostSetupFormState.connectionTestMessage : str6;
        String configurationWarningMessage = (i & 256) != 0 ? selfHostSetupFormState.configurationWarningMessage : str7;
        VaultMode mode = (i & 512) != 0 ? selfHostSetupFormState.vaultMode : vaultMode;
        SetupPhase phase = (i & 1024) != 0 ? selfHostSetupFormState.setupPhase : setupPhase;
        String errorMessage = (i & 2048) != 0 ? selfHostSetupFormState.errorMessage : str8;
        // The enum checks run after selection, so a null enum argument fails only when its bit is
        // clear and it was chosen.
        selfHostSetupFormState.getClass();
        status.getClass();
        mode.getClass();
        phase.getClass();
        return new SelfHostSetupFormState(serverUrl, username, password, passphrase, existingPassphraseInput, hasAcknowledgedRisk, status, connectionTestMessage, configurationWarningMessage, mode, phase, errorMessage);
    }

    /**
     * Strings and nullable messages compare with areEqual, which accepts null on either side;
     * enums compare by identity.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelfHostSetupFormState)) {
            return false;
        }
        SelfHostSetupFormState selfHostSetupFormState = (SelfHostSetupFormState) obj;
        return Intrinsics.areEqual(this.serverUrl, selfHostSetupFormState.serverUrl) && Intrinsics.areEqual(this.username, selfHostSetupFormState.username) && Intrinsics.areEqual(this.password, selfHostSetupFormState.password) && Intrinsics.areEqual(this.passphrase, selfHostSetupFormState.passphrase) && Intrinsics.areEqual(this.existingPassphraseInput, selfHostSetupFormState.existingPassphraseInput) && this.hasAcknowledgedRisk == selfHostSetupFormState.hasAcknowledgedRisk && this.connectionTestStatus == selfHostSetupFormState.connectionTestStatus && Intrinsics.areEqual(this.connectionTestMessage, selfHostSetupFormState.connectionTestMessage) && Intrinsics.areEqual(this.configurationWarningMessage, selfHostSetupFormState.configurationWarningMessage) && this.vaultMode == selfHostSetupFormState.vaultMode && this.setupPhase == selfHostSetupFormState.setupPhase && Intrinsics.areEqual(this.errorMessage, selfHostSetupFormState.errorMessage);
    }

    @Override
    public final int hashCode() {
        int i;
        // Folds serverUrl through existingPassphraseInput and hasAcknowledgedRisk with
        // LanguageSets helpers and multiplier 31, then adds the remaining fields in declaration
        // order, multiplying the running value by 31 before each.
        int i2 = (this.connectionTestStatus.hashCode() + LanguageSets.mixHash(LanguageSets.combineHash(this.existingPassphraseInput, LanguageSets.combineHash(this.passphrase, LanguageSets.combineHash(this.password, LanguageSets.combineHash(this.username, this.serverUrl.hashCode() * 31, 31), 31), 31), 31), 31, this.hasAcknowledgedRisk)) * 31;
        int i3 = 0;
        String str = this.connectionTestMessage;
        if (str == null) {
            i = 0;
        } else {
            i = str.hashCode();
        }
        int hashCode = (i2 + i) * 31;
        String str2 = this.configurationWarningMessage;
        // i2 is reused to hold the warning message hash once its earlier value has been folded
        // into hashCode.
        if (str2 == null) {
            i2 = 0;
        } else {
            i2 = str2.hashCode();
        }
        int hashCode2 = (this.setupPhase.hashCode() + ((this.vaultMode.hashCode() + ((hashCode + i2) * 31)) * 31)) * 31;
        String str3 = this.errorMessage;
        if (str3 != null) {
            i3 = str3.hashCode();
        }
        return hashCode2 + i3;
    }

    public final boolean isSubmittable() {
        // Submission needs a VERIFIED connection test and any phase but FINALIZING; the vault mode
        // then decides.
        if (this.connectionTestStatus == ConnectionTestStatus.VERIFIED && this.setupPhase != SetupPhase.FINALIZING) {
            switch (this.vaultMode) {
                case CREATE_VAULT:
                    // Creating a vault needs only the risk acknowledgement.
                    return this.hasAcknowledgedRisk;
                case RESTORE_VAULT:
                    // Restoring needs an existing passphrase of exactly 16 characters; 15 or 17
                    // both fail, and nothing else about its content is checked.
                    if (this.existingPassphraseInput.length() == 16) {
                        return true;
                    }
                    break;
                // UNKNOWN never submits.
                case UNKNOWN:
                    break;
                default:
                    // Any mode beyond the three listed goes to ux.u() and yields false.
                    ux.u();
                    return false;
            }
        }
        return false;
    }

    /**
     * serverUrl, username and password must each fail StringUtils.isBlank, and no connection test may be
     * TESTING.
     */
    public final boolean hasRequiredFields() {
        boolean z;
        if (!StringUtils.isBlank(this.serverUrl) && !StringUtils.isBlank(this.username) && !StringUtils.isBlank(this.password) && this.connectionTestStatus != ConnectionTestStatus.TESTING) {
            z = true;
        } else {
            z = false;
        }
        return z;
    }

    @Override
    public final String toString() {
        // Lists all twelve fields in declaration order, in the form
        // SelfHostSetupFormState(field=value, ...).
        StringBuilder u = HashUtils.startBuilder("SelfHostSetupFormState(serverUrl=", this.serverUrl, ", username=", this.username, ", password=");
        HashUtils.appendAll(u, this.password, ", passphrase=", this.passphrase, ", existingPassphraseInput=");
        u.append(this.existingPassphraseInput);
        u.append(", hasAcknowledgedRisk=");
        u.append(this.hasAcknowledgedRisk);
        u.append(", connectionTestStatus=");
        u.append(this.connectionTestStatus);
        u.append(", connectionTestMessage=");
        u.append(this.connectionTestMessage);
        u.append(", configurationWarningMessage=");
        u.append(this.configurationWarningMessage);
        u.append(", vaultMode=");
        u.append(this.vaultMode);
        u.append(", setupPhase=");
        u.append(this.setupPhase);
        u.append(", errorMessage=");
        u.append(this.errorMessage);
        u.append(")");
        return u.toString();
    }
}
