package unnamed

/**
 * Asks [BiometricAuthenticator.authenticate] for confirmation until it answers
 * something other than [DeviceLockStatus.NOT_CONFIRMED]; from then on it
 * answers true without asking.
 */
public class ConfirmationGate {
  public var confirmed: Boolean = false

  public suspend fun ensureConfirmed(
    biometric: BiometricAuthenticator,
    title: String,
    subtitle: String,
  ): Boolean {
    if (this.confirmed) {
      return true
    }
    return when (biometric.authenticate(title, subtitle)) {
      // confirmed stays false, so the next call asks again.
      DeviceLockStatus.NOT_CONFIRMED -> false
      else -> {
        // Never cleared, so one confirmation lasts for the life of this instance.
        this.confirmed = true
        true
      }
    }
  }
}
