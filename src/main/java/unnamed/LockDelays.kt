package unnamed

/**
 * The app lock's delay floor (MainActivityEventHandler): after an activity result (a picker, the camera), when
 * MainActivity set AppLockSettings.lockEnabledChanged, the time away counts against at least this delay, so coming
 * back from the picker does not ask for the lock at once. Pick: no file holds the value; five minutes, one of the
 * lock delays the settings offer (LockDelay.FIVE_MINUTES).
 */
object LockDelays {
    const val MINIMUM = 300_000L
}
