/*
 * Two setup phases, declared in order: FORM first, then FINALIZING.
 */
package unnamed;

public enum SetupPhase {
    FORM,
    FINALIZING
}
