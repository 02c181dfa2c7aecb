/*
 * Pairs an account's email with its key derivation parameters.
 */
package unnamed

data class AccountInfo(val email: String, val keys: KeyDerivationParams)
