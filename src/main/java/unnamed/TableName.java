/*
 * Two enum constants naming a feature combination table and capture session tables.
 */
package unnamed;

public enum TableName {
    FEATURE_COMBINATION_TABLE, CAPTURE_SESSION_TABLES
}
