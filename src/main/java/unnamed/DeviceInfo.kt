package unnamed

/**
 * What SelfHostSyncJob fills the self-host form's fourth field with (`deviceInfo.deviceName()`), a class in no file. Pick:
 * that field is the form's recovery passphrase (SelfHostSetupFormState.passphrase, which the form's
 * RecoveryPassphraseWarning shows and a new vault is made under), so the call gives a new recovery passphrase.
 */
class DeviceInfo {
    fun deviceName(): String = newRecoveryPassphrase()
}
