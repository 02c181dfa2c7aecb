/*
 * Names three outcomes of an edit to a set: none, add, remove.
 */
package unnamed;

public enum SetEditOperation {
    NO_OP,
    ADD,
    REMOVE;
}
