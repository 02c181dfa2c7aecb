/*
 * An IllegalArgumentException with a fixed message and no cause.
 */
package unnamed

class InvalidMnemonicException : IllegalArgumentException("The recovery phrase is not valid")
