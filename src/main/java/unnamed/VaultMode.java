/*
 * Three constants with no fields or methods; UNKNOWN has ordinal 0.
 */
package unnamed;

public enum VaultMode {
    UNKNOWN,
    CREATE_VAULT,
    RESTORE_VAULT
}
