/*
 * A plain enum with three outcomes and no fields or behaviour of its own.
 */
package unnamed

enum class ApplyResult {
    APPLIED,
    CANNOT_BE_READ,
    TRY_AGAIN,
}
