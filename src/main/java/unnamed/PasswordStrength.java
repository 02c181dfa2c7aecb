/*
 * Three strength levels declared weakest first, so the ordinal grows with strength.
 */
package unnamed;

public enum PasswordStrength {
    WEAK,
    MODERATE,
    STRONG
}
