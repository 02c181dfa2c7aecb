package unnamed;

/**
 * LockDelay's companion object.
 */
public final class LockDelayCompanion {
}
