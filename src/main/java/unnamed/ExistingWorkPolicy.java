/*
 * Lists the four policies for handling work that already exists.
 */
package unnamed;

public enum ExistingWorkPolicy {

    REPLACE,
    KEEP,
    APPEND,
    APPEND_OR_REPLACE;
}
