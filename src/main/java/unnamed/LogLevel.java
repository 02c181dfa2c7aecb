/*
 * Lists log severities from DEBUG up to ERROR, plus NONE, in declaration order.
 */
package unnamed;

public enum LogLevel {
    DEBUG,
    INFO,
    WARNING,
    ERROR,
    NONE
}
