/*
 * Three display modes, declared in the order COUNT, PERCENT, MORE.
 */
package unnamed;

public enum CountDisplay {
    COUNT,
    PERCENT,
    MORE
}
