/*
 * Builds SelfHostSetupFormState values that vary only in user, connection test status, vault mode,
 * risk acknowledgement, existing key and phase, and checks isSubmittable and hasRequiredFields
 * against them.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Self-hosted sync setup: when the server may be tested and when the vault step may finish. */
public class SelfHostSetupFormTest {
    private static SelfHostSetupFormState form(String user, ConnectionTestStatus test, VaultMode mode, boolean risk, String oldKey, SetupPhase phase) {
        return new SelfHostSetupFormState("https://dav.example.org", user, "pw", "", oldKey, risk, test, null, null, mode, phase, null);
    }

    @Test
    public void finishNeedsAVerifiedServerAndTheVaultStepDone() {
        ConnectionTestStatus ok = ConnectionTestStatus.VERIFIED;
        // A 16-character key; its 15-character substring below is refused.
        String key = "ABCD1234EFGH5678";
        assertTrue(form("me", ok, VaultMode.CREATE_VAULT, true, "", SetupPhase.FORM).isSubmittable());
        // Creating a vault is refused until the risk is acknowledged.
        assertFalse(form("me", ok, VaultMode.CREATE_VAULT, false, "", SetupPhase.FORM).isSubmittable());
        assertFalse(form("me", ConnectionTestStatus.FAILED, VaultMode.CREATE_VAULT, true, "", SetupPhase.FORM).isSubmittable());
        // A form already in the FINALIZING phase cannot be submitted again.
        assertFalse(form("me", ok, VaultMode.CREATE_VAULT, true, "", SetupPhase.FINALIZING).isSubmittable());
        // Restoring goes through without the risk box, given the full key.
        assertTrue(form("me", ok, VaultMode.RESTORE_VAULT, false, key, SetupPhase.FORM).isSubmittable());
        assertFalse(form("me", ok, VaultMode.RESTORE_VAULT, true, key.substring(1), SetupPhase.FORM).isSubmittable());
        // With the vault mode still UNKNOWN, finishing is refused even with risk and key set.
        assertFalse(form("me", ok, VaultMode.UNKNOWN, true, key, SetupPhase.FORM).isSubmittable());
    }

    @Test
    public void serverTestNeedsUserAndPasswordAndNoTestRunning() {
        assertTrue(form("me", ConnectionTestStatus.NOT_TESTED, VaultMode.UNKNOWN, false, "", SetupPhase.FORM).hasRequiredFields());
        // A user made only of a space counts as missing.
        assertFalse(form(" ", ConnectionTestStatus.NOT_TESTED, VaultMode.UNKNOWN, false, "", SetupPhase.FORM).hasRequiredFields());
        // A test already running blocks starting another.
        assertFalse(form("me", ConnectionTestStatus.TESTING, VaultMode.UNKNOWN, false, "", SetupPhase.FORM).hasRequiredFields());
    }
}
