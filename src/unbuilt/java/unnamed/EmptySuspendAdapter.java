/*
 * A final SuspendAdapter subclass that adds no members, so it behaves exactly as its superclass.
 */
package unnamed;

public final class EmptySuspendAdapter extends SuspendAdapter {}
