/*
 * Lists three security modes: Inherit, SecureOn and SecureOff, with no extra state.
 */
package unnamed;

public enum SecurityMode {
    Inherit,
    SecureOn,
    SecureOff;

    SecurityMode() {}
}
